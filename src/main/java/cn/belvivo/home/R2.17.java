package cn.belvivo.home;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies its value into every class that reads it, which lets the fields serve as
 * annotation arguments and switch case labels. The catch is that a changed value only reaches
 * another class once that class is recompiled, and until then it keeps the old number.
 */
public final class R2 {
  /**
   * Drawable ids. They run from 0x7f090f3c to 0x7f090f6f, rising by exactly one per field in name
   * order. That gives 0x6f - 0x3c + 1 = 52 entries with no gaps and no repeats. Two names with one
   * value would be indistinguishable to any code that compares ids, so each value must stay
   * unique.
   */
  public static final class drawable {

    @DrawableRes
    public static final int uxui_share_icon_weibo_pressed=0x7f090f3c;

    @DrawableRes
    public static final int v4_fromto_prefer_checkbox_selector=0x7f090f3d;

    @DrawableRes
    public static final int v4_fromto_prefer_checkbox_selector_night=0x7f090f3e;

    @DrawableRes
    public static final int v4_navi_start_btn_selector=0x7f090f3f;

    @DrawableRes
    public static final int view_face=0x7f090f40;

    @DrawableRes
    public static final int view_gridpasswordintervals=0x7f090f41;

    @DrawableRes
    public static final int view_gridpasswordintervalsselector=0x7f090f42;

    @DrawableRes
    public static final int voice_dest_station_icon=0x7f090f43;

    @DrawableRes
    public static final int voice_dest_station_icon_focus=0x7f090f44;

    @DrawableRes
    public static final int voice_donwload_btn_shader=0x7f090f45;

    @DrawableRes
    public static final int voice_item_author_vip=0x7f090f46;

    @DrawableRes
    public static final int voice_user_me_record_bg=0x7f090f47;

    @DrawableRes
    public static final int vpi__tab_indicator=0x7f090f48;

    @DrawableRes
    public static final int wbcf_arc_progress_bg=0x7f090f49;

    @DrawableRes
    public static final int wbcf_button_bg=0x7f090f4a;

    @DrawableRes
    public static final int wbcf_button_bg_cancle=0x7f090f4b;

    /**
     * Other code reads these by field name, spelling included (cancle here, diable and hight
     * further down). Renaming a field without changing every reference stops those classes from
     * compiling.
     */
    @DrawableRes
    public static final int wbcf_button_bg_cancle_white=0x7f090f4c;

    @DrawableRes
    public static final int wbcf_dot_bg=0x7f090f4d;

    @DrawableRes
    public static final int wbcf_face_words_bg=0x7f090f4e;

    @DrawableRes
    public static final int wbcf_reading_num_gif=0x7f090f4f;

    @DrawableRes
    public static final int wbcf_round_corner_bg=0x7f090f50;

    @DrawableRes
    public static final int wbcf_round_corner_bg_cancel=0x7f090f51;

    @DrawableRes
    public static final int wbcf_round_corner_bg_cancel_white=0x7f090f52;

    @DrawableRes
    public static final int wbcf_round_corner_bg_press=0x7f090f53;

    @DrawableRes
    public static final int webview_progressbar_drawable=0x7f090f54;

    @DrawableRes
    public static final int weibosdk_common_shadow_top=0x7f090f55;

    @DrawableRes
    public static final int weibosdk_empty_failed=0x7f090f56;

    @DrawableRes
    public static final int white_edging_bg=0x7f090f57;

    @DrawableRes
    public static final int window_shape_corner=0x7f090f58;

    @DrawableRes
    public static final int withdraw_getcode_bg=0x7f090f59;

    @DrawableRes
    public static final int yxui_nav_icon_close_normal=0x7f090f5a;

    @DrawableRes
    public static final int yxui_selector_check_box=0x7f090f5b;

    @DrawableRes
    public static final int yxux_actionbar_btn_fold=0x7f090f5c;

    @DrawableRes
    public static final int yxux_actionbar_btn_unfold=0x7f090f5d;

    @DrawableRes
    public static final int yxux_checkbox_black_normal=0x7f090f5e;

    @DrawableRes
    public static final int yxux_checkbox_diable=0x7f090f5f;

    @DrawableRes
    public static final int yxux_checkbox_normal=0x7f090f60;

    @DrawableRes
    public static final int yxux_checkbox_selected=0x7f090f61;

    @DrawableRes
    public static final int yxux_checkbox_small_black_normal=0x7f090f62;

    @DrawableRes
    public static final int yxux_checkbox_small_diable=0x7f090f63;

    @DrawableRes
    public static final int yxux_checkbox_small_normal=0x7f090f64;

    @DrawableRes
    public static final int yxux_checkbox_small_selected=0x7f090f65;

    @DrawableRes
    public static final int yxux_photo_checkbox_normal=0x7f090f66;

    @DrawableRes
    public static final int yxux_photo_checkbox_normal2=0x7f090f67;

    @DrawableRes
    public static final int yxux_photo_icon_gallery_none=0x7f090f68;

    @DrawableRes
    public static final int yxux_photo_icon_gif=0x7f090f69;

    @DrawableRes
    public static final int yxux_photo_icon_live=0x7f090f6a;

    @DrawableRes
    public static final int yxux_photo_icon_takephoto_normal=0x7f090f6b;

    @DrawableRes
    public static final int yxux_photo_icon_takephoto_press=0x7f090f6c;

    @DrawableRes
    public static final int yxux_photo_icon_video=0x7f090f6d;

    @DrawableRes
    public static final int yxux_radiobtn_selected=0x7f090f6e;

    /**
     * This is the last drawable and the highest value in the range. A new entry placed after it in
     * the same sequence would take 0x7f090f70.
     */
    @DrawableRes
    public static final int zommon_icon_path_blue=0x7f090f6f;
  }
  /**
   * Dimension ids. They run from 0x7f080001 to 0x7f0800e5, one per field in name order, which is
   * 229 entries. Their upper bits differ from every drawable value above, so a dimen id can never
   * equal a drawable id here. An id alone still does not say which kind it is; the annotations
   * carry that.
   */
  public static final class dimen {

    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f080001;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f080002;

    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f080003;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f080004;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f080005;

    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f080006;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f08000a;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f08000b;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;

    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f08000f;

    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f080010;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f080011;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f080012;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f080013;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f080014;

    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f080015;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f080016;

    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f080017;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f080018;

    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f080019;

    @DimenRes
    public static final int abc_control_corner_material=0x7f08001a;

    @DimenRes
    public static final int abc_control_inset_material=0x7f08001b;

    @DimenRes
    public static final int abc_control_padding_material=0x7f08001c;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=0x7f08001d;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f08001e;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f08001f;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f080020;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f080021;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080022;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f080023;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x7f080024;

    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f080025;

    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f080026;

    @DimenRes
    public static final int abc_dialog_padding_material=0x7f080027;

    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f080028;

    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f080029;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f08002a;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f08002b;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f08002c;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f08002d;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f08002e;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f08002f;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f080030;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f080031;

    @DimenRes
    public static final int abc_floating_window_z=0x7f080032;

    @DimenRes
    public static final int abc_list_item_height_large_material=0x7f080033;

    @DimenRes
    public static final int abc_list_item_height_material=0x7f080034;

    @DimenRes
    public static final int abc_list_item_height_small_material=0x7f080035;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f080036;

    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f080037;

    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f080038;

    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f080039;

    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f08003a;

    @DimenRes
    public static final int abc_search_view_text_min_width=0x7f08003b;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f08003c;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f08003d;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f08003e;

    @DimenRes
    public static final int abc_switch_padding=0x7f08003f;

    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f080040;

    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f080041;

    @DimenRes
    public static final int abc_text_size_button_material=0x7f080042;

    @DimenRes
    public static final int abc_text_size_caption_material=0x7f080043;

    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f080044;

    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f080045;

    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f080046;

    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f080047;

    @DimenRes
    public static final int abc_text_size_headline_material=0x7f080048;

    @DimenRes
    public static final int abc_text_size_large_material=0x7f080049;

    @DimenRes
    public static final int abc_text_size_medium_material=0x7f08004a;

    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f08004b;

    @DimenRes
    public static final int abc_text_size_menu_material=0x7f08004c;

    @DimenRes
    public static final int abc_text_size_small_material=0x7f08004d;

    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f08004e;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f08004f;

    @DimenRes
    public static final int abc_text_size_title_material=0x7f080050;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f080051;

    @DimenRes
    public static final int action_bar_height=0x7f080052;

    @DimenRes
    public static final int actionbar_header_height=0x7f080053;

    @DimenRes
    public static final int activity_horizontal_margin=0x7f080054;

    @DimenRes
    public static final int activity_vertical_margin=0x7f080055;

    @DimenRes
    public static final int amap_map3d_city_name_size=0x7f080056;

    @DimenRes
    public static final int amap_map3d_city_progress_size=0x7f080057;

    @DimenRes
    public static final int amap_map3d_city_size_size=0x7f080058;

    /**
     * Numbers inside a field name, such as 160 here or 40 in amap_navi_font_40, are part of the
     * name only. Nothing in this class ties them to the resolved size, so arithmetic on the name
     * gives nothing.
     */
    @DimenRes
    public static final int amap_map3d_font_160=0x7f080059;

    @DimenRes
    public static final int amap_map3d_font_170=0x7f08005a;

    @DimenRes
    public static final int amap_map3d_font_22=0x7f08005b;

    @DimenRes
    public static final int amap_map3d_font_24=0x7f08005c;

    @DimenRes
    public static final int amap_map3d_font_26=0x7f08005d;

    @DimenRes
    public static final int amap_map3d_font_28=0x7f08005e;

    @DimenRes
    public static final int amap_map3d_font_30=0x7f08005f;

    @DimenRes
    public static final int amap_map3d_font_32=0x7f080060;

    @DimenRes
    public static final int amap_map3d_font_34=0x7f080061;

    @DimenRes
    public static final int amap_map3d_font_58=0x7f080062;

    @DimenRes
    public static final int amap_map3d_margin_left=0x7f080063;

    @DimenRes
    public static final int amap_map3d_margin_padding=0x7f080064;

    @DimenRes
    public static final int amap_map3d_margin_right=0x7f080065;

    @DimenRes
    public static final int amap_map3d_normal_margin=0x7f080066;

    @DimenRes
    public static final int amap_map3d_offline_down_title_hight=0x7f080067;

    @DimenRes
    public static final int amap_map3d_offset_title=0x7f080068;

    @DimenRes
    public static final int amap_map3d_offset_title_left=0x7f080069;

    @DimenRes
    public static final int amap_map3d_poi_field_size=0x7f08006a;

    @DimenRes
    public static final int amap_map3d_poi_title_size=0x7f08006b;

    @DimenRes
    public static final int amap_map3d_title_text_size=0x7f08006c;

    @DimenRes
    public static final int amap_map3d_trace_spinner_padding=0x7f08006d;

    @DimenRes
    public static final int amap_map3d_width_title_leftImg=0x7f08006e;

    /**
     * The name does not reveal the size this id stands for. Callers resolve the actual dimension
     * at run time through the id, so the value here is only a key.
     */
    @DimenRes
    public static final int amap_map3d_zero=0x7f08006f;

    @DimenRes
    public static final int amap_navi_f_s_12=0x7f080070;

    @DimenRes
    public static final int amap_navi_f_s_17=0x7f080071;

    @DimenRes
    public static final int amap_navi_font_40=0x7f080072;

    @DimenRes
    public static final int amap_navi_font_48=0x7f080073;

    @DimenRes
    public static final int amap_navi_font_52=0x7f080074;

    @DimenRes
    public static final int amap_navi_guide_child_icon_size=0x7f080075;

    @DimenRes
    public static final int amap_navi_guide_detail_text_size=0x7f080076;

    @DimenRes
    public static final int amap_navi_guide_filling=0x7f080077;

    @DimenRes
    public static final int amap_navi_guide_group_icon_size=0x7f080078;

    @DimenRes
    public static final int amap_navi_guide_group_name_text_size=0x7f080079;

    @DimenRes
    public static final int amap_navi_search_input_hint_text_size=0x7f08007a;

    @DimenRes
    public static final int amap_navi_search_input_item_margin_h=0x7f08007b;

    @DimenRes
    public static final int amap_navi_search_input_item_margin_v=0x7f08007c;

    @DimenRes
    public static final int amap_navi_search_input_text_size=0x7f08007d;

    @DimenRes
    public static final int amap_navi_search_input_widget_height=0x7f08007e;

    @DimenRes
    public static final int amap_navi_search_input_widget_padding_h=0x7f08007f;

    @DimenRes
    public static final int amap_navi_search_input_widget_padding_v=0x7f080080;

    @DimenRes
    public static final int amap_navi_text_size_big=0x7f080081;

    @DimenRes
    public static final int amap_navi_text_size_forbidden_detail=0x7f080082;

    @DimenRes
    public static final int amap_navi_text_size_forbidden_title=0x7f080083;

    @DimenRes
    public static final int amap_navi_text_size_mid=0x7f080084;

    @DimenRes
    public static final int amap_navi_text_size_normal=0x7f080085;

    @DimenRes
    public static final int amap_navi_text_size_sliding_tab_big=0x7f080086;

    @DimenRes
    public static final int amap_navi_text_size_sliding_tab_mid=0x7f080087;

    @DimenRes
    public static final int amap_navi_text_size_sliding_tab_normal=0x7f080088;

    @DimenRes
    public static final int amount_dot_middle=0x7f080089;

    @DimenRes
    public static final int amount_dot_small=0x7f08008a;

    @DimenRes
    public static final int amount_int_middle=0x7f08008b;

    @DimenRes
    public static final int amount_int_small=0x7f08008c;

    @DimenRes
    public static final int amount_pad_bottom_middle=0x7f08008d;

    @DimenRes
    public static final int amount_pad_bottom_small=0x7f08008e;

    @DimenRes
    public static final int base_pay_title_bar_height=0x7f08008f;

    @DimenRes
    public static final int border_size=0x7f080090;

    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f080091;

    @DimenRes
    public static final int cardview_default_elevation=0x7f080092;

    @DimenRes
    public static final int cardview_default_radius=0x7f080093;

    @DimenRes
    public static final int cash_hight=0x7f080094;

    @DimenRes
    public static final int cash_padding_left=0x7f080095;

    @DimenRes
    public static final int cash_withdraw_title_margin_top=0x7f080096;

    @DimenRes
    public static final int cccx_ui_line_size=0x7f080097;

    @DimenRes
    public static final int change_distance=0x7f080098;

    @DimenRes
    public static final int change_height=0x7f080099;

    @DimenRes
    public static final int change_radio=0x7f08009a;

    @DimenRes
    public static final int change_strick=0x7f08009b;

    @DimenRes
    public static final int change_text=0x7f08009c;

    @DimenRes
    public static final int change_width=0x7f08009d;

    @DimenRes
    public static final int circle_large_text=0x7f08009e;

    @DimenRes
    public static final int circle_mini_text=0x7f08009f;

    @DimenRes
    public static final int circle_rect_distance=0x7f0800a0;

    @DimenRes
    public static final int circle_rect_height=0x7f0800a1;

    @DimenRes
    public static final int circle_rect_width=0x7f0800a2;

    @DimenRes
    public static final int circle_text=0x7f0800a3;

    @DimenRes
    public static final int circle_text_digital=0x7f0800a4;

    @DimenRes
    public static final int collapsed_header_height=0x7f0800a5;

    @DimenRes
    public static final int common_btn_height=0x7f0800a6;

    @DimenRes
    public static final int common_btn_margin_top=0x7f0800a7;

    @DimenRes
    public static final int common_item_height=0x7f0800a8;

    @DimenRes
    public static final int common_line_size=0x7f0800a9;

    @DimenRes
    public static final int common_title_bar_height=0x7f0800aa;

    @DimenRes
    public static final int common_title_height=0x7f0800ab;

    @DimenRes
    public static final int common_title_img_height=0x7f0800ac;

    @DimenRes
    public static final int common_title_img_width=0x7f0800ad;

    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f0800ae;

    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f0800af;

    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f0800b0;

    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f0800b1;

    @DimenRes
    public static final int compat_control_corner_material=0x7f0800b2;

    @DimenRes
    public static final int compat_notification_large_icon_max_height=0x7f0800b3;

    @DimenRes
    public static final int compat_notification_large_icon_max_width=0x7f0800b4;

    @DimenRes
    public static final int counter_height=0x7f0800b5;

    @DimenRes
    public static final int counter_height_check_loading=0x7f0800b6;

    @DimenRes
    public static final int counter_item=0x7f0800b7;

    @DimenRes
    public static final int counter_item_bottom_gap=0x7f0800b8;

    @DimenRes
    public static final int counter_item_gap=0x7f0800b9;

    @DimenRes
    public static final int counter_item_height=0x7f0800ba;

    @DimenRes
    public static final int counter_item_width=0x7f0800bb;

    @DimenRes
    public static final int counter_mode_width=0x7f0800bc;

    @DimenRes
    public static final int cp_widget_height=0x7f0800bd;

    @DimenRes
    public static final int custom_footer=0x7f0800be;

    @DimenRes
    public static final int cycle_play_dot_hight=0x7f0800bf;

    @DimenRes
    public static final int cycle_play_viewpage_hight=0x7f0800c0;

    @DimenRes
    public static final int default_circle_indicator_radius=0x7f0800c1;

    @DimenRes
    public static final int default_circle_indicator_stroke_width=0x7f0800c2;

    @DimenRes
    public static final int default_circle_width=0x7f0800c3;

    @DimenRes
    public static final int default_corner_radius=0x7f0800c4;

    @DimenRes
    public static final int default_line_indicator_gap_width=0x7f0800c5;

    @DimenRes
    public static final int default_line_indicator_line_width=0x7f0800c6;

    @DimenRes
    public static final int default_line_indicator_stroke_width=0x7f0800c7;

    @DimenRes
    public static final int default_shadow_radius=0x7f0800c8;

    @DimenRes
    public static final int default_title_indicator_clip_padding=0x7f0800c9;

    @DimenRes
    public static final int default_title_indicator_footer_indicator_height=0x7f0800ca;

    @DimenRes
    public static final int default_title_indicator_footer_indicator_underline_padding=0x7f0800cb;

    @DimenRes
    public static final int default_title_indicator_footer_line_height=0x7f0800cc;

    @DimenRes
    public static final int default_title_indicator_footer_padding=0x7f0800cd;

    @DimenRes
    public static final int default_title_indicator_text_size=0x7f0800ce;

    @DimenRes
    public static final int default_title_indicator_title_padding=0x7f0800cf;

    @DimenRes
    public static final int default_title_indicator_top_padding=0x7f0800d0;

    @DimenRes
    public static final int design_appbar_elevation=0x7f0800d1;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f0800d2;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f0800d3;

    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f0800d4;

    @DimenRes
    public static final int design_bottom_navigation_height=0x7f0800d5;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f0800d6;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f0800d7;

    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f0800d8;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f0800d9;

    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f0800da;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f0800db;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f0800dc;

    @DimenRes
    public static final int design_fab_border_width=0x7f0800dd;

    @DimenRes
    public static final int design_fab_elevation=0x7f0800de;

    @DimenRes
    public static final int design_fab_image_size=0x7f0800df;

    @DimenRes
    public static final int design_fab_size_mini=0x7f0800e0;

    @DimenRes
    public static final int design_fab_size_normal=0x7f0800e1;

    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f0800e2;

    @DimenRes
    public static final int design_navigation_elevation=0x7f0800e3;

    @DimenRes
    public static final int design_navigation_icon_padding=0x7f0800e4;

    /**
     * This is the last dimen and the highest value in the range, 0x7f0800e5. The next free value
     * in the sequence would be 0x7f0800e6.
     */
    @DimenRes
    public static final int design_navigation_icon_size=0x7f0800e5;
  }
}
