package com.pritatia.boowme;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099779;
    public static int navigationBarColor = 2131100403;
    public static int splashscreen_background = 2131100422;
    public static int notification_icon_color = 2131100406;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_adaptiveicon = 2131230896;
    public static int assets_images_auth_auth = 2131230897;
    public static int assets_images_auth_phone = 2131230898;
    public static int assets_images_auth_signup_concepts_concept1 = 2131230899;
    public static int assets_images_auth_signup_concepts_concept2 = 2131230900;
    public static int assets_images_auth_signup_concepts_concept3 = 2131230901;
    public static int assets_images_auth_signup_concepts_concept4 = 2131230902;
    public static int assets_images_auth_signup_gender_man = 2131230903;
    public static int assets_images_auth_signup_gender_woman = 2131230904;
    public static int assets_images_auth_signup_location_location = 2131230905;
    public static int assets_images_auth_signup_location_step1 = 2131230906;
    public static int assets_images_auth_signup_location_step2 = 2131230907;
    public static int assets_images_auth_signup_location_step3 = 2131230908;
    public static int assets_images_auth_signup_location_step4 = 2131230909;
    public static int assets_images_auth_signup_step1 = 2131230910;
    public static int assets_images_auth_signup_step10 = 2131230911;
    public static int assets_images_auth_signup_step11 = 2131230912;
    public static int assets_images_auth_signup_step12 = 2131230913;
    public static int assets_images_auth_signup_step13 = 2131230914;
    public static int assets_images_auth_signup_step16 = 2131230915;
    public static int assets_images_auth_signup_step2 = 2131230916;
    public static int assets_images_auth_signup_step3 = 2131230917;
    public static int assets_images_auth_signup_step4 = 2131230918;
    public static int assets_images_auth_signup_step5 = 2131230919;
    public static int assets_images_auth_signup_step6 = 2131230920;
    public static int assets_images_auth_signup_step7 = 2131230921;
    public static int assets_images_auth_signup_step8 = 2131230922;
    public static int assets_images_auth_signup_step9 = 2131230923;
    public static int assets_images_auth_step1bg = 2131230924;
    public static int assets_images_auth_welcome = 2131230925;
    public static int assets_images_chat_wallpaper = 2131230926;
    public static int assets_images_emojis_emoji1 = 2131230927;
    public static int assets_images_emojis_emoji2 = 2131230928;
    public static int assets_images_emojis_emoji3 = 2131230929;
    public static int assets_images_emojis_emoji4 = 2131230930;
    public static int assets_images_emojis_emoji5 = 2131230931;
    public static int assets_images_emojis_emoji6 = 2131230932;
    public static int assets_images_emojis_emoji7 = 2131230933;
    public static int assets_images_favicon = 2131230934;
    public static int assets_images_flags_ar = 2131230935;
    public static int assets_images_flags_eng = 2131230936;
    public static int assets_images_flags_fr = 2131230937;
    public static int assets_images_guide_bg = 2131230938;
    public static int assets_images_guide_comment = 2131230939;
    public static int assets_images_guide_dislike = 2131230940;
    public static int assets_images_guide_edit = 2131230941;
    public static int assets_images_guide_filter = 2131230942;
    public static int assets_images_guide_home = 2131230943;
    public static int assets_images_guide_info = 2131230944;
    public static int assets_images_guide_like = 2131230945;
    public static int assets_images_guide_locks = 2131230946;
    public static int assets_images_guide_locksrequests = 2131230947;
    public static int assets_images_guide_match = 2131230948;
    public static int assets_images_guide_matchtest = 2131230949;
    public static int assets_images_guide_menu = 2131230950;
    public static int assets_images_guide_profile = 2131230951;
    public static int assets_images_guide_requests = 2131230952;
    public static int assets_images_guide_run = 2131230953;
    public static int assets_images_guide_safety = 2131230954;
    public static int assets_images_guide_skip = 2131230955;
    public static int assets_images_guide_undo = 2131230956;
    public static int assets_images_guide_verification = 2131230957;
    public static int assets_images_guide_wall = 2131230958;
    public static int assets_images_icons_googleicon = 2131230959;
    public static int assets_images_icons_helloicon = 2131230960;
    public static int assets_images_icons_locationicon = 2131230961;
    public static int assets_images_icons_nointerneticon = 2131230962;
    public static int assets_images_icons_supporticon = 2131230963;
    public static int assets_images_icons_verifiedicon = 2131230964;
    public static int assets_images_logo_logoanimated = 2131230965;
    public static int assets_images_logo_logotextcolored = 2131230966;
    public static int assets_images_logo_logotextwhite = 2131230967;
    public static int assets_images_logoapp = 2131230968;
    public static int assets_images_logoicon = 2131230969;
    public static int assets_images_matchbg = 2131230970;
    public static int assets_images_modals_background = 2131230971;
    public static int assets_images_modals_challengear = 2131230972;
    public static int assets_images_modals_challengeen = 2131230973;
    public static int assets_images_modals_challengefr = 2131230974;
    public static int assets_images_placeholder_default = 2131230975;
    public static int assets_images_placeholder_man = 2131230976;
    public static int assets_images_placeholder_story = 2131230977;
    public static int assets_images_placeholder_woman = 2131230978;
    public static int assets_images_splash = 2131230979;
    public static int assets_images_tests_defaultbg = 2131230980;
    public static int assets_images_tests_essential_image1 = 2131230981;
    public static int assets_images_tests_essential_image2 = 2131230982;
    public static int assets_images_tests_essential_image3 = 2131230983;
    public static int assets_images_tests_matchtestpermission = 2131230984;
    public static int assets_images_tests_youbg = 2131230985;
    public static int assets_images_tests_yourpartnerbg = 2131230986;
    public static int assets_images_verifyimage = 2131230987;
    public static int assets_images_verifyimage1 = 2131230988;
    public static int assets_images_verifyimage4 = 2131230989;
    public static int assets_images_version = 2131230990;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131231191;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231192;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231193;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131231194;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131231195;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231196;
    public static int node_modules_reactnativeratings_dist_images_star = 2131231197;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        2131231198;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231199;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231200;
    public static int notification_icon = 2131231208;
    public static int rn_edit_text_material = 2131231216;
    public static int splashscreen = 2131231217;
    public static int splashscreen_image = 2131231218;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_round = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_ar_notonaskharabicbold = 2131886080;
    public static int assets_fonts_ar_notonaskharabicmedium = 2131886081;
    public static int assets_fonts_ar_notonaskharabicregular = 2131886082;
    public static int assets_fonts_enfr_jostblack = 2131886083;
    public static int assets_fonts_enfr_jostbold = 2131886084;
    public static int assets_fonts_enfr_jostextrabold = 2131886085;
    public static int assets_fonts_enfr_jostextralight = 2131886086;
    public static int assets_fonts_enfr_jostlight = 2131886087;
    public static int assets_fonts_enfr_jostmedium = 2131886088;
    public static int assets_fonts_enfr_jostregular = 2131886089;
    public static int assets_fonts_enfr_jostsemibold = 2131886090;
    public static int assets_videos_introen = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        2131886104;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        2131886105;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        2131886106;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        2131886107;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        2131886108;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        2131886109;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        2131886110;
    public static int notification = 2131886111;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951646;
    public static int default_web_client_id = 2131951716;
    public static int expo_runtime_version = 2131951779;
    public static int expo_splash_screen_resize_mode = 2131951780;
    public static int expo_splash_screen_status_bar_translucent = 2131951781;
    public static int expo_system_ui_user_interface_style = 2131951782;
    public static int firebase_database_url = 2131951790;
    public static int gcm_defaultSenderId = 2131951791;
    public static int google_api_key = 2131951792;
    public static int google_app_id = 2131951793;
    public static int google_crash_reporting_api_key = 2131951794;
    public static int google_storage_bucket = 2131951795;
    public static int project_id = 2131951919;
    public static int ExpoLocalization_supportsRTL = 2131951616;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;
    public static int Theme_App_SplashScreen = 2132017718;
    public static int ResetEditText = 2132017509;
  }
}
