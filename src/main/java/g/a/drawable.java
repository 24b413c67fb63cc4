/*
 * Holds a fixed table of named int constants and nothing else: no method reads, changes or
 * combines them, and the class keeps no state. Each field is a compile-time constant, so any class
 * that names one gets the literal copied into its own compiled code rather than reading it here
 * when it runs. The table declares the fields in name order, and their values rise strictly from
 * the first field to the last, so no two fields share a value.
 */
package g.a;

/**
 * Being final, the class can't be subclassed, so these fields can't be shadowed under this class's
 * name by a subclass. Since every value is a constant variable, code elsewhere can use them as
 * switch case labels. Because the values are all distinct, two of them in one switch never clash
 * as duplicate labels. If two fields were ever given the same number, such a switch would stop
 * compiling.
 */
public final class drawable {
    /**
     * This is the smallest value in the class, and 2131234944 on the last field is the largest, so
     * the table spans 4203 values in all. All of them are positive and stay about 16.2 million
     * below Integer.MAX_VALUE (2147483647 - 2131234944 = 16248703). A check against 0 or -1 as a
     * "no value" marker therefore never matches a real entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230741;
    public static final int abc_action_bar_item_background_material = 2131230742;
    /**
     * The sequence skips here, going from 2131230742 to 2131230744 with nothing assigned to
     * 2131230743. Callers must therefore look fields up by name. Taking a neighbour's value and
     * adding an offset can land on a number no field holds.
     */
    public static final int abc_btn_borderless_material = 2131230744;
    public static final int abc_btn_check_material = 2131230745;
    public static final int abc_btn_check_material_anim = 2131230746;
    /**
     * The _000 and _015 pairs sit next to each other by value, 2131230747 and 2131230748, only
     * because of where they fall in the name order. Nothing in the class pairs them, so code must
     * not derive one from the other by adding 1.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230747;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230748;
    public static final int abc_btn_colored_material = 2131230749;
    public static final int abc_btn_default_mtrl_shape = 2131230750;
    public static final int abc_btn_radio_material = 2131230751;
    public static final int abc_btn_radio_material_anim = 2131230752;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230753;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230754;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230755;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230756;
    public static final int abc_cab_background_internal_bg = 2131230757;
    public static final int abc_cab_background_top_material = 2131230758;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230759;
    public static final int abc_control_background_material = 2131230760;
    public static final int abc_dialog_material_background = 2131230761;
    public static final int abc_edit_text_material = 2131230762;
    public static final int abc_ic_ab_back_material = 2131230763;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230764;
    public static final int abc_ic_clear_material = 2131230765;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230766;
    public static final int abc_ic_go_search_api_material = 2131230767;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230768;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230769;
    public static final int abc_ic_menu_overflow_material = 2131230770;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230771;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230772;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230773;
    public static final int abc_ic_search_api_material = 2131230774;
    public static final int abc_ic_star_black_16dp = 2131230775;
    public static final int abc_ic_star_black_36dp = 2131230776;
    public static final int abc_ic_star_black_48dp = 2131230777;
    public static final int abc_ic_star_half_black_16dp = 2131230778;
    public static final int abc_ic_star_half_black_36dp = 2131230779;
    public static final int abc_ic_star_half_black_48dp = 2131230780;
    public static final int abc_ic_voice_search_api_material = 2131230781;
    public static final int abc_item_background_holo_dark = 2131230782;
    public static final int abc_item_background_holo_light = 2131230783;
    public static final int abc_list_divider_material = 2131230784;
    public static final int abc_list_divider_mtrl_alpha = 2131230785;
    public static final int abc_list_focused_holo = 2131230786;
    public static final int abc_list_longpressed_holo = 2131230787;
    public static final int abc_list_pressed_holo_dark = 2131230788;
    public static final int abc_list_pressed_holo_light = 2131230789;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230790;
    public static final int abc_list_selector_background_transition_holo_light = 2131230791;
    public static final int abc_list_selector_disabled_holo_dark = 2131230792;
    public static final int abc_list_selector_disabled_holo_light = 2131230793;
    public static final int abc_list_selector_holo_dark = 2131230794;
    public static final int abc_list_selector_holo_light = 2131230795;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230796;
    public static final int abc_popup_background_mtrl_mult = 2131230797;
    public static final int abc_ratingbar_indicator_material = 2131230798;
    public static final int abc_ratingbar_material = 2131230799;
    public static final int abc_ratingbar_small_material = 2131230800;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230802;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230803;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230804;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230805;
    public static final int abc_seekbar_thumb_material = 2131230806;
    public static final int abc_seekbar_tick_mark_material = 2131230807;
    public static final int abc_seekbar_track_material = 2131230808;
    public static final int abc_spinner_mtrl_am_alpha = 2131230809;
    public static final int abc_spinner_textfield_background_material = 2131230810;
    public static final int abc_switch_thumb_material = 2131230811;
    public static final int abc_switch_track_mtrl_alpha = 2131230812;
    public static final int abc_tab_indicator_material = 2131230813;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230814;
    public static final int abc_text_cursor_material = 2131230815;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230816;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230817;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230818;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230819;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230820;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230821;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230822;
    public static final int abc_textfield_default_mtrl_alpha = 2131230823;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230824;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230825;
    public static final int abc_textfield_search_material = 2131230826;
    /**
     * This is the last value in the first unbroken run, 2131230741 through 2131230827. The next
     * field starts at 2131231186, a jump of 359. That shows the numbers track the name order, not
     * a dense count of the fields.
     */
    public static final int abc_vector_test = 2131230827;
    /**
     * Inserting a new field between two existing ones keeps the strictly rising order only if its
     * value falls inside the gap. The values 2131230828 through 2131231185 before this line form
     * one such gap.
     */
    public static final int avd_hide_password = 2131231186;
    public static final int avd_show_password = 2131231187;
    public static final int btn_checkbox_checked_mtrl = 2131231450;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231451;
    public static final int btn_checkbox_unchecked_mtrl = 2131231452;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231453;
    public static final int btn_radio_off_mtrl = 2131231454;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231455;
    public static final int btn_radio_on_mtrl = 2131231456;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231457;
    /**
     * A field name that begins with cafebar sorts after the btn names, and its value, 2131231490,
     * follows the 2131231457 just before it. Name order and value order run together for every
     * field in the class.
     */
    public static final int cafebar_action_button_selector = 2131231490;
    public static final int cafebar_action_button_selector_dark = 2131231491;
    public static final int cafebar_shadow_top = 2131231492;
    /**
     * Here the run goes 2131231657, 2131231658, then 2131231660 on clock_minute, skipping
     * 2131231659. Neighbouring names are therefore not always one apart in value either.
     */
    public static final int clock_bg = 2131231657;
    public static final int clock_hour = 2131231658;
    public static final int clock_minute = 2131231660;
    public static final int design_bottom_navigation_item_background = 2131231830;
    public static final int design_fab_background = 2131231831;
    public static final int design_ic_visibility = 2131231832;
    public static final int design_ic_visibility_off = 2131231833;
    public static final int design_password_eye = 2131231834;
    public static final int design_snackbar_background = 2131231835;
    public static final int drawer_bg_selector = 2131231924;
    public static final int drawer_bg_selector_selected = 2131231925;
    public static final int drawer_shadow = 2131231926;
    public static final int gray_circle = 2131232541;
    /**
     * These two fields are 32 apart: 2131232731 on ic_app_default, then 2131232763 on
     * ic_changelog_dot. From ic_changelog_dot on, the ic_ run counts up by exactly one per line
     * through ic_toolbar_website at 2131232859.
     */
    public static final int ic_app_default = 2131232731;
    public static final int ic_changelog_dot = 2131232763;
    public static final int ic_drawer_about = 2131232764;
    public static final int ic_drawer_apply = 2131232765;
    public static final int ic_drawer_faqs = 2131232766;
    public static final int ic_drawer_home = 2131232767;
    public static final int ic_drawer_icons = 2131232768;
    public static final int ic_drawer_request = 2131232769;
    public static final int ic_drawer_settings = 2131232770;
    public static final int ic_drawer_wallpapers = 2131232771;
    public static final int ic_fab_send = 2131232772;
    public static final int ic_google_play_more_apps = 2131232773;
    public static final int ic_home_app_muzei = 2131232774;
    public static final int ic_launcher_abc = 2131232775;
    public static final int ic_launcher_action = 2131232776;
    public static final int ic_launcher_adw = 2131232777;
    public static final int ic_launcher_apex = 2131232778;
    public static final int ic_launcher_atom = 2131232779;
    public static final int ic_launcher_aviate = 2131232780;
    public static final int ic_launcher_blackberry = 2131232781;
    public static final int ic_launcher_cm = 2131232782;
    public static final int ic_launcher_evie = 2131232783;
    public static final int ic_launcher_flick = 2131232784;
    public static final int ic_launcher_go = 2131232785;
    public static final int ic_launcher_holo = 2131232786;
    public static final int ic_launcher_holohd = 2131232787;
    public static final int ic_launcher_lawnchair = 2131232788;
    public static final int ic_launcher_lg = 2131232789;
    public static final int ic_launcher_lucid = 2131232790;
    public static final int ic_launcher_m = 2131232791;
    public static final int ic_launcher_microsoft = 2131232792;
    public static final int ic_launcher_mini = 2131232793;
    public static final int ic_launcher_next = 2131232794;
    public static final int ic_launcher_niagara = 2131232795;
    public static final int ic_launcher_nougat = 2131232796;
    public static final int ic_launcher_nova = 2131232797;
    public static final int ic_launcher_pixel = 2131232798;
    public static final int ic_launcher_poco = 2131232799;
    public static final int ic_launcher_posidon = 2131232800;
    public static final int ic_launcher_smart = 2131232801;
    public static final int ic_launcher_solo = 2131232802;
    public static final int ic_launcher_square = 2131232803;
    public static final int ic_launcher_v = 2131232804;
    public static final int ic_launcher_zenui = 2131232805;
    public static final int ic_launcher_zero = 2131232806;
    /**
     * This block continues the one-per-line run from ic_launcher_zero at 2131232806, so it takes
     * 2131232807 through 2131232809. Adding a field in the middle of such a run changes the
     * spacing between its neighbours. Any value written into compiled code elsewhere keeps the old
     * number until that code is rebuilt.
     */
    public static final int ic_mtrl_chip_checked_black = 2131232807;
    public static final int ic_mtrl_chip_checked_circle = 2131232808;
    public static final int ic_mtrl_chip_close_circle = 2131232809;
    public static final int ic_shortcut_apply = 2131232810;
    public static final int ic_shortcut_request = 2131232811;
    public static final int ic_shortcut_wallpapers = 2131232812;
    public static final int ic_splash_screen = 2131232813;
    public static final int ic_stat_onesignal_default = 2131232814;
    public static final int ic_toolbar_apply_launcher = 2131232815;
    public static final int ic_toolbar_apply_options = 2131232816;
    public static final int ic_toolbar_arrow_up = 2131232817;
    public static final int ic_toolbar_back = 2131232818;
    public static final int ic_toolbar_behance = 2131232819;
    public static final int ic_toolbar_circle = 2131232820;
    public static final int ic_toolbar_close = 2131232821;
    public static final int ic_toolbar_dashboard = 2131232822;
    public static final int ic_toolbar_default_profile = 2131232823;
    public static final int ic_toolbar_donate = 2131232824;
    public static final int ic_toolbar_download = 2131232825;
    public static final int ic_toolbar_dribbble = 2131232826;
    public static final int ic_toolbar_email = 2131232827;
    public static final int ic_toolbar_facebook = 2131232828;
    public static final int ic_toolbar_github = 2131232829;
    public static final int ic_toolbar_google_plus = 2131232830;
    public static final int ic_toolbar_homescreen = 2131232831;
    public static final int ic_toolbar_homescreen_lockscreen = 2131232832;
    public static final int ic_toolbar_icon_request = 2131232833;
    public static final int ic_toolbar_icon_shape = 2131232834;
    public static final int ic_toolbar_instagram = 2131232835;
    public static final int ic_toolbar_language = 2131232836;
    public static final int ic_toolbar_link = 2131232837;
    public static final int ic_toolbar_lockscreen = 2131232838;
    public static final int ic_toolbar_navigation = 2131232839;
    public static final int ic_toolbar_navigation_2 = 2131232840;
    public static final int ic_toolbar_navigation_3 = 2131232841;
    public static final int ic_toolbar_navigation_4 = 2131232842;
    public static final int ic_toolbar_others = 2131232843;
    public static final int ic_toolbar_people = 2131232844;
    public static final int ic_toolbar_pinterest = 2131232845;
    public static final int ic_toolbar_premium_request = 2131232846;
    public static final int ic_toolbar_rate = 2131232847;
    public static final int ic_toolbar_save = 2131232848;
    public static final int ic_toolbar_search = 2131232849;
    public static final int ic_toolbar_select_all = 2131232850;
    public static final int ic_toolbar_select_all_selected = 2131232851;
    public static final int ic_toolbar_share = 2131232852;
    public static final int ic_toolbar_storage = 2131232853;
    public static final int ic_toolbar_telegram = 2131232854;
    public static final int ic_toolbar_theme = 2131232855;
    public static final int ic_toolbar_twitter = 2131232856;
    public static final int ic_toolbar_update = 2131232857;
    public static final int ic_toolbar_wallpapers = 2131232858;
    public static final int ic_toolbar_website = 2131232859;
    /**
     * The md_ values jump to 2131233312, well past the 2131232859 just above. Values from here to
     * the end come in short runs separated by larger gaps, with the order still strictly rising.
     */
    public static final int md_btn_selected = 2131233312;
    public static final int md_btn_selected_dark = 2131233313;
    public static final int md_btn_selector = 2131233314;
    public static final int md_btn_selector_dark = 2131233315;
    public static final int md_btn_selector_ripple = 2131233316;
    public static final int md_btn_selector_ripple_dark = 2131233317;
    public static final int md_btn_shape = 2131233318;
    public static final int md_item_selected = 2131233319;
    public static final int md_item_selected_dark = 2131233320;
    public static final int md_nav_back = 2131233321;
    public static final int md_selector = 2131233322;
    public static final int md_selector_dark = 2131233323;
    public static final int md_transparent = 2131233324;
    public static final int mtrl_snackbar_background = 2131233528;
    public static final int mtrl_tabs_default_indicator = 2131233529;
    public static final int navigation_empty_icon = 2131233627;
    public static final int navigation_view_item_background = 2131233628;
    public static final int navigation_view_item_background_dark = 2131233629;
    public static final int notification_action_background = 2131233753;
    public static final int notification_bg = 2131233754;
    public static final int notification_bg_low = 2131233755;
    public static final int notification_bg_low_normal = 2131233756;
    public static final int notification_bg_low_pressed = 2131233757;
    public static final int notification_bg_normal = 2131233758;
    public static final int notification_bg_normal_pressed = 2131233759;
    public static final int notification_icon_background = 2131233760;
    public static final int notification_template_icon_bg = 2131233761;
    public static final int notification_template_icon_low_bg = 2131233762;
    public static final int notification_tile_bg = 2131233763;
    /**
     * This value, 2131233767, follows 2131233763 on the line before, leaving 2131233764 through
     * 2131233766 unassigned. It is one more place where a lookup by offset from a neighbour would
     * fail.
     */
    public static final int notify_panel_notification_icon_bg = 2131233767;
    public static final int numberpicker_divider = 2131233791;
    public static final int numberpicker_divider_dark = 2131233792;
    public static final int progressbar_track = 2131234096;
    public static final int reverse_shadow = 2131234229;
    /**
     * Here 2131234648 follows 2131234229 on the line before. Once again the gap comes from where
     * the name falls in the order, with no other rule behind the spacing.
     */
    public static final int splash_screen = 2131234648;
    public static final int tab_indicator = 2131234769;
    public static final int tab_text = 2131234770;
    public static final int toolbar_shadow = 2131234939;
    public static final int tooltip_frame_dark = 2131234943;
    /**
     * This is the largest value in the class. Any field added after it in name order must take a
     * number above 2131234944 to keep the rising order. It must also stay within the int range
     * that every field here shares.
     */
    public static final int tooltip_frame_light = 2131234944;

    /**
     * The constructor is public and does nothing, so creating an instance is allowed but yields an
     * object with no fields of its own. Every value is reached through the class name, for example
     * drawable.tab_text, which gives 2131234770.
     */
    public drawable() {
    }
}
