/*
 * Holds a flat table of named int constants for drawable images, one per field. Other code reads
 * them through static field access; there are no methods and no state beyond the values
 * themselves. Most fields are compile-time constants, which javac copies into each class that
 * reads them. Four are blank finals, set once in the static initializer when the class loads and
 * read from this class at run time. The values rise strictly with declaration order and no two are
 * equal, so each name maps to one distinct id.
 */
package ot;

/**
 * Declared final so it cannot be subclassed; it has no instance fields, so every use goes through
 * the class name, and no read depends on the order of any other read.
 */
public final class Drawables
{
  /**
   * Each field initialized on its own line is a constant variable, so a class compiled against it
   * stores the literal, e.g. 2131230875, in its own bytecode. A changed value here only reaches
   * such a class after that class is recompiled. Because these are constant expressions, they can
   * also be used as switch case labels.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230875;
  public static final int abc_action_bar_item_background_material = 2131230876;
  public static final int abc_btn_borderless_material = 2131230877;
  public static final int abc_btn_check_material = 2131230878;
  public static final int abc_btn_check_material_anim = 2131230879;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230880;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230881;
  public static final int abc_btn_colored_material = 2131230882;
  public static final int abc_btn_default_mtrl_shape = 2131230883;
  public static final int abc_btn_radio_material = 2131230884;
  public static final int abc_btn_radio_material_anim = 2131230885;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230886;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230887;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230888;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230889;
  public static final int abc_cab_background_internal_bg = 2131230890;
  public static final int abc_cab_background_top_material = 2131230891;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230892;
  public static final int abc_control_background_material = 2131230893;
  public static final int abc_dialog_material_background = 2131230894;
  public static final int abc_edit_text_material = 2131230895;
  public static final int abc_ic_ab_back_material = 2131230896;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230897;
  public static final int abc_ic_clear_material = 2131230898;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230899;
  public static final int abc_ic_go_search_api_material = 2131230900;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230901;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230902;
  public static final int abc_ic_menu_overflow_material = 2131230903;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230904;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230905;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230906;
  public static final int abc_ic_search_api_material = 2131230907;
  public static final int abc_ic_voice_search_api_material = 2131230908;
  public static final int abc_item_background_holo_dark = 2131230909;
  public static final int abc_item_background_holo_light = 2131230910;
  public static final int abc_list_divider_material = 2131230911;
  public static final int abc_list_divider_mtrl_alpha = 2131230912;
  public static final int abc_list_focused_holo = 2131230913;
  public static final int abc_list_longpressed_holo = 2131230914;
  public static final int abc_list_pressed_holo_dark = 2131230915;
  public static final int abc_list_pressed_holo_light = 2131230916;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230917;
  public static final int abc_list_selector_background_transition_holo_light = 2131230918;
  public static final int abc_list_selector_disabled_holo_dark = 2131230919;
  public static final int abc_list_selector_disabled_holo_light = 2131230920;
  public static final int abc_list_selector_holo_dark = 2131230921;
  public static final int abc_list_selector_holo_light = 2131230922;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230923;
  public static final int abc_popup_background_mtrl_mult = 2131230924;
  public static final int abc_ratingbar_indicator_material = 2131230925;
  public static final int abc_ratingbar_material = 2131230926;
  public static final int abc_ratingbar_small_material = 2131230927;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230928;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230929;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230930;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230931;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230932;
  public static final int abc_seekbar_thumb_material = 2131230933;
  public static final int abc_seekbar_tick_mark_material = 2131230934;
  public static final int abc_seekbar_track_material = 2131230935;
  public static final int abc_spinner_mtrl_am_alpha = 2131230936;
  public static final int abc_spinner_textfield_background_material = 2131230937;
  public static final int abc_star_black_48dp = 2131230938;
  public static final int abc_star_half_black_48dp = 2131230939;
  public static final int abc_switch_thumb_material = 2131230940;
  public static final int abc_switch_track_mtrl_alpha = 2131230941;
  public static final int abc_tab_indicator_material = 2131230942;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230943;
  public static final int abc_text_cursor_material = 2131230944;
  public static final int abc_text_select_handle_left_mtrl = 2131230945;
  public static final int abc_text_select_handle_middle_mtrl = 2131230946;
  public static final int abc_text_select_handle_right_mtrl = 2131230947;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230948;
  public static final int abc_textfield_default_mtrl_alpha = 2131230949;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230950;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230951;
  public static final int abc_textfield_search_material = 2131230952;
  public static final int abc_vector_test = 2131230953;
  /**
   * The steady one-per-field run from 2131230875 through abc_vector_test at 2131230953 does not
   * hold past this point. For example, action_gray_button is 2131230955 but assist_background
   * jumps to 2131230962, so code must look ids up by name rather than by adding offsets to a
   * neighbour.
   */
  public static final int action_button_bg = 2131230954;
  public static final int action_gray_button = 2131230955;
  public static final int assist_background = 2131230962;
  public static final int baseline_remove_red_eye_black_18dp = 2131230965;
  public static final int bg_btn_saved_id = 2131230967;
  public static final int btn_checkbox_checked_mtrl = 2131230968;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230969;
  public static final int btn_checkbox_unchecked_mtrl = 2131230970;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230971;
  public static final int btn_radio_off_mtrl = 2131230972;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230973;
  public static final int btn_radio_on_mtrl = 2131230974;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230975;
  public static final int btn_submit_otp = 2131230976;
  public static final int button_brown = 2131230977;
  public static final int button_brown_disabled = 2131230978;
  public static final int button_grey = 2131230979;
  public static final int checked = 2131230981;
  public static final int checkmark_selected = 2131230982;
  public static final int custom_checkbox = 2131231013;
  public static final int down_arrow_hide = 2131231019;
  public static final int drop_shadow = 2131231020;
  public static final int ic_arrow_down_24px = 2131231032;
  public static final int ic_arrow_up_24px = 2131231033;
  public static final int ic_assist_banner = 2131231034;
  /**
   * Unlike the fields around it, this has no initializer, so it is a blank final and not a
   * constant expression. Each read goes to this class at run time, triggering its initialization
   * if that has not happened yet, and the field cannot serve as a switch case label.
   */
  public static final int ic_checkbox_selected;
  public static final int ic_checkbox_unselected;
  public static final int ic_close_otp = 2131231048;
  public static final int ic_collapse_copy_2 = 2131231049;
  public static final int ic_collapse_copy_3 = 2131231050;
  /**
   * Another blank final assigned in the static block; its value 2131231056 falls between
   * ic_collapse_copy_3 at 2131231050 and ic_pause_black_24dp at 2131231065, so the ascending order
   * still holds.
   */
  public static final int ic_hide_passcode;
  public static final int ic_pause_black_24dp = 2131231065;
  public static final int ic_paytm_assist_revamp = 2131231068;
  public static final int ic_paytm_logo = 2131231069;
  /**
   * Blank final like ic_hide_passcode; the static block sets it to 2131231072, just below
   * ic_slide_down_copy at 2131231073.
   */
  public static final int ic_show_passcode;
  public static final int ic_slide_down_copy = 2131231073;
  public static final int ic_slide_up_copy = 2131231074;
  public static final int layout_progress_bg = 2131231079;
  public static final int layout_shadow = 2131231080;
  /**
   * These notification entries step by one from 2131231142 to 2131231149, then skip 2131231150
   * before notification_template_icon_bg at 2131231151, another case where neighbouring names do
   * not imply neighbouring values.
   */
  public static final int notification_action_background = 2131231142;
  public static final int notification_bg = 2131231143;
  public static final int notification_bg_low = 2131231144;
  public static final int notification_bg_low_normal = 2131231145;
  public static final int notification_bg_low_pressed = 2131231146;
  public static final int notification_bg_normal = 2131231147;
  public static final int notification_bg_normal_pressed = 2131231148;
  public static final int notification_icon_background = 2131231149;
  public static final int notification_template_icon_bg = 2131231151;
  public static final int notification_template_icon_low_bg = 2131231152;
  public static final int notification_tile_bg = 2131231153;
  public static final int notify_panel_notification_icon_bg = 2131231154;
  public static final int passcode_background = 2131231155;
  public static final int paytm_assist = 2131231474;
  public static final int paytm_assist_icon = 2131231475;
  public static final int paytm_assist_logo = 2131231476;
  public static final int progress_bar_states = 2131231478;
  /**
   * The gap before this field is large: progress_bar_states is 2131231478 and this is 2131231664,
   * with the remaining four fields then following one apart up to 2131231668.
   */
  public static final int tooltip_frame_dark = 2131231664;
  public static final int tooltip_frame_light = 2131231665;
  public static final int top_round_corner = 2131231666;
  public static final int unchecked = 2131231667;
  public static final int up_arrow_show = 2131231668;

  /**
   * Runs once, when the class is initialized. Java requires each blank final static above to be
   * definitely assigned exactly once here, so dropping or repeating an assignment stops
   * compilation.
   */
  static
  {
    // These assignments keep the class-wide ascending order. 2131231042 and 2131231043 sit between
    // ic_assist_banner at 2131231034 and ic_close_otp at 2131231048, so no id here collides with a
    // constant declared above.
    ic_checkbox_selected = 2131231042;
    ic_checkbox_unselected = 2131231043;
    ic_hide_passcode = 2131231056;
    ic_show_passcode = 2131231072;
  }
}
