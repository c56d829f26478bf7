package cn.belvivo.driver_charge;

/**
 * Holds only compile-time int constants and is never instantiated for state. Every field is static
 * final with a literal initializer, so javac copies the value into each class that reads it.
 * Changing a number here has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Drawable ids run from 2131297199 to 2131297411 with no gap, one per field in name order.
     * That is 213 constants, since 2131297411 - 2131297199 + 1 = 213. Two fields must never share
     * a value, because a lookup by id could not tell them apart.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets Android lint flag an id from this class passed where
         * another resource type is expected, or a plain int passed where a drawable is expected.
         * It does not change the value or add any runtime check.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_creation_btn_selector = 2131297199;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_creation_et_bg = 2131297200;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_creation_img = 2131297201;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_default_head_icon = 2131297202;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_group_destination_edit = 2131297203;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_group_destination_go = 2131297204;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_badge_captain = 2131297205;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_badge_self = 2131297206;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_bubble_large = 2131297207;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_bubble_normal = 2131297208;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_member_offline = 2131297209;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_member_online = 2131297210;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_self = 2131297211;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_name_bg = 2131297212;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_invitation = 2131297213;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_key_board_delete = 2131297214;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_member_head_selected_bg = 2131297215;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_modify_destination = 2131297216;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_notification = 2131297217;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_quit_btn_bg = 2131297218;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_removal = 2131297219;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_right_arrow = 2131297220;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight = 2131297221;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_route_result_entry_icon_normal = 2131297222;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_setting_check = 2131297223;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_setting_divider = 2131297224;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_setting_uncheck = 2131297225;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_toolbox_entry_icon = 2131297226;
        /**
         * Day and night looks are separate constants, as in this pair. Picking the one that
         * matches the current theme is left to the code that reads them, since nothing here
         * switches between them.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_toolbox_entry_icon_night = 2131297227;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_whole_member = 2131297228;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_whole_member_night = 2131297229;
        /**
         * This is a single id with no night twin listed. A caller wanting a theme-dependent
         * watermark has only this one value to use.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_map_watermark = 2131297230;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_background = 2131297231;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_background_night = 2131297232;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_downloading = 2131297233;
        /**
         * The downloading, suspend and volume groups each have a plain drawable plus selector
         * variants, some with night forms. Whether a view gets the state-aware selector or the
         * plain image depends on which of these ids it is given.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_downloading_selector = 2131297234;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_downloading_selector_night = 2131297235;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_suspend = 2131297236;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_suspend_selector = 2131297237;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_suspend_selector_night = 2131297238;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector = 2131297239;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_volume_bg = 2131297240;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_volume_pg = 2131297241;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_operate_state_travel_share_bg = 2131297242;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_operate_state_travel_share_btn = 2131297243;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_operate_state_travel_share_btn_night = 2131297244;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_orientation_change_dialog = 2131297245;
        /**
         * The prediction entries are separate ids, one for each state named in the field. A caller
         * maps a state to one of these constants itself. Adding a state means adding both a new
         * constant and the caller's mapping.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rc_prediction_remind_btn = 2131297246;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_aggravate = 2131297247;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_congest = 2131297248;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_relieve = 2131297249;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_unimpeded = 2131297250;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_arrive_dest_park_text_bg = 2131297251;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_arrive_dest_park_text_bg_night = 2131297252;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_arrive_remind_restaurant = 2131297253;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_asr_user_guide = 2131297254;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg = 2131297255;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg_night = 2131297256;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_assist_normal_speed = 2131297257;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_assist_over_speed = 2131297258;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_assist_overspeed_anim_bg = 2131297259;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_assist_overspeed_anim_bg_night = 2131297260;
        /**
         * This field and the pressed one after it exist only in a night form, with no day
         * counterpart in this class. Code that builds a name by stripping or adding a night suffix
         * will find no match for them.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_night = 2131297261;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed_night = 2131297262;
        /**
         * The switch drawables come in on/off, normal/pressed and day/night combinations, giving
         * eight ids from 2131297263 to 2131297270. All eight are needed to cover every
         * combination. If one is missing, any code that derives the others from it has nothing to
         * fall back on.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_normal = 2131297263;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_normal_night = 2131297264;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_pressed = 2131297265;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_pressed_night = 2131297266;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_normal = 2131297267;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_normal_night = 2131297268;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_pressed = 2131297269;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_pressed_night = 2131297270;
        /**
         * The zoom buttons follow the same pattern of state and night variants. Each of in and out
         * has disabled and normal forms, each with a night twin, so there are eight ids from
         * 2131297271 to 2131297278.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_in_disabled = 2131297271;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_in_disabled_night = 2131297272;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_in_normal = 2131297273;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_in_normal_night = 2131297274;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_out_disabled = 2131297275;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_out_disabled_night = 2131297276;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_out_normal = 2131297277;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_out_normal_night = 2131297278;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_bluetooth = 2131297279;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_bluetooth_night = 2131297280;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_open_off = 2131297281;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_open_off_night = 2131297282;
        /**
         * voice_open_on, voice_quiet_on and voice_warning_on have no night variant, while their
         * off counterparts do. Code choosing a night id for an on state has to fall back to the
         * day one.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_open_on = 2131297283;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_panel_bg = 2131297284;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_quiet_off = 2131297285;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_quiet_off_night = 2131297286;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_quiet_on = 2131297287;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_warning_off = 2131297288;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_warning_off_night = 2131297289;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_warning_on = 2131297290;
        /**
         * The cruise entries are one id per road condition named in the field, with no numbering
         * between them. Their order here is alphabetical by name and carries no meaning for
         * callers.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_accident = 2131297291;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_continuous = 2131297292;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_left = 2131297293;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_reverse = 2131297294;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_right = 2131297295;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindslope = 2131297296;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindslope_down = 2131297297;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindslope_up = 2131297298;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_bridge = 2131297299;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_children = 2131297300;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_crosswind = 2131297301;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_hillsidedangerous = 2131297302;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_honk = 2131297303;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_joint_left = 2131297304;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_joint_right = 2131297305;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_limitcamera = 2131297306;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_lowspeed = 2131297307;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_menu_close_bg = 2131297308;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_menu_close_bg_night = 2131297309;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrow_both = 2131297310;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrow_left = 2131297311;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrow_right = 2131297312;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrowbridge = 2131297313;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_overtakeforbidden = 2131297314;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_peccanrycamera = 2131297315;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_railway_managed = 2131297316;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_railway_unmanaged = 2131297317;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_rockfall_left = 2131297318;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_rockfall_right = 2131297319;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_slip = 2131297320;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_speed_indicator = 2131297321;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_speed_panel = 2131297322;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_try_locate = 2131297323;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_tunnel = 2131297324;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_underwater = 2131297325;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_uneven = 2131297326;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_viliage = 2131297327;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_zippass = 2131297328;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_enlarge_map_exit_bg = 2131297329;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_enlargeroadmap_progressbar = 2131297330;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_float_bg_left = 2131297331;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_float_bg_right = 2131297332;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_float_close = 2131297333;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_gps_progress_bar = 2131297334;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_gps_progressbar_style = 2131297335;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_highway_left_arrow = 2131297336;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_highway_right_arrow = 2131297337;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_highway_straight_arrow = 2131297338;
        /**
         * The hud turn ids are separate values for each manoeuvre and branch layout in their
         * names. Branch count and position are part of the name, so left_2branch_left and
         * left_3branch_left are distinct ids with no arithmetic link a caller could rely on.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_back = 2131297339;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_center = 2131297340;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_left = 2131297341;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_left_straight = 2131297342;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_right = 2131297343;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_right_straight = 2131297344;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_dest = 2131297345;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_front = 2131297346;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left = 2131297347;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_2branch_left = 2131297348;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_2branch_right = 2131297349;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_left = 2131297350;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_middle = 2131297351;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_right = 2131297352;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_back = 2131297353;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_side = 2131297354;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_side_ic = 2131297355;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_side_main = 2131297356;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left = 2131297357;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right = 2131297358;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left = 2131297359;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right = 2131297360;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right = 2131297361;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_2branch_left = 2131297362;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_2branch_right = 2131297363;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_left = 2131297364;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle = 2131297365;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_right = 2131297366;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_back = 2131297367;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_front = 2131297368;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_side = 2131297369;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_side_ic = 2131297370;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_side_main = 2131297371;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_tollgate = 2131297372;
        /**
         * The blue and green backgrounds are split into top and bottom ids. A view that draws both
         * halves needs both constants from the same colour.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_blue_bottom = 2131297373;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_blue_top = 2131297374;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_exit_text = 2131297375;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_green_bottom = 2131297376;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_green_top = 2131297377;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_entry = 2131297378;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_exit = 2131297379;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_gate = 2131297380;
        /**
         * The service area ids cover each facility kind named in the field, plus subscribed and
         * unsubscribed forms. Choosing the icon for a facility is done by the caller against these
         * fixed values.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_area = 2131297381;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_charging_station = 2131297382;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_diningroom = 2131297383;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_garage = 2131297384;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_gas = 2131297385;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_park = 2131297386;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_petrol_station = 2131297387;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_recreation = 2131297388;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_shop = 2131297389;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_subscribed = 2131297390;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_toilet = 2131297391;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_toll_station = 2131297392;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_unsubscribed = 2131297393;
        /**
         * Battery state uses separate ids: charging, red, and white levels 1 to 3. The level
         * number is only part of the field name, so code must map a level to the matching constant
         * itself rather than add the level to a base id.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_battery_charging = 2131297394;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_battery_red = 2131297395;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_battery_white_1 = 2131297396;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_battery_white_2 = 2131297397;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_battery_white_3 = 2131297398;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_car3d = 2131297399;
        /**
         * fullview and quit have day and night ids next to each other, while the other icons in
         * this run have only one. Callers should not assume every icon here has a night pair.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_fullview = 2131297400;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_fullview_night = 2131297401;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_locate_car_point = 2131297402;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_locate_loading = 2131297403;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_north2d = 2131297404;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_quit = 2131297405;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_quit_night = 2131297406;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_rem_dist = 2131297407;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_rem_time = 2131297408;
        /**
         * The three satellite colours are consecutive ids, 2131297409 to 2131297411, and are the
         * last drawables in the class. Any lookup that treats the highest id as an upper bound
         * ends at this group.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_satellite_green = 2131297409;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_satellite_red = 2131297410;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_satellite_yellow = 2131297411;

    }
}
