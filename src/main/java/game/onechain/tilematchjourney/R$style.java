/*
 * Maps each style resource name to the integer ID that the Android resource system uses to find
 * that style in the packaged resource table. Code elsewhere passes these constants to platform
 * calls that apply a theme or read styled attributes. Every field is a compile-time constant
 * initialised from a literal. The Java compiler therefore copies each value into any class that
 * reads it at the time that class is compiled.
 */
package game.onechain.tilematchjourney;

/**
 * Declared final with a private constructor, the class serves only as a namespace of constants: it
 * cannot be subclassed or instantiated, and it keeps no mutable state.
 */
public final class R$style {
  /**
   * In the standard Android resource ID layout, the top byte 0x7f marks the application's own
   * package and the next byte, 0x11, is the type index shared by every field here. The low 16 bits
   * number the entry within that type, so this first field is entry zero.
   */
  public static final int AppBaseTheme = 0x7f110000;

  /**
   * Each value must match the compiled resource table entry for the same name. A lookup with an
   * edited number resolves whatever style sits at that index instead, or throws
   * Resources.NotFoundException if the index is empty.
   */
  public static final int AppLovinExoMediaButton = 0x7f110001;

  public static final int AppLovinExoMediaButton_FastForward = 0x7f110002;

  public static final int AppLovinExoMediaButton_Next = 0x7f110003;

  public static final int AppLovinExoMediaButton_Pause = 0x7f110004;

  public static final int AppLovinExoMediaButton_Play = 0x7f110005;

  public static final int AppLovinExoMediaButton_Previous = 0x7f110006;

  public static final int AppLovinExoMediaButton_Rewind = 0x7f110007;

  public static final int AppLovinExoMediaButton_VR = 0x7f110008;

  /**
   * Underscores stand where resource names use dots, since a dot is not legal in a Java
   * identifier. A child such as the _Button field below is a separate style with its own ID; a
   * lookup on the parent ID does not return it.
   */
  public static final int AppLovinExoStyledControls = 0x7f110009;

  public static final int AppLovinExoStyledControls_Button = 0x7f11000a;

  /**
   * This value, 0x1c, breaks the run around it: the previous line holds 0x0a and the next holds
   * 0x0b. The resource compiler assigns the IDs, so the order of declarations in this class says
   * nothing about numeric order.
   */
  public static final int AppLovinExoStyledControls_ButtonText = 0x7f11001c;

  /**
   * From this field through the _Center_ group, the IDs resume at 0x0b and climb by one to 0x1b.
   * The TimeBar field then continues at 0x1d, just past ButtonText.
   */
  public static final int AppLovinExoStyledControls_Button_Bottom = 0x7f11000b;

  public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x7f11000c;

  public static final int AppLovinExoStyledControls_Button_Bottom_CC = 0x7f11000d;

  public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x7f11000e;

  public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x7f11000f;

  public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x7f110010;

  public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f110011;

  public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x7f110012;

  public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 0x7f110013;

  public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x7f110014;

  public static final int AppLovinExoStyledControls_Button_Bottom_VR = 0x7f110015;

  public static final int AppLovinExoStyledControls_Button_Center = 0x7f110016;

  public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x7f110017;

  public static final int AppLovinExoStyledControls_Button_Center_Next = 0x7f110018;

  public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x7f110019;

  public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x7f11001a;

  public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x7f11001b;

  public static final int AppLovinExoStyledControls_TimeBar = 0x7f11001d;

  public static final int AppLovinExoStyledControls_TimeText = 0x7f11001e;

  public static final int AppLovinExoStyledControls_TimeText_Duration = 0x7f11001f;

  public static final int AppLovinExoStyledControls_TimeText_Position = 0x7f110020;

  public static final int AppLovinExoStyledControls_TimeText_Separator = 0x7f110021;

  /**
   * The 118 fields use every value from 0x7f110000 to 0x7f110075 exactly once. No two names
   * therefore share an ID, the range has no gaps, and a switch over these constants gets distinct
   * case labels.
   */
  public static final int BaseUnityTheme = 0x7f110022;

  public static final int InneractiveAppTheme_Home = 0x7f110023;

  public static final int LargeIconView = 0x7f110024;

  public static final int MBridgeAppTheme = 0x7f110025;

  public static final int SmallIconView = 0x7f110026;

  /**
   * Names keep the case and spelling of the resource as written. A field name that differs from
   * the resource name by a single character refers to a different style with its own ID.
   */
  public static final int TextAppearance_Compat_Notification = 0x7f110027;

  public static final int TextAppearance_Compat_Notification_Info = 0x7f110028;

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f110029;

  public static final int TextAppearance_Compat_Notification_Time = 0x7f11002a;

  public static final int TextAppearance_Compat_Notification_Title = 0x7f11002b;

  public static final int Theme_IAPTheme = 0x7f11002c;

  public static final int UnityThemeSelector = 0x7f11002d;

  public static final int UnityThemeSelector_Translucent = 0x7f11002e;

  public static final int Widget_Compat_NotificationActionContainer = 0x7f11002f;

  public static final int Widget_Compat_NotificationActionText = 0x7f110030;

  public static final int Widget_Support_CoordinatorLayout = 0x7f110031;

  public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 0x7f110032;

  public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 0x7f110033;

  public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 0x7f110034;

  public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 0x7f110035;

  public static final int com_applovin_mediation_ConsentFlow_BodyTextView = 0x7f110036;

  public static final int com_applovin_mediation_ConsentFlow_NeutralButton = 0x7f110037;

  public static final int com_applovin_mediation_ConsentFlow_PositiveButton = 0x7f110038;

  public static final int com_applovin_mediation_ConsentFlow_TitleTextView = 0x7f110039;

  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f11003a;

  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f11003b;

  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f11003c;

  public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f11003d;

  public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f11003e;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f11003f;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f110040;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f110041;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f110042;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f110043;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f110044;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f110045;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f110046;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f110047;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f110048;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f110049;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f11004a;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f11004b;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f11004c;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f11004d;

  /**
   * javac inlines static final int fields that are set from literals. A class compiled against an
   * earlier copy of this file keeps the numbers it saw then. Regenerating these IDs without
   * recompiling those callers leaves them pointing at whatever style now holds each old index.
   */
  public static final int ia_bottom_left_overlay = 0x7f11004e;

  public static final int ia_bottom_right_overlay = 0x7f11004f;

  public static final int ia_expand_collapse_button_style = 0x7f110050;

  public static final int ia_identifier_banner_overlay_style = 0x7f110051;

  public static final int ia_identifier_overlay_style = 0x7f110052;

  public static final int ia_mute_button_style = 0x7f110053;

  public static final int ia_play_button_style = 0x7f110054;

  public static final int ia_top_left_overlay = 0x7f110055;

  public static final int ia_top_right_overlay = 0x7f110056;

  public static final int ia_tv_app_info_btn_style = 0x7f110057;

  public static final int ia_tv_call_to_action_style = 0x7f110058;

  public static final int ia_tv_remaining_time_style = 0x7f110059;

  public static final int ia_tv_skip_style = 0x7f11005a;

  public static final int ia_video_overlay_text_view = 0x7f11005b;

  public static final int ia_video_progressbar_style = 0x7f11005c;

  public static final int ia_video_progressbar_style_new = 0x7f11005d;

  /**
   * Short lowercase prefixes such as the one starting here only group related names together. The
   * IDs keep climbing by one across prefix boundaries, so a prefix does not occupy a reserved
   * block of numbers.
   */
  public static final int mbridge_common_activity_style = 0x7f11005e;

  public static final int mbridge_reward_theme = 0x7f11005f;

  public static final int mbridge_transparent_common_activity_style = 0x7f110060;

  public static final int mbridge_transparent_theme = 0x7f110061;

  public static final int myDialog = 0x7f110062;

  public static final int tt_EditTextStyle = 0x7f110063;

  public static final int tt_Widget_ProgressBar_Horizontal = 0x7f110064;

  public static final int tt_animation = 0x7f110065;

  public static final int tt_app_open_ad_no_animation = 0x7f110066;

  public static final int tt_back_view = 0x7f110067;

  public static final int tt_custom_dialog = 0x7f110068;

  public static final int tt_dislikeDialog = 0x7f110069;

  public static final int tt_dislikeDialogAnimation = 0x7f11006a;

  public static final int tt_dislikeDialog_new = 0x7f11006b;

  public static final int tt_full_screen = 0x7f11006c;

  public static final int tt_full_screen_interaction = 0x7f11006d;

  public static final int tt_full_screen_new = 0x7f11006e;

  public static final int tt_landing_page = 0x7f11006f;

  public static final int tt_privacy_dialogTheme = 0x7f110070;

  public static final int tt_privacy_dialog_theme_ad_report = 0x7f110071;

  public static final int tt_privacy_landing_page = 0x7f110072;

  public static final int tt_ss_popup_toast_anim = 0x7f110073;

  public static final int tt_wg_insert_dialog = 0x7f110074;

  /**
   * This field holds the highest entry index, 0x75. Any style added later gets its number from the
   * resource compiler, and no ID in this range may be reused for a different name while compiled
   * callers still hold the old value.
   */
  public static final int tt_widget_gifView = 0x7f110075;

  /**
   * The empty private constructor prevents instances from being created, and no code in this class
   * calls it. All access goes through the static fields, so no object is ever needed.
   */
  private R$style() {}
}
