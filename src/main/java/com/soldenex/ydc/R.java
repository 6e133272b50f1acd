package com.soldenex.ydc;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099774;
    public static int splashscreen_background = 2131100617;
  }

  public static final class drawable {
    private drawable() {}

    public static int _node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int _node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int _node_modules_exporouter_assets_checkmark = 2131230762;
    public static int _node_modules_exporouter_assets_error = 2131230763;
    public static int _node_modules_exporouter_assets_file = 2131230764;
    public static int _node_modules_exporouter_assets_forward = 2131230765;
    public static int _node_modules_exporouter_assets_pkg = 2131230766;
    public static int _node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int _node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int _node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int _node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int _node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int _node_modules_exporouter_assets_sitemap = 2131230772;
    public static int _node_modules_exporouter_assets_unmatched = 2131230773;
    public static int assets_images_androidiconforeground = 2131230853;
    public static int assets_images_icon = 2131230854;
    public static int ic_launcher_background = 2131230991;
    public static int rn_edit_text_material = 2131231159;
    public static int splashscreen_logo = 2131231161;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_monochrome = 2131755010;
    public static int ic_launcher_round = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int _node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886080;
    public static int keep = 2131886084;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;
    public static int expo_runtime_version = 2131951803;
    public static int expo_splash_screen_resize_mode = 2131951804;
    public static int expo_system_ui_user_interface_style = 2131951805;
    public static int gcm_defaultSenderId = 2131951820;
    public static int google_api_key = 2131951824;
    public static int google_app_id = 2131951825;
    public static int google_crash_reporting_api_key = 2131951826;
    public static int google_storage_bucket = 2131951827;
    public static int project_id = 2131952041;
    public static int react_native_dev_server_ip = 2131952045;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017802;
  }
}
