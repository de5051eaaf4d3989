package androidx.lifecycle.extensions;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int fragment_fast_out_extra_slow_in = 2130772002;
  }

  public static final class attr {
    private attr() {}

    public static int alpha = 2130968624;
    public static int font = 2130969116;
    public static int fontProviderAuthority = 2130969118;
    public static int fontProviderCerts = 2130969119;
    public static int fontProviderFetchStrategy = 2130969120;
    public static int fontProviderFetchTimeout = 2130969121;
    public static int fontProviderPackage = 2130969122;
    public static int fontProviderQuery = 2130969123;
    public static int fontStyle = 2130969125;
    public static int fontVariationSettings = 2130969126;
    public static int fontWeight = 2130969127;
    public static int ttcIndex = 2130969809;
  }

  public static final class color {
    private color() {}

    public static int notification_action_color_filter = 2131100404;
    public static int notification_icon_bg_color = 2131100405;
    public static int ripple_material_light = 2131100417;
    public static int secondary_text_default_material_light = 2131100419;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 2131165273;
    public static int compat_button_inset_vertical_material = 2131165274;
    public static int compat_button_padding_horizontal_material = 2131165275;
    public static int compat_button_padding_vertical_material = 2131165276;
    public static int compat_control_corner_material = 2131165277;
    public static int compat_notification_large_icon_max_height = 2131165278;
    public static int compat_notification_large_icon_max_width = 2131165279;
    public static int notification_action_icon_size = 2131165974;
    public static int notification_action_text_size = 2131165975;
    public static int notification_big_circle_margin = 2131165976;
    public static int notification_content_margin_start = 2131165977;
    public static int notification_large_icon_height = 2131165978;
    public static int notification_large_icon_width = 2131165979;
    public static int notification_main_column_padding_top = 2131165980;
    public static int notification_media_narrow_margin = 2131165981;
    public static int notification_right_icon_size = 2131165982;
    public static int notification_right_side_padding_top = 2131165983;
    public static int notification_small_icon_background_padding = 2131165984;
    public static int notification_small_icon_size_as_large = 2131165985;
    public static int notification_subtext_size = 2131165986;
    public static int notification_top_pad = 2131165987;
    public static int notification_top_pad_large_text = 2131165988;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_action_background = 2131231201;
    public static int notification_bg = 2131231202;
    public static int notification_bg_low = 2131231203;
    public static int notification_bg_low_normal = 2131231204;
    public static int notification_bg_low_pressed = 2131231205;
    public static int notification_bg_normal = 2131231206;
    public static int notification_bg_normal_pressed = 2131231207;
    public static int notification_icon_background = 2131231209;
    public static int notification_template_icon_bg = 2131231211;
    public static int notification_template_icon_low_bg = 2131231212;
    public static int notification_tile_bg = 2131231213;
    public static int notify_panel_notification_icon_bg = 2131231214;
  }

  public static final class id {
    private id() {}

    public static int accessibility_action_clickable_span = 2131361810;
    public static int accessibility_custom_action_0 = 2131361814;
    public static int accessibility_custom_action_1 = 2131361815;
    public static int accessibility_custom_action_10 = 2131361816;
    public static int accessibility_custom_action_11 = 2131361817;
    public static int accessibility_custom_action_12 = 2131361818;
    public static int accessibility_custom_action_13 = 2131361819;
    public static int accessibility_custom_action_14 = 2131361820;
    public static int accessibility_custom_action_15 = 2131361821;
    public static int accessibility_custom_action_16 = 2131361822;
    public static int accessibility_custom_action_17 = 2131361823;
    public static int accessibility_custom_action_18 = 2131361824;
    public static int accessibility_custom_action_19 = 2131361825;
    public static int accessibility_custom_action_2 = 2131361826;
    public static int accessibility_custom_action_20 = 2131361827;
    public static int accessibility_custom_action_21 = 2131361828;
    public static int accessibility_custom_action_22 = 2131361829;
    public static int accessibility_custom_action_23 = 2131361830;
    public static int accessibility_custom_action_24 = 2131361831;
    public static int accessibility_custom_action_25 = 2131361832;
    public static int accessibility_custom_action_26 = 2131361833;
    public static int accessibility_custom_action_27 = 2131361834;
    public static int accessibility_custom_action_28 = 2131361835;
    public static int accessibility_custom_action_29 = 2131361836;
    public static int accessibility_custom_action_3 = 2131361837;
    public static int accessibility_custom_action_30 = 2131361838;
    public static int accessibility_custom_action_31 = 2131361839;
    public static int accessibility_custom_action_4 = 2131361840;
    public static int accessibility_custom_action_5 = 2131361841;
    public static int accessibility_custom_action_6 = 2131361842;
    public static int accessibility_custom_action_7 = 2131361843;
    public static int accessibility_custom_action_8 = 2131361844;
    public static int accessibility_custom_action_9 = 2131361845;
    public static int action_container = 2131361861;
    public static int action_divider = 2131361863;
    public static int action_image = 2131361864;
    public static int action_text = 2131361870;
    public static int actions = 2131361871;
    public static int async = 2131361884;
    public static int blocking = 2131361898;
    public static int chronometer = 2131361920;
    public static int dialog_button = 2131361958;
    public static int forever = 2131362065;
    public static int fragment_container_view_tag = 2131362067;
    public static int icon = 2131362091;
    public static int icon_group = 2131362092;
    public static int info = 2131362099;
    public static int italic = 2131362103;
    public static int line1 = 2131362114;
    public static int line3 = 2131362115;
    public static int normal = 2131362192;
    public static int notification_background = 2131362193;
    public static int notification_main_column = 2131362194;
    public static int notification_main_column_container = 2131362195;
    public static int right_icon = 2131362237;
    public static int right_side = 2131362238;
    public static int tag_accessibility_actions = 2131362327;
    public static int tag_accessibility_clickable_spans = 2131362328;
    public static int tag_accessibility_heading = 2131362329;
    public static int tag_accessibility_pane_title = 2131362330;
    public static int tag_screen_reader_focusable = 2131362334;
    public static int tag_transition_group = 2131362336;
    public static int tag_unhandled_key_event_manager = 2131362337;
    public static int tag_unhandled_key_listeners = 2131362338;
    public static int text = 2131362340;
    public static int text2 = 2131362341;
    public static int time = 2131362357;
    public static int title = 2131362358;
    public static int visible_removing_fragment_view_tag = 2131362390;
  }

  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 2131427399;
  }

  public static final class layout {
    private layout() {}

    public static int custom_dialog = 2131558434;
    public static int notification_action = 2131558521;
    public static int notification_action_tombstone = 2131558522;
    public static int notification_template_custom_big = 2131558529;
    public static int notification_template_icon_group = 2131558530;
    public static int notification_template_part_chronometer = 2131558534;
    public static int notification_template_part_time = 2131558535;
  }

  public static final class string {
    private string() {}

    public static int status_bar_notification_info_overflow = 2131951938;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 2132017640;
    public static int TextAppearance_Compat_Notification_Info = 2132017641;
    public static int TextAppearance_Compat_Notification_Line2 = 2132017643;
    public static int TextAppearance_Compat_Notification_Time = 2132017646;
    public static int TextAppearance_Compat_Notification_Title = 2132017648;
    public static int Widget_Compat_NotificationActionContainer = 2132018025;
    public static int Widget_Compat_NotificationActionText = 2132018026;
  }

  public static final class styleable {
    private styleable() {}

    public static int ColorStateListItem_android_color = 0x00000000;

    public static int ColorStateListItem_android_alpha = 0x00000001;

    public static int ColorStateListItem_android_lStar = 0x00000002;

    public static int ColorStateListItem_alpha = 0x00000003;

    public static int ColorStateListItem_lStar = 0x00000004;

    public static int FontFamilyFont_android_font = 0x00000000;

    public static int FontFamilyFont_android_fontStyle = 0x00000002;

    public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;

    public static int FontFamilyFont_android_fontWeight = 0x00000001;

    public static int FontFamilyFont_android_ttcIndex = 0x00000003;

    public static int FontFamilyFont_font = 0x00000005;

    public static int FontFamilyFont_fontStyle = 0x00000006;

    public static int FontFamilyFont_fontVariationSettings = 0x00000007;

    public static int FontFamilyFont_fontWeight = 0x00000008;

    public static int FontFamilyFont_ttcIndex = 0x00000009;

    public static int FontFamily_fontProviderAuthority = 0x00000000;

    public static int FontFamily_fontProviderCerts = 0x00000001;

    public static int FontFamily_fontProviderFetchStrategy = 0x00000002;

    public static int FontFamily_fontProviderFetchTimeout = 0x00000003;

    public static int FontFamily_fontProviderPackage = 0x00000004;

    public static int FontFamily_fontProviderQuery = 0x00000005;

    public static int FontFamily_fontProviderSystemFontFamily = 0x00000006;

    public static int Fragment_android_id = 0x00000001;

    public static int Fragment_android_name = 0x00000000;

    public static int Fragment_android_tag = 0x00000002;

    public static int FragmentContainerView_android_name = 0x00000000;

    public static int FragmentContainerView_android_tag = 0x00000001;

    public static int GradientColor_android_centerColor = 0x00000007;

    public static int GradientColor_android_centerX = 0x00000003;

    public static int GradientColor_android_centerY = 0x00000004;

    public static int GradientColor_android_endColor = 0x00000001;

    public static int GradientColor_android_endX = 0x0000000a;

    public static int GradientColor_android_endY = 0x0000000b;

    public static int GradientColor_android_gradientRadius = 0x00000005;

    public static int GradientColor_android_startColor = 0x00000000;

    public static int GradientColor_android_startX = 0x00000008;

    public static int GradientColor_android_startY = 0x00000009;

    public static int GradientColor_android_type = 0x00000002;

    public static int GradientColor_android_tileMode = 0x00000006;

    /** Attributes that can be used with a FontFamilyFont. */
    public static int[] FontFamilyFont = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969116,
      2130969125,
      2130969126,
      2130969127,
      2130969809
    };

    /** Attributes that can be used with a Fragment. */
    public static int[] Fragment = {
      16842755,
      16842960,
      16842961
    };

    /** Attributes that can be used with a FragmentContainerView. */
    public static int[] FragmentContainerView = {
      16842755,
      16842961
    };

    /** Attributes that can be used with a FontFamily. */
    public static int[] FontFamily = {
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969122,
      2130969123,
      2130969124
    };

    /** Attributes that can be used with a ColorStateListItem. */
    public static int[] ColorStateListItem = {
      16843173,
      16843551,
      16844359,
      2130968624,
      2130969219
    };

    /** Attributes that can be used with a GradientColorItem. */
    public static int[] GradientColorItem = {
      16843173,
      16844052
    };

    /** Attributes that can be used with a GradientColor. */
    public static int[] GradientColor = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
    };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;
  }
}
