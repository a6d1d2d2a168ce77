package dev.torbeno.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099699;

    public static int iconBackground = 2131099748;

    public static int splashscreen_background = 2131100590;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __node_modules_exporouter_assets_error = 2131230763;

    public static int __node_modules_exporouter_assets_file = 2131230764;

    public static int __node_modules_exporouter_assets_forward = 2131230765;

    public static int __node_modules_exporouter_assets_pkg = 2131230766;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __node_modules_exporouter_assets_unmatched = 2131230773;

    public static int assets_icon = 2131230853;

    public static int assets_worlddots = 2131230854;

    public static int ic_launcher_background = 2131230887;

    public static int rn_edit_text_material = 2131230977;

    public static int splashscreen_logo = 2131230979;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_ibmplexsans_400regular_ibmplexsans_400regular = 2131755008;

    public static int __node_modules_expogooglefonts_ibmplexsans_600semibold_ibmplexsans_600semibold = 2131755009;

    public static int __node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 2131755010;

    public static int __node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 2131755011;

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755012;

    public static int __node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 2131755013;

    public static int keep = 2131755014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820640;

    public static int expo_system_ui_user_interface_style = 2131820641;

    public static int react_native_dev_server_ip = 2131820856;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;
  }
}
