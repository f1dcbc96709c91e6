package com.gartavo.neonclock.colorfullclock.livewallpaper;

public final class R {
  private R() {}

  public static final class attr {
    public static int native_ad_layout = 0x7f03036c;

    private attr() {}
  }

  public static final class color {
    public static int addFab = 0x7f05001b;

    public static int applyButton = 0x7f050035;

    public static int black = 0x7f05003a;

    public static int black100 = 0x7f05003b;

    public static int blue = 0x7f05003c;

    public static int button = 0x7f050047;

    public static int c1 = 0x7f05004a;

    public static int c2 = 0x7f05004b;

    public static int c3 = 0x7f05004c;

    public static int c303030 = 0x7f05004d;

    public static int c4 = 0x7f05004e;

    public static int c5 = 0x7f05004f;

    public static int c5D61FC = 0x7f050050;

    public static int c86869C = 0x7f050051;

    public static int cE8E9FF = 0x7f050052;

    public static int cancelFab = 0x7f050053;

    public static int colorAccent = 0x7f050058;

    public static int colorBackgroundMain = 0x7f050059;

    public static int colorBackgroundMain2 = 0x7f05005a;

    public static int colorBlack = 0x7f05005b;

    public static int colorBlack_1 = 0x7f05005c;

    public static int colorBlue = 0x7f05005d;

    public static int colorDialogIndicator = 0x7f05005e;

    public static int colorDialogSubTitle = 0x7f05005f;

    public static int colorDialogTitle = 0x7f050060;

    public static int colorGray = 0x7f050061;

    public static int colorOrange = 0x7f050062;

    public static int colorPrimary = 0x7f050063;

    public static int colorPrimaryDark = 0x7f050064;

    public static int colorRed = 0x7f050065;

    public static int colorTextGray = 0x7f050066;

    public static int colorTextGrayDark = 0x7f050067;

    public static int colorTextGrayLight = 0x7f050068;

    public static int colorTextGrayLightAlpha = 0x7f050069;

    public static int colorWhite = 0x7f05006a;

    public static int colorWhiteAlpha = 0x7f05006b;

    public static int color_1DB854 = 0x7f05006c;

    public static int color_2C3030 = 0x7f05006d;

    public static int color_3a3a3a = 0x7f05006e;

    public static int color_3c3a41 = 0x7f05006f;

    public static int color_404747 = 0x7f050070;

    public static int color_5B86E5 = 0x7f050071;

    public static int color_777777 = 0x7f050072;

    public static int color_799F0C = 0x7f050073;

    public static int color_7F00FF = 0x7f050074;

    public static int color_C81DB854 = 0x7f050075;

    public static int color_FB5A07 = 0x7f050076;

    public static int color_FD921A = 0x7f050077;

    public static int color_brand = 0x7f050078;

    public static int color_excel = 0x7f050079;

    public static int color_excel_dark = 0x7f05007a;

    public static int color_fair = 0x7f05007b;

    public static int color_gold = 0x7f05007c;

    public static int color_good = 0x7f05007d;

    public static int color_hazardous = 0x7f05007e;

    public static int color_main = 0x7f05007f;

    public static int color_menu = 0x7f050080;

    public static int color_moderate = 0x7f050081;

    public static int color_poor = 0x7f050082;

    public static int color_red = 0x7f050083;

    public static int color_ripple_effect = 0x7f050084;

    public static int color_theme1 = 0x7f050085;

    public static int color_theme10 = 0x7f050086;

    public static int color_theme10_error = 0x7f050087;

    public static int color_theme11 = 0x7f050088;

    public static int color_theme11_error = 0x7f050089;

    public static int color_theme12 = 0x7f05008a;

    public static int color_theme12_error = 0x7f05008b;

    public static int color_theme13 = 0x7f05008c;

    public static int color_theme13_error = 0x7f05008d;

    public static int color_theme14 = 0x7f05008e;

    public static int color_theme14_error = 0x7f05008f;

    public static int color_theme1_error = 0x7f050090;

    public static int color_theme2 = 0x7f050091;

    public static int color_theme2_error = 0x7f050092;

    public static int color_theme3 = 0x7f050093;

    public static int color_theme3_error = 0x7f050094;

    public static int color_theme4 = 0x7f050095;

    public static int color_theme4_error = 0x7f050096;

    public static int color_theme5 = 0x7f050097;

    public static int color_theme5_error = 0x7f050098;

    public static int color_theme6 = 0x7f050099;

    public static int color_theme6_error = 0x7f05009a;

    public static int color_theme7 = 0x7f05009b;

    public static int color_theme7_error = 0x7f05009c;

    public static int color_theme8 = 0x7f05009d;

    public static int color_theme8_error = 0x7f05009e;

    public static int color_theme9 = 0x7f05009f;

    public static int color_theme9_error = 0x7f0500a0;

    public static int color_very_poor = 0x7f0500a1;

    public static int current = 0x7f0500ad;

    public static int dark_blue = 0x7f0500ae;

    public static int deleteButton = 0x7f0500af;

    public static int float_transparent = 0x7f0500dc;

    public static int gnt_ad_green = 0x7f0500df;

    public static int gnt_bg = 0x7f0500e0;

    public static int gnt_black = 0x7f0500e1;

    public static int gnt_blue = 0x7f0500e2;

    public static int gnt_gray = 0x7f0500e3;

    public static int gnt_green = 0x7f0500e4;

    public static int gnt_outline = 0x7f0500e5;

    public static int gnt_red = 0x7f0500e6;

    public static int gnt_test_background_color = 0x7f0500e7;

    public static int gnt_text_primary = 0x7f0500e8;

    public static int gnt_text_secondary = 0x7f0500e9;

    public static int gnt_text_tertiary = 0x7f0500ea;

    public static int gnt_white = 0x7f0500eb;

    public static int grey = 0x7f0500ec;

    public static int internal = 0x7f0500ef;

    public static int light_blue = 0x7f0500f0;

    public static int name = 0x7f0502f9;

    public static int netflix_red = 0x7f0502fa;

    public static int pinkpressed = 0x7f0502fd;

    public static int purple = 0x7f050306;

    public static int purple_200 = 0x7f050307;

    public static int purple_500 = 0x7f050308;

    public static int purple_700 = 0x7f050309;

    public static int second_color = 0x7f05030c;

    public static int tab_icon_tint_color = 0x7f050317;

    public static int teal_200 = 0x7f050318;

    public static int teal_700 = 0x7f050319;

    public static int text_black = 0x7f05031a;

    public static int text_color = 0x7f05031b;

    public static int thumb_tint_color = 0x7f05031c;

    public static int tips = 0x7f05031d;

    public static int track_tint_color = 0x7f050320;

    public static int transparent = 0x7f050321;

    public static int viewBg = 0x7f050331;

    public static int white = 0x7f050332;

    public static int yellow = 0x7f050333;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f060051;

    public static int activity_vertical_margin = 0x7f060052;

    public static int alert_width = 0x7f060053;

    public static int appbar_padding = 0x7f060054;

    public static int appbar_padding_top = 0x7f060055;

    public static int bookmark_item_image_size = 0x7f06005f;

    public static int browser_quick_item_size = 0x7f060062;

    public static int buttons_stroke_width = 0x7f060063;

    public static int card_radius = 0x7f060064;

    public static int common_circle_width = 0x7f060069;

    public static int custom_image_size = 0x7f060071;

    public static int dotNormalSize_pattern = 0x7f0600a6;

    public static int dotSelectedSize_pattern = 0x7f0600a7;

    public static int fab_margin = 0x7f0600a8;

    public static int gnt_ad_indicator_bar_height = 0x7f0600ac;

    public static int gnt_ad_indicator_bottom_margin = 0x7f0600ad;

    public static int gnt_ad_indicator_height = 0x7f0600ae;

    public static int gnt_ad_indicator_text_size = 0x7f0600af;

    public static int gnt_ad_indicator_top_margin = 0x7f0600b0;

    public static int gnt_ad_indicator_width = 0x7f0600b1;

    public static int gnt_default_margin = 0x7f0600b2;

    public static int gnt_media_view_weight = 0x7f0600b3;

    public static int gnt_medium_cta_button_height = 0x7f0600b4;

    public static int gnt_medium_template_bottom_weight = 0x7f0600b5;

    public static int gnt_medium_template_top_weight = 0x7f0600b6;

    public static int gnt_no_margin = 0x7f0600b7;

    public static int gnt_no_size = 0x7f0600b8;

    public static int gnt_small_cta_button_height = 0x7f0600b9;

    public static int gnt_text_row_weight = 0x7f0600ba;

    public static int gnt_text_size_large = 0x7f0600bb;

    public static int gnt_text_size_small = 0x7f0600bc;

    public static int height_1dp = 0x7f0600bd;

    public static int height_24dp = 0x7f0600be;

    public static int height_30dp = 0x7f0600bf;

    public static int height_3dp = 0x7f0600c0;

    public static int height_48dp = 0x7f0600c1;

    public static int height_58dp = 0x7f0600c2;

    public static int height_68dp = 0x7f0600c3;

    public static int height_90dp = 0x7f0600c4;

    public static int height_background_item = 0x7f0600c5;

    public static int height_dialog_indicator = 0x7f0600c6;

    public static int height_statusbar = 0x7f0600c7;

    public static int height_tabLayout = 0x7f0600c8;

    public static int height_toolbar = 0x7f0600c9;

    public static int icon_padding = 0x7f0600d1;

    public static int item_main_action_image_size = 0x7f0600d2;

    public static int item_main_action_size = 0x7f0600d3;

    public static int main_actions_size = 0x7f0601fd;

    public static int marginTop_des = 0x7f0601fe;

    public static int margin_10dp = 0x7f0601ff;

    public static int margin_12dp = 0x7f060200;

    public static int margin_14dp = 0x7f060201;

    public static int margin_16dp = 0x7f060202;

    public static int margin_20dp = 0x7f060203;

    public static int margin_22dp = 0x7f060204;

    public static int margin_24dp = 0x7f060205;

    public static int margin_30dp = 0x7f060206;

    public static int margin_32dp = 0x7f060207;

    public static int margin_38dp = 0x7f060208;

    public static int margin_42dp = 0x7f060209;

    public static int margin_43dp = 0x7f06020a;

    public static int margin_44dp = 0x7f06020b;

    public static int margin_45dp = 0x7f06020c;

    public static int margin_48dp = 0x7f06020d;

    public static int margin_4dp = 0x7f06020e;

    public static int margin_5dp = 0x7f06020f;

    public static int margin_60dp = 0x7f060210;

    public static int margin_64dp = 0x7f060211;

    public static int margin_66dp = 0x7f060212;

    public static int margin_68dp = 0x7f060213;

    public static int margin_6dp = 0x7f060214;

    public static int margin_76dp = 0x7f060215;

    public static int margin_7dp = 0x7f060216;

    public static int margin_8dp = 0x7f060217;

    public static int margin_end_icon_drawer = 0x7f060218;

    public static int nav_header_height = 0x7f060301;

    public static int nav_header_height_padding = 0x7f060302;

    public static int nav_header_vertical_spacing = 0x7f060303;

    public static int padding_10dp = 0x7f060313;

    public static int padding_12dp = 0x7f060314;

    public static int padding_15dp = 0x7f060315;

    public static int padding_16dp = 0x7f060316;

    public static int padding_18dp = 0x7f060317;

    public static int padding_24dp = 0x7f060318;

    public static int padding_2dp = 0x7f060319;

    public static int padding_32dp = 0x7f06031a;

    public static int padding_40dp = 0x7f06031b;

    public static int padding_48dp = 0x7f06031c;

    public static int padding_4dp = 0x7f06031d;

    public static int padding_58dp = 0x7f06031e;

    public static int padding_64dp = 0x7f06031f;

    public static int padding_6dp = 0x7f060320;

    public static int padding_8dp = 0x7f060321;

    public static int padding_CustomImageViewForBackgroundLock = 0x7f060322;

    public static int padding_end_icon_drawer = 0x7f060323;

    public static int padding_top_activity = 0x7f060324;

    public static int progress_circle_radius = 0x7f060325;

    public static int radius_1dp = 0x7f060326;

    public static int radius_2dp = 0x7f060327;

    public static int security_recyclerview_padding_top = 0x7f060328;

    public static int size_animation_app_icon = 0x7f060329;

    public static int size_app_icon = 0x7f06032a;

    public static int size_icon_app_showApp = 0x7f06032b;

    public static int size_icon_finger = 0x7f06032c;

    public static int size_icon_lock_newApp = 0x7f06032d;

    public static int size_item_call_blocker_avatar = 0x7f06032e;

    public static int text_12sp = 0x7f060330;

    public static int text_13sp = 0x7f060331;

    public static int text_14sp = 0x7f060332;

    public static int text_15sp = 0x7f060333;

    public static int text_16sp = 0x7f060334;

    public static int text_17sp = 0x7f060335;

    public static int text_18sp = 0x7f060336;

    public static int text_20sp = 0x7f060337;

    public static int text_22sp = 0x7f060338;

    public static int text_23sp = 0x7f060339;

    public static int text_24sp = 0x7f06033a;

    public static int text_40sp = 0x7f06033b;

    public static int text_8sp = 0x7f06033c;

    public static int text_margin = 0x7f06033d;

    public static int text_size_large = 0x7f06033e;

    public static int text_size_medium = 0x7f06033f;

    public static int text_size_regular = 0x7f060340;

    public static int text_size_small = 0x7f060341;

    public static int text_size_xlarge = 0x7f060342;

    public static int toolbar_padding_start = 0x7f060343;

    public static int width_0dp = 0x7f06034c;

    public static int width_110dp = 0x7f06034d;

    public static int width_24dp = 0x7f06034e;

    public static int width_30dp = 0x7f06034f;

    public static int width_48dp = 0x7f060350;

    public static int width_58dp = 0x7f060351;

    public static int width_68dp = 0x7f060352;

    public static int width_90dp = 0x7f060353;

    public static int width_dialog_indicator = 0x7f060354;

    public static int width_path_pattern = 0x7f060355;

    private dimen() {}
  }

  public static final class drawable {
    public static int ads_view = 0x7f070088;

    public static int apply = 0x7f0700bd;

    public static int arrow_down = 0x7f0700be;

    public static int bg_add_button = 0x7f0700c1;

    public static int bg_add_button3 = 0x7f0700c2;

    public static int bg_add_buttonnn = 0x7f0700c3;

    public static int bg_bt2 = 0x7f0700c4;

    public static int bg_bt3 = 0x7f0700c5;

    public static int bg_bt_tutorial = 0x7f0700c6;

    public static int bg_btn = 0x7f0700c7;

    public static int bg_circle = 0x7f0700c8;

    public static int bg_count_down = 0x7f0700c9;

    public static int bg_gradient = 0x7f0700ca;

    public static int bg_gradient_ad = 0x7f0700cb;

    public static int bg_install = 0x7f0700cc;

    public static int bg_native_ads = 0x7f0700cd;

    public static int bg_notification = 0x7f0700ce;

    public static int bg_ripple_circle = 0x7f0700cf;

    public static int bg_ripple_effect_click = 0x7f0700d0;

    public static int bg_round_white = 0x7f0700d1;

    public static int bg_setting_live_wallpaper = 0x7f0700d2;

    public static int bg_widget = 0x7f0700d3;

    public static int bg_widget_2 = 0x7f0700d4;

    public static int blue_radius = 0x7f0700d5;

    public static int blue_radius_alpha = 0x7f0700d6;

    public static int border_100_ripple_effect = 0x7f0700d7;

    public static int border_10_ripple_effect = 0x7f0700d8;

    public static int border_5_ripple_effect = 0x7f0700d9;

    public static int clock_w_hour_1 = 0x7f0700e2;

    public static int clock_w_hour_10 = 0x7f0700e3;

    public static int clock_w_hour_11 = 0x7f0700e4;

    public static int clock_w_hour_12 = 0x7f0700e5;

    public static int clock_w_hour_15 = 0x7f0700e6;

    public static int clock_w_hour_2 = 0x7f0700e7;

    public static int clock_w_hour_3 = 0x7f0700e8;

    public static int clock_w_hour_4 = 0x7f0700e9;

    public static int clock_w_hour_5 = 0x7f0700ea;

    public static int clock_w_hour_6 = 0x7f0700eb;

    public static int clock_w_hour_7 = 0x7f0700ec;

    public static int clock_w_hour_8 = 0x7f0700ed;

    public static int clock_w_hour_9 = 0x7f0700ee;

    public static int clock_w_min_1 = 0x7f0700ef;

    public static int clock_w_min_10 = 0x7f0700f0;

    public static int clock_w_min_11 = 0x7f0700f1;

    public static int clock_w_min_12 = 0x7f0700f2;

    public static int clock_w_min_15 = 0x7f0700f3;

    public static int clock_w_min_2 = 0x7f0700f4;

    public static int clock_w_min_3 = 0x7f0700f5;

    public static int clock_w_min_4 = 0x7f0700f6;

    public static int clock_w_min_5 = 0x7f0700f7;

    public static int clock_w_min_6 = 0x7f0700f8;

    public static int clock_w_min_7 = 0x7f0700f9;

    public static int clock_w_min_8 = 0x7f0700fa;

    public static int clock_w_min_9 = 0x7f0700fb;

    public static int clock_w_sec_1 = 0x7f0700fc;

    public static int clock_w_sec_10 = 0x7f0700fd;

    public static int clock_w_sec_11 = 0x7f0700fe;

    public static int clock_w_sec_12 = 0x7f0700ff;

    public static int clock_w_sec_15 = 0x7f070100;

    public static int clock_w_sec_2 = 0x7f070101;

    public static int clock_w_sec_3 = 0x7f070102;

    public static int clock_w_sec_4 = 0x7f070103;

    public static int clock_w_sec_5 = 0x7f070104;

    public static int clock_w_sec_6 = 0x7f070105;

    public static int clock_w_sec_7 = 0x7f070106;

    public static int clock_w_sec_8 = 0x7f070107;

    public static int clock_w_sec_9 = 0x7f070108;

    public static int color_cursor = 0x7f070109;

    public static int english = 0x7f070122;

    public static int ez_color_clock_1 = 0x7f070123;

    public static int ez_color_clock_10 = 0x7f070124;

    public static int ez_color_clock_11 = 0x7f070125;

    public static int ez_color_clock_12 = 0x7f070126;

    public static int ez_color_clock_13 = 0x7f070127;

    public static int ez_color_clock_14 = 0x7f070128;

    public static int ez_color_clock_15 = 0x7f070129;

    public static int ez_color_clock_16 = 0x7f07012a;

    public static int ez_color_clock_17 = 0x7f07012b;

    public static int ez_color_clock_18 = 0x7f07012c;

    public static int ez_color_clock_19 = 0x7f07012d;

    public static int ez_color_clock_2 = 0x7f07012e;

    public static int ez_color_clock_20 = 0x7f07012f;

    public static int ez_color_clock_21 = 0x7f070130;

    public static int ez_color_clock_22 = 0x7f070131;

    public static int ez_color_clock_23 = 0x7f070132;

    public static int ez_color_clock_24 = 0x7f070133;

    public static int ez_color_clock_25 = 0x7f070134;

    public static int ez_color_clock_26 = 0x7f070135;

    public static int ez_color_clock_27 = 0x7f070136;

    public static int ez_color_clock_28 = 0x7f070137;

    public static int ez_color_clock_29 = 0x7f070138;

    public static int ez_color_clock_3 = 0x7f070139;

    public static int ez_color_clock_30 = 0x7f07013a;

    public static int ez_color_clock_31 = 0x7f07013b;

    public static int ez_color_clock_32 = 0x7f07013c;

    public static int ez_color_clock_33 = 0x7f07013d;

    public static int ez_color_clock_34 = 0x7f07013e;

    public static int ez_color_clock_35 = 0x7f07013f;

    public static int ez_color_clock_36 = 0x7f070140;

    public static int ez_color_clock_37 = 0x7f070141;

    public static int ez_color_clock_38 = 0x7f070142;

    public static int ez_color_clock_39 = 0x7f070143;

    public static int ez_color_clock_4 = 0x7f070144;

    public static int ez_color_clock_40 = 0x7f070145;

    public static int ez_color_clock_41 = 0x7f070146;

    public static int ez_color_clock_42 = 0x7f070147;

    public static int ez_color_clock_43 = 0x7f070148;

    public static int ez_color_clock_44 = 0x7f070149;

    public static int ez_color_clock_45 = 0x7f07014a;

    public static int ez_color_clock_46 = 0x7f07014b;

    public static int ez_color_clock_47 = 0x7f07014c;

    public static int ez_color_clock_48 = 0x7f07014d;

    public static int ez_color_clock_5 = 0x7f07014e;

    public static int ez_color_clock_51 = 0x7f07014f;

    public static int ez_color_clock_6 = 0x7f070150;

    public static int ez_color_clock_7 = 0x7f070151;

    public static int ez_color_clock_8 = 0x7f070152;

    public static int ez_kim_h = 0x7f070153;

    public static int ez_kim_m = 0x7f070154;

    public static int ez_kim_s = 0x7f070155;

    public static int ez_neon_clock_1 = 0x7f070156;

    public static int ez_neon_clock_10 = 0x7f070157;

    public static int ez_neon_clock_11 = 0x7f070158;

    public static int ez_neon_clock_12 = 0x7f070159;

    public static int ez_neon_clock_13 = 0x7f07015a;

    public static int ez_neon_clock_14 = 0x7f07015b;

    public static int ez_neon_clock_15 = 0x7f07015c;

    public static int ez_neon_clock_16 = 0x7f07015d;

    public static int ez_neon_clock_17 = 0x7f07015e;

    public static int ez_neon_clock_18 = 0x7f07015f;

    public static int ez_neon_clock_19 = 0x7f070160;

    public static int ez_neon_clock_2 = 0x7f070161;

    public static int ez_neon_clock_20 = 0x7f070162;

    public static int ez_neon_clock_21 = 0x7f070163;

    public static int ez_neon_clock_22 = 0x7f070164;

    public static int ez_neon_clock_23 = 0x7f070165;

    public static int ez_neon_clock_3 = 0x7f070166;

    public static int ez_neon_clock_4 = 0x7f070167;

    public static int ez_neon_clock_6 = 0x7f070168;

    public static int ez_neon_clock_7 = 0x7f070169;

    public static int ez_neon_clock_8 = 0x7f07016a;

    public static int ez_neon_clock_9 = 0x7f07016b;

    public static int ez_sm_clock_1 = 0x7f07016c;

    public static int ez_sm_clock_10 = 0x7f07016d;

    public static int ez_sm_clock_11 = 0x7f07016e;

    public static int ez_sm_clock_12 = 0x7f07016f;

    public static int ez_sm_clock_13 = 0x7f070170;

    public static int ez_sm_clock_14 = 0x7f070171;

    public static int ez_sm_clock_15 = 0x7f070172;

    public static int ez_sm_clock_16 = 0x7f070173;

    public static int ez_sm_clock_17 = 0x7f070174;

    public static int ez_sm_clock_18 = 0x7f070175;

    public static int ez_sm_clock_19 = 0x7f070176;

    public static int ez_sm_clock_2 = 0x7f070177;

    public static int ez_sm_clock_20 = 0x7f070178;

    public static int ez_sm_clock_21 = 0x7f070179;

    public static int ez_sm_clock_22 = 0x7f07017a;

    public static int ez_sm_clock_23 = 0x7f07017b;

    public static int ez_sm_clock_24 = 0x7f07017c;

    public static int ez_sm_clock_25 = 0x7f07017d;

    public static int ez_sm_clock_26 = 0x7f07017e;

    public static int ez_sm_clock_27 = 0x7f07017f;

    public static int ez_sm_clock_28 = 0x7f070180;

    public static int ez_sm_clock_29 = 0x7f070181;

    public static int ez_sm_clock_3 = 0x7f070182;

    public static int ez_sm_clock_30 = 0x7f070183;

    public static int ez_sm_clock_31 = 0x7f070184;

    public static int ez_sm_clock_32 = 0x7f070185;

    public static int ez_sm_clock_33 = 0x7f070186;

    public static int ez_sm_clock_34 = 0x7f070187;

    public static int ez_sm_clock_35 = 0x7f070188;

    public static int ez_sm_clock_36 = 0x7f070189;

    public static int ez_sm_clock_37 = 0x7f07018a;

    public static int ez_sm_clock_38 = 0x7f07018b;

    public static int ez_sm_clock_39 = 0x7f07018c;

    public static int ez_sm_clock_4 = 0x7f07018d;

    public static int ez_sm_clock_40 = 0x7f07018e;

    public static int ez_sm_clock_41 = 0x7f07018f;

    public static int ez_sm_clock_42 = 0x7f070190;

    public static int ez_sm_clock_43 = 0x7f070191;

    public static int ez_sm_clock_44 = 0x7f070192;

    public static int ez_sm_clock_45 = 0x7f070193;

    public static int ez_sm_clock_46 = 0x7f070194;

    public static int ez_sm_clock_5 = 0x7f070195;

    public static int ez_sm_clock_6 = 0x7f070196;

    public static int ez_sm_clock_7 = 0x7f070197;

    public static int ez_sm_clock_8 = 0x7f070198;

    public static int ez_sm_clock_9 = 0x7f070199;

    public static int f2_bg_tab_selected_round_suggestion_location = 0x7f07019a;

    public static int f2_bg_tab_unselected_round_suggestion_location = 0x7f07019b;

    public static int gradient = 0x7f07019e;

    public static int gradient_btn_rate = 0x7f07019f;

    public static int gradient_item_clock = 0x7f0701a0;

    public static int gradient_menu = 0x7f0701a1;

    public static int group_6936 = 0x7f0701a2;

    public static int ic_arrow_down = 0x7f0701a4;

    public static int ic_back = 0x7f0701a5;

    public static int ic_barometer_thin = 0x7f0701a6;

    public static int ic_baseline_access_time_24_2 = 0x7f0701a7;

    public static int ic_baseline_arrow_drop_down_24 = 0x7f0701a8;

    public static int ic_baseline_arrow_right_alt_24 = 0x7f0701a9;

    public static int ic_baseline_cancel_24 = 0x7f0701aa;

    public static int ic_baseline_favorite_24 = 0x7f0701ab;

    public static int ic_baseline_favorite_24_2 = 0x7f0701ac;

    public static int ic_baseline_favorite_border_24 = 0x7f0701ad;

    public static int ic_baseline_grid_view_24 = 0x7f0701ae;

    public static int ic_baseline_location_on_24 = 0x7f0701af;

    public static int ic_baseline_motion_photos_auto_24 = 0x7f0701b0;

    public static int ic_baseline_share_24 = 0x7f0701b1;

    public static int ic_bin = 0x7f0701b3;

    public static int ic_camera = 0x7f0701b4;

    public static int ic_check_1 = 0x7f0701b6;

    public static int ic_clear = 0x7f0701b7;

    public static int ic_close = 0x7f0701ba;

    public static int ic_doubt = 0x7f0701bb;

    public static int ic_download = 0x7f0701bc;

    public static int ic_eyes = 0x7f0701bd;

    public static int ic_g = 0x7f0701be;

    public static int ic_infor_auto_change = 0x7f0701bf;

    public static int ic_install = 0x7f0701c0;

    public static int ic_launch = 0x7f0701c2;

    public static int ic_launcher_background = 0x7f0701c3;

    public static int ic_launcher_foreground = 0x7f0701c4;

    public static int ic_menu = 0x7f0701c8;

    public static int ic_need_play_ads = 0x7f0701cd;

    public static int ic_premium_quality = 0x7f0701ce;

    public static int ic_round_access_time_24 = 0x7f0701cf;

    public static int ic_round_add_location_24 = 0x7f0701d0;

    public static int ic_round_arrow_back_24 = 0x7f0701d1;

    public static int ic_round_battery_full_24 = 0x7f0701d2;

    public static int ic_round_calendar_month_24 = 0x7f0701d3;

    public static int ic_round_charging_station_24 = 0x7f0701d4;

    public static int ic_round_check_24 = 0x7f0701d5;

    public static int ic_round_check_box_24 = 0x7f0701d6;

    public static int ic_round_check_box_outline_blank_24 = 0x7f0701d7;

    public static int ic_round_check_circle_24 = 0x7f0701d8;

    public static int ic_round_clear_24 = 0x7f0701d9;

    public static int ic_round_close_24 = 0x7f0701da;

    public static int ic_round_download_24 = 0x7f0701db;

    public static int ic_round_download_24_2 = 0x7f0701dc;

    public static int ic_round_downloading_24 = 0x7f0701dd;

    public static int ic_round_edit_location_alt_24 = 0x7f0701de;

    public static int ic_round_info_24 = 0x7f0701df;

    public static int ic_round_keyboard_backspace_24 = 0x7f0701e0;

    public static int ic_round_location_on_24 = 0x7f0701e1;

    public static int ic_round_lock_24 = 0x7f0701e2;

    public static int ic_round_map_24 = 0x7f0701e3;

    public static int ic_round_menu_24 = 0x7f0701e4;

    public static int ic_round_navigate_next_24 = 0x7f0701e5;

    public static int ic_round_nights_stay_24 = 0x7f0701e6;

    public static int ic_round_notifications_none_24 = 0x7f0701e7;

    public static int ic_round_play_circle_24 = 0x7f0701e8;

    public static int ic_round_play_circle_filled_24 = 0x7f0701e9;

    public static int ic_round_refresh_24 = 0x7f0701ea;

    public static int ic_round_search_24 = 0x7f0701eb;

    public static int ic_round_settings_24 = 0x7f0701ec;

    public static int ic_round_share_24 = 0x7f0701ed;

    public static int ic_round_signal_cellular_alt_24 = 0x7f0701ee;

    public static int ic_round_slow_motion_video_24 = 0x7f0701ef;

    public static int ic_round_star_24 = 0x7f0701f0;

    public static int ic_round_star_rate_24 = 0x7f0701f1;

    public static int ic_round_stop_circle_24 = 0x7f0701f2;

    public static int ic_round_wb_sunny_24 = 0x7f0701f3;

    public static int ic_round_widgets_24 = 0x7f0701f4;

    public static int ic_round_wifi_24 = 0x7f0701f5;

    public static int ic_set_home = 0x7f0701f7;

    public static int ic_setting = 0x7f0701f8;

    public static int ic_star = 0x7f0701f9;

    public static int ic_star_rate = 0x7f0701fa;

    public static int ic_thumb = 0x7f0701fb;

    public static int ic_time1 = 0x7f0701fc;

    public static int ic_weather_fake = 0x7f0701fd;

    public static int icon_5 = 0x7f0701fe;

    public static int icon_5_noti = 0x7f0701ff;

    public static int icon_close2 = 0x7f070200;

    public static int icon_off = 0x7f070201;

    public static int icon_on = 0x7f070202;

    public static int iphone = 0x7f070203;

    public static int phil = 0x7f07024d;

    public static int preview_0 = 0x7f07024e;

    public static int preview_1 = 0x7f07024f;

    public static int preview_2 = 0x7f070250;

    public static int preview_3 = 0x7f070251;

    public static int preview_4 = 0x7f070252;

    public static int preview_5 = 0x7f070253;

    public static int preview_6 = 0x7f070254;

    public static int preview_7 = 0x7f070255;

    public static int preview_8 = 0x7f070256;

    public static int progress_bg = 0x7f070257;

    public static int pt = 0x7f070258;

    public static int ripple_effect = 0x7f070259;

    public static int round_check_24 = 0x7f07025a;

    public static int round_ripple_effect = 0x7f07025b;

    public static int seekbar_background = 0x7f07025c;

    public static int seekbar_progress = 0x7f07025d;

    public static int seekbar_style = 0x7f07025e;

    public static int span = 0x7f07025f;

    public static int subtract = 0x7f070260;

    public static int vietnam = 0x7f0702c1;

    private drawable() {}
  }

  public static final class font {
    public static int blackopsone_regular = 0x7f080000;

    public static int crystalltalic_r6a = 0x7f080001;

    public static int digitalnormal_xo6j = 0x7f080002;

    public static int k2d_bold = 0x7f080003;

    public static int k2d_bolditalic = 0x7f080004;

    public static int k2d_extrabold = 0x7f080005;

    public static int k2d_extrabolditalic = 0x7f080006;

    public static int k2d_extralight = 0x7f080007;

    public static int k2d_extralightitalic = 0x7f080008;

    public static int k2d_italic = 0x7f080009;

    public static int k2d_light = 0x7f08000a;

    public static int k2d_lightitalic = 0x7f08000b;

    public static int k2d_medium = 0x7f08000c;

    public static int k2d_mediumitalic = 0x7f08000d;

    public static int k2d_regular = 0x7f08000e;

    public static int k2d_semibold = 0x7f08000f;

    public static int k2d_semibolditalic = 0x7f080010;

    public static int k2d_thin = 0x7f080011;

    public static int k2d_thinitalic = 0x7f080012;

    public static int lilitaone_regular = 0x7f080013;

    private font() {}
  }

  public static final class id {
    public static int adLabel = 0x7f090047;

    public static int adLabel1 = 0x7f090048;

    public static int adView_container = 0x7f090049;

    public static int ad_advertiser = 0x7f09004a;

    public static int ad_app_icon = 0x7f09004b;

    public static int ad_body = 0x7f09004c;

    public static int ad_body1 = 0x7f09004d;

    public static int ad_call_to_action = 0x7f09004e;

    public static int ad_frame = 0x7f090051;

    public static int ad_headline = 0x7f090052;

    public static int ad_headline1 = 0x7f090053;

    public static int ad_icon = 0x7f090054;

    public static int ad_media = 0x7f090055;

    public static int ad_notification_view = 0x7f090056;

    public static int ad_price = 0x7f090058;

    public static int ad_stars = 0x7f090059;

    public static int ad_store = 0x7f09005a;

    public static int ad_view = 0x7f09005b;

    public static int ad_view_container = 0x7f09005c;

    public static int avatar = 0x7f090086;

    public static int background = 0x7f090087;

    public static int banner = 0x7f090088;

    public static int banner_ad = 0x7f090089;

    public static int batteryView = 0x7f090090;

    public static int bg = 0x7f090094;

    public static int btnAuto = 0x7f0900a1;

    public static int btnBack = 0x7f0900a2;

    public static int btnClose = 0x7f0900a3;

    public static int btnContinue = 0x7f0900a4;

    public static int btnGotoLive = 0x7f0900a5;

    public static int btnHome = 0x7f0900a6;

    public static int btnInfo = 0x7f0900a7;

    public static int btnLate = 0x7f0900a8;

    public static int btnMenu = 0x7f0900a9;

    public static int btnNext = 0x7f0900aa;

    public static int btnOff = 0x7f0900ab;

    public static int btnOn = 0x7f0900ac;

    public static int btnPro = 0x7f0900ad;

    public static int btnRate = 0x7f0900ae;

    public static int btnRateApp = 0x7f0900af;

    public static int btnRecent = 0x7f0900b0;

    public static int btnReload = 0x7f0900b1;

    public static int btnScreenSaver = 0x7f0900b2;

    public static int btnSetImage = 0x7f0900b3;

    public static int btnSetImage2 = 0x7f0900b4;

    public static int btnSetting = 0x7f0900b5;

    public static int btnShare = 0x7f0900b6;

    public static int btnStop = 0x7f0900b7;

    public static int btnUpgrade = 0x7f0900b8;

    public static int btnViewAds = 0x7f0900b9;

    public static int btnWallpaper = 0x7f0900ba;

    public static int btn_cancel = 0x7f0900bb;

    public static int btn_exit = 0x7f0900bc;

    public static int btn_refresh = 0x7f0900bd;

    public static int cb_start_muted = 0x7f0900c4;

    public static int content = 0x7f0900dc;

    public static int cta = 0x7f0900e4;

    public static int cv_icon = 0x7f0900e9;

    public static int drawerLayout = 0x7f090109;

    public static int fl_adplaceholder = 0x7f090125;

    public static int fl_native = 0x7f090126;

    public static int fl_native_rcv = 0x7f090127;

    public static int guideline = 0x7f090137;

    public static int guideline2 = 0x7f090138;

    public static int headline = 0x7f09013b;

    public static int icon = 0x7f090141;

    public static int icon_card = 0x7f090142;

    public static int icon_card1 = 0x7f090143;

    public static int imageView = 0x7f09014a;

    public static int imgAvatar = 0x7f09014c;

    public static int imgBackground = 0x7f09014d;

    public static int imgClock = 0x7f09014e;

    public static int imgFlag = 0x7f09014f;

    public static int imgKimGiay = 0x7f090150;

    public static int imgKimGio = 0x7f090151;

    public static int imgKimPhut = 0x7f090152;

    public static int imgVIP = 0x7f090153;

    public static int img_back = 0x7f090154;

    public static int indicator = 0x7f090158;

    public static int iv_close = 0x7f090160;

    public static int layoutAds = 0x7f090165;

    public static int layoutBattery = 0x7f090166;

    public static int layoutButton = 0x7f090167;

    public static int layoutClock = 0x7f090168;

    public static int layoutContent = 0x7f090169;

    public static int layoutDate = 0x7f09016a;

    public static int layoutOptionTime = 0x7f09016b;

    public static int layoutOptionTimeFormat = 0x7f09016c;

    public static int layoutProgressbar = 0x7f09016d;

    public static int layoutRecent = 0x7f09016e;

    public static int layoutReload = 0x7f09016f;

    public static int layoutRoot = 0x7f090170;

    public static int layoutTip = 0x7f090171;

    public static int layoutTool = 0x7f090172;

    public static int layoutToolRight = 0x7f090173;

    public static int layoutToolbar = 0x7f090174;

    public static int layoutWeek = 0x7f090175;

    public static int line = 0x7f09017b;

    public static int linearLayout9 = 0x7f09017f;

    public static int loadMoreProgressBar = 0x7f090183;

    public static int loading_view = 0x7f090184;

    public static int mainFrame = 0x7f09018a;

    public static int media_card = 0x7f0901a4;

    public static int media_card1 = 0x7f0901a5;

    public static int nativAdCardView = 0x7f0901cc;

    public static int native_ad_view = 0x7f0901cd;

    public static int native_ads = 0x7f0901cf;

    public static int pager_lock = 0x7f0901f4;

    public static int pb_ads = 0x7f0901fd;

    public static int primary = 0x7f090204;

    public static int progressBar = 0x7f090205;

    public static int rating_bar = 0x7f09020a;

    public static int rb = 0x7f09020c;

    public static int rclContent = 0x7f09020d;

    public static int rclLanguage = 0x7f09020e;

    public static int rl_content = 0x7f09021c;

    public static int rootNative = 0x7f09021d;

    public static int rootView = 0x7f09021e;

    public static int row_two = 0x7f090222;

    public static int secondary = 0x7f090246;

    public static int shimmer_view_container = 0x7f09024c;

    public static int stop = 0x7f090272;

    public static int swBRIcon = 0x7f090277;

    public static int swBRLevel = 0x7f090278;

    public static int swDate = 0x7f090279;

    public static int swTime = 0x7f09027a;

    public static int tabLayout = 0x7f09027b;

    public static int tabLayoutTop = 0x7f09027c;

    public static int tv2 = 0x7f0902ae;

    public static int tv3 = 0x7f0902af;

    public static int tv4 = 0x7f0902b0;

    public static int tv5 = 0x7f0902b1;

    public static int tv6 = 0x7f0902b2;

    public static int tv7 = 0x7f0902b3;

    public static int tv8 = 0x7f0902b4;

    public static int tvAMPM = 0x7f0902b5;

    public static int tvActionBtnTitle = 0x7f0902b6;

    public static int tvActionBtnTitle1 = 0x7f0902b7;

    public static int tvDate = 0x7f0902b8;

    public static int tvDateOfWeek = 0x7f0902b9;

    public static int tvDay = 0x7f0902ba;

    public static int tvDayMonth = 0x7f0902bb;

    public static int tvDayOfWeek = 0x7f0902bc;

    public static int tvDescription = 0x7f0902bd;

    public static int tvHome = 0x7f0902be;

    public static int tvHour = 0x7f0902bf;

    public static int tvLabel = 0x7f0902c0;

    public static int tvLanguage = 0x7f0902c1;

    public static int tvMessage = 0x7f0902c2;

    public static int tvMinute = 0x7f0902c3;

    public static int tvMonth = 0x7f0902c4;

    public static int tvPM = 0x7f0902c5;

    public static int tvPin = 0x7f0902c6;

    public static int tvPrice1 = 0x7f0902c7;

    public static int tvPrice2 = 0x7f0902c8;

    public static int tvPrice3 = 0x7f0902c9;

    public static int tvPrice4 = 0x7f0902ca;

    public static int tvRefresh = 0x7f0902cb;

    public static int tvTest = 0x7f0902cc;

    public static int tvTime = 0x7f0902cd;

    public static int tvTimeFormatOP1 = 0x7f0902ce;

    public static int tvTimeFormatOP2 = 0x7f0902cf;

    public static int tvTimeFormatOP3 = 0x7f0902d0;

    public static int tvTimeOP1 = 0x7f0902d1;

    public static int tvTimeOP2 = 0x7f0902d2;

    public static int tvTip = 0x7f0902d3;

    public static int tvTitle = 0x7f0902d4;

    public static int tvType = 0x7f0902d5;

    public static int tvYear = 0x7f0902d6;

    public static int tv_ads = 0x7f0902d7;

    public static int tv_api_level = 0x7f0902d8;

    public static int tv_count_down = 0x7f0902d9;

    public static int tv_loading = 0x7f0902da;

    public static int tv_name = 0x7f0902db;

    public static int tv_version = 0x7f0902dc;

    public static int tv_video_status = 0x7f0902dd;

    public static int uniform = 0x7f0902df;

    public static int view = 0x7f0902e4;

    public static int viewBorder1 = 0x7f0902e5;

    public static int viewBorder2 = 0x7f0902e6;

    public static int viewBorder3 = 0x7f0902e7;

    public static int viewBorder4 = 0x7f0902e8;

    public static int viewBuy1 = 0x7f0902e9;

    public static int viewBuy2 = 0x7f0902ea;

    public static int viewBuy3 = 0x7f0902eb;

    public static int viewBuy4 = 0x7f0902ec;

    public static int viewContent = 0x7f0902ed;

    public static int viewHeight = 0x7f0902ee;

    public static int viewRoot = 0x7f0902ef;

    public static int view_body = 0x7f0902f0;

    public static int view_d = 0x7f0902f1;

    public static int vpContent = 0x7f0902fa;

    private id() {}
  }

  public static final class layout {
    public static int activity_choose_language = 0x7f0c001c;

    public static int activity_clock_detail = 0x7f0c001d;

    public static int activity_install_sucess = 0x7f0c001e;

    public static int activity_main = 0x7f0c001f;

    public static int activity_my_wallpaper = 0x7f0c0020;

    public static int activity_overlay = 0x7f0c0021;

    public static int activity_premium = 0x7f0c0022;

    public static int activity_quick_muslim = 0x7f0c0023;

    public static int activity_splash = 0x7f0c0024;

    public static int ad_unified = 0x7f0c0025;

    public static int ad_unified_language = 0x7f0c0026;

    public static int ad_unifield_1 = 0x7f0c0027;

    public static int ad_unifield_2 = 0x7f0c0028;

    public static int ad_unifield_3 = 0x7f0c0029;

    public static int banner_ads = 0x7f0c002d;

    public static int data_placeholder = 0x7f0c0032;

    public static int dialog_ads_loading = 0x7f0c0042;

    public static int dialog_ask_user_view_ads = 0x7f0c0043;

    public static int dialog_exit_app = 0x7f0c0044;

    public static int dialog_full_screen = 0x7f0c0045;

    public static int dialog_install_method = 0x7f0c0046;

    public static int dialog_intro_quick_access = 0x7f0c0047;

    public static int dialog_rating = 0x7f0c0048;

    public static int dialog_set_screen_saver_success = 0x7f0c0049;

    public static int dialog_set_wallpaper_success = 0x7f0c004a;

    public static int fragment_all_clock = 0x7f0c004b;

    public static int fragment_all_digital_clock = 0x7f0c004c;

    public static int fragment_aod_detail = 0x7f0c004d;

    public static int fragment_choose_language = 0x7f0c004e;

    public static int fragment_clock_detail = 0x7f0c004f;

    public static int fragment_custom_clock = 0x7f0c0050;

    public static int fragment_custom_clock_tab = 0x7f0c0051;

    public static int fragment_digital_detail = 0x7f0c0052;

    public static int fragment_home = 0x7f0c0053;

    public static int fragment_my_wallpaper = 0x7f0c0054;

    public static int item_clock_module = 0x7f0c0055;

    public static int item_clock_wallpaper = 0x7f0c0056;

    public static int item_digital_clock_wallpaper = 0x7f0c0057;

    public static int item_language = 0x7f0c0058;

    public static int item_native_ad = 0x7f0c0059;

    public static int item_quick_muslim = 0x7f0c005a;

    public static int item_quick_muslim_2 = 0x7f0c005b;

    public static int item_tab = 0x7f0c005c;

    public static int layout_ads = 0x7f0c005d;

    public static int layout_ads_full_screen = 0x7f0c005e;

    public static int layout_digital_1 = 0x7f0c005f;

    public static int layout_digital_2 = 0x7f0c0060;

    public static int layout_digital_3 = 0x7f0c0061;

    public static int layout_digital_4 = 0x7f0c0062;

    public static int layout_digital_5 = 0x7f0c0063;

    public static int layout_digital_6 = 0x7f0c0064;

    public static int layout_digital_7 = 0x7f0c0065;

    public static int layout_digital_8 = 0x7f0c0066;

    public static int layout_digital_9 = 0x7f0c0067;

    public static int layout_my_switch = 0x7f0c0068;

    public static int native_full_screen = 0x7f0c00af;

    public static int recycler_native_ad_item = 0x7f0c00b7;

    public static int shimer_layout_recycler_native = 0x7f0c00bb;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int charging = 0x7f110001;

    public static int clock = 0x7f110002;

    public static int fragment_20 = 0x7f110004;

    public static int fragment_30 = 0x7f110005;

    public static int full = 0x7f110006;

    public static int premium = 0x7f110008;

    public static int success = 0x7f110009;

    public static int vertex_20 = 0x7f11000a;

    public static int vertex_30 = 0x7f11000b;

    private raw() {}
  }

  public static final class string {
    public static int ad_attribution = 0x7f12001b;

    public static int app_name = 0x7f12001d;

    public static int auto_wallpaper_changer = 0x7f12002a;

    public static int auto_wallpaper_changer_label = 0x7f12002b;

    public static int brightness_10 = 0x7f120032;

    public static int brightness_100 = 0x7f120033;

    public static int brightness_50 = 0x7f120034;

    public static int brightness_80 = 0x7f120035;

    public static int brightness_auto = 0x7f120036;

    public static int cancel = 0x7f120037;

    public static int category = 0x7f120038;

    public static int choose_2_image = 0x7f12003d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12003f;

    public static int default_failed = 0x7f120053;

    public static int do_you_like_the_app = 0x7f120055;

    public static int download = 0x7f120056;

    public static int download_2_image = 0x7f120057;

    public static int download_cancel = 0x7f120058;

    public static int download_fail = 0x7f120059;

    public static int download_success = 0x7f12005a;

    public static int download_wallpaper_first = 0x7f12005b;

    public static int downloaded_live_wallpapers = 0x7f12005c;

    public static int downloaded_wallpapers = 0x7f12005d;

    public static int downloading = 0x7f12005e;

    public static int downloading_high_quality_wallpapers = 0x7f12005f;

    public static int exclusive = 0x7f120062;

    public static int favorited_wallpapers = 0x7f120069;

    public static int fire_rain = 0x7f12006b;

    public static int gcm_defaultSenderId = 0x7f12006c;

    public static int gles_version = 0x7f12006d;

    public static int google_api_key = 0x7f12006e;

    public static int google_app_id = 0x7f12006f;

    public static int google_crash_reporting_api_key = 0x7f120070;

    public static int google_storage_bucket = 0x7f120071;

    public static int home = 0x7f120073;

    public static int home_screen = 0x7f120074;

    public static int home_screen_and_lock_screen = 0x7f120075;

    public static int if_the_process_of_setting_the_live_wallpaper_in_the_application_fails_please_download_the_live_wallpaper_and_set_it_as_your_wallpaper_in_your_gallery_app_the_application_will_save_the_live_wallpaper_at_the_path_storage_download_4kwallpaper_livewallpaper_and_in_the_photos_gallery_when_you_click_download_button_thank_you = 0x7f120077;

    public static int installed_wallpapers = 0x7f120078;

    public static int invalid_path = 0x7f120079;

    public static int keyCropVideo = 0x7f12007b;

    public static int keyDoubleTapToPause = 0x7f12007c;

    public static int keyGifScaleType = 0x7f12007d;

    public static int keyPlayOffscreen = 0x7f12007e;

    public static int keyVideoAudio = 0x7f12007f;

    public static int live_wallpaper = 0x7f120089;

    public static int lock_screen = 0x7f12008a;

    public static int most_downloaded = 0x7f1200ac;

    public static int most_favorite = 0x7f1200ad;

    public static int most_popular = 0x7f1200ae;

    public static int newest = 0x7f1200f2;

    public static int note_auto_change = 0x7f1200f3;

    public static int ok = 0x7f1200ff;

    public static int ok_got_it = 0x7f120100;

    public static int on = 0x7f120101;

    public static int please_allow_permission = 0x7f120108;

    public static int please_read_me = 0x7f120109;

    public static int please_wait = 0x7f12010a;

    public static int preparing_photo_to_share = 0x7f12010b;

    public static int project_id = 0x7f12010c;

    public static int rate_app = 0x7f12010d;

    public static int rate_me = 0x7f12010e;

    public static int screen_lock_10m = 0x7f120116;

    public static int screen_lock_15s = 0x7f120117;

    public static int screen_lock_1m = 0x7f120118;

    public static int screen_lock_2m = 0x7f120119;

    public static int screen_lock_30m = 0x7f12011a;

    public static int screen_lock_30s = 0x7f12011b;

    public static int search_for_the_wallpaper_you_like = 0x7f12011c;

    public static int see_more = 0x7f120121;

    public static int set_as_both = 0x7f120122;

    public static int set_as_both_success = 0x7f120123;

    public static int set_as_home_screen = 0x7f120124;

    public static int set_as_lock_screen = 0x7f120125;

    public static int set_image_as_lock_screen_successfully = 0x7f120126;

    public static int set_image_as_main_screen_success = 0x7f120127;

    public static int set_live_wallpaper_success = 0x7f120128;

    public static int set_wallpaper = 0x7f120129;

    public static int set_wallpaper_error = 0x7f12012a;

    public static int setting_wallpaper = 0x7f12012b;

    public static int share_fail = 0x7f12012c;

    public static int silent = 0x7f12012f;

    public static int similar_wallpapers = 0x7f120130;

    public static int sort_by_most_downloaded = 0x7f120131;

    public static int sort_by_most_favorite = 0x7f120132;

    public static int sort_by_most_popular = 0x7f120133;

    public static int sort_by_newest = 0x7f120134;

    public static int special_art = 0x7f120135;

    public static int stop_auto_change = 0x7f120137;

    public static int stopped = 0x7f120138;

    public static int the_photos_you_downloaded_will_be_here = 0x7f120139;

    public static int time_interval = 0x7f12013a;

    public static int trending = 0x7f12013b;

    public static int vibrate = 0x7f1201b7;

    public static int wallpaper_changer = 0x7f1201b8;

    public static int you_have_not_favorited_any_photos_yet = 0x7f1201ba;

    public static int you_have_not_used_any_photos_as_wallpaper_yet = 0x7f1201bb;

    public static int you_need_to_download_at_least_2_wallpapers_to_be_able_to_use_this_function_thank_you = 0x7f1201bc;

    public static int your_live_wallpaper_that_you_downloaded_will_be_here = 0x7f1201bd;

    private string() {}
  }

  public static final class style {
    public static int AdAttribution = 0x7f130000;

    public static int AdsLoading = 0x7f130001;

    public static int AppTheme = 0x7f13000b;

    public static int AppTheme_FullScreenDialog = 0x7f13000c;

    public static int Base_Theme_RingtonesApp = 0x7f130077;

    public static int ChargingTheme = 0x7f130122;

    public static int RatingBar = 0x7f130146;

    public static int SCBSwitch = 0x7f130158;

    public static int Theme_MyBase = 0x7f13026f;

    public static int Theme_MyBase_AdAttribution = 0x7f130270;

    public static int noAnimTheme = 0x7f13046f;

    private style() {}
  }

  public static final class styleable {
    public static int[] NativeAdTemplate = { 0x7f03036c };

    public static int NativeAdTemplate_native_ad_layout = 0x00000000;

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f150000;

    public static int data_extraction_rules = 0x7f150001;

    public static int launcher_thumbnail = 0x7f150004;

    public static int remote_config_defaults = 0x7f150005;

    private xml() {}
  }
}
