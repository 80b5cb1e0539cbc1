/*
 * Reads every public field of R$style by reflection and checks that its int splits into package
 * byte 0x7f, type byte 0x11 and a 16-bit entry of at most LAST_ENTRY, with no entry repeated.
 */
package game.onechain.tilematchjourney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleIdsTest {
  private static final int LAST_ENTRY = 0x0075;

  /** Every public field is a style ID of package 0x7f and type 0x11; entries 0..0x75 each once. */
  @Test
  public void idsCarryPackageAndTypeAndCoverEveryEntryOnce() throws Exception {
    boolean[] seen = new boolean[LAST_ENTRY + 1];
    int count = 0;
    for (Field field : R$style.class.getFields()) {
      int id = field.getInt(null);
      String name = field.getName();
      assertEquals(name + " package byte", 0x7f, id >>> 24);
      assertEquals(name + " type byte", 0x11, (id >>> 16) & 0xff);
      int entry = id & 0xffff;
      // Runs before seen[entry] is read, so an entry above 0x75 fails here instead of throwing an
      // array index error.
      assertTrue(name + " entry out of range: " + entry, entry <= LAST_ENTRY);
      assertTrue(name + " repeats entry " + entry, !seen[entry]);
      seen[entry] = true;
      count++;
    }
    // With no repeats and no entry above 0x75, exactly 0x76 fields means every entry appears.
    assertEquals("styles", LAST_ENTRY + 1, count);
  }
}
