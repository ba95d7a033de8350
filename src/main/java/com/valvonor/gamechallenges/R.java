package com.valvonor.gamechallenges;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099699;

    public static int iconBackground = 2131099760;

    public static int splashscreen_background = 2131100603;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_logohexagon = 2131230839;

    public static int ic_launcher_background = 2131230955;

    public static int node_modules_exporouter_assets_arrow_down = 2131231106;

    public static int node_modules_exporouter_assets_arrow_right = 2131231107;

    public static int node_modules_exporouter_assets_checkmark = 2131231108;

    public static int node_modules_exporouter_assets_error = 2131231109;

    public static int node_modules_exporouter_assets_file = 2131231110;

    public static int node_modules_exporouter_assets_forward = 2131231111;

    public static int node_modules_exporouter_assets_pkg = 2131231112;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231113;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231114;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231115;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231116;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231117;

    public static int node_modules_exporouter_assets_sitemap = 2131231118;

    public static int node_modules_exporouter_assets_unmatched = 2131231119;

    public static int rn_edit_text_material = 2131231137;

    public static int splashscreen_logo = 2131231139;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_noir_medium = 2131886080;

    public static int assets_fonts_protestrevolutionregular = 2131886081;

    public static int assets_sounds_lose = 2131886082;

    public static int assets_sounds_music = 2131886083;

    public static int assets_sounds_win = 2131886084;

    public static int keep = 2131886085;

    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131886086;

    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131886087;

    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131886088;

    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131886089;

    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131886090;

    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131886091;

    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131886092;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886093;

    public static int node_modules_expogooglefonts_sora_100thin_sora_100thin = 2131886094;

    public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 2131886095;

    public static int node_modules_expogooglefonts_sora_300light_sora_300light = 2131886096;

    public static int node_modules_expogooglefonts_sora_400regular_sora_400regular = 2131886097;

    public static int node_modules_expogooglefonts_sora_500medium_sora_500medium = 2131886098;

    public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 2131886099;

    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 2131886100;

    public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 2131886101;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_splash_screen_resize_mode = 2131951783;

    public static int react_native_dev_server_ip = 2131952012;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017802;
  }
}
