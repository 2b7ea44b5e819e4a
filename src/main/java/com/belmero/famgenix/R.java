package com.belmero.famgenix;

/**
 * Bank class for all application resources:<br>
 * <ul>
 *   <li><code>R.string.xxx</code> is a reference to the string resource
 *       <code>xxx</code>. These are the string resources defined in all
 *       <code>res folders</code> of the project.<br>
 *   <li><code>R.drawable.ddd</code> is a reference to an integer that identifies
 *       the drawable resource <code>ddd</code>. These are the images defined in
 *       different folders of the <code>res folder</code> (Example
 *       <code>drawable-mdpi</code>, <code>drawable-hdpi</code>, ...).<br>
 * </ul>
 */
public final class R {

  /**
   * Private constructor.
   */
  private R() {
  }

  public final static class drawable {

    /**
     * Constructor privato.
     */
    private drawable() {
    }

    /* Logo and icons */
    public static int splashscreen_image = 2131165351;
    public static int rn_edit_text_material = 2131165349;
    public static int splashscreen = 2131165350;
    public static int node_modules_exporouter_assets_error = 2131165329;
    public static int node_modules_exporouter_assets_file = 2131165330;
    public static int node_modules_exporouter_assets_forward = 2131165331;
    public static int node_modules_exporouter_assets_pkg = 2131165332;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165334;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165333;

  }

  public final static class string {

    /**
     * Constructor privato.
     */
    private string() {
    }

    public static int app_name = 0x7f0e001d;
    public static int default_web_client_id = 0x7f0e0048;
    public static int expo_runtime_version = 0x7f0e004a;
    public static int gcm_defaultSenderId = 0x7f0e0050;
    public static int google_api_key = 0x7f0e0051;
    public static int google_app_id = 0x7f0e0052;
    public static int google_crash_reporting_api_key = 0x7f0e0053;
    public static int google_storage_bucket = 0x7f0e0054;
    public static int project_id = 0x7f0e00ad;
    public static int expo_splash_screen_resize_mode = 0x7f0e004b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e004c;

  }

  public final static class mipmap {

    /**
     * Constructor privato.
     */
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;

  }

  public final static class color {
    /**
     * private constructor.
     */
    private color() {
    }

    public static int colorPrimary = 0x7f050032;
    public static int colorPrimaryDark = 0x7f050033;
    public static int iconBackground = 0x7f050064;
    public static int splashscreen_background = 0x7f050250;
  }

  public final static class style {
    /**
     * private constructor.
     */
    private style() {
    }

    public static int AppTheme = 0x7f0f000a;
    public static int Theme_App_SplashScreen = 0x7f0f0208;
    public static int ResetEditText = 0x7f0f0139;

  }

  public final static class integer {

    /**
     * private constructor.
     */
    private integer() {
    }

    public static int react_native_dev_server_port = 0x7f090033;

  }

}
