package com.evvanix.jfdiqiuyi;

public final class R {
  private R() {}

  public static final class color {
    /**
     * Background color of static splash screen
     */
    public static final int staticSplashScreenBackgroundColor = 0x7f010000;

    private color() {}
  }

  public static final class id {
    public static final int unitySurfaceView = 0x7f020000;

    private id() {}
  }

  public static final class mipmap {
    public static final int app_icon = 0x7f030000;
    public static final int app_icon_round = 0x7f030001;

    private mipmap() {}
  }

  public static final class string {
    /**
     * Freeform window parameters, landscape
     */
    public static final int FreeformWindowOrientation_landscape = 0x7f040000;

    /**
     * Freeform window parameters, portrait
     */
    public static final int FreeformWindowOrientation_portrait = 0x7f040001;

    /**
     * Freeform window parameters, maximize
     */
    public static final int FreeformWindowSize_maximize = 0x7f040002;

    /**
     * Freeform window parameters, phone
     */
    public static final int FreeformWindowSize_phone = 0x7f040003;

    /**
     * Freeform window parameters, tablet
     */
    public static final int FreeformWindowSize_tablet = 0x7f040004;

    /**
     * Application name
     */
    public static final int app_name = 0x7f040005;

    /**
     * Sets the content description for the game view when its being used in accessibility mode.
     */
    public static final int game_view_content_description = 0x7f040006;

    private string() {}
  }

  public static final class style {
    /**
     * Base theme for Unity apps
     */
    public static final int BaseUnityTheme = 0x7f050000;

    public static final int UnityThemeSelector = 0x7f050001;

    public static final int UnityThemeSelector_Translucent = 0x7f050002;

    private style() {}
  }
}
