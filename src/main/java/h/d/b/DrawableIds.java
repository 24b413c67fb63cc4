/*
 * Defines another flat table of named int constants with no methods and no mutable state; naming a
 * field yields a fixed number. Its values rise strictly from the first field to the last, so no
 * two fields here collide. It repeats every abc_, notification_ and tooltip_ name of
 * h.a.a.DrawableIds with identical numbers, and it lacks that class's md_ group. It adds avd_,
 * cafebar_, design_ and navigation_ fields, whose values fall in the gap between the abc_ and
 * notification_ groups.
 */
package h.d.b;

/**
 * Final and holding only static members. The implicit public constructor that Java supplies
 * creates an object with nothing to use.
 */
public final class DrawableIds {
    /**
     * Every field is a compile-time constant, so its number is copied into each reading class when
     * that class compiles. Editing a value here leaves readers built earlier on the old number
     * until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080015;

    /**
     * This value is 0x7f080016 and the next is 0x7f080018, which leaves 0x7f080017 unnamed. A
     * range test over the abc_ fields would therefore accept numbers that match no field.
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
     * The shared names carry the same numbers in both classes. A switch that lists
     * h.a.a.DrawableIds.abc_btn_switch_to_on_mtrl_00001 and this field as separate cases therefore
     * fails to compile with a duplicate label, so each switch should draw from one class only.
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
     * The avd_ pair takes 0x7f0801d2 and 0x7f0801d3, the first values past the abc_ run that ends
     * at 0x7f08006b. Placing them here keeps the whole table in ascending order.
     */
    public static final int avd_hide_password = 0x7f0801d2;

    public static final int avd_show_password = 0x7f0801d3;

    /**
     * The three cafebar_ fields hold 0x7f080302 through 0x7f080304 without a gap.
     */
    public static final int cafebar_action_button_selector = 0x7f080302;

    public static final int cafebar_action_button_selector_dark = 0x7f080303;

    public static final int cafebar_shadow_top = 0x7f080304;

    /**
     * The design_ group fills 0x7f080456 to 0x7f08045b, six consecutive values for six fields.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080456;

    public static final int design_fab_background = 0x7f080457;

    public static final int design_ic_visibility = 0x7f080458;

    public static final int design_ic_visibility_off = 0x7f080459;

    public static final int design_password_eye = 0x7f08045a;

    public static final int design_snackbar_background = 0x7f08045b;

    /**
     * navigation_empty_icon stands alone at 0x7f080b5b, above the design_ group and below the
     * notification_ run that starts at 0x7f080bd9.
     */
    public static final int navigation_empty_icon = 0x7f080b5b;

    /**
     * From here to the end, the names and numbers match h.a.a.DrawableIds field for field. There
     * are eleven notification_ values from 0x7f080bd9 to 0x7f080be3, then a skip of three to
     * 0x7f080be7.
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
     * The table ends at 0x7f081080. The top byte 0x7f is under 0x80, so no value is negative, and
     * plain int comparison orders the fields exactly as declared.
     */
    public static final int tooltip_frame_dark = 0x7f08107f;

    public static final int tooltip_frame_light = 0x7f081080;
}
