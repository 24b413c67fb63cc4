/*
 * Holds a flat table of named int constants and nothing else: no methods, no changing state, and
 * no lookup from a number back to its name. A reader gets a fixed number by naming a field, so the
 * class works only as a shared vocabulary of identifiers. Values rise strictly from the first
 * field to the last, which also proves that no two fields in this class share a value. Each name
 * it shares with h.d.b.DrawableIds carries the same number there, while the md_ group exists only
 * here.
 */
package h.a.a;

/**
 * Declared final so it cannot be subclassed. No constructor is written, so Java still supplies a
 * public no-argument one, but an instance offers nothing because every member is static.
 */
public final class DrawableIds {
    /**
     * Each field is public static final with a constant initializer, which makes it a compile-time
     * constant. javac copies the number into every class that reads it instead of loading it from
     * here at run time. Changing a value therefore has no effect on a caller that is already
     * compiled until that caller is rebuilt, and a stale caller keeps the old number without any
     * error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080015;

    /**
     * Consecutive fields usually differ by one, but not always. This field holds 0x7f080016 and
     * the next holds 0x7f080018, so 0x7f080017 belongs to no field in this class. A check that
     * assumes contiguous values, such as a range test between the first and last abc_ field, would
     * accept numbers that no name maps to.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080016;

    public static final int abc_btn_borderless_material = 0x7f080018;

    public static final int abc_btn_check_material = 0x7f080019;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001b;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001c;

    public static final int abc_btn_colored_material = 0x7f08001d;

    public static final int abc_btn_default_mtrl_shape = 0x7f08001e;

    public static final int abc_btn_radio_material = 0x7f08001f;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080021;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080022;

    /**
     * Because these fields are compile-time constants, they may serve as case labels in a switch.
     * Every value in this class is distinct, so any mix of them compiles without a duplicate-label
     * error.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080023;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080024;

    public static final int abc_cab_background_internal_bg = 0x7f080025;

    public static final int abc_cab_background_top_material = 0x7f080026;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080027;

    public static final int abc_control_background_material = 0x7f080028;

    public static final int abc_dialog_material_background = 0x7f080029;

    public static final int abc_edit_text_material = 0x7f08002a;

    public static final int abc_ic_ab_back_material = 0x7f08002b;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002c;

    public static final int abc_ic_clear_material = 0x7f08002d;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002e;

    public static final int abc_ic_go_search_api_material = 0x7f08002f;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080030;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080031;

    public static final int abc_ic_menu_overflow_material = 0x7f080032;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080033;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080034;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080035;

    public static final int abc_ic_search_api_material = 0x7f080036;

    public static final int abc_ic_star_black_16dp = 0x7f080037;

    public static final int abc_ic_star_black_36dp = 0x7f080038;

    public static final int abc_ic_star_black_48dp = 0x7f080039;

    public static final int abc_ic_star_half_black_16dp = 0x7f08003a;

    public static final int abc_ic_star_half_black_36dp = 0x7f08003b;

    public static final int abc_ic_star_half_black_48dp = 0x7f08003c;

    public static final int abc_ic_voice_search_api_material = 0x7f08003d;

    public static final int abc_item_background_holo_dark = 0x7f08003e;

    public static final int abc_item_background_holo_light = 0x7f08003f;

    /**
     * The run jumps here from 0x7f08003f to 0x7f080041, leaving another value unnamed.
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f080041;

    public static final int abc_list_focused_holo = 0x7f080042;

    public static final int abc_list_longpressed_holo = 0x7f080043;

    public static final int abc_list_pressed_holo_dark = 0x7f080044;

    public static final int abc_list_pressed_holo_light = 0x7f080045;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080046;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080047;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080048;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080049;

    public static final int abc_list_selector_holo_dark = 0x7f08004a;

    public static final int abc_list_selector_holo_light = 0x7f08004b;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004c;

    public static final int abc_popup_background_mtrl_mult = 0x7f08004d;

    public static final int abc_ratingbar_indicator_material = 0x7f08004e;

    public static final int abc_ratingbar_material = 0x7f08004f;

    public static final int abc_ratingbar_small_material = 0x7f080050;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080051;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080052;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080053;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080054;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080055;

    public static final int abc_seekbar_thumb_material = 0x7f080056;

    public static final int abc_seekbar_tick_mark_material = 0x7f080057;

    public static final int abc_seekbar_track_material = 0x7f080058;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080059;

    public static final int abc_spinner_textfield_background_material = 0x7f08005a;

    public static final int abc_switch_thumb_material = 0x7f08005b;

    public static final int abc_switch_track_mtrl_alpha = 0x7f08005c;

    public static final int abc_tab_indicator_material = 0x7f08005d;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005e;

    public static final int abc_text_cursor_material = 0x7f08005f;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080060;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080061;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080062;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080063;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080064;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080065;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080066;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080067;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080068;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080069;

    public static final int abc_textfield_search_material = 0x7f08006a;

    public static final int abc_vector_test = 0x7f08006b;

    /**
     * The md_ group starts far above the abc_ group, at 0x7f080a20 right after 0x7f08006b. It then
     * fills 0x7f080a20 through 0x7f080a2c with no gap, one value for each of its thirteen fields.
     * None of these names appears in h.d.b.DrawableIds, so code that can use either class must not
     * assume this group exists in both.
     */
    public static final int md_btn_selected = 0x7f080a20;

    public static final int md_btn_selected_dark = 0x7f080a21;

    public static final int md_btn_selector = 0x7f080a22;

    public static final int md_btn_selector_dark = 0x7f080a23;

    public static final int md_btn_selector_ripple = 0x7f080a24;

    public static final int md_btn_selector_ripple_dark = 0x7f080a25;

    public static final int md_btn_shape = 0x7f080a26;

    public static final int md_item_selected = 0x7f080a27;

    public static final int md_item_selected_dark = 0x7f080a28;

    public static final int md_nav_back = 0x7f080a29;

    public static final int md_selector = 0x7f080a2a;

    public static final int md_selector_dark = 0x7f080a2b;

    public static final int md_transparent = 0x7f080a2c;

    /**
     * The notification_ fields take the eleven consecutive values 0x7f080bd9 to 0x7f080be3. After
     * them, notify_panel_notification_icon_bg skips three values and lands on 0x7f080be7.
     */
    public static final int notification_action_background = 0x7f080bd9;

    public static final int notification_bg = 0x7f080bda;

    public static final int notification_bg_low = 0x7f080bdb;

    public static final int notification_bg_low_normal = 0x7f080bdc;

    public static final int notification_bg_low_pressed = 0x7f080bdd;

    public static final int notification_bg_normal = 0x7f080bde;

    public static final int notification_bg_normal_pressed = 0x7f080bdf;

    public static final int notification_icon_background = 0x7f080be0;

    public static final int notification_template_icon_bg = 0x7f080be1;

    public static final int notification_template_icon_low_bg = 0x7f080be2;

    public static final int notification_tile_bg = 0x7f080be3;

    public static final int notify_panel_notification_icon_bg = 0x7f080be7;

    /**
     * The two tooltip_ fields end the table at 0x7f08107f and 0x7f081080. The top byte 0x7f is
     * below 0x80, so every value here is a positive int, and plain int comparison or sorting keeps
     * the fields in the order they are declared.
     */
    public static final int tooltip_frame_dark = 0x7f08107f;

    public static final int tooltip_frame_light = 0x7f081080;
}
