package com.baidu.navisdk;

/**
 * Constants mirror the matching resource IDs from the embed R class.
 */
public final class R {
    public static final class attr {
        public static final int LayoutDirection = com.baidu.navisdk.embed.R.attr.LayoutDirection;

        /**
         * {@link #add_view_margin_left} 与 title距离左边距离
         * {@link #add_view_rightTopOfTitle} icon 显示在title 的右方上侧
         * {@link #add_view_rightOfTitle} icon 显示在title同一水平线的右侧
         */
        public static final int add_view_margin_left = com.baidu.navisdk.embed.R.attr.add_view_margin_left;
        public static final int add_view_rightOfTitle = com.baidu.navisdk.embed.R.attr.add_view_rightOfTitle;
        public static final int add_view_rightTopOfTitle = com.baidu.navisdk.embed.R.attr.add_view_rightTopOfTitle;
        public static final int autoStart = com.baidu.navisdk.embed.R.attr.autoStart;
        public static final int backAnim = com.baidu.navisdk.embed.R.attr.backAnim;
        public static final int backColor = com.baidu.navisdk.embed.R.attr.backColor;
        public static final int backGroundImage = com.baidu.navisdk.embed.R.attr.backGroundImage;
        public static final int backgroud_strokeWidth = com.baidu.navisdk.embed.R.attr.backgroud_strokeWidth;
        public static final int bn_anim_scale_factor = com.baidu.navisdk.embed.R.attr.bn_anim_scale_factor;
        public static final int bn_circle_background_color = com.baidu.navisdk.embed.R.attr.bn_circle_background_color;
        public static final int bn_circle_end_color = com.baidu.navisdk.embed.R.attr.bn_circle_end_color;
        public static final int bn_circle_fill = com.baidu.navisdk.embed.R.attr.bn_circle_fill;
        public static final int bn_circle_start_color = com.baidu.navisdk.embed.R.attr.bn_circle_start_color;
        public static final int bn_dots_primary_color = com.baidu.navisdk.embed.R.attr.bn_dots_primary_color;
        public static final int bn_dots_secondary_color = com.baidu.navisdk.embed.R.attr.bn_dots_secondary_color;
        public static final int bn_draw_progress_text = com.baidu.navisdk.embed.R.attr.bn_draw_progress_text;
        public static final int bn_fill = com.baidu.navisdk.embed.R.attr.bn_fill;
        public static final int bn_icon_size = com.baidu.navisdk.embed.R.attr.bn_icon_size;
        public static final int bn_icon_type = com.baidu.navisdk.embed.R.attr.bn_icon_type;
        public static final int bn_inside_interval = com.baidu.navisdk.embed.R.attr.bn_inside_interval;
        public static final int bn_is_enabled = com.baidu.navisdk.embed.R.attr.bn_is_enabled;
        public static final int bn_like_drawable = com.baidu.navisdk.embed.R.attr.bn_like_drawable;
        public static final int bn_liked = com.baidu.navisdk.embed.R.attr.bn_liked;
        public static final int bn_line_count = com.baidu.navisdk.embed.R.attr.bn_line_count;
        public static final int bn_line_width = com.baidu.navisdk.embed.R.attr.bn_line_width;
        public static final int bn_main_progress_cap_round = com.baidu.navisdk.embed.R.attr.bn_main_progress_cap_round;
        public static final int bn_max = com.baidu.navisdk.embed.R.attr.bn_max;
        public static final int bn_paint_color = com.baidu.navisdk.embed.R.attr.bn_paint_color;
        public static final int bn_paint_width = com.baidu.navisdk.embed.R.attr.bn_paint_width;
        public static final int bn_progress_background_color = com.baidu.navisdk.embed.R.attr.bn_progress_background_color;
        public static final int bn_progress_end_color = com.baidu.navisdk.embed.R.attr.bn_progress_end_color;
        public static final int bn_progress_paint_width = com.baidu.navisdk.embed.R.attr.bn_progress_paint_width;
        public static final int bn_progress_shader = com.baidu.navisdk.embed.R.attr.bn_progress_shader;
        public static final int bn_progress_start_color = com.baidu.navisdk.embed.R.attr.bn_progress_start_color;
        public static final int bn_progress_stroke_cap = com.baidu.navisdk.embed.R.attr.bn_progress_stroke_cap;
        public static final int bn_progress_stroke_width = com.baidu.navisdk.embed.R.attr.bn_progress_stroke_width;
        public static final int bn_progress_text_color = com.baidu.navisdk.embed.R.attr.bn_progress_text_color;
        public static final int bn_progress_text_format_pattern = com.baidu.navisdk.embed.R.attr.bn_progress_text_format_pattern;
        public static final int bn_progress_text_size = com.baidu.navisdk.embed.R.attr.bn_progress_text_size;
        public static final int bn_style = com.baidu.navisdk.embed.R.attr.bn_style;
        public static final int bn_sub_progress_paint_color = com.baidu.navisdk.embed.R.attr.bn_sub_progress_paint_color;
        public static final int bn_text_color = com.baidu.navisdk.embed.R.attr.bn_text_color;
        public static final int bn_text_drawable_height = com.baidu.navisdk.embed.R.attr.bn_text_drawable_height;
        public static final int bn_text_drawable_location = com.baidu.navisdk.embed.R.attr.bn_text_drawable_location;
        public static final int bn_text_drawable_src = com.baidu.navisdk.embed.R.attr.bn_text_drawable_src;
        public static final int bn_text_drawable_width = com.baidu.navisdk.embed.R.attr.bn_text_drawable_width;
        public static final int bn_unlike_drawable = com.baidu.navisdk.embed.R.attr.bn_unlike_drawable;
        public static final int centerAnim = com.baidu.navisdk.embed.R.attr.centerAnim;
        public static final int centerImage = com.baidu.navisdk.embed.R.attr.centerImage;
        public static final int check_item_tip = com.baidu.navisdk.embed.R.attr.check_item_tip;
        public static final int check_item_title = com.baidu.navisdk.embed.R.attr.check_item_title;
        public static final int ci_animator = com.baidu.navisdk.embed.R.attr.ci_animator;
        public static final int ci_animator_reverse = com.baidu.navisdk.embed.R.attr.ci_animator_reverse;
        public static final int ci_drawable = com.baidu.navisdk.embed.R.attr.ci_drawable;
        public static final int ci_drawable_unselected = com.baidu.navisdk.embed.R.attr.ci_drawable_unselected;
        public static final int ci_gravity = com.baidu.navisdk.embed.R.attr.ci_gravity;
        public static final int ci_height = com.baidu.navisdk.embed.R.attr.ci_height;
        public static final int ci_margin = com.baidu.navisdk.embed.R.attr.ci_margin;
        public static final int ci_orientation = com.baidu.navisdk.embed.R.attr.ci_orientation;
        public static final int ci_width = com.baidu.navisdk.embed.R.attr.ci_width;
        public static final int dividerWidth = com.baidu.navisdk.embed.R.attr.dividerWidth;

        /**
         * {@link #icon_src_normal} 默认图标<br/>
         * {@link #icon_src_selected} 选中时的图标<br/>
         * {@link #icon_src_unusable} 不可用时的图标<br/>
         * {@link #title_text_color_normal} 默认的字体颜色<br/>
         * {@link #title_text_color_selected} 选中时的字体颜色<br/>
         * {@link #title_text_color_unusable} 不可用时的字体颜色<br/>
         * {@link #minSize} 最小尺寸<br/>
         * {@link #maxSize} 最大尺寸<br/>
         * {@link #radius} 半径<br/>
         * {@link #backColor} 背景颜色<br/>
         * {@link #text_size} 文字的字体大小<br/>
         * {@link #title_text_size} 标题文字的字体大小<br/>
         * {@link #process_color} 进度条颜色<br/>
         * {@link #title_margin_icon} 标题与图标的间距
         */
        public static final int icon_src_normal = com.baidu.navisdk.embed.R.attr.icon_src_normal;
        public static final int icon_src_selected = com.baidu.navisdk.embed.R.attr.icon_src_selected;
        public static final int icon_src_unusable = com.baidu.navisdk.embed.R.attr.icon_src_unusable;
        public static final int iv_height = com.baidu.navisdk.embed.R.attr.iv_height;
        public static final int iv_icon_src = com.baidu.navisdk.embed.R.attr.iv_icon_src;
        public static final int iv_text_padding = com.baidu.navisdk.embed.R.attr.iv_text_padding;
        public static final int iv_text_size = com.baidu.navisdk.embed.R.attr.iv_text_size;
        public static final int iv_width = com.baidu.navisdk.embed.R.attr.iv_width;
        public static final int is_bold_report = com.baidu.navisdk.embed.R.attr.is_bold_report;
        public static final int label_background = com.baidu.navisdk.embed.R.attr.label_background;
        public static final int label_size = com.baidu.navisdk.embed.R.attr.label_size;
        public static final int label_text = com.baidu.navisdk.embed.R.attr.label_text;
        public static final int label_text_color = com.baidu.navisdk.embed.R.attr.label_text_color;
        public static final int leftContentImage = com.baidu.navisdk.embed.R.attr.leftContentImage;
        public static final int leftContentText = com.baidu.navisdk.embed.R.attr.leftContentText;
        public static final int maxSize = com.baidu.navisdk.embed.R.attr.maxSize;
        public static final int middleContentText = com.baidu.navisdk.embed.R.attr.middleContentText;
        public static final int minSize = com.baidu.navisdk.embed.R.attr.minSize;
        public static final int npv_AlternativeHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeHint;
        public static final int npv_AlternativeTextArrayWithMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithMeasureHint;
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithoutMeasureHint;
        public static final int npv_DividerColor = com.baidu.navisdk.embed.R.attr.npv_DividerColor;
        public static final int npv_DividerHeight = com.baidu.navisdk.embed.R.attr.npv_DividerHeight;
        public static final int npv_DividerIgnorePadding = com.baidu.navisdk.embed.R.attr.npv_DividerIgnorePadding;
        public static final int npv_DividerMarginLeft = com.baidu.navisdk.embed.R.attr.npv_DividerMarginLeft;
        public static final int npv_DividerMarginRight = com.baidu.navisdk.embed.R.attr.npv_DividerMarginRight;
        public static final int npv_EmptyItemHint = com.baidu.navisdk.embed.R.attr.npv_EmptyItemHint;
        public static final int npv_HintText = com.baidu.navisdk.embed.R.attr.npv_HintText;
        public static final int npv_ItemPaddingHorizontal = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingHorizontal;
        public static final int npv_ItemPaddingVertical = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingVertical;
        public static final int npv_MarginEndOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginEndOfHint;
        public static final int npv_MarginStartOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginStartOfHint;
        public static final int npv_MaxValue = com.baidu.navisdk.embed.R.attr.npv_MaxValue;
        public static final int npv_MinValue = com.baidu.navisdk.embed.R.attr.npv_MinValue;
        public static final int npv_RespondChangeInMainThread = com.baidu.navisdk.embed.R.attr.npv_RespondChangeInMainThread;
        public static final int npv_RespondChangeOnDetached = com.baidu.navisdk.embed.R.attr.npv_RespondChangeOnDetached;
        public static final int npv_ShowCount = com.baidu.navisdk.embed.R.attr.npv_ShowCount;
        public static final int npv_ShowDivider = com.baidu.navisdk.embed.R.attr.npv_ShowDivider;
        public static final int npv_TextArray = com.baidu.navisdk.embed.R.attr.npv_TextArray;
        public static final int npv_TextColorHint = com.baidu.navisdk.embed.R.attr.npv_TextColorHint;
        public static final int npv_TextColorNormal = com.baidu.navisdk.embed.R.attr.npv_TextColorNormal;
        public static final int npv_TextColorSelected = com.baidu.navisdk.embed.R.attr.npv_TextColorSelected;
        public static final int npv_TextEllipsize = com.baidu.navisdk.embed.R.attr.npv_TextEllipsize;
        public static final int npv_TextGravity = com.baidu.navisdk.embed.R.attr.npv_TextGravity;
        public static final int npv_TextLeftGravityOffset = com.baidu.navisdk.embed.R.attr.npv_TextLeftGravityOffset;
        public static final int npv_TextSizeHint = com.baidu.navisdk.embed.R.attr.npv_TextSizeHint;
        public static final int npv_TextSizeNormal = com.baidu.navisdk.embed.R.attr.npv_TextSizeNormal;
        public static final int npv_TextSizeSelected = com.baidu.navisdk.embed.R.attr.npv_TextSizeSelected;
        public static final int npv_WrapSelectorWheel = com.baidu.navisdk.embed.R.attr.npv_WrapSelectorWheel;
        public static final int nsdk_content = com.baidu.navisdk.embed.R.attr.nsdk_content;
        public static final int nsdk_title_height = com.baidu.navisdk.embed.R.attr.nsdk_title_height;
        public static final int page = com.baidu.navisdk.embed.R.attr.page;

        /**
         * {@link #panel_margin_left} panel 左边距
         */
        public static final int panel_margin_left = com.baidu.navisdk.embed.R.attr.panel_margin_left;
        public static final int panel_margin_right = com.baidu.navisdk.embed.R.attr.panel_margin_right;
        public static final int process_color = com.baidu.navisdk.embed.R.attr.process_color;
        public static final int radio_button_margin = com.baidu.navisdk.embed.R.attr.radio_button_margin;
        public static final int radio_content_array = com.baidu.navisdk.embed.R.attr.radio_content_array;
        public static final int radio_init_daynight = com.baidu.navisdk.embed.R.attr.radio_init_daynight;
        public static final int radius = com.baidu.navisdk.embed.R.attr.radius;
        public static final int rectRadius = com.baidu.navisdk.embed.R.attr.rectRadius;
        public static final int rightContentImage = com.baidu.navisdk.embed.R.attr.rightContentImage;
        public static final int rightContentText = com.baidu.navisdk.embed.R.attr.rightContentText;
        public static final int rightContentVisible = com.baidu.navisdk.embed.R.attr.rightContentVisible;
        public static final int rrb_icon_height = com.baidu.navisdk.embed.R.attr.rrb_icon_height;
        public static final int rrb_icon_width = com.baidu.navisdk.embed.R.attr.rrb_icon_width;
        public static final int rrb_title_text = com.baidu.navisdk.embed.R.attr.rrb_title_text;
        public static final int rrb_title_width = com.baidu.navisdk.embed.R.attr.rrb_title_width;
        public static final int select_item_selected_tip_color = com.baidu.navisdk.embed.R.attr.select_item_selected_tip_color;
        public static final int select_item_tip = com.baidu.navisdk.embed.R.attr.select_item_tip;
        public static final int select_item_title = com.baidu.navisdk.embed.R.attr.select_item_title;
        public static final int select_selected_tip = com.baidu.navisdk.embed.R.attr.select_selected_tip;
        public static final int select_selected_tip_color = com.baidu.navisdk.embed.R.attr.select_selected_tip_color;
        public static final int select_title = com.baidu.navisdk.embed.R.attr.select_title;
        public static final int switch_item_tip = com.baidu.navisdk.embed.R.attr.switch_item_tip;
        public static final int switch_item_title = com.baidu.navisdk.embed.R.attr.switch_item_title;
        public static final int text_size = com.baidu.navisdk.embed.R.attr.text_size;
        public static final int title_margin_icon = com.baidu.navisdk.embed.R.attr.title_margin_icon;
        public static final int title_text_color_normal = com.baidu.navisdk.embed.R.attr.title_text_color_normal;
        public static final int title_text_color_selected = com.baidu.navisdk.embed.R.attr.title_text_color_selected;
        public static final int title_text_color_unusable = com.baidu.navisdk.embed.R.attr.title_text_color_unusable;
        public static final int title_text_size = com.baidu.navisdk.embed.R.attr.title_text_size;
        public static final int tl_divider_color = com.baidu.navisdk.embed.R.attr.tl_divider_color;
        public static final int tl_divider_padding = com.baidu.navisdk.embed.R.attr.tl_divider_padding;
        public static final int tl_divider_width = com.baidu.navisdk.embed.R.attr.tl_divider_width;
        public static final int tl_indicator_anim_duration = com.baidu.navisdk.embed.R.attr.tl_indicator_anim_duration;
        public static final int tl_indicator_anim_enable = com.baidu.navisdk.embed.R.attr.tl_indicator_anim_enable;
        public static final int tl_indicator_bounce_enable = com.baidu.navisdk.embed.R.attr.tl_indicator_bounce_enable;
        public static final int tl_indicator_color = com.baidu.navisdk.embed.R.attr.tl_indicator_color;
        public static final int tl_indicator_corner_radius = com.baidu.navisdk.embed.R.attr.tl_indicator_corner_radius;
        public static final int tl_indicator_gravity = com.baidu.navisdk.embed.R.attr.tl_indicator_gravity;
        public static final int tl_indicator_height = com.baidu.navisdk.embed.R.attr.tl_indicator_height;
        public static final int tl_indicator_margin_bottom = com.baidu.navisdk.embed.R.attr.tl_indicator_margin_bottom;
        public static final int tl_indicator_margin_left = com.baidu.navisdk.embed.R.attr.tl_indicator_margin_left;
        public static final int tl_indicator_margin_right = com.baidu.navisdk.embed.R.attr.tl_indicator_margin_right;
        public static final int tl_indicator_margin_top = com.baidu.navisdk.embed.R.attr.tl_indicator_margin_top;
        public static final int tl_indicator_style = com.baidu.navisdk.embed.R.attr.tl_indicator_style;
        public static final int tl_indicator_width = com.baidu.navisdk.embed.R.attr.tl_indicator_width;
        public static final int tl_indicator_width_equal_title = com.baidu.navisdk.embed.R.attr.tl_indicator_width_equal_title;
        public static final int tl_tab_padding = com.baidu.navisdk.embed.R.attr.tl_tab_padding;
        public static final int tl_tab_space_equal = com.baidu.navisdk.embed.R.attr.tl_tab_space_equal;
        public static final int tl_tab_width = com.baidu.navisdk.embed.R.attr.tl_tab_width;
        public static final int tl_textAllCaps = com.baidu.navisdk.embed.R.attr.tl_textAllCaps;
        public static final int tl_textBold = com.baidu.navisdk.embed.R.attr.tl_textBold;
        public static final int tl_textSelectColor = com.baidu.navisdk.embed.R.attr.tl_textSelectColor;
        public static final int tl_textUnselectColor = com.baidu.navisdk.embed.R.attr.tl_textUnselectColor;
        public static final int tl_textsize = com.baidu.navisdk.embed.R.attr.tl_textsize;
        public static final int tl_underline_color = com.baidu.navisdk.embed.R.attr.tl_underline_color;
        public static final int tl_underline_gravity = com.baidu.navisdk.embed.R.attr.tl_underline_gravity;
        public static final int tl_underline_height = com.baidu.navisdk.embed.R.attr.tl_underline_height;
        public static final int truck_vehicle_info_view_support_day_night = com.baidu.navisdk.embed.R.attr.truck_vehicle_info_view_support_day_night;
        public static final int ugc_btn_page = com.baidu.navisdk.embed.R.attr.ugc_btn_page;
    }

    public static final class color {

        /**
         * 语音弹窗 一般文字颜色
         */
        public static final int nsdk_voice_popup_window_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_normal_text_color;

        /**
         * 语音弹窗 标题文字颜色
         */
        public static final int nsdk_voice_popup_window_title_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_title_text_color;

        /**
         * 语音单选按钮 选中背景
         */
        public static final int nsdk_voice_radiobutton_bg_checked = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_bg_checked;

        /**
         * 语音单选按钮 未选中背景
         */
        public static final int nsdk_voice_radiobutton_bg_unchecked = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_bg_unchecked;

        /**
         * 语音单选按钮 选中文字颜色
         */
        public static final int nsdk_voice_radiobutton_text_color_check = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_text_color_check;

        /**
         * 语音单选按钮 未选中文字颜色
         */
        public static final int nsdk_voice_radiobutton_text_color_unchek = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_text_color_unchek;

        /**
         * 语音录制时间警告 颜色
         */
        public static final int nsdk_voice_record_time_alert_color = com.baidu.navisdk.embed.R.color.nsdk_voice_record_time_alert_color;

        /**
         * 语音录制时间 颜色
         */
        public static final int nsdk_voice_record_time_color = com.baidu.navisdk.embed.R.color.nsdk_voice_record_time_color;

        /**
         * 语音录制说明文字颜色
         */
        public static final int nsdk_voice_record_voice_Record_detail = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_Record_detail;
        /**
         * 语音录制说明文字颜色 夜间
         */
        public static final int nsdk_voice_record_voice_Record_detail_night = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_Record_detail_night;

        /**
         * 语音录制信息文字颜色
         */
        public static final int nsdk_voice_record_voice_textview_voice_info = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info;

        /**
         * 语音录制信息文字颜色 夜间
         */
        public static final int nsdk_voice_record_voice_textview_voice_info_night = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info_night;

        /**
         * 语音录制状态文字颜色
         */
        public static final int nsdk_voice_record_voice_textview_voice_info_record = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info_record;

        /**
         * 语音包状态按钮默认背景色
         */
        public static final int nsdk_voice_status_btn_normal_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_bg;

        /**
         * 语音包状态按钮默认描边色
         */
        public static final int nsdk_voice_status_btn_normal_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_stroke_color;

        /**
         * 语音包状态按钮默认文字色
         */
        public static final int nsdk_voice_status_btn_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_text_color;

        /**
         * 语音包状态按钮压下背景色
         */
        public static final int nsdk_voice_status_btn_pressed_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_pressed_bg;

        /**
         * 语音包状态按钮进度条
         */
        public static final int nsdk_voice_status_btn_procrss_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_procrss_color;

        /**
         * 语音包状态按钮推荐状态背景色
         */
        public static final int nsdk_voice_status_btn_recommend_normal_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_normal_bg;

        /**
         * 语音包状态按钮推荐状态描边色
         */
        public static final int nsdk_voice_status_btn_recommend_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_stroke_color;

        /**
         * 语音包状态按钮推荐状态文字色
         */
        public static final int nsdk_voice_status_btn_recommend_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_text_color;

        /**
         * 语音包状态按钮使用中背景色
         */
        public static final int nsdk_voice_status_btn_used_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_bg;

        /**
         * 语音包状态按钮使用中描边色
         */
        public static final int nsdk_voice_status_btn_used_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_stroke_color;

        /**
         * 语音包状态按钮使用中文字色
         */
        public static final int nsdk_voice_status_btn_used_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_text_color;

        /**
         * 语音标题条可点击保存颜色
         */
        public static final int nsdk_voice_titlbar_enable_save_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlbar_enable_save_bg_color;

        /**
         * 语音标题条可点击保存颜色压下态
         */
        public static final int nsdk_voice_titlbar_pressed_save_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlbar_pressed_save_bg_color;

        /**
         * 语音标题条不可点击保存颜色
         */
        public static final int nsdk_voice_titlebar_disable_save_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlebar_disable_save_color;

        /**
         * 语音视频标题条中间文字颜色
         */
        public static final int nsdk_voice_video_titlebar_middle_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_video_titlebar_middle_text_color;

        /**
         * nsdk 中用到的白色
         */
        public static final int nsdk_white_color = com.baidu.navisdk.embed.R.color.nsdk_white_color;
    }
}
