/** Prints each named style's resource ID and its package, type and entry fields. */
public class StyleIds {
  public static void main(String[] args) throws Exception {
    Class<?> styles = Class.forName("game.onechain.tilematchjourney.R$style");
    for (String name : args) {
      int id;
      try {
        id = styles.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no such style");
        continue;
      }
      // Unsigned shift keeps the top byte non-negative; 0x7f110003 prints package 0x7f, type 0x11,
      // entry 0x0003.
      System.out.printf(
          "%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
          name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
  }
}
