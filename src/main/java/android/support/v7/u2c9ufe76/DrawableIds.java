/*
 * Maps drawable resource names to int IDs through public static final fields of a final class with
 * no methods, read directly by name. Fields with an initializer in their declaration are
 * compile-time constants, copied into the bytecode of whichever classes use them. The rest are
 * blank finals that receive their numbers in the trailing static block, so reads of them go to
 * this class at run time and first force its initialization. Callers see the two kinds the same
 * way, except that only the first kind can appear as a switch case label or in other constant
 * expressions.
 */
package android.support.v7.u2c9ufe76;

public final class DrawableIds {
    /**
     * First of the blank finals. It reads 0 only if accessed while this class is still being
     * initialized; after the static block finishes, it holds 2130837508.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = 2130837509;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * The _000 and _015 entries have consecutive numbers, 2130837512 and 2130837513, right after
     * abc_btn_check_material at 2130837511, which is assigned in the static block. The inline and
     * blank-final fields therefore interleave in numbering.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837512;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837513;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837517;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837518;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837519;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837520;
    /**
     * All three cab_background fields are blank finals. Code that needs a compile-time constant,
     * such as an annotation element or a case label, cannot refer to them and has to use an
     * inline-initialized field.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2130837524;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837528;
    public static final int abc_ic_clear_material = 2130837529;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2130837531;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2130837534;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2130837538;
    public static final int abc_ic_star_black_16dp = 2130837539;
    public static final int abc_ic_star_black_36dp = 2130837540;
    public static final int abc_ic_star_black_48dp = 2130837541;
    public static final int abc_ic_star_half_black_16dp = 2130837542;
    public static final int abc_ic_star_half_black_36dp = 2130837543;
    public static final int abc_ic_star_half_black_48dp = 2130837544;
    public static final int abc_ic_voice_search_api_material = 2130837545;
    public static final int abc_item_background_holo_dark = 2130837546;
    public static final int abc_item_background_holo_light = 2130837547;
    /**
     * Assigned 2130837548 in the static block, between inline-initialized neighbours 2130837547
     * and 2130837549. Turning it into an inline initializer would make it a constant that newly
     * compiled callers embed, while already compiled callers would keep reading the field.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2130837549;
    public static final int abc_list_longpressed_holo = 2130837550;
    public static final int abc_list_pressed_holo_dark = 2130837551;
    public static final int abc_list_pressed_holo_light = 2130837552;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837553;
    public static final int abc_list_selector_background_transition_holo_light = 2130837554;
    public static final int abc_list_selector_disabled_holo_dark = 2130837555;
    public static final int abc_list_selector_disabled_holo_light = 2130837556;
    public static final int abc_list_selector_holo_dark = 2130837557;
    public static final int abc_list_selector_holo_light = 2130837558;
    /**
     * Fields ending in _mult share the blank-final pattern. A caller that reads one triggers class
     * initialization of DrawableIds if that has not happened yet, which runs the static block
     * below.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837564;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837565;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837566;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837567;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837568;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837577;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test;
    /**
     * Inline-initialized constants resume here, with numbers jumping to 2130837671 and above, so
     * the drawable IDs in this class do not form one contiguous run.
     */
    public static final int notification_action_background = 2130837671;
    public static final int notification_bg = 2130837672;
    public static final int notification_bg_low = 2130837673;
    public static final int notification_bg_low_normal = 2130837674;
    public static final int notification_bg_low_pressed = 2130837675;
    public static final int notification_bg_normal = 2130837676;
    public static final int notification_bg_normal_pressed = 2130837677;
    public static final int notification_icon_background = 2130837678;
    /**
     * These two template icon entries carry 2130837717 and 2130837718, higher than the
     * notification fields listed after them. Since access is by name, the listing order has no
     * effect on lookups.
     */
    public static final int notification_template_icon_bg = 2130837717;
    public static final int notification_template_icon_low_bg = 2130837718;
    public static final int notification_tile_bg = 2130837679;
    public static final int notify_panel_notification_icon_bg = 2130837680;

    static {
        // Assigns each blank final declared above exactly once, in declaration order and with
        // ascending values. javac reports an error if a blank final has no assignment here or gets
        // a second one, so a new blank field needs a matching line in this block.
        abc_ab_share_pack_mtrl_alpha = 2130837508;
        abc_btn_borderless_material = 2130837510;
        abc_btn_check_material = 2130837511;
        abc_btn_colored_material = 2130837514;
        abc_btn_default_mtrl_shape = 2130837515;
        abc_btn_radio_material = 2130837516;
        abc_cab_background_internal_bg = 2130837521;
        abc_cab_background_top_material = 2130837522;
        abc_cab_background_top_mtrl_alpha = 2130837523;
        abc_dialog_material_background = 2130837525;
        abc_edit_text_material = 2130837526;
        abc_ic_ab_back_material = 2130837527;
        abc_ic_commit_search_api_mtrl_alpha = 2130837530;
        abc_ic_menu_copy_mtrl_am_alpha = 2130837532;
        abc_ic_menu_cut_mtrl_alpha = 2130837533;
        abc_ic_menu_paste_mtrl_am_alpha = 2130837535;
        abc_ic_menu_selectall_mtrl_alpha = 2130837536;
        abc_ic_menu_share_mtrl_alpha = 2130837537;
        abc_list_divider_mtrl_alpha = 2130837548;
        abc_menu_hardkey_panel_mtrl_mult = 2130837559;
        abc_popup_background_mtrl_mult = 2130837560;
        // The three ratingbar drawables get consecutive numbers, 2130837561 to 2130837563. Nothing
        // in the class relies on this adjacency, because each is read individually by name.
        abc_ratingbar_indicator_material = 2130837561;
        abc_ratingbar_material = 2130837562;
        abc_ratingbar_small_material = 2130837563;
        abc_seekbar_thumb_material = 2130837569;
        abc_seekbar_tick_mark_material = 2130837570;
        abc_seekbar_track_material = 2130837571;
        abc_spinner_mtrl_am_alpha = 2130837572;
        abc_spinner_textfield_background_material = 2130837573;
        abc_switch_thumb_material = 2130837574;
        abc_switch_track_mtrl_alpha = 2130837575;
        abc_tab_indicator_material = 2130837576;
        abc_text_cursor_material = 2130837578;
        abc_text_select_handle_left_mtrl_dark = 2130837579;
        abc_text_select_handle_left_mtrl_light = 2130837580;
        abc_text_select_handle_middle_mtrl_dark = 2130837581;
        abc_text_select_handle_middle_mtrl_light = 2130837582;
        abc_text_select_handle_right_mtrl_dark = 2130837583;
        abc_text_select_handle_right_mtrl_light = 2130837584;
        abc_textfield_activated_mtrl_alpha = 2130837585;
        abc_textfield_default_mtrl_alpha = 2130837586;
        abc_textfield_search_activated_mtrl_alpha = 2130837587;
        abc_textfield_search_default_mtrl_alpha = 2130837588;
        abc_textfield_search_material = 2130837589;
        // Last assignment and the largest blank-final value, 2130837590. Once this line runs,
        // class initialization is complete and every field of DrawableIds holds its final number.
        abc_vector_test = 2130837590;
    }
}
