package overlay.nexgrgoogleplay;

/**
 *  CLASS: 
 *  R
 * 
 *  DESCRIPTION: 
 *  Class for our resource identifiers.
 */
public final class R
{
    public static final class attr{}
    
    /**
     *  CLASS: 
     *  drawable
     * 
     *  DESCRIPTION: 
     *  Class for our drawables.
     */
    public static final class drawable{
        public static final int btn_music_play = 0x7f020000;
        public static final int btn_rating_star_apps = 0x7f020001;
        public static final int btn_rating_star_apps_ent = 0x7f020002;
        public static final int btn_rating_star_books = 0x7f020003;
        public static final int btn_rating_star_movies = 0x7f020004;
        public static final int btn_rating_star_music = 0x7f020005;
        public static final int btn_rating_star_newsstand = 0x7f020006;
        public static final int ic_checkshop_apps = 0x7f020007;
        public static final int ic_checkshop_apps_ent = 0x7f020008;
        public static final int ic_checkshop_books = 0x7f020009;
        public static final int ic_checkshop_movies = 0x7f02000a;
        public static final int ic_checkshop_music = 0x7f02000b;
        public static final int ic_checkshop_newsstand = 0x7f02000c;
        public static final int ic_circles__big_green = 0x7f02000d;
        public static final int ic_circles_green = 0x7f02000e;
        public static final int ic_drawer_apps_ent_selected = 0x7f02000f;
        public static final int ic_drawer_apps_selected = 0x7f020010;
        public static final int ic_drawer_books_selected = 0x7f020011;
        public static final int ic_drawer_home_selected = 0x7f020012;
        public static final int ic_drawer_movies_selected = 0x7f020013;
        public static final int ic_drawer_music_selected = 0x7f020014;
        public static final int ic_drawer_myaccount_selected = 0x7f020015;
        public static final int ic_drawer_myapps_selected = 0x7f020016;
        public static final int ic_drawer_myapps_selected_ent = 0x7f020017;
        public static final int ic_drawer_mybooks_selected = 0x7f020018;
        public static final int ic_drawer_mymovies_selected = 0x7f020019;
        public static final int ic_drawer_mymusic_selected = 0x7f02001a;
        public static final int ic_drawer_mynewsstand_selected = 0x7f02001b;
        public static final int ic_drawer_newsstand_selected = 0x7f02001c;
        public static final int ic_drawer_people_selected = 0x7f02001d;
        public static final int ic_drawer_wishlist_selected = 0x7f02001e;
        public static final int ic_edit_app = 0x7f02001f;
        public static final int ic_edit_app_ent = 0x7f020020;
        public static final int ic_edit_books = 0x7f020021;
        public static final int ic_edit_movies = 0x7f020022;
        public static final int ic_edit_music = 0x7f020023;
        public static final int ic_edit_newsstand = 0x7f020024;
        public static final int ic_menu_wish_apps_off = 0x7f020025;
        public static final int ic_menu_wish_apps_off_ent = 0x7f020026;
        public static final int ic_menu_wish_apps_on = 0x7f020027;
        public static final int ic_menu_wish_apps_on_ent = 0x7f020028;
        public static final int ic_menu_wish_books_off = 0x7f020029;
        public static final int ic_menu_wish_books_on = 0x7f02002a;
        public static final int ic_menu_wish_movies_off = 0x7f02002b;
        public static final int ic_menu_wish_movies_on = 0x7f02002c;
        public static final int ic_menu_wish_music_off = 0x7f02002d;
        public static final int ic_menu_wish_music_on = 0x7f02002e;
        public static final int ic_menu_wish_newsstand_off = 0x7f02002f;
        public static final int ic_menu_wish_newsstand_on = 0x7f020030;
        public static final int ic_menu_wish_off = 0x7f020031;
        public static final int ic_myaccount_add = 0x7f020032;
        public static final int ic_myaccount_back = 0x7f020033;
        public static final int ic_myaccount_more = 0x7f020034;
        public static final int ic_myaccount_payments = 0x7f020035;
        public static final int ic_reward_apps = 0x7f020036;
        public static final int ic_reward_apps_ent = 0x7f020037;
        public static final int ic_reward_books = 0x7f020038;
        public static final int ic_reward_movies = 0x7f020039;
        public static final int ic_reward_music = 0x7f02003a;
        public static final int ic_reward_newsstand = 0x7f02003b;
        public static final int ic_reward_store = 0x7f02003c;
        public static final int ic_searchbox_google = 0x7f02003d;
        public static final int ic_share = 0x7f02003e;
        public static final int ic_warning_apps = 0x7f02003f;
        public static final int ic_warning_apps_ent = 0x7f020040;
        public static final int ic_warning_books = 0x7f020041;
        public static final int ic_warning_movies = 0x7f020042;
        public static final int ic_warning_music = 0x7f020043;
        public static final int ic_warning_newsstand = 0x7f020044;
        public static final int logo_googleplay = 0x7f020045;
    }

    /**
     *  CLASS: 
     *  color
     *
     *  DESCRIPTION: 
     *  Class for our colors.
     */
    public static final class color{
        public static final int abc_search_url_text_normal = 0x7f030000;
        public static final int account_selector_background = 0x7f030001;
        public static final int bind__active_gray = 0x7f030002;
        public static final int bind__default_background = 0x7f030003;
        public static final int black = 0x7f030004;
        public static final int bright_foreground_disabled_material_dark = 0x7f030005;
        public static final int bright_foreground_disabled_material_light = 0x7f030006;
        public static final int button_material_dark = 0x7f030007;
        public static final int button_material_light = 0x7f030008;
        public static final int common_action_bar_splitter = 0x7f030009;
        public static final int common_signin_btn_dark_text_disabled = 0x7f03000a;
        public static final int common_signin_btn_default_background = 0x7f03000b;
        public static final int common_signin_btn_light_text_default = 0x7f03000c;
        public static final int common_signin_btn_light_text_disabled = 0x7f03000d;
        public static final int common_signin_btn_light_text_focused = 0x7f03000e;
        public static final int common_signin_btn_text_light = 0x7f03000f;
        public static final int design_fab_shadow_mid_color = 0x7f030010;
        public static final int design_fab_shadow_start_color = 0x7f030011;
        public static final int design_fab_stroke_end_inner_color = 0x7f030012;
        public static final int design_fab_stroke_end_outer_color = 0x7f030013;
        public static final int design_fab_stroke_top_inner_color = 0x7f030014;
        public static final int design_fab_stroke_top_outer_color = 0x7f030015;
        public static final int design_snackbar_background_color = 0x7f030016;
        public static final int design_textinput_error_color = 0x7f030017;
        public static final int detailed_permissions_footer_bg = 0x7f030018;
        public static final int detailed_permissions_footer_text = 0x7f030019;
        public static final int details_review_source_text = 0x7f03001a;
        public static final int details_screenshot_placeholder = 0x7f03001b;
        public static final int dim_foreground_disabled_material_dark = 0x7f03001c;
        public static final int dim_foreground_disabled_material_light = 0x7f03001d;
        public static final int dim_foreground_material_dark = 0x7f03001e;
        public static final int dim_foreground_material_light = 0x7f03001f;
        public static final int discovery_plus_one_background = 0x7f030020;
        public static final int editorial_overlay_end = 0x7f030021;
        public static final int fingerprint_success_color = 0x7f030022;
        public static final int flat_card_stroke_color = 0x7f030023;
        public static final int friend_review_card_read_full_review_color = 0x7f030024;
        public static final int grey = 0x7f030025;
        public static final int highlighted_text_material_dark = 0x7f030026;
        public static final int highlighted_text_material_light = 0x7f030027;
        public static final int material_blue_grey_800 = 0x7f030028;
        public static final int material_blue_grey_900 = 0x7f030029;
        public static final int material_blue_grey_950 = 0x7f03002a;
        public static final int material_deep_teal_200 = 0x7f03002b;
        public static final int material_deep_teal_500 = 0x7f03002c;
        public static final int material_grey_100 = 0x7f03002d;
        public static final int material_grey_300 = 0x7f03002e;
        public static final int material_grey_50 = 0x7f03002f;
        public static final int material_grey_600 = 0x7f030030;
        public static final int material_grey_800 = 0x7f030031;
        public static final int material_grey_850 = 0x7f030032;
        public static final int material_grey_900 = 0x7f030033;
        public static final int my_account_action_fg = 0x7f030034;
        public static final int my_account_fop_invalid = 0x7f030035;
        public static final int now_playing_widget_bg = 0x7f030036;
        public static final int now_playing_widget_empty_bg = 0x7f030037;
        public static final int now_playing_widget_empty_fg = 0x7f030038;
        public static final int now_playing_widget_hotseat_bg = 0x7f030039;
        public static final int package_malware_title_color = 0x7f03003a;
        public static final int person_follow_blue = 0x7f03003b;
        public static final int person_follow_green = 0x7f03003c;
        public static final int photo_crop_dim_color = 0x7f03003d;
        public static final int photo_crop_highlight_color = 0x7f03003e;
        public static final int photo_status_bar_black = 0x7f03003f;
        public static final int play_action_button_pressed_grey = 0x7f030040;
        public static final int play_apps_ent_light = 0x7f030041;
        public static final int play_apps_ent_primary = 0x7f030042;
        public static final int play_apps_ent_primary_disabled = 0x7f030043;
        public static final int play_apps_ent_recents = 0x7f030044;
        public static final int play_apps_ent_secondary = 0x7f030045;
        public static final int play_apps_light = 0x7f030046;
        public static final int play_apps_primary = 0x7f030047;
        public static final int play_apps_primary_disabled = 0x7f030048;
        public static final int play_apps_recents = 0x7f030049;
        public static final int play_apps_secondary = 0x7f03004a;
        public static final int play_avatar_focused_outline = 0x7f03004b;
        public static final int play_avatar_outline = 0x7f03004c;
        public static final int play_avatar_pressed_outline = 0x7f03004d;
        public static final int play_banner_dark_fg = 0x7f03004e;
        public static final int play_banner_light_fg = 0x7f03004f;
        public static final int play_books_light = 0x7f030050;
        public static final int play_books_primary = 0x7f030051;
        public static final int play_books_primary_disabled = 0x7f030052;
        public static final int play_books_recents = 0x7f030053;
        public static final int play_books_secondary = 0x7f030054;
        public static final int play_card_dark_background = 0x7f030055;
        public static final int play_card_light_background = 0x7f030056;
        public static final int play_card_shadow_end_color = 0x7f030057;
        public static final int play_card_shadow_start_color = 0x7f030058;
        public static final int play_commerce_primary = 0x7f030059;
        public static final int play_commerce_primary_disabled = 0x7f03005a;
        public static final int play_content_filter_toolbar_background = 0x7f03005b;
        public static final int play_content_filter_top_info_title = 0x7f03005c;
        public static final int play_default_download_arc_color_offline = 0x7f03005d;
        public static final int play_disabled_black = 0x7f03005e;
        public static final int play_disabled_grey = 0x7f03005f;
        public static final int play_dismissed_overlay = 0x7f030060;
        public static final int play_download_arc_background_color_download = 0x7f030061;
        public static final int play_download_arc_background_color_press = 0x7f030062;
        public static final int play_drawer_mini_profile_background = 0x7f030063;
        public static final int play_drawer_profile_overlay_shade = 0x7f030064;
        public static final int play_drawer_separator = 0x7f030065;
        public static final int play_fg_button_secondary = 0x7f030066;
        public static final int play_fg_primary = 0x7f030067;
        public static final int play_fg_secondary = 0x7f030068;
        public static final int play_fg_secondary_half_transparent = 0x7f030069;
        public static final int play_fg_tertiary = 0x7f03006a;
        public static final int play_header_list_banner_background_color = 0x7f03006b;
        public static final int play_header_list_banner_text_color = 0x7f03006c;
        public static final int play_header_list_tab_pressed_bg_color = 0x7f03006d;
        public static final int play_header_list_tab_underline_color = 0x7f03006e;
        public static final int play_highlight_blue_fill = 0x7f03006f;
        public static final int play_highlight_blue_outline = 0x7f030070;
        public static final int play_highlight_grey_fill_dark = 0x7f030071;
        public static final int play_highlight_grey_fill_light = 0x7f030072;
        public static final int play_main_background = 0x7f030073;
        public static final int play_movies_light = 0x7f030074;
        public static final int play_movies_primary = 0x7f030075;
        public static final int play_movies_primary_disabled = 0x7f030076;
        public static final int play_movies_recents = 0x7f030077;
        public static final int play_movies_secondary = 0x7f030078;
        public static final int play_multi_light = 0x7f030079;
        public static final int play_multi_primary = 0x7f03007a;
        public static final int play_multi_primary_disabled = 0x7f03007b;
        public static final int play_multi_recents = 0x7f03007c;
        public static final int play_multi_secondary = 0x7f03007d;
        public static final int play_music_light = 0x7f03007e;
        public static final int play_music_primary = 0x7f03007f;
        public static final int play_music_primary_disabled = 0x7f030080;
        public static final int play_music_recents = 0x7f030081;
        public static final int play_music_secondary = 0x7f030082;
        public static final int play_newsstand_light = 0x7f030083;
        public static final int play_newsstand_primary = 0x7f030084;
        public static final int play_newsstand_primary_disabled = 0x7f030085;
        public static final int play_newsstand_recents = 0x7f030086;
        public static final int play_newsstand_secondary = 0x7f030087;
        public static final int play_onboard__interstitial_overlay_background = 0x7f030088;
        public static final int play_onboard__loading_overlay_background = 0x7f030089;
        public static final int play_onboard__page_indicator_dot_active = 0x7f03008a;
        public static final int play_onboard__page_indicator_dot_inactive = 0x7f03008b;
        public static final int play_onboard_accent_color_a = 0x7f03008c;
        public static final int play_onboard_accent_color_b = 0x7f03008d;
        public static final int play_onboard_accent_color_c = 0x7f03008e;
        public static final int play_onboard_accent_color_d = 0x7f03008f;
        public static final int play_onboard_app_color = 0x7f030090;
        public static final int play_onboard_app_color_dark = 0x7f030091;
        public static final int play_onboard_simple_quiz_background = 0x7f030092;
        public static final int play_onboard_simple_quiz_title_text_color = 0x7f030093;
        public static final int play_outline_button_secondary = 0x7f030094;
        public static final int play_primary_text_pressed = 0x7f030095;
        public static final int play_rated_overlay = 0x7f030096;
        public static final int play_reason_separator = 0x7f030097;
        public static final int play_ripple_dark = 0x7f030098;
        public static final int play_ripple_light = 0x7f030099;
        public static final int play_search_overlay_color = 0x7f03009a;
        public static final int play_search_plate_hint_text_color = 0x7f03009b;
        public static final int play_search_plate_navigation_button_color = 0x7f03009c;
        public static final int play_search_suggestion_divider_background = 0x7f03009d;
        public static final int play_secondary_text_pressed = 0x7f03009e;
        public static final int play_translucent_separator_line = 0x7f03009f;
        public static final int play_transparent = 0x7f0300a0;
        public static final int play_white = 0x7f0300a1;
        public static final int play_white_disabled = 0x7f0300a2;
        public static final int play_white_half_transparent = 0x7f0300a3;
        public static final int primary_text_default_material_dark = 0x7f0300a4;
        public static final int primary_text_default_material_light = 0x7f0300a5;
        public static final int primary_text_disabled_material_dark = 0x7f0300a6;
        public static final int primary_text_disabled_material_light = 0x7f0300a7;
        public static final int purchase_button_icon_background = 0x7f0300a8;
        public static final int purchase_flow_error_text_color = 0x7f0300a9;
        public static final int restore_notification = 0x7f0300aa;
        public static final int review_histogram_1_bar = 0x7f0300ab;
        public static final int review_histogram_2_bar = 0x7f0300ac;
        public static final int review_histogram_3_bar = 0x7f0300ad;
        public static final int review_histogram_4_bar = 0x7f0300ae;
        public static final int review_histogram_5_bar = 0x7f0300af;
        public static final int reviews_filtering_color = 0x7f0300b0;
        public static final int ripple_material_dark = 0x7f0300b1;
        public static final int ripple_material_light = 0x7f0300b2;
        public static final int screenshot_edge_fade = 0x7f0300b3;
        public static final int season_switching_overlay = 0x7f0300b4;
        public static final int secondary_text_default_material_dark = 0x7f0300b5;
        public static final int secondary_text_default_material_light = 0x7f0300b6;
        public static final int secondary_text_disabled_material_dark = 0x7f0300b7;
        public static final int secondary_text_disabled_material_light = 0x7f0300b8;
        public static final int setup_wizard_color_accent_dark = 0x7f0300b9;
        public static final int setup_wizard_color_accent_light = 0x7f0300ba;
        public static final int setup_wizard_color_secondary_dark = 0x7f0300bb;
        public static final int setup_wizard_color_secondary_light = 0x7f0300bc;
        public static final int setup_wizard_divider_color = 0x7f0300bd;
        public static final int setup_wizard_navbar_bg_dark = 0x7f0300be;
        public static final int setup_wizard_navbar_bg_light = 0x7f0300bf;
        public static final int setup_wizard_navbar_text_dark = 0x7f0300c0;
        public static final int setup_wizard_navbar_text_light = 0x7f0300c1;
        public static final int setup_wizard_title_color = 0x7f0300c2;
        public static final int solid_black = 0x7f0300c3;
        public static final int song_highlighted_background = 0x7f0300c4;
        public static final int status_bar_apps = 0x7f0300c5;
        public static final int status_bar_apps_ent = 0x7f0300c6;
        public static final int status_bar_books = 0x7f0300c7;
        public static final int status_bar_movies = 0x7f0300c8;
        public static final int status_bar_multi = 0x7f0300c9;
        public static final int status_bar_music = 0x7f0300ca;
        public static final int status_bar_newsstand = 0x7f0300cb;
        public static final int status_bar_overlay = 0x7f0300cc;
        public static final int suggest_card_bg = 0x7f0300cd;
        public static final int survey_prompt_subtitle_fg = 0x7f0300ce;
        public static final int switch_thumb_disabled_material_dark = 0x7f0300cf;
        public static final int switch_thumb_disabled_material_light = 0x7f0300d0;
        public static final int switch_thumb_normal_material_dark = 0x7f0300d1;
        public static final int switch_thumb_normal_material_light = 0x7f0300d2;
        public static final int tipper_sticker_edited = 0x7f0300d3;
        public static final int tipper_sticker_explicit = 0x7f0300d4;
        public static final int top_developer = 0x7f0300d5;
        public static final int wallet_im_credit_card_invalid_text_color = 0x7f0300d6;
        public static final int warm_welcome_v2_primary_button_color = 0x7f0300d7;
        public static final int whatsnew_apps = 0x7f0300d8;
        public static final int whatsnew_apps_ent = 0x7f0300d9;
        public static final int whatsnew_books = 0x7f0300da;
        public static final int whatsnew_movies = 0x7f0300db;
        public static final int whatsnew_music = 0x7f0300dc;
        public static final int whatsnew_newsstand = 0x7f0300dd;
        public static final int white = 0x7f0300de;
        public static final int your_review_label_bg_color = 0x7f0300df;
    }
}
