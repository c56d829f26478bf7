package com.baidu.navisdk.commute;


public final class R {

	public static final class styleable {
		public static final int[] ASettingAddView = com.baidu.navisdk.embed.R.styleable.ASettingAddView;
		public static final int ASettingAddView_add_view_margin_left = com.baidu.navisdk.embed.R.styleable.ASettingAddView_add_view_margin_left;
		public static final int ASettingAddView_add_view_rightOfTitle = com.baidu.navisdk.embed.R.styleable.ASettingAddView_add_view_rightOfTitle;
		public static final int ASettingAddView_add_view_rightTopOfTitle = com.baidu.navisdk.embed.R.styleable.ASettingAddView_add_view_rightTopOfTitle;
		public static final int[] BNVoiceCornerView = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView;
		public static final int BNVoiceCornerView_rectRadius = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_rectRadius;
		public static final int[] BNSettingExplainCheckItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainCheckItem;
		public static final int BNSettingExplainCheckItem_check_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingExplainCheckItem_check_item_tip;
		public static final int BNSettingExplainCheckItem_check_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainCheckItem_check_item_title;
		public static final int[] BNSettingExplainSelectItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem;
		public static final int BNSettingExplainSelectItem_select_item_selected_tip_color = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem_select_item_selected_tip_color;
		public static final int BNSettingExplainSelectItem_select_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem_select_item_tip;
		public static final int BNSettingExplainSelectItem_select_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem_select_item_title;
		public static final int[] BNSettingExplainSwitchItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSwitchItem;
		public static final int BNSettingExplainSwitchItem_switch_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSwitchItem_switch_item_tip;
		public static final int BNSettingExplainSwitchItem_switch_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSwitchItem_switch_item_title;
		public static final int BNCircleProgressBar_bn_draw_progress_text = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_bn_draw_progress_text;
		public static final int BNCircleProgressBar_bn_line_count = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_bn_line_count;
		public static final int BNCircleProgressBar_bn_line_width = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_bn_line_width;
		public static final int BNCircleProgressBar_bn_progress_background_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_bn_progress_background_color;
		public static final int BNCircleProgressBar_bn_progress_end_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_bn_progress_end_color;
		public static final int BNCircleProgressBar_bn_progress_shader = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_bn_progress_shader;
		public static final int BNCircleProgressBar_bn_progress_start_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_bn_progress_start_color;
		public static final int BNCircleProgressBar_bn_progress_stroke_cap = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_bn_progress_stroke_cap;
		public static final int BNCircleProgressBar_bn_progress_stroke_width = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_bn_progress_stroke_width;
		public static final int BNCircleProgressBar_bn_progress_text_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_bn_progress_text_color;
		public static final int BNCircleProgressBar_bn_progress_text_format_pattern = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_bn_progress_text_format_pattern;
		public static final int BNCircleProgressBar_bn_progress_text_size = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_bn_progress_text_size;
		public static final int BNCircleProgressBar_bn_style = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_bn_style;
		public static final int[] BNCircleProgressBar = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar;
		public static final int BNDrawableTextView_bn_text_drawable_height = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_bn_text_drawable_height;
		public static final int BNDrawableTextView_bn_text_drawable_location = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_bn_text_drawable_location;
		public static final int BNDrawableTextView_bn_text_drawable_src = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_bn_text_drawable_src;
		public static final int BNDrawableTextView_bn_text_drawable_width = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_bn_text_drawable_width;
		public static final int[] BNDrawableTextView = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView;
		public static final int BNVoiceCircleIndicator_ci_animator = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_animator;
		public static final int BNVoiceCircleIndicator_ci_animator_reverse = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_animator_reverse;
		public static final int BNVoiceCircleIndicator_ci_drawable = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_drawable;
		public static final int BNVoiceCircleIndicator_ci_drawable_unselected = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_drawable_unselected;
		public static final int BNVoiceCircleIndicator_ci_gravity = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_gravity;
		public static final int BNVoiceCircleIndicator_ci_height = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_height;
		public static final int BNVoiceCircleIndicator_ci_margin = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_margin;
		public static final int BNVoiceCircleIndicator_ci_orientation = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_orientation;
		public static final int BNVoiceCircleIndicator_ci_width = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_width;
		public static final int[] BNVoiceCircleIndicator = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator;
		public static final int BNSlidingTabLayout_tl_divider_color = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_divider_color;
		public static final int BNSlidingTabLayout_tl_divider_padding = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_divider_padding;
		public static final int BNSlidingTabLayout_tl_divider_width = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_divider_width;
		public static final int BNSlidingTabLayout_tl_indicator_anim_duration = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_indicator_anim_duration;
		public static final int BNSlidingTabLayout_tl_indicator_anim_enable = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_indicator_anim_enable;
		public static final int BNSlidingTabLayout_tl_indicator_bounce_enable = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_indicator_bounce_enable;
		public static final int BNSlidingTabLayout_tl_indicator_color = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_indicator_color;
		public static final int BNSlidingTabLayout_tl_indicator_corner_radius = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_indicator_corner_radius;
		public static final int BNSlidingTabLayout_tl_indicator_gravity = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_indicator_gravity;
		public static final int BNSlidingTabLayout_tl_indicator_height = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_indicator_height;
		public static final int BNSlidingTabLayout_tl_indicator_margin_bottom = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_indicator_margin_bottom;
		public static final int BNSlidingTabLayout_tl_indicator_margin_left = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_indicator_margin_left;
		public static final int BNSlidingTabLayout_tl_indicator_margin_right = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_indicator_margin_right;
		public static final int BNSlidingTabLayout_tl_indicator_margin_top = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_indicator_margin_top;
		public static final int BNSlidingTabLayout_tl_indicator_style = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_indicator_style;
		public static final int BNSlidingTabLayout_tl_indicator_width = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_indicator_width;
		public static final int BNSlidingTabLayout_tl_indicator_width_equal_title = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_indicator_width_equal_title;
		public static final int BNSlidingTabLayout_tl_tab_padding = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_tab_padding;
		public static final int BNSlidingTabLayout_tl_tab_space_equal = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_tab_space_equal;
		public static final int BNSlidingTabLayout_tl_tab_width = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_tab_width;
		public static final int BNSlidingTabLayout_tl_textAllCaps = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_textAllCaps;
		public static final int BNSlidingTabLayout_tl_textBold = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_textBold;
		public static final int BNSlidingTabLayout_tl_textSelectColor = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_textSelectColor;
		public static final int BNSlidingTabLayout_tl_textUnselectColor = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_textUnselectColor;
		public static final int BNSlidingTabLayout_tl_textsize = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_textsize;
		public static final int BNSlidingTabLayout_tl_underline_color = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_underline_color;
		public static final int BNSlidingTabLayout_tl_underline_gravity = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_underline_gravity;
		public static final int BNSlidingTabLayout_tl_underline_height = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout_tl_underline_height;
		public static final int[] BNSlidingTabLayout = com.baidu.navisdk.embed.R.styleable.BNSlidingTabLayout;
		public static final int[] BNSettingSelectItem = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem;
		public static final int BNSettingSelectItem_select_selected_tip = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem_select_selected_tip;
		public static final int BNSettingSelectItem_select_selected_tip_color = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem_select_selected_tip_color;
		public static final int BNSettingSelectItem_select_title = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem_select_title;
		public static final int BNSettingTextRadioGroup_radio_button_margin = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup_radio_button_margin;
		public static final int BNSettingTextRadioGroup_radio_content_array = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup_radio_content_array;
		public static final int BNSettingTextRadioGroup_radio_init_daynight = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup_radio_init_daynight;
		public static final int[] BNSettingTextRadioGroup = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup;
		public static final int CircleProgressImageView_bn_circle_background_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_bn_circle_background_color;
		public static final int CircleProgressImageView_bn_circle_fill = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_bn_circle_fill;
		public static final int CircleProgressImageView_bn_fill = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_bn_fill;
		public static final int CircleProgressImageView_bn_inside_interval = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_bn_inside_interval;
		public static final int CircleProgressImageView_bn_main_progress_cap_round = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_bn_main_progress_cap_round;
		public static final int CircleProgressImageView_bn_max = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_bn_max;
		public static final int CircleProgressImageView_bn_paint_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_bn_paint_color;
		public static final int CircleProgressImageView_bn_paint_width = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_bn_paint_width;
		public static final int CircleProgressImageView_bn_progress_paint_width = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_bn_progress_paint_width;
		public static final int CircleProgressImageView_bn_sub_progress_paint_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_bn_sub_progress_paint_color;
		public static final int CircleProgressImageView_bn_text_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_bn_text_color;
		public static final int[] CircleProgressImageView = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView;
		public static final int IntervalSpeedView_maxSize = com.baidu.navisdk.embed.R.styleable.IntervalSpeedView_maxSize;
		public static final int IntervalSpeedView_minSize = com.baidu.navisdk.embed.R.styleable.IntervalSpeedView_minSize;
		public static final int IntervalSpeedView_page = com.baidu.navisdk.embed.R.styleable.IntervalSpeedView_page;
		public static final int[] IntervalSpeedView = com.baidu.navisdk.embed.R.styleable.IntervalSpeedView;
		public static final int[] LayoutDirectionView = com.baidu.navisdk.embed.R.styleable.LayoutDirectionView;
		public static final int LayoutDirectionView_LayoutDirection = com.baidu.navisdk.embed.R.styleable.LayoutDirectionView_LayoutDirection;
		public static final int LikeButton_bn_anim_scale_factor = com.baidu.navisdk.embed.R.styleable.LikeButton_bn_anim_scale_factor;
		public static final int LikeButton_bn_circle_end_color = com.baidu.navisdk.embed.R.styleable.LikeButton_bn_circle_end_color;
		public static final int LikeButton_bn_circle_start_color = com.baidu.navisdk.embed.R.styleable.LikeButton_bn_circle_start_color;
		public static final int LikeButton_bn_dots_primary_color = com.baidu.navisdk.embed.R.styleable.LikeButton_bn_dots_primary_color;
		public static final int LikeButton_bn_dots_secondary_color = com.baidu.navisdk.embed.R.styleable.LikeButton_bn_dots_secondary_color;
		public static final int LikeButton_bn_icon_size = com.baidu.navisdk.embed.R.styleable.LikeButton_bn_icon_size;
		public static final int LikeButton_bn_icon_type = com.baidu.navisdk.embed.R.styleable.LikeButton_bn_icon_type;
		public static final int LikeButton_bn_is_enabled = com.baidu.navisdk.embed.R.styleable.LikeButton_bn_is_enabled;
		public static final int LikeButton_bn_like_drawable = com.baidu.navisdk.embed.R.styleable.LikeButton_bn_like_drawable;
		public static final int LikeButton_bn_liked = com.baidu.navisdk.embed.R.styleable.LikeButton_bn_liked;
		public static final int LikeButton_bn_unlike_drawable = com.baidu.navisdk.embed.R.styleable.LikeButton_bn_unlike_drawable;
		public static final int[] LikeButton = com.baidu.navisdk.embed.R.styleable.LikeButton;
		public static final int[] DownloadProgressButton = com.baidu.navisdk.embed.R.styleable.DownloadProgressButton;
		public static final int[] NumberPickerView = com.baidu.navisdk.embed.R.styleable.NumberPickerView;
		public static final int[] DisclaimerLineView = com.baidu.navisdk.embed.R.styleable.DisclaimerLineView;
		public static final int DisclaimerLineView_nsdk_content = com.baidu.navisdk.embed.R.styleable.DisclaimerLineView_nsdk_content;
		public static final int DownloadProgressButton_backgroud_strokeWidth = com.baidu.navisdk.embed.R.styleable.DownloadProgressButton_backgroud_strokeWidth;
		public static final int DownloadProgressButton_process_color = com.baidu.navisdk.embed.R.styleable.DownloadProgressButton_process_color;
		public static final int DownloadProgressButton_radius = com.baidu.navisdk.embed.R.styleable.DownloadProgressButton_radius;
		public static final int DownloadProgressButton_text_size = com.baidu.navisdk.embed.R.styleable.DownloadProgressButton_text_size;
		public static final int CommonTitleBar_backGroundImage = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_backGroundImage;
		public static final int CommonTitleBar_leftContentImage = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_leftContentImage;
		public static final int CommonTitleBar_leftContentText = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_leftContentText;
		public static final int CommonTitleBar_middleContentText = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_middleContentText;
		public static final int CommonTitleBar_rightContentImage = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_rightContentImage;
		public static final int CommonTitleBar_rightContentText = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_rightContentText;
		public static final int CommonTitleBar_rightContentVisible = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_rightContentVisible;
		public static final int[] CommonTitleBar = com.baidu.navisdk.embed.R.styleable.CommonTitleBar;
		public static final int NumberPickerView_npv_AlternativeHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_AlternativeHint;
		public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_AlternativeTextArrayWithMeasureHint;
		public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint;
		public static final int NumberPickerView_npv_DividerColor = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerColor;
		public static final int NumberPickerView_npv_DividerHeight = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerHeight;
		public static final int NumberPickerView_npv_DividerIgnorePadding = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerIgnorePadding;
		public static final int NumberPickerView_npv_DividerMarginLeft = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerMarginLeft;
		public static final int NumberPickerView_npv_DividerMarginRight = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerMarginRight;
		public static final int NumberPickerView_npv_EmptyItemHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_EmptyItemHint;
		public static final int NumberPickerView_npv_HintText = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_HintText;
		public static final int NumberPickerView_npv_ItemPaddingHorizontal = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_ItemPaddingHorizontal;
		public static final int NumberPickerView_npv_ItemPaddingVertical = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_ItemPaddingVertical;
		public static final int HorizontalListView_android_divider = com.baidu.navisdk.embed.R.styleable.HorizontalListView_android_divider;
		public static final int HorizontalListView_android_fadingEdgeLength = com.baidu.navisdk.embed.R.styleable.HorizontalListView_android_fadingEdgeLength;
		public static final int HorizontalListView_android_requiresFadingEdge = com.baidu.navisdk.embed.R.styleable.HorizontalListView_android_requiresFadingEdge;
		public static final int HorizontalListView_dividerWidth = com.baidu.navisdk.embed.R.styleable.HorizontalListView_dividerWidth;
		public static final int[] HorizontalListView = com.baidu.navisdk.embed.R.styleable.HorizontalListView;

        public static final int NumberPickerView_npv_MarginEndOfHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MarginEndOfHint;
        public static final int NumberPickerView_npv_MarginStartOfHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MarginStartOfHint;
        public static final int NumberPickerView_npv_MaxValue = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MaxValue;
        public static final int NumberPickerView_npv_MinValue = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MinValue;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_RespondChangeInMainThread;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_RespondChangeOnDetached;
        public static final int NumberPickerView_npv_ShowCount = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_ShowCount;
        public static final int NumberPickerView_npv_ShowDivider = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_ShowDivider;
        public static final int NumberPickerView_npv_TextArray = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextArray;
        public static final int NumberPickerView_npv_TextColorHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorHint;
        public static final int NumberPickerView_npv_TextColorNormal = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorNormal;
        public static final int NumberPickerView_npv_TextColorSelected = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorSelected;
        public static final int NumberPickerView_npv_TextEllipsize = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextEllipsize;
        public static final int NumberPickerView_npv_TextGravity = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextGravity;
        public static final int NumberPickerView_npv_TextLeftGravityOffset = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextLeftGravityOffset;
        public static final int NumberPickerView_npv_TextSizeHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeHint;
        public static final int NumberPickerView_npv_TextSizeNormal = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeNormal;
        public static final int NumberPickerView_npv_TextSizeSelected = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeSelected;
        public static final int NumberPickerView_npv_WrapSelectorWheel = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_WrapSelectorWheel;
        public static final int[] RouteResultButton = com.baidu.navisdk.embed.R.styleable.RouteResultButton;
        public static final int RouteResultButton_icon_src_normal = com.baidu.navisdk.embed.R.styleable.RouteResultButton_icon_src_normal;
        public static final int RouteResultButton_icon_src_selected = com.baidu.navisdk.embed.R.styleable.RouteResultButton_icon_src_selected;
        public static final int RouteResultButton_icon_src_unusable = com.baidu.navisdk.embed.R.styleable.RouteResultButton_icon_src_unusable;
        public static final int RouteResultButton_label_background = com.baidu.navisdk.embed.R.styleable.RouteResultButton_label_background;
        public static final int RouteResultButton_label_size = com.baidu.navisdk.embed.R.styleable.RouteResultButton_label_size;
        public static final int RouteResultButton_label_text = com.baidu.navisdk.embed.R.styleable.RouteResultButton_label_text;
        public static final int RouteResultButton_label_text_color = com.baidu.navisdk.embed.R.styleable.RouteResultButton_label_text_color;
        public static final int RouteResultButton_nsdk_title_height = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_title_height;
        public static final int RouteResultButton_rrb_icon_height = com.baidu.navisdk.embed.R.styleable.RouteResultButton_rrb_icon_height;
        public static final int RouteResultButton_rrb_icon_width = com.baidu.navisdk.embed.R.styleable.RouteResultButton_rrb_icon_width;
        public static final int RouteResultButton_rrb_title_text = com.baidu.navisdk.embed.R.styleable.RouteResultButton_rrb_title_text;
        public static final int RouteResultButton_rrb_title_width = com.baidu.navisdk.embed.R.styleable.RouteResultButton_rrb_title_width;
        public static final int RouteResultButton_title_margin_icon = com.baidu.navisdk.embed.R.styleable.RouteResultButton_title_margin_icon;
        public static final int RouteResultButton_title_text_color_normal = com.baidu.navisdk.embed.R.styleable.RouteResultButton_title_text_color_normal;
        public static final int RouteResultButton_title_text_color_selected = com.baidu.navisdk.embed.R.styleable.RouteResultButton_title_text_color_selected;
        public static final int RouteResultButton_title_text_color_unusable = com.baidu.navisdk.embed.R.styleable.RouteResultButton_title_text_color_unusable;
        public static final int RouteResultButton_title_text_size = com.baidu.navisdk.embed.R.styleable.RouteResultButton_title_text_size;
        public static final int[] RouteResultLoadingAnim = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim;
        public static final int RouteResultLoadingAnim_autoStart = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_autoStart;
        public static final int RouteResultLoadingAnim_backAnim = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_backAnim;
        public static final int RouteResultLoadingAnim_backColor = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_backColor;
        public static final int RouteResultLoadingAnim_centerAnim = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_centerAnim;
        public static final int RouteResultLoadingAnim_centerImage = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_centerImage;
        public static final int[] TruckVehicleInfoView = com.baidu.navisdk.embed.R.styleable.TruckVehicleInfoView;
        public static final int TruckVehicleInfoView_truck_vehicle_info_view_support_day_night = com.baidu.navisdk.embed.R.styleable.TruckVehicleInfoView_truck_vehicle_info_view_support_day_night;
        public static final int[] UgcReportButton = com.baidu.navisdk.embed.R.styleable.UgcReportButton;
        public static final int UgcReportButton_is_bold_report = com.baidu.navisdk.embed.R.styleable.UgcReportButton_is_bold_report;
        public static final int UgcReportButton_iv_height = com.baidu.navisdk.embed.R.styleable.UgcReportButton_iv_height;
        public static final int UgcReportButton_iv_icon_src = com.baidu.navisdk.embed.R.styleable.UgcReportButton_iv_icon_src;
        public static final int UgcReportButton_iv_text_padding = com.baidu.navisdk.embed.R.styleable.UgcReportButton_iv_text_padding;
        public static final int UgcReportButton_iv_text_size = com.baidu.navisdk.embed.R.styleable.UgcReportButton_iv_text_size;
        public static final int UgcReportButton_iv_width = com.baidu.navisdk.embed.R.styleable.UgcReportButton_iv_width;
        public static final int UgcReportButton_ugc_btn_page = com.baidu.navisdk.embed.R.styleable.UgcReportButton_ugc_btn_page;
        public static final int[] UgcReportPanelLayout = com.baidu.navisdk.embed.R.styleable.UgcReportPanelLayout;
        public static final int UgcReportPanelLayout_panel_margin_left = com.baidu.navisdk.embed.R.styleable.UgcReportPanelLayout_panel_margin_left;
        public static final int UgcReportPanelLayout_panel_margin_right = com.baidu.navisdk.embed.R.styleable.UgcReportPanelLayout_panel_margin_right;
	}

	public static final class xml {
		public static final int location_share_custom_keyboard = com.baidu.navisdk.embed.R.xml.location_share_custom_keyboard;
		public static final int provider_paths = com.baidu.navisdk.embed.R.xml.provider_paths;
	}

    public static final class string {
        public static final int Waiting = com.baidu.navisdk.embed.R.string.Waiting;
        public static final int alert_bt_osc_disconnect_Bt = com.baidu.navisdk.embed.R.string.alert_bt_osc_disconnect_Bt;
        public static final int alert_bt_osc_disconnect_usb = com.baidu.navisdk.embed.R.string.alert_bt_osc_disconnect_usb;
        public static final int alert_bt_osc_msg = com.baidu.navisdk.embed.R.string.alert_bt_osc_msg;
        public static final int alert_bt_osc_no_Bt = com.baidu.navisdk.embed.R.string.alert_bt_osc_no_Bt;
        public static final int alert_bt_osc_open = com.baidu.navisdk.embed.R.string.alert_bt_osc_open;
        public static final int alert_bt_osc_title = com.baidu.navisdk.embed.R.string.alert_bt_osc_title;
        public static final int alert_cancel = com.baidu.navisdk.embed.R.string.alert_cancel;
        public static final int alert_confirm = com.baidu.navisdk.embed.R.string.alert_confirm;
        public static final int alert_delete = com.baidu.navisdk.embed.R.string.alert_delete;
        public static final int alert_exit_cur_navi = com.baidu.navisdk.embed.R.string.alert_exit_cur_navi;
        public static final int alert_i_know = com.baidu.navisdk.embed.R.string.alert_i_know;
        public static final int alert_know = com.baidu.navisdk.embed.R.string.alert_know;
        public static final int alert_notification = com.baidu.navisdk.embed.R.string.alert_notification;
        public static final int alert_setting = com.baidu.navisdk.embed.R.string.alert_setting;
        public static final int app_content_description = com.baidu.navisdk.embed.R.string.app_content_description;
        public static final int app_name = com.baidu.navisdk.embed.R.string.app_name;
        public static final int app_name_plateform = com.baidu.navisdk.embed.R.string.app_name_plateform;
        public static final int asr_can_not_recognize = com.baidu.navisdk.embed.R.string.asr_can_not_recognize;
        public static final int asr_error_tip = com.baidu.navisdk.embed.R.string.asr_error_tip;
        public static final int asr_first_i_know = com.baidu.navisdk.embed.R.string.asr_first_i_know;
        public static final int asr_first_message = com.baidu.navisdk.embed.R.string.asr_first_message;
        public static final int asr_first_title = com.baidu.navisdk.embed.R.string.asr_first_title;
        public static final int asr_location_err = com.baidu.navisdk.embed.R.string.asr_location_err;
        public static final int asr_please_speak = com.baidu.navisdk.embed.R.string.asr_please_speak;
        public static final int asr_recognizing = com.baidu.navisdk.embed.R.string.asr_recognizing;
        public static final int asr_rg_answer_forward = com.baidu.navisdk.embed.R.string.asr_rg_answer_forward;
        public static final int asr_rg_arrive = com.baidu.navisdk.embed.R.string.asr_rg_arrive;
        public static final int asr_rg_arrive_confirm = com.baidu.navisdk.embed.R.string.asr_rg_arrive_confirm;
        public static final int asr_rg_back = com.baidu.navisdk.embed.R.string.asr_rg_back;
        public static final int asr_rg_back_confirm = com.baidu.navisdk.embed.R.string.asr_rg_back_confirm;
        public static final int asr_rg_bank = com.baidu.navisdk.embed.R.string.asr_rg_bank;
        public static final int asr_rg_beginning = com.baidu.navisdk.embed.R.string.asr_rg_beginning;
        public static final int asr_rg_bye = com.baidu.navisdk.embed.R.string.asr_rg_bye;
        public static final int asr_rg_cancle = com.baidu.navisdk.embed.R.string.asr_rg_cancle;
        public static final int asr_rg_catalog_confrim = com.baidu.navisdk.embed.R.string.asr_rg_catalog_confrim;
        public static final int asr_rg_change_route_multi_one_city_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_one_city_all_more_10km;
        public static final int asr_rg_change_route_multi_one_city_no_all_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_one_city_no_all_10km;
        public static final int asr_rg_change_route_multi_other_city_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_other_city_all_more_10km;
        public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_other_city_no_all_more_10km;
        public static final int asr_rg_change_route_single_less_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_less_10km;
        public static final int asr_rg_change_route_single_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_more_10km;
        public static final int asr_rg_change_route_single_other_city = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_other_city;
        public static final int asr_rg_close_its = com.baidu.navisdk.embed.R.string.asr_rg_close_its;
        public static final int asr_rg_close_over_speed = com.baidu.navisdk.embed.R.string.asr_rg_close_over_speed;
        public static final int asr_rg_close_strait = com.baidu.navisdk.embed.R.string.asr_rg_close_strait;
        public static final int asr_rg_close_tmc = com.baidu.navisdk.embed.R.string.asr_rg_close_tmc;


        public final static int ipo_set_company_addr = com.baidu.navisdk.embed.R.string.ipo_set_company_addr;

        // calc route success
        public final static int asr_rg_route_search_success = com.baidu.navisdk.embed.R.string.asr_rg_route_search_success;
        // 算路失败
        public final static int asr_rg_route_search_error = com.baidu.navisdk.embed.R.string.asr_rg_route_search_error;
        public final static int asr_rg_focus_fail = com.baidu.navisdk.embed.R.string.asr_rg_focus_fail;

        final static public int cloud_sync = com.baidu.navisdk.embed.R.string.cloud_sync;

        public final static int ba_upload_error = com.baidu.navisdk.embed.R.string.ba_upload_error;
        public final static int cloud_delete = com.baidu.navisdk.embed.R.string.cloud_delete;

        public final static int asr_rg_switch_route_success = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_success;
        public final static int asr_rg_switch_route_fail = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_fail;

        public final static int asr_rg_switch_route_cancel = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_cancel;

        public final static int asr_rg_gps_error = com.baidu.navisdk.embed.R.string.asr_rg_gps_error;
        public final static int asr_rg_has_no_service = com.baidu.navisdk.embed.R.string.asr_rg_has_no_service;
        public final static int asr_rg_has_no_traffic_light = com.baidu.navisdk.embed.R.string.asr_rg_has_no_traffic_light;

        public final static int cancel_all_select = com.baidu.navisdk.embed.R.string.cancel_all_select;
        public final static int check_all_items = com.baidu.navisdk.embed.R.string.check_all_items;

        public final static int feedback_submit_frequency_tips = com.baidu.navisdk.embed.R.string.feedback_submit_frequency_tips;


        public final static int asr_rg_window_minimap = com.baidu.navisdk.embed.R.string.asr_rg_window_minimap;
        public final static int download_request_fail = com.baidu.navisdk.embed.R.string.download_request_fail;
        public final static int footer_hint_load_ready = com.baidu.navisdk.embed.R.string.footer_hint_load_ready;
        public final static int footer_hint_load_normal = com.baidu.navisdk.embed.R.string.footer_hint_load_normal;
        public final static int feedback_email_hint = com.baidu.navisdk.embed.R.string.feedback_email_hint;

        public final static int data_merge_forbit_del = com.baidu.navisdk.embed.R.string.data_merge_forbit_del;

        public final static int downloading_alert = com.baidu.navisdk.embed.R.string.downloading_alert;
        public final static int detail_ok = com.baidu.navisdk.embed.R.string.detail_ok;

        public final static int asr_rg_route_search_success_directjump = com.baidu.navisdk.embed.R.string.asr_rg_route_search_success_directjump;


        public static final int bluetooth_enter_tips = com.baidu.navisdk.embed.R.string.bluetooth_enter_tips;


        public final static int im_error_codec = com.baidu.navisdk.embed.R.string.im_error_codec;
        public final static int im_error_default = com.baidu.navisdk.embed.R.string.im_error_default;



        public final static int data_ver_not_match_tips = com.baidu.navisdk.embed.R.string.data_ver_not_match_tips;

        public final static int download_request_net_work = com.baidu.navisdk.embed.R.string.download_request_net_work;

        public final static int asr_rg_traffic_light_count = com.baidu.navisdk.embed.R.string.asr_rg_traffic_light_count;
        public final static int asr_rg_rest_distance = com.baidu.navisdk.embed.R.string.asr_rg_rest_distance;
        public final static int asr_rg_rest_time = com.baidu.navisdk.embed.R.string.asr_rg_rest_time;

        public final static int bnav_string_exterem_weather_first_tips = com.baidu.navisdk.embed.R.string.bnav_string_exterem_weather_first_tips;
        public final static int bnav_string_hw_single_service_info = com.baidu.navisdk.embed.R.string.bnav_string_hw_single_service_info;
        public final static int bnav_string_hw_service_first_tips = com.baidu.navisdk.embed.R.string.bnav_string_hw_service_first_tips;
        public final static int bnav_string_hw_no_service_area = com.baidu.navisdk.embed.R.string.bnav_string_hw_no_service_area;
        public final static int bnav_string_rg_sg_street_view = com.baidu.navisdk.embed.R.string.bnav_string_rg_sg_street_view;
        public final static int bnav_string_rg_sg_fullview = com.baidu.navisdk.embed.R.string.bnav_string_rg_sg_fullview;
        public static final int bnav_string_hw_direction = com.baidu.navisdk.embed.R.string.bnav_string_hw_direction;
        public static final int bnav_string_hw_fullview = com.baidu.navisdk.embed.R.string.bnav_string_hw_fullview;
        public static final int bnav_string_rg_cp_pause = com.baidu.navisdk.embed.R.string.bnav_string_rg_cp_pause;
        public static final int bnav_string_rg_cp_play = com.baidu.navisdk.embed.R.string.bnav_string_rg_cp_play;

        //feedback result
        public final static int feedback_comment_GPSInvalid_hint = com.baidu.navisdk.embed.R.string.feedback_comment_GPSInvalid_hint;
        public final static int feedback_comment_hint = com.baidu.navisdk.embed.R.string.feedback_comment_hint;
        public final static int feedback_content_max_length = com.baidu.navisdk.embed.R.string.feedback_content_max_length;
        public final static int feedback_contact_max_length = com.baidu.navisdk.embed.R.string.feedback_contact_max_length;

        public final static int carmode_searchresult_sort = com.baidu.navisdk.embed.R.string.carmode_searchresult_sort;
        public final static int carmode_searchresult_sort_fail = com.baidu.navisdk.embed.R.string.carmode_searchresult_sort_fail;

        public static final int header_hint_refresh_normal= com.baidu.navisdk.embed.R.string.header_hint_refresh_normal;
        public static final int header_hint_refresh_ready= com.baidu.navisdk.embed.R.string.header_hint_refresh_ready;
        public static final int header_hint_refresh_loading= com.baidu.navisdk.embed.R.string.header_hint_refresh_loading;
        public static final int header_hint_refresh_time= com.baidu.navisdk.embed.R.string.header_hint_refresh_time;

        public final static int cancel_download = com.baidu.navisdk.embed.R.string.cancel_download;
        public final static int del_navi_data_notification = com.baidu.navisdk.embed.R.string.del_navi_data_notification;
        public final static int del_md5_data_notification = com.baidu.navisdk.embed.R.string.del_md5_data_notification;
        public final static int del_common_data_notification = com.baidu.navisdk.embed.R.string.del_common_data_notification;
        public final static int del_md5_data_download = com.baidu.navisdk.embed.R.string.del_md5_data_download;
        public final static int download_complete_alert = com.baidu.navisdk.embed.R.string.download_complete_alert;

        public final static int fellow_speak_default = com.baidu.navisdk.embed.R.string.fellow_speak_default;
        public final static int fellow_speak_ready = com.baidu.navisdk.embed.R.string.fellow_speak_ready;
        public final static int fellow_speak_speaking = com.baidu.navisdk.embed.R.string.fellow_speak_speaking;
        public final static int fellow_speak_sending = com.baidu.navisdk.embed.R.string.fellow_speak_sending;
        public final static int fellow_connecting = com.baidu.navisdk.embed.R.string.fellow_connecting;
        public final static int fellow_join_group_success = com.baidu.navisdk.embed.R.string.fellow_join_group_success;
        public final static int fellow_quit_group_success = com.baidu.navisdk.embed.R.string.fellow_quit_group_success;
        public final static int fellow_quit_tips = com.baidu.navisdk.embed.R.string.fellow_quit_tips;
        public final static int fellow_server_disconnect = com.baidu.navisdk.embed.R.string.fellow_server_disconnect;
        public final static int fellow_group_member_chanage = com.baidu.navisdk.embed.R.string.fellow_group_member_chanage;
        public final static int fellow_speak_send_success = com.baidu.navisdk.embed.R.string.fellow_speak_send_success;
        public final static int fellow_speak_send_failed = com.baidu.navisdk.embed.R.string.fellow_speak_send_failed;
        public final static int fellow_speak_record_too_low = com.baidu.navisdk.embed.R.string.fellow_speak_record_too_low;
        public final static int fellow_connect_server_failed = com.baidu.navisdk.embed.R.string.fellow_connect_server_failed;
        public final static int fellow_connect_server_success = com.baidu.navisdk.embed.R.string.fellow_connect_server_success;
        public final static int fellow_server_reconnect = com.baidu.navisdk.embed.R.string.fellow_server_reconnect;
        public final static int fellow_pull_new_msg_tips = com.baidu.navisdk.embed.R.string.fellow_pull_new_msg_tips;
        public final static int fellow_new_message_tips = com.baidu.navisdk.embed.R.string.fellow_new_message_tips;
        public final static int fellow_record_tips = com.baidu.navisdk.embed.R.string.fellow_record_tips;
        public final static int fellow_exit_tips = com.baidu.navisdk.embed.R.string.fellow_exit_tips;
        public final static int fellow_error = com.baidu.navisdk.embed.R.string.fellow_error;
        public final static int fellow_enter_open = com.baidu.navisdk.embed.R.string.fellow_enter_open;
        public final static int fellow_enter_close = com.baidu.navisdk.embed.R.string.fellow_enter_close;
        public final static int fellow_num_text = com.baidu.navisdk.embed.R.string.fellow_num_text;

        public final static int fellow_current_city_support = com.baidu.navisdk.embed.R.string.fellow_current_city_support;
        public final static int fellow_current_city_not_support = com.baidu.navisdk.embed.R.string.fellow_current_city_not_support;
        public final static int fellow_button_tips_text = com.baidu.navisdk.embed.R.string.fellow_button_tips_text;
        public final static int fellow_num_zero_text = com.baidu.navisdk.embed.R.string.fellow_num_zero_text;
        public final static int fellow_num_tips = com.baidu.navisdk.embed.R.string.fellow_num_tips;
        public final static int fellow_exit_dialog_tips = com.baidu.navisdk.embed.R.string.fellow_exit_dialog_tips;
        public final static int fellow_remainder_msg_nums = com.baidu.navisdk.embed.R.string.fellow_remainder_msg_nums;
        public final static int fellow_match_join_timeout = com.baidu.navisdk.embed.R.string.fellow_match_join_timeout;


        public final static int ipo_navi_switch_comfirm = com.baidu.navisdk.embed.R.string.ipo_navi_switch_comfirm;
        public final static int ipo_navi_switch_cancel = com.baidu.navisdk.embed.R.string.ipo_navi_switch_cancel;
        public final static int ipo_navi_switch_fail = com.baidu.navisdk.embed.R.string.ipo_navi_switch_fail;
        public final static int ipo_navi_switch = com.baidu.navisdk.embed.R.string.ipo_navi_switch;
        public final static int ipo_minute = com.baidu.navisdk.embed.R.string.ipo_minute;
        public final static int ipo_hour = com.baidu.navisdk.embed.R.string.ipo_hour;

        public static final int ipo_curlocation_not_match_home = com.baidu.navisdk.embed.R.string.ipo_curlocation_not_match_home;
        public static final int ipo_curlocation_not_match_company = com.baidu.navisdk.embed.R.string.ipo_curlocation_not_match_company;
        public static final int ipo_curLocate_is_too_near_home = com.baidu.navisdk.embed.R.string.ipo_curLocate_is_too_near_home;
        public static final int ipo_curLocate_is_too_near_company = com.baidu.navisdk.embed.R.string.ipo_curLocate_is_too_near_company;

        public final static int asr_rg_main_aux_switch_ok = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_switch_ok;
        public final static int asr_rg_main_aux_switch_error = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_switch_error;
        public final static int asr_rg_main_aux_road_already = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_road_already;
        public final static int asr_rg_open_tmc = com.baidu.navisdk.embed.R.string.asr_rg_open_tmc;
        public final static int asr_rg_prefer_calc_route_success = com.baidu.navisdk.embed.R.string.asr_rg_prefer_calc_route_success;
        public final static int asr_rg_open_its = com.baidu.navisdk.embed.R.string.asr_rg_open_its;
        public final static int asr_rg_short_its = com.baidu.navisdk.embed.R.string.asr_rg_short_its;
        public final static int asr_rg_safe_mode = com.baidu.navisdk.embed.R.string.asr_rg_safe_mode;
        public final static int asr_rg_open_strait = com.baidu.navisdk.embed.R.string.asr_rg_open_strait;
        public final static int asr_tip_space_search = com.baidu.navisdk.embed.R.string.asr_tip_space_search;
        public final static int asr_tip_space_search_where = com.baidu.navisdk.embed.R.string.asr_tip_space_search_where;
        public final static int asr_tip_search = com.baidu.navisdk.embed.R.string.asr_tip_search;
        public final static int asr_tip_search_where = com.baidu.navisdk.embed.R.string.asr_tip_search_where;
        public final static int asr_tip_navi = com.baidu.navisdk.embed.R.string.asr_tip_navi;
        public final static int asr_tip_navi_to_where = com.baidu.navisdk.embed.R.string.asr_tip_navi_to_where;
        public final static int asr_tip_show_other_result = com.baidu.navisdk.embed.R.string.asr_tip_show_other_result;
        public final static int asr_tip_search_dest = com.baidu.navisdk.embed.R.string.asr_tip_search_dest;
        public final static int asr_rg_home = com.baidu.navisdk.embed.R.string.asr_rg_home;
        public final static int asr_rg_comp = com.baidu.navisdk.embed.R.string.asr_rg_comp;
        public final static int asr_rg_forward = com.baidu.navisdk.embed.R.string.asr_rg_forward;
        public final static int asr_rg_direction = com.baidu.navisdk.embed.R.string.asr_rg_direction;
        public final static int asr_rg_refresh_route = com.baidu.navisdk.embed.R.string.asr_rg_refresh_route;
        public final static int asr_rg_view_forward_route = com.baidu.navisdk.embed.R.string.asr_rg_view_forward_route;
        public final static int asr_rg_into_night_mode = com.baidu.navisdk.embed.R.string.asr_rg_into_night_mode;
        public final static int asr_rg_into_day_mode = com.baidu.navisdk.embed.R.string.asr_rg_into_day_mode;
        public final static int asr_rg_zoom_in = com.baidu.navisdk.embed.R.string.asr_rg_zoom_in;
        public final static int asr_rg_zoom_out = com.baidu.navisdk.embed.R.string.asr_rg_zoom_out;
        public final static int asr_rg_current_street = com.baidu.navisdk.embed.R.string.asr_rg_current_street;
        public final static int asr_rg_navi_street = com.baidu.navisdk.embed.R.string.asr_rg_navi_street;
        public final static int asr_rg_inc_volume = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume;
        public final static int asr_rg_inc_volume_to_max = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume_to_max;
        public final static int asr_rg_inc_volume_max = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume_max;
        public final static int asr_rg_dec_volume = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume;
        public final static int asr_rg_dec_volume_to_min = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume_to_min;
        public final static int asr_rg_dec_volume_min = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume_min;
        public final static int asr_rg_into_north_2d = com.baidu.navisdk.embed.R.string.asr_rg_into_north_2d;
        public final static int asr_rg_into_car_3d = com.baidu.navisdk.embed.R.string.asr_rg_into_car_3d;
        public final static int asr_rg_into_on_overview = com.baidu.navisdk.embed.R.string.asr_rg_into_on_overview;
        public final static int asr_rg_into_off_overview = com.baidu.navisdk.embed.R.string.asr_rg_into_off_overview;
        public final static int asr_rg_default = com.baidu.navisdk.embed.R.string.asr_rg_default;
        public final static int asr_rg_confirm = com.baidu.navisdk.embed.R.string.asr_rg_confirm;
        public final static int asr_rg_eta_query_confirm = com.baidu.navisdk.embed.R.string.asr_rg_eta_query_confirm;
        public final static int asr_rg_modify_destination_confirm = com.baidu.navisdk.embed.R.string.asr_rg_modify_destination_confirm;
        public final static int asr_rg_north_forward = com.baidu.navisdk.embed.R.string.asr_rg_north_forward;
        public final static int asr_rg_repair = com.baidu.navisdk.embed.R.string.asr_rg_repair;
        public final static int asr_rg_oil = com.baidu.navisdk.embed.R.string.asr_rg_oil;
        public final static int asr_rg_park = com.baidu.navisdk.embed.R.string.asr_rg_park;
        public final static int asr_rg_hotel = com.baidu.navisdk.embed.R.string.asr_rg_hotel;
        public final static int asr_rg_restaurant = com.baidu.navisdk.embed.R.string.asr_rg_restaurant;
        public final static int asr_rg_toilet = com.baidu.navisdk.embed.R.string.asr_rg_toilet;
        public final static int asr_rg_next_service = com.baidu.navisdk.embed.R.string.asr_rg_next_service;
        public final static int asr_rg_rebeginning = com.baidu.navisdk.embed.R.string.asr_rg_rebeginning;
        public final static int asr_rg_repeat = com.baidu.navisdk.embed.R.string.asr_rg_repeat;
        public final static int asr_rg_home_confirm = com.baidu.navisdk.embed.R.string.asr_rg_home_confirm;
        public final static int asr_rg_comp_confirm = com.baidu.navisdk.embed.R.string.asr_rg_comp_confirm;
        public final static int asr_rg_main_side = com.baidu.navisdk.embed.R.string.asr_rg_main_side;
        public final static int asr_rg_roadbar_minimap = com.baidu.navisdk.embed.R.string.asr_rg_roadbar_minimap;
        public final static int asr_rg_mode_navi = com.baidu.navisdk.embed.R.string.asr_rg_mode_navi;
        public final static int asr_rg_mode_hud = com.baidu.navisdk.embed.R.string.asr_rg_mode_hud;
        public final static int asr_rg_mode_text = com.baidu.navisdk.embed.R.string.asr_rg_mode_text;
        public final static int asr_rg_mode_ar = com.baidu.navisdk.embed.R.string.asr_rg_mode_ar;
        public final static int asr_rg_standard_tts = com.baidu.navisdk.embed.R.string.asr_rg_standard_tts;
        public final static int asr_rg_long_tts = com.baidu.navisdk.embed.R.string.asr_rg_long_tts;
        public final static int asr_rg_view_full_route = com.baidu.navisdk.embed.R.string.asr_rg_view_full_route;

        public final static int asr_rg_main_side_fail = com.baidu.navisdk.embed.R.string.asr_rg_main_side_fail;
        public final static int asr_rg_open_over_speed = com.baidu.navisdk.embed.R.string.asr_rg_open_over_speed;
        public final static int asr_rg_volume_up = com.baidu.navisdk.embed.R.string.asr_rg_volume_up;
        public final static int asr_rg_volume_down = com.baidu.navisdk.embed.R.string.asr_rg_volume_down;
        public final static int asr_rg_stop  = com.baidu.navisdk.embed.R.string.asr_rg_stop;
        public final static int asr_rg_volume_mute = com.baidu.navisdk.embed.R.string.asr_rg_volume_mute;
        public final static int asr_rg_silence_mode = com.baidu.navisdk.embed.R.string.asr_rg_silence_mode;
        public final static int asr_rg_simple_mode = com.baidu.navisdk.embed.R.string.asr_rg_simple_mode;

        public final static int asr_rg_pref_offline_not_use_text = com.baidu.navisdk.embed.R.string.asr_rg_pref_offline_not_use_text;
        public final static int asr_rg_pref_offline_not_use_voice_text = com.baidu.navisdk.embed.R.string.asr_rg_pref_offline_not_use_voice_text;
        public final static int asr_rg_error_planing_select_route = com.baidu.navisdk.embed.R.string.asr_rg_error_planing_select_route;
        public final static int asr_rg_find_multi_destination = com.baidu.navisdk.embed.R.string.asr_rg_find_multi_destination;
        public final static int asr_rg_pref_change_route_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_change_route_not_use;
        public final static int asr_rg_pref_change_same = com.baidu.navisdk.embed.R.string.asr_rg_pref_change_same;
        public final static int asr_rg_pref_off_line_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_off_line_not_use;
        public final static int asr_rg_ugc_report_success = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_success;
        public final static int asr_rg_ugc_report_fail = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_fail;
        public final static int asr_rg_ugc_report_error = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_error;
        public final static int asr_rg_ugc_report_cancel = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_cancel;
        public final static int asr_rg_pref_route_search_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_route_search_not_use;
        public final static int asr_rg_ugc_event_verify_success = com.baidu.navisdk.embed.R.string.asr_rg_ugc_event_verify_success;
        public final static int asr_rg_ugc_report_success_2 = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_success_2;
        public final static int asr_rg_ugc_report_open = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_open;

        public final static int asr_rg_route_refresh_avoid_congestion_not_found = com.baidu.navisdk.embed.R.string.asr_rg_route_refresh_avoid_congestion_not_found;
        public final static int asr_rg_route_refresh_more_fast_not_found = com.baidu.navisdk.embed.R.string.asr_rg_route_refresh_more_fast_not_found;
        public final static int asr_rg_home_fail = com.baidu.navisdk.embed.R.string.asr_rg_home_fail;
        public final static int asr_rg_comp_fail = com.baidu.navisdk.embed.R.string.asr_rg_comp_fail;
        public final static int asr_rg_refresh_confirm = com.baidu.navisdk.embed.R.string.asr_rg_refresh_confirm;
        public final static int asr_rg_pref_traffic_info_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_traffic_info_not_use;
        public static final int map = com.baidu.navisdk.embed.R.string.map;

        public static final int no_name_road = com.baidu.navisdk.embed.R.string.no_name_road;
        public static final int no_select_ugc_point = com.baidu.navisdk.embed.R.string.no_select_ugc_point;
        public static final int nsdk_commute_care_road_setting_now = com.baidu.navisdk.embed.R.string.nsdk_commute_care_road_setting_now;
        public static final int nsdk_commute_care_road_ignore_setting = com.baidu.navisdk.embed.R.string.nsdk_commute_care_road_ignore_setting;
        public static final int nsdk_commute_care_toad_setting_tip_main_title = com.baidu.navisdk.embed.R.string.nsdk_commute_care_toad_setting_tip_main_title;
        public static final int nsdk_commute_care_toad_setting_tip_sub_title = com.baidu.navisdk.embed.R.string.nsdk_commute_care_toad_setting_tip_sub_title;
        public static final int nsdk_commute_care_road_go_home = com.baidu.navisdk.embed.R.string.nsdk_commute_care_road_go_home;
        public static final int nsdk_commute_care_road_go_to_company = com.baidu.navisdk.embed.R.string.nsdk_commute_care_road_go_to_company;
        public static final int nsdk_commute_setting_title = com.baidu.navisdk.embed.R.string.nsdk_commute_setting_title;
        public static final int nsdk_commute_setting_road_title = com.baidu.navisdk.embed.R.string.nsdk_commute_setting_road_title;
        public static final int nsdk_commute_setting_sound_title = com.baidu.navisdk.embed.R.string.nsdk_commute_setting_sound_title;
        public static final int nsdk_commute_setting_help_title = com.baidu.navisdk.embed.R.string.nsdk_commute_setting_help_title;
        public static final int nsdk_commute_setting_road_sub_title = com.baidu.navisdk.embed.R.string.nsdk_commute_setting_road_sub_title;
        public static final int nsdk_commute_setting_help_sub_title = com.baidu.navisdk.embed.R.string.nsdk_commute_setting_help_sub_title;
        public static final int nsdk_commute_guide_exit_navi_tick = com.baidu.navisdk.embed.R.string.nsdk_commute_guide_exit_navi_tick;
        public static final int nsdk_commute_countdown_timer_exit_navi = com.baidu.navisdk.embed.R.string.nsdk_commute_countdown_timer_exit_navi;
        public static final int nsdk_commute_exit_navi = com.baidu.navisdk.embed.R.string.nsdk_commute_exit_navi;
        public static final int nsdk_commute_notify_gps_weak = com.baidu.navisdk.embed.R.string.nsdk_commute_notify_gps_weak;
        public static final int nsdk_commute_setting_sound_sub_title = com.baidu.navisdk.embed.R.string.nsdk_commute_setting_sound_sub_title;
        public static final int nsdk_commute_setting_turn_sound_title = com.baidu.navisdk.embed.R.string.nsdk_commute_setting_turn_sound_title;
        public static final int nsdk_commute_setting_turn_sound_sub_title = com.baidu.navisdk.embed.R.string.nsdk_commute_setting_turn_sound_sub_title;
        public static final int nsdk_commute_setting_ele_eye_sound_title = com.baidu.navisdk.embed.R.string.nsdk_commute_setting_ele_eye_sound_title;
        public static final int nsdk_commute_setting_ele_eye_sound_sub_title = com.baidu.navisdk.embed.R.string.nsdk_commute_setting_ele_eye_sound_sub_title;
        public static final int nsdk_commute_route_plan_fail_main_tip = com.baidu.navisdk.embed.R.string.nsdk_commute_route_plan_fail_main_tip;
        public static final int nsdk_commute_route_plan_fail_sub_tip = com.baidu.navisdk.embed.R.string.nsdk_commute_route_plan_fail_sub_tip;
        public static final int nsdk_commute_route_plan_fail_retry_ing = com.baidu.navisdk.embed.R.string.nsdk_commute_route_plan_fail_retry_ing;
        public static final int nsdk_commute_guide_re_cal_ing = com.baidu.navisdk.embed.R.string.nsdk_commute_guide_re_cal_ing;
        public static final int nsdk_commute_guide_user_cause_re_cal_start = com.baidu.navisdk.embed.R.string.nsdk_commute_guide_user_cause_re_cal_start;
        public static final int nsdk_commute_guide_user_cause_re_cal_success = com.baidu.navisdk.embed.R.string.nsdk_commute_guide_user_cause_re_cal_success;
        public static final int nsdk_commute_guide_user_cause_re_cal_fail = com.baidu.navisdk.embed.R.string.nsdk_commute_guide_user_cause_re_cal_fail;
        public static final int network_not_use = com.baidu.navisdk.embed.R.string.network_not_use;
        public static final int network_unconnected = com.baidu.navisdk.embed.R.string.network_unconnected;
        public static final int nsdk_commute_user_guide_tip_0 = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_tip_0;
        public static final int nsdk_commute_user_guide_tip_1 = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_tip_1;
        public static final int nsdk_commute_user_guide_licence_tip = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_licence_tip;
        public static final int nsdk_commute_user_guide_licence_entrance = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_licence_entrance;
        public static final int nsdk_commute_user_guide_ensure_use_function = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ensure_use_function;
        public static final int nsdk_commute_user_guide_ensure_user_function_tip = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ensure_user_function_tip;
        public static final int nsdk_commute_user_guide_ignore_function = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ignore_function;
        public static final int nsdk_commute_reroute_plan = com.baidu.navisdk.embed.R.string.nsdk_commute_reroute_plan;
        public static final int nsdk_commute_switch = com.baidu.navisdk.embed.R.string.nsdk_commute_switch;
        public static final int nsdk_commute_cancel = com.baidu.navisdk.embed.R.string.nsdk_commute_cancel;
        public static final int nsdk_commute_concern_road_title = com.baidu.navisdk.embed.R.string.nsdk_commute_concern_road_title;
        public static final int nsdk_commute_concern_road_tip_0 = com.baidu.navisdk.embed.R.string.nsdk_commute_concern_road_tip_0;
        public static final int nsdk_commute_concern_road_tip_1 = com.baidu.navisdk.embed.R.string.nsdk_commute_concern_road_tip_1;
        public static final int nsdk_commute_concern_road_tip_2 = com.baidu.navisdk.embed.R.string.nsdk_commute_concern_road_tip_2;
        public static final int nsdk_commute_guide_route_tab_item_reroute_plan = com.baidu.navisdk.embed.R.string.nsdk_commute_guide_route_tab_item_reroute_plan;
        public static final int nsdk_day_night_guide_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_title;
        public static final int nsdk_day_night_guide_day_sub_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_day_sub_title;
        public static final int nsdk_day_night_guide_day_mian_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_day_mian_title;
        public static final int nsdk_day_night_guide_auto_main_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_auto_main_title;
        public static final int nsdk_day_night_guide_auto_sub_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_auto_sub_title;

        public static final int nask_light_navi_yaw_tip = com.baidu.navisdk.embed.R.string.nask_light_navi_yaw_tip;
        public static final int nsdk_light_navi_exit = com.baidu.navisdk.embed.R.string.nsdk_light_navi_exit;
        public static final int nsdk_light_navi_cur_route = com.baidu.navisdk.embed.R.string.nsdk_light_navi_cur_route;
        public static final int nsdk_light_navi_clear = com.baidu.navisdk.embed.R.string.nsdk_light_navi_clear;
        public static final int nsdk_light_navi_limit_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_limit_enable;
        public static final int nsdk_light_navi_limit_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_limit_disable;
        public static final int nsdk_light_navi_label_prefix = com.baidu.navisdk.embed.R.string.nsdk_light_navi_label_prefix;
        public static final int nsdk_light_navi_first_use_power_tip = com.baidu.navisdk.embed.R.string.nsdk_light_navi_first_use_power_tip;
        public static final int nsdk_light_navi_avoid_has_route_toast = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_has_route_toast;
        public static final int nsdk_light_navi_avoid_jam_tip_format = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_jam_tip_format;
        public static final int nsdk_light_navi_avoid_jam_tip_has_route = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_jam_tip_has_route;
        public static final int nsdk_light_navi_avoid_ugc_tip_has_route = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_ugc_tip_has_route;
        public static final int ipo_set_home_addr = com.baidu.navisdk.embed.R.string.ipo_set_home_addr;
        public static final int ipo_travel_ref_network_exception = com.baidu.navisdk.embed.R.string.ipo_travel_ref_network_exception;
        public static final int its_switch_to_history = com.baidu.navisdk.embed.R.string.its_switch_to_history;

        public static final int nsdk_diy_speak_page_title = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_page_title;
        public static final int nsdk_diy_speak_items_novice_guide = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_novice_guide;
        public static final int nsdk_diy_speak_items_common_guide = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_common_guide;
        public static final int nsdk_diy_speak_items_veteran_guide = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_veteran_guide;
        public static final int nsdk_diy_speak_items_user_define = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_user_define;
        public static final int nsdk_diy_speak_items_simple = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_simple;
        public static final int nsdk_diy_speak_items_standard = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_standard;
        public static final int nsdk_diy_speak_items_detail = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_detail;
        public static final int nsdk_diy_speak_items_simple_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_simple_tips;
        public static final int nsdk_diy_speak_items_standard_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_standard_tips;
        public static final int nsdk_diy_speak_items_detail_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_detail_tips;
        public static final int nsdk_diy_speak_items_user_define_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_user_define_tips;
        public static final int nsdk_light_navi_cal_fail_carry_on = com.baidu.navisdk.embed.R.string.nsdk_light_navi_cal_fail_carry_on;
        public static final int nsdk_light_navi_goto_navi_by_voice_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_goto_navi_by_voice_fail;
        public static final int nav_voice_scene_director_add_via = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_add_via;
        public static final int nav_voice_scene_direcotr_refresh_route = com.baidu.navisdk.embed.R.string.nav_voice_scene_direcotr_refresh_route;
        public static final int nav_voice_scene_director_change_prefer = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_change_prefer;
        public static final int nav_voice_scene_director_daynight = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_daynight;
        public static final int nav_voice_scene_director_switch_route = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_switch_route;
        public static final int nav_voice_scene_director_voicemode = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_voicemode;
        public static final int nav_voice_eta_query_multi_poi = com.baidu.navisdk.embed.R.string.nav_voice_eta_query_multi_poi;
        public static final int nav_voice_eta_query_search_error = com.baidu.navisdk.embed.R.string.nav_voice_eta_query_search_error;
        public static final int nav_voice_change_prefer_multi_new = com.baidu.navisdk.embed.R.string.nav_voice_change_prefer_multi_new;
        public static final int nav_voice_change_prefer_single_new = com.baidu.navisdk.embed.R.string.nav_voice_change_prefer_single_new;
        public static final int nav_voice_group_trip = com.baidu.navisdk.embed.R.string.nav_voice_group_trip;
        public static final int nav_voice_group_trip_error = com.baidu.navisdk.embed.R.string.nav_voice_group_trip_error;
        public static final int nav_voice_screen_orientation = com.baidu.navisdk.embed.R.string.nav_voice_screen_orientation;
        public static final int nav_voice_auto_daynight = com.baidu.navisdk.embed.R.string.nav_voice_auto_daynight;
        public static final int nav_voice_power_saving_close = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_close;
        public static final int nav_voice_power_saving_no_auth = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_no_auth;
        public static final int nav_voice_power_saving_open = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_open;
        public static final int ndsk_voice_item_making = com.baidu.navisdk.embed.R.string.ndsk_voice_item_making;
        public static final int ndsk_voice_item_queuing = com.baidu.navisdk.embed.R.string.ndsk_voice_item_queuing;
        public static final int ndsk_voice_item_queuing_will_finish = com.baidu.navisdk.embed.R.string.ndsk_voice_item_queuing_will_finish;
        public static final int nsdk_commute_guide_persist_check_ele_eye = com.baidu.navisdk.embed.R.string.nsdk_commute_guide_persist_check_ele_eye;

        public static final int nask_light_navi_default_guide = com.baidu.navisdk.embed.R.string.nask_light_navi_default_guide;

        public static final int motor_add_plate = com.baidu.navisdk.embed.R.string.motor_add_plate;
        public static final int motor_dest_arrive_btn = com.baidu.navisdk.embed.R.string.motor_dest_arrive_btn;
        public static final int motor_power_saver_title = com.baidu.navisdk.embed.R.string.motor_power_saver_title;
        public static final int motor_power_saver_tips = com.baidu.navisdk.embed.R.string.motor_power_saver_tips;
        public static final int motor_avoid_limit = com.baidu.navisdk.embed.R.string.motor_avoid_limit;
        public static final int motor_add_plate_avoid_limit = com.baidu.navisdk.embed.R.string.motor_add_plate_avoid_limit;
        public static final int motor_plate_info = com.baidu.navisdk.embed.R.string.motor_plate_info;
        public static final int motor_avoid_limit_tips = com.baidu.navisdk.embed.R.string.motor_avoid_limit_tips;
        public static final int motor_open_limit_tips = com.baidu.navisdk.embed.R.string.motor_open_limit_tips;
        public static final int motor_not_open_limit_tips = com.baidu.navisdk.embed.R.string.motor_not_open_limit_tips;
        public static final int motor_scenic_play_title = com.baidu.navisdk.embed.R.string.motor_scenic_play_title;
        public static final int motor_scenic_play_tips = com.baidu.navisdk.embed.R.string.motor_scenic_play_tips;
        public static final int motor_calling_play_title = com.baidu.navisdk.embed.R.string.motor_calling_play_title;
        public static final int motor_calling_play_tips = com.baidu.navisdk.embed.R.string.motor_calling_play_tips;
        public static final int motor_setting_float_title = com.baidu.navisdk.embed.R.string.motor_setting_float_title;
        public static final int motor_setting_float_tips = com.baidu.navisdk.embed.R.string.motor_setting_float_tips;
        public static final int motor_setting_assits_tips = com.baidu.navisdk.embed.R.string.motor_setting_assits_tips;
        public static final int motor_setting_voice_tips = com.baidu.navisdk.embed.R.string.motor_setting_voice_tips;
        public static final int motor_setting_show_content_tips = com.baidu.navisdk.embed.R.string.motor_setting_show_content_tips;

        public static final int nsdk_bluetooth_setting_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_setting_title;
        public static final int nsdk_bluetooth_panel_default_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_title;
        public static final int nsdk_bluetooth_panel_default_sub_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_sub_title;
        public static final int nsdk_bluetooth_panel_default_recommend = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_recommend;
        public static final int nsdk_bluetooth_panel_speaker_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_speaker_title;
        public static final int nsdk_bluetooth_panel_speaker_sub_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_speaker_sub_title;
        public static final int nsdk_bluetooth_panel_phone_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_phone_title;
        public static final int nsdk_bluetooth_panel_phone_sub_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_phone_sub_title;
        public static final int nsdk_bluetooth_panel_switch_when_calling = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_switch_when_calling;

        public static final int nsdk_bluetooth_panel_notification_fail_text = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_notification_fail_text;
        public static final int nsdk_bluetooth_panel_notification_success_text = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_notification_success_text;

        public static final int nsdk_ipo_navi_title = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_title;
        public static final int nsdk_ipo_navi_remaining = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_remaining;
        public static final int nsdk_ipo_navi_to_nav = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_to_nav;
        public static final int nsdk_ipo_navi_route_prefer = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_route_prefer;

        public static final int merge_prepare_alert = com.baidu.navisdk.embed.R.string.merge_prepare_alert;
        public static final int merge_fail_alert = com.baidu.navisdk.embed.R.string.merge_fail_alert;
        public static final int merge_fail = com.baidu.navisdk.embed.R.string.merge_fail;
        public static final int merge_suspend_alert = com.baidu.navisdk.embed.R.string.merge_suspend_alert;

        public static final int nav_voice_disable_keyword = com.baidu.navisdk.embed.R.string.nav_voice_disable_keyword;

        public static final int nav_voice_delete_all_via_fail = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_fail;
        public static final int nav_voice_delete_all_via_no_via = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_no_via;
        public static final int nav_voice_delete_all_via_success = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_success;
        public static final int nav_voice_add_vianode_poitag_response = com.baidu.navisdk.embed.R.string.nav_voice_add_vianode_poitag_response;

        public static final int motor_navi_logo = com.baidu.navisdk.embed.R.string.motor_navi_logo;

        public static final int motor_more_setting = com.baidu.navisdk.embed.R.string.motor_more_setting;
        public static final int motor_route_setting = com.baidu.navisdk.embed.R.string.motor_route_setting;
        public static final int motor_nav_voice_setting = com.baidu.navisdk.embed.R.string.motor_nav_voice_setting;
        public static final int motor_nav_show_content_setting = com.baidu.navisdk.embed.R.string.motor_nav_show_content_setting;
        public static final int motor_nav_assist_function_setting = com.baidu.navisdk.embed.R.string.motor_nav_assist_function_setting;
        public static final int motor_nav_setting = com.baidu.navisdk.embed.R.string.motor_nav_setting;

        public static final int motor_set_logo_tips = com.baidu.navisdk.embed.R.string.motor_set_logo_tips;

        public static final int nav_voice_scene_director_ugc_upload = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_ugc_upload;
        public static final int nav_voice_enter_car_result_multi_route_new = com.baidu.navisdk.embed.R.string.nav_voice_enter_car_result_multi_route_new;
        public static final int nav_voice_enter_car_result_single_route_new = com.baidu.navisdk.embed.R.string.nav_voice_enter_car_result_single_route_new;
        public static final int nav_voice_travel_share = com.baidu.navisdk.embed.R.string.nav_voice_travel_share;

        public static final int nsdk_future_trip_add_to_assistant = com.baidu.navisdk.embed.R.string.nsdk_future_trip_add_to_assistant;
        public static final int nsdk_future_trip_add_to_assistant_success = com.baidu.navisdk.embed.R.string.nsdk_future_trip_add_to_assistant_success;
        public static final int nsdk_future_trip_route_result_eta_panel_entrance = com.baidu.navisdk.embed.R.string.nsdk_future_trip_route_result_eta_panel_entrance;
        public static final int nsdk_future_trip_route_result_bottom_entrance = com.baidu.navisdk.embed.R.string.nsdk_future_trip_route_result_bottom_entrance;
        public static final int nsdk_future_trip_time_picker_title = com.baidu.navisdk.embed.R.string.nsdk_future_trip_time_picker_title;

        public static final int nsdk_light_navi_nearby_search_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_fail;
        public static final int nsdk_light_navi_nearby_search_ing = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_ing;
        public static final int nsdk_light_navi_nearby_search_no_result_around = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_around;
        public static final int nsdk_light_navi_nearby_search_no_result_rec = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_rec;
        public static final int nsdk_light_navi_nearby_search_no_result = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result;
        public static final int nsdk_light_navi_nearby_search_no_result_voice = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_voice;
        public static final int nsdk_light_navi_over_speed_tip = com.baidu.navisdk.embed.R.string.nsdk_light_navi_over_speed_tip;
        public static final int nsdk_light_navi_rc_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_rc_disable;
        public static final int nsdk_light_navi_rc_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_rc_enable;
        public static final int nsdk_light_navi_save_power_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_save_power_disable;
        public static final int nsdk_light_navi_save_power_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_save_power_enable;
        public static final int nsdk_light_navi_sound_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_disable;
        public static final int nsdk_light_navi_sound_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_enable;
        public static final int nsdk_light_navi_sound_guide_pop = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_guide_pop;
        public static final int nsdk_light_navi_title = com.baidu.navisdk.embed.R.string.nsdk_light_navi_title;
        public static final int nsdk_light_navi_tool_box_item_title_cond = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_cond;
        public static final int nsdk_light_navi_tool_box_item_title_plate = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_plate;
        public static final int nsdk_light_navi_tool_box_item_title_power = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_power;
        public static final int nsdk_light_navi_tool_box_item_title_report = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_report;
        public static final int nsdk_light_navi_tool_box_item_title_search = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_search;
        public static final int nsdk_light_navi_tool_box_item_title_share = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_share;
        public static final int nsdk_light_navi_tool_box_item_title_sound = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_sound;
        public static final int nsdk_light_navi_voice_change_route_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_voice_change_route_fail;
        public static final int nsdk_light_navi_will_quit = com.baidu.navisdk.embed.R.string.nsdk_light_navi_will_quit;
        public static final int nsdk_light_navi_yaw_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_yaw_fail;
        public static final int nsdk_limit_voice_close_tip_no = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip_no;
        public static final int nsdk_limit_voice_close_tip_yes = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip_yes;
        public static final int nsdk_limit_voice_close_tip = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip;
        public static final int nsdk_limit_voice_open_tip = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_open_tip;
        public static final int nsdk_limit_voice_not_set = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_not_set;
        public static final int nsdk_location_share_usage_rule = com.baidu.navisdk.embed.R.string.nsdk_location_share_usage_rule;
        public static final int nsdk_network_not_available = com.baidu.navisdk.embed.R.string.nsdk_network_not_available;
        public static final int nsdk_open_vdr_location_tips = com.baidu.navisdk.embed.R.string.nsdk_open_vdr_location_tips;
        public static final int nsdk_road_cond_can_refresh_cancel = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_cancel;
        public static final int nsdk_road_cond_can_refresh_confirm = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_confirm;
        public static final int nsdk_road_cond_can_refresh_warning = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_warning;
        public static final int nsdk_road_cond_refresh_fail = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_fail;
        public static final int nsdk_road_cond_refresh_ing = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_ing;
        public static final int nsdk_road_cond_refresh_succ = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_succ;
        public static final int nsdk_road_cond_refresh_warning_confirm = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_warning_confirm;
        public static final int nsdk_road_cond_refresh_warning = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_warning;
        public static final int nsdk_route_result_add_notice = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_notice;
        public static final int nsdk_route_result_add_to_assistant = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_to_assistant;
        public static final int nsdk_route_result_add_to_assistant_ever_done = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_to_assistant_ever_done;
        public static final int nsdk_route_result_add_to_assistant_fail = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_to_assistant_fail;
        public static final int nsdk_route_result_add_to_assistant_success = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_to_assistant_success;
        public static final int nsdk_route_result_cancel = com.baidu.navisdk.embed.R.string.nsdk_route_result_cancel;
        public static final int nsdk_route_result_car_family = com.baidu.navisdk.embed.R.string.nsdk_route_result_car_family;
        public static final int nsdk_route_result_perimeter = com.baidu.navisdk.embed.R.string.nsdk_route_result_perimeter;
        public static final int nsdk_route_result_nearby_search = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search;
        public static final int nsdk_route_result_toolbox_tips_text = com.baidu.navisdk.embed.R.string.nsdk_route_result_toolbox_tips_text;
        public static final int nsdk_route_result_already_favorite_route = com.baidu.navisdk.embed.R.string.nsdk_route_result_already_favorite_route;
        public static final int nsdk_route_result_nearby_search_no_result = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_no_result;
        public static final int nsdk_route_result_nearby_search_no_result_rec = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_no_result_rec;
        public static final int nsdk_route_result_nearby_search_no_result_around = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_no_result_around;
        public static final int nsdk_route_result_favorite_route_unusable_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_favorite_route_unusable_toast;
        public static final int nsdk_route_result_nearby_search_unusable_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_unusable_toast;
        public static final int nsdk_route_result_limit_enable = com.baidu.navisdk.embed.R.string.nsdk_route_result_limit_enable;
        public static final int nsdk_route_result_limit_disable = com.baidu.navisdk.embed.R.string.nsdk_route_result_limit_disable;
        public static final int nsdk_route_result_limit_cal = com.baidu.navisdk.embed.R.string.nsdk_route_result_limit_cal;
        public static final int nsdk_route_result_location_share = com.baidu.navisdk.embed.R.string.nsdk_route_result_location_share;
        public static final int nsdk_route_result_nearby_search_fail = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_fail;
        public static final int nsdk_route_result_nearby_search_ing = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_ing;
        public static final int nsdk_route_result_road_condition = com.baidu.navisdk.embed.R.string.nsdk_route_result_road_condition;
        public static final int nsdk_route_result_vehicle_limit = com.baidu.navisdk.embed.R.string.nsdk_route_result_vehicle_limit;
        public static final int nsdk_route_result_report_error = com.baidu.navisdk.embed.R.string.nsdk_route_result_report_error;
        public static final int nsdk_route_result_regeo_without_result = com.baidu.navisdk.embed.R.string.nsdk_route_result_regeo_without_result;
        public static final int nsdk_route_result_vehicle_limit_no_net_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_vehicle_limit_no_net_toast;
        public static final int nsdk_route_result_vehicle_limit_unusable_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_vehicle_limit_unusable_toast;
        public static final int nsdk_route_result_vehicle_limit_close = com.baidu.navisdk.embed.R.string.nsdk_route_result_vehicle_limit_close;
        public static final int nsdk_route_result_start_guide = com.baidu.navisdk.embed.R.string.nsdk_route_result_start_guide;
        public static final int nsdk_route_result_to_commute = com.baidu.navisdk.embed.R.string.nsdk_route_result_to_commute;
        public static final int nsdk_route_result_future_trip_title = com.baidu.navisdk.embed.R.string.nsdk_route_result_future_trip_title;
        public static final int nsdk_route_result_future_trip_time_invalid = com.baidu.navisdk.embed.R.string.nsdk_route_result_future_trip_time_invalid;
        public static final int nsdk_route_result_future_trip_depart_now = com.baidu.navisdk.embed.R.string.nsdk_route_result_future_trip_depart_now;
        public static final int nsdk_route_result_yellow_message = com.baidu.navisdk.embed.R.string.nsdk_route_result_yellow_message;
        public static final int nsdk_route_result_favorite_route = com.baidu.navisdk.embed.R.string.nsdk_route_result_favorite_route;
        public static final int nsdk_route_result_rc_prediction_error_text = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_error_text;
        public static final int nsdk_route_result_rc_prediction_error_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_error_toast;
        public static final int nsdk_route_result_rc_prediction_error_add_travel_assistant = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_error_add_travel_assistant;
        public static final int nsdk_route_result_rc_prediction_add_to_assistant_success = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_add_to_assistant_success;
        public static final int nsdk_route_result_rc_prediction_add_to_assistant_fail = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_add_to_assistant_fail;
        public static final int nsdk_route_result_to_light = com.baidu.navisdk.embed.R.string.nsdk_route_result_to_light;
        public static final int nsdk_route_result_tip_online_to_offline_dialog = com.baidu.navisdk.embed.R.string.nsdk_route_result_tip_online_to_offline_dialog;
        public static final int nsdk_route_result_offline_download_lack_of_space = com.baidu.navisdk.embed.R.string.nsdk_route_result_offline_download_lack_of_space;
        public static final int nsdk_route_result_offline_download_start_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_offline_download_start_toast;
        public static final int nsdk_route_result_offline_download_no_net_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_offline_download_no_net_toast;
        public static final int nsdk_route_result_not_truck_vehicle_info_dialog = com.baidu.navisdk.embed.R.string.nsdk_route_result_not_truck_vehicle_info_dialog;
        public static final int nsdk_route_result_long_distance_weather_error_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_long_distance_weather_error_toast;
        public static final int nsdk_route_result_long_distance_weather_no_result_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_long_distance_weather_no_result_toast;
        public static final int nsdk_route_result_yawing_success = com.baidu.navisdk.embed.R.string.nsdk_route_result_yawing_success;
        public static final int nsdk_route_result_charging_station = com.baidu.navisdk.embed.R.string.nsdk_route_result_charging_station;
        public static final int nsdk_route_result_bubble_avoid_jam = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_avoid_jam;
        public static final int nsdk_route_result_bubble_broadcast_content = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_broadcast_content;
        public static final int nsdk_route_result_bubble_weather_guide = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_weather_guide;
        public static final int nsdk_route_result_bubble_cancel_favorite = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_cancel_favorite;
        public static final int nsdk_route_result_bubble_to_online = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_to_online;
        public static final int nsdk_route_result_bubble_to_commute_nav = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_to_commute_nav;
        public static final int nsdk_route_result_is_hotspot_notification = com.baidu.navisdk.embed.R.string.nsdk_route_result_is_hotspot_notification;
        public static final int nsdk_route_result_is_wifi_notification = com.baidu.navisdk.embed.R.string.nsdk_route_result_is_wifi_notification;
        public static final int nsdk_route_result_depart_time = com.baidu.navisdk.embed.R.string.nsdk_route_result_depart_time;
        public static final int nsdk_route_result_start_guide_national = com.baidu.navisdk.embed.R.string.nsdk_route_result_start_guide_national;
        public static final int nsdk_route_result_detail_start_point = com.baidu.navisdk.embed.R.string.nsdk_route_result_detail_start_point;
        public static final int nsdk_route_result_detail_end_point = com.baidu.navisdk.embed.R.string.nsdk_route_result_detail_end_point;
        public static final int nsdk_route_result_setting = com.baidu.navisdk.embed.R.string.nsdk_route_result_setting;
        public static final int nsdk_route_result_complete = com.baidu.navisdk.embed.R.string.nsdk_route_result_complete;
        public static final int nsdk_route_result_favorite_route_simple = com.baidu.navisdk.embed.R.string.nsdk_route_result_favorite_route_simple;
        public static final int nsdk_string_browser_route_item = com.baidu.navisdk.embed.R.string.nsdk_string_browser_route_item;
        public static final int nsdk_string_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_confirm;
        public static final int nsdk_string_cruise_camera_desc_prefix = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_camera_desc_prefix;
        public static final int nsdk_string_cruise_distance_suffix = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_distance_suffix;
        public static final int nsdk_string_cruise_exit_msg = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_exit_msg;
        public static final int nsdk_string_cruise_mileage = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_mileage;
        public static final int nsdk_string_cruise_car3d_mode = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_car3d_mode;
        public static final int nsdk_string_cruise_its_first_tip = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_its_first_tip;
        public static final int nsdk_string_cruise_current_speed = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_current_speed;
        public static final int nsdk_string_cruise_current_road = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_current_road;
        public static final int nsdk_string_cruise_camera_distance = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_camera_distance;
        public static final int nsdk_string_cruise_camera_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_camera_desc;
        public static final int nsdk_string_cruise_locate_begin = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_locate_begin;
        public static final int nsdk_string_cruise_detecting_camera = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_detecting_camera;
        public static final int nsdk_string_cruise_network_unavailable = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_network_unavailable;
        public static final int nsdk_string_cruise_locate_failed = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_locate_failed;
        public static final int nsdk_string_cruise_located_succ = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_located_succ;
        public static final int nsdk_string_cruise_no_network = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_no_network;
        public static final int nsdk_string_cruise_new_guide_title = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_new_guide_title;
        public static final int nsdk_string_cruise_new_guide_content = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_new_guide_content;
        public static final int nsdk_string_cruise_locate_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_locate_network_error;
        public static final int nsdk_string_cruise_gps_not_open_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_gps_not_open_and_set;
        public static final int nsdk_string_cruise_gps_setting = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_gps_setting;
        public static final int nsdk_string_cruise_newer_qa = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_newer_qa;
        public static final int nsdk_string_cruise_newer_qa_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_newer_qa_desc;
        public static final int nsdk_string_cruise_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_close;
        public static final int nsdk_string_cruise_mask_save_energy = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_mask_save_energy;
        public static final int nsdk_string_common_alert_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_confirm;
        public static final int nsdk_string_common_alert_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_cancel;
        public static final int nsdk_string_common_alert_setting = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_setting;
        public static final int nsdk_string_common_alert_notification = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_notification;
        public static final int nsdk_string_common_alert_i_know = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_i_know;
        public static final int nsdk_string_common_alert_continue = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_continue;
        public static final int nsdk_string_common_alert_download = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_download;
        public static final int nsdk_string_common_alert_delete = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_delete;
        public static final int nsdk_string_alert_iknown = com.baidu.navisdk.embed.R.string.nsdk_string_alert_iknown;
        public static final int nsdk_string_content_description = com.baidu.navisdk.embed.R.string.nsdk_string_content_description;
        public static final int nsdk_string_baidunavi_name = com.baidu.navisdk.embed.R.string.nsdk_string_baidunavi_name;
        public static final int nsdk_string_baidumap_name = com.baidu.navisdk.embed.R.string.nsdk_string_baidumap_name;
        public static final int nsdk_string_blue_tooth_channel = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_channel;
        public static final int nsdk_string_blue_tooth_audio = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_audio;
        public static final int nsdk_string_blue_tooth_hfp = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_hfp;
        public static final int nsdk_string_blue_tooth_open_sco_fail = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_open_sco_fail;
        public static final int nsdk_string_blue_tooth_close_sco_fail = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_close_sco_fail;
        public static final int nsdk_string_blue_tooth_channel_des = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_channel_des;
        public static final int nsdk_string_close = com.baidu.navisdk.embed.R.string.nsdk_string_close;
        public static final int nsdk_string_close_detail = com.baidu.navisdk.embed.R.string.nsdk_string_close_detail;
        public static final int nsdk_string_auto = com.baidu.navisdk.embed.R.string.nsdk_string_auto;
        public static final int nsdk_string_contact_information = com.baidu.navisdk.embed.R.string.nsdk_string_contact_information;
        public static final int nsdk_string_contact_way = com.baidu.navisdk.embed.R.string.nsdk_string_contact_way;
	

        public static final int nsdk_string_voice_play_mode_expert = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_expert;
        public static final int nsdk_string_voice_play_mode_newer = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_newer;
        public static final int nsdk_string_voice_play_mode_silence = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_silence;    
        public static final int nsdk_string_voice_play_settings = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_settings;
        public static final int nsdk_string_voice_record_title_format = com.baidu.navisdk.embed.R.string.nsdk_string_voice_record_title_format;
        public static final int nsdk_string_voice_save_dialog_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_save_dialog_title;
        public static final int nsdk_string_voice_share = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share;

        public static final int nsdk_string_voice_share_dialog_no = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_no;
        
        public static final int nsdk_string_voice_share_dialog_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_title;
        public static final int nsdk_string_voice_share_dialog_yes = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_yes;    
        public static final int nsdk_string_voice_square_loading_fail_text = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_loading_fail_text;
        public static final int nsdk_string_voice_square_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_title;
        public static final int nsdk_string_voice_square_titlebar_right_text = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_titlebar_right_text;    
        public static final int nsdk_string_xijiang_delete = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_delete;
        public static final int nsdk_string_xijiang_first = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_first;
        public static final int nsdk_string_xijiang_second = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_second;
        public static final int nsdk_string_yaw_quick_close_suffix = com.baidu.navisdk.embed.R.string.nsdk_string_yaw_quick_close_suffix;
        public static final int nsdk_ugc_main_map_report_add_address = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_add_address;
        public static final int nsdk_ugc_main_map_report_add_road = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_add_road;
        public static final int nsdk_ugc_main_map_report_address_check = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_address_check;
        public static final int nsdk_ugc_main_map_report_address_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_address_error;
        public static final int nsdk_ugc_main_map_report_other_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error;
        public static final int nsdk_ugc_main_map_report_other_error_bus = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_bus;
        public static final int nsdk_ugc_main_map_report_other_error_loc = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_loc;
        public static final int nsdk_ugc_main_map_report_road_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_road_error;
        public static final int nsdk_vdr_gps_weak_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_gps_weak_tips;
        public static final int nsdk_vdr_intercept_recal_route_tip = com.baidu.navisdk.embed.R.string.nsdk_vdr_intercept_recal_route_tip;        
        public static final int nsdk_vdr_location_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_location_tips;
        public static final int nsdk_vdr_long_time_low = com.baidu.navisdk.embed.R.string.nsdk_vdr_long_time_low;
        public static final int nsdk_vdr_try_open_navi_or_restart = com.baidu.navisdk.embed.R.string.nsdk_vdr_try_open_navi_or_restart;
        public static final int nsdk_voice_item_loading_fail = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_fail;
        public static final int nsdk_voice_item_loading_loading = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_loading;
        public static final int nsdk_voice_item_loading_no_more = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_no_more;
        public static final int nsdk_voice_item_loading_will_loading = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_will_loading;
        public static final int nsdk_voice_item_making_will_finish = com.baidu.navisdk.embed.R.string.nsdk_voice_item_making_will_finish;
        public static final int nsdk_voice_item_new_subtitle = com.baidu.navisdk.embed.R.string.nsdk_voice_item_new_subtitle;
        public static final int nsdk_voice_listener_load_fail = com.baidu.navisdk.embed.R.string.nsdk_voice_listener_load_fail;    
        public static final int nsdk_voice_net_work_unaiable = com.baidu.navisdk.embed.R.string.nsdk_voice_net_work_unaiable;
        public static final int nsdk_voice_not_network = com.baidu.navisdk.embed.R.string.nsdk_voice_not_network;
        public static final int nsdk_voice_popup_window_text_delete = com.baidu.navisdk.embed.R.string.nsdk_voice_popup_window_text_delete;
        public static final int nsdk_voice_popup_window_text_download = com.baidu.navisdk.embed.R.string.nsdk_voice_popup_window_text_download;
        public static final int nsdk_voice_setting = com.baidu.navisdk.embed.R.string.nsdk_voice_setting;
        public static final int nsdk_voice_square = com.baidu.navisdk.embed.R.string.nsdk_voice_square;
        public static final int nsdk_voice_star_voice = com.baidu.navisdk.embed.R.string.nsdk_voice_star_voice;
        public static final int nsdk_voice_tip_del_voice = com.baidu.navisdk.embed.R.string.nsdk_voice_tip_del_voice;
        public static final int nsdk_voice_tip_del_voice_net = com.baidu.navisdk.embed.R.string.nsdk_voice_tip_del_voice_net;
        public static final int nsdk_voice_using_noedit = com.baidu.navisdk.embed.R.string.nsdk_voice_using_noedit;
        public static final int nsdk_voice_video = com.baidu.navisdk.embed.R.string.nsdk_voice_video;
        public static final int nsdk_will_entering_limit_area = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_area;
        public static final int nsdk_will_entering_limit_time = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_time;    
        public static final int nsdk_yaw_fail_retry = com.baidu.navisdk.embed.R.string.nsdk_yaw_fail_retry;
        public static final int off_screen_cancel = com.baidu.navisdk.embed.R.string.off_screen_cancel;
        public static final int off_screen_guide = com.baidu.navisdk.embed.R.string.off_screen_guide;
        public static final int off_screen_low_battery = com.baidu.navisdk.embed.R.string.off_screen_low_battery;
        public static final int off_screen_tip = com.baidu.navisdk.embed.R.string.off_screen_tip;
        public static final int offline_data = com.baidu.navisdk.embed.R.string.offline_data;
        
        public static final int offline_data_disk_space = com.baidu.navisdk.embed.R.string.offline_data_disk_space;
        public static final int offline_data_download_reboot_tips = com.baidu.navisdk.embed.R.string.offline_data_download_reboot_tips;
        public static final int offline_data_import = com.baidu.navisdk.embed.R.string.offline_data_import;
        public static final int offline_data_update_log = com.baidu.navisdk.embed.R.string.offline_data_update_log;    
        public static final int osc_button_tips_text = com.baidu.navisdk.embed.R.string.osc_button_tips_text;
        public static final int pick_point_on_map = com.baidu.navisdk.embed.R.string.pick_point_on_map;
        
        public static final int route_feedback_additional_question = com.baidu.navisdk.embed.R.string.route_feedback_additional_question;
        public static final int route_feedback_commit = com.baidu.navisdk.embed.R.string.route_feedback_commit;
        public static final int route_feedback_contact = com.baidu.navisdk.embed.R.string.route_feedback_contact;
        public static final int route_feedback_content_error = com.baidu.navisdk.embed.R.string.route_feedback_content_error;    
        public static final int route_feedback_location = com.baidu.navisdk.embed.R.string.route_feedback_location;
        public static final int route_feedback_route = com.baidu.navisdk.embed.R.string.route_feedback_route;
        public static final int route_feedback_tip_empty = com.baidu.navisdk.embed.R.string.route_feedback_tip_empty;
        public static final int route_feedback_tip_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_fail;
        public static final int route_feedback_tip_net_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_net_fail;
        public static final int route_feedback_tip_success = com.baidu.navisdk.embed.R.string.route_feedback_tip_success;
        public static final int route_feedback_title = com.baidu.navisdk.embed.R.string.route_feedback_title;
        public static final int route_feedback_tts = com.baidu.navisdk.embed.R.string.route_feedback_tts;
        public static final int route_prefer_plate_digits = com.baidu.navisdk.embed.R.string.route_prefer_plate_digits;
        public static final int route_vomit_slot_deng_duo = com.baidu.navisdk.embed.R.string.route_vomit_slot_deng_duo;    
        public static final int route_vomit_slot_duo_xiaolu = com.baidu.navisdk.embed.R.string.route_vomit_slot_duo_xiaolu;
        public static final int route_vomit_slot_jam = com.baidu.navisdk.embed.R.string.route_vomit_slot_jam;
        public static final int route_vomit_slot_kengwa = com.baidu.navisdk.embed.R.string.route_vomit_slot_kengwa;
        public static final int route_vomit_slot_no_highway = com.baidu.navisdk.embed.R.string.route_vomit_slot_no_highway;
        public static final int route_vomit_slot_rao_lu = com.baidu.navisdk.embed.R.string.route_vomit_slot_rao_lu;    
        public static final int route_vomit_slot_wrong_address = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_address;
        public static final int route_vomit_slot_wrong_guide = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_guide;
        public static final int route_vomit_slot_zhuan_wan = com.baidu.navisdk.embed.R.string.route_vomit_slot_zhuan_wan;
        public static final int sdcard_error = com.baidu.navisdk.embed.R.string.sdcard_error;
        public static final int search_download_offline_data = com.baidu.navisdk.embed.R.string.search_download_offline_data;
        public static final int search_empty_data = com.baidu.navisdk.embed.R.string.search_empty_data;
        
        public static final int search_net_connect_tips = com.baidu.navisdk.embed.R.string.search_net_connect_tips;
        public static final int search_network_tip = com.baidu.navisdk.embed.R.string.search_network_tip;
        public static final int search_online = com.baidu.navisdk.embed.R.string.search_online;
        public static final int search_online_country = com.baidu.navisdk.embed.R.string.search_online_country;
        public static final int search_online_normal = com.baidu.navisdk.embed.R.string.search_online_normal;    
        public static final int search_poi_fix = com.baidu.navisdk.embed.R.string.search_poi_fix;
        public static final int search_result_empty = com.baidu.navisdk.embed.R.string.search_result_empty;
        public static final int search_result_empty_offline = com.baidu.navisdk.embed.R.string.search_result_empty_offline;
        public static final int search_result_toast_failed = com.baidu.navisdk.embed.R.string.search_result_toast_failed;
        public static final int search_right_btn_search = com.baidu.navisdk.embed.R.string.search_right_btn_search;    
        public static final int search_space_nearby = com.baidu.navisdk.embed.R.string.search_space_nearby;
        public static final int search_space_result_failed = com.baidu.navisdk.embed.R.string.search_space_result_failed;
        public static final int select_city_title = com.baidu.navisdk.embed.R.string.select_city_title;
        public static final int setting_bluetooth_channel_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_play_tips;
        public static final int setting_bluetooth_channel_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_title;    
        public static final int setting_bluetooth_phone_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_play_tips;
        public static final int setting_bluetooth_phone_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_title;
        public static final int setting_bluetooth_speaker_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_play_tips;
        public static final int setting_bluetooth_speaker_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_title;
        public static final int setting_license_plates_limit_error = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_error;    
        public static final int setting_license_plates_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_tips;
        public static final int setting_license_plates_truck_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_truck_limit_tips;
        public static final int setting_val_lower = com.baidu.navisdk.embed.R.string.setting_val_lower;
        public static final int setting_val_stop = com.baidu.navisdk.embed.R.string.setting_val_stop;
        public static final int share_to = com.baidu.navisdk.embed.R.string.share_to;    
        public static final int space_search_center_error = com.baidu.navisdk.embed.R.string.space_search_center_error;
        public static final int space_search_network_unavailable = com.baidu.navisdk.embed.R.string.space_search_network_unavailable;
        public static final int space_search_position_switch_text1 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text1;
        public static final int space_search_position_switch_text2 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text2;
        public static final int suspending_alert = com.baidu.navisdk.embed.R.string.suspending_alert;    
        public static final int switch_vc_city_downloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_downloaded;
        public static final int switch_vc_city_more_cities = com.baidu.navisdk.embed.R.string.switch_vc_city_more_cities;
        public static final int switch_vc_city_undownloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_undownloaded;
        public static final int sync_login_fail = com.baidu.navisdk.embed.R.string.sync_login_fail;    
        public static final int title_edit = com.baidu.navisdk.embed.R.string.title_edit;
        public static final int title_finish = com.baidu.navisdk.embed.R.string.title_finish;
        public static final int track_sync_net_error = com.baidu.navisdk.embed.R.string.track_sync_net_error;
        public static final int truck_add_plate = com.baidu.navisdk.embed.R.string.truck_add_plate;    
        public static final int truck_add_plate_avoid_limit = com.baidu.navisdk.embed.R.string.truck_add_plate_avoid_limit;
        public static final int truck_edit_temp_height_describe = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_describe;
        public static final int truck_edit_temp_height_describe_exceed_height = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_describe_exceed_height;
        public static final int truck_edit_temp_height_title = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_title;
        public static final int truck_nav_setting = com.baidu.navisdk.embed.R.string.truck_nav_setting;    
        public static final int truck_not_open_limit_tips = com.baidu.navisdk.embed.R.string.truck_not_open_limit_tips;
        public static final int truck_open_limit_tips = com.baidu.navisdk.embed.R.string.truck_open_limit_tips;
        public static final int ugc_manager_add = com.baidu.navisdk.embed.R.string.ugc_manager_add;
        public static final int ugc_manager_title = com.baidu.navisdk.embed.R.string.ugc_manager_title;    
        public static final int update_complete_alert = com.baidu.navisdk.embed.R.string.update_complete_alert;
        public static final int update_complete_alert0 = com.baidu.navisdk.embed.R.string.update_complete_alert0;
        public static final int update_complete_alert_only_poi = com.baidu.navisdk.embed.R.string.update_complete_alert_only_poi;
        public static final int update_complete_alert_only_rp = com.baidu.navisdk.embed.R.string.update_complete_alert_only_rp;
        public static final int update_suspend_alert = com.baidu.navisdk.embed.R.string.update_suspend_alert;    
        public static final int updating_alert = com.baidu.navisdk.embed.R.string.updating_alert;
        public static final int voice_control_baidu_navi = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi;
        public static final int voice_control_baidu_navi_toast = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi_toast;
        public static final int voice_control_bc_invalid_command = com.baidu.navisdk.embed.R.string.voice_control_bc_invalid_command;    
        public static final int voice_control_bc_say_company_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_company_address;
        public static final int voice_control_bc_say_home_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_home_address;
        public static final int voice_control_bc_say_nothing = com.baidu.navisdk.embed.R.string.voice_control_bc_say_nothing;
        public static final int voice_control_bc_say_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi;
        public static final int voice_control_bc_say_poi_or_catalog = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi_or_catalog;    
        public static final int voice_control_bc_search_fail = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail;
        public static final int voice_control_bc_search_fail_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail_read;
        public static final int voice_control_bc_search_no_data = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data;
        public static final int voice_control_bc_search_no_data_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data_read;    
        public static final int voice_control_bc_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result;
        public static final int voice_control_bc_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result_read;
        public static final int voice_control_bc_searching = com.baidu.navisdk.embed.R.string.voice_control_bc_searching;
        public static final int voice_control_bc_select_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_select_poi;
        public static final int voice_control_bc_select_rec_result = com.baidu.navisdk.embed.R.string.voice_control_bc_select_rec_result;    
        public static final int voice_control_bc_space_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result;
        public static final int voice_control_bc_space_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result_read;
        public static final int voice_control_download_city_hint = com.baidu.navisdk.embed.R.string.voice_control_download_city_hint;
        public static final int voice_control_hint_go_home = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home;    
        public static final int voice_control_hint_go_home_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_1;
        public static final int voice_control_hint_go_home_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_2;
        public static final int voice_control_hint_guidance = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance;
        public static final int voice_control_hint_guidance_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_1;    
        public static final int voice_control_hint_guidance_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_2;
        public static final int voice_control_hint_guidance_3 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_3;
        public static final int voice_control_hint_guidance_4 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_4;
        public static final int voice_control_hint_space_search = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search;    
        public static final int voice_control_hint_space_search_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_1;
        public static final int voice_control_hint_space_search_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_2;
        public static final int voice_control_hint_title = com.baidu.navisdk.embed.R.string.voice_control_hint_title;
        public static final int voice_control_location_not_availiable = com.baidu.navisdk.embed.R.string.voice_control_location_not_availiable;    
        public static final int voice_control_nation = com.baidu.navisdk.embed.R.string.voice_control_nation;
        public static final int voice_control_select_city = com.baidu.navisdk.embed.R.string.voice_control_select_city;
        public static final int voice_control_select_city_hint = com.baidu.navisdk.embed.R.string.voice_control_select_city_hint;
        public static final int voice_control_title = com.baidu.navisdk.embed.R.string.voice_control_title;    
        public static final int waiting_delete_data = com.baidu.navisdk.embed.R.string.waiting_delete_data;
    }

    public static final class style {
        public static final int AnchorTipsDialog = com.baidu.navisdk.embed.R.style.AnchorTipsDialog;
        public static final int AppBaseTheme = com.baidu.navisdk.embed.R.style.AppBaseTheme;
        public static final int BNCommonProgressStyle = com.baidu.navisdk.embed.R.style.BNCommonProgressStyle;
        public static final int BNDialog = com.baidu.navisdk.embed.R.style.BNDialog;
        public static final int BNInputDialog = com.baidu.navisdk.embed.R.style.BNInputDialog;
        public static final int Button_DebugToolButton = com.baidu.navisdk.embed.R.style.Button_DebugToolButton;
        public static final int Button_DebugToolText = com.baidu.navisdk.embed.R.style.Button_DebugToolText;
        public static final int CommuteSettingDivider = com.baidu.navisdk.embed.R.style.CommuteSettingDivider;
        public static final int DestRecomText = com.baidu.navisdk.embed.R.style.DestRecomText;
        public static final int FutureTripBottomTvStyle = com.baidu.navisdk.embed.R.style.FutureTripBottomTvStyle;
        public static final int FutureTripEdgeBtnTvStyle = com.baidu.navisdk.embed.R.style.FutureTripEdgeBtnTvStyle;
        public static final int FutureTripEtaPanelItemStyle = com.baidu.navisdk.embed.R.style.FutureTripEtaPanelItemStyle;
        public static final int FutureTripLineStyle = com.baidu.navisdk.embed.R.style.FutureTripLineStyle;
        public static final int FutureTripMainPanelLineStyle = com.baidu.navisdk.embed.R.style.FutureTripMainPanelLineStyle;
        public static final int HudDialog = com.baidu.navisdk.embed.R.style.HudDialog;
        public static final int LightGuidePanel = com.baidu.navisdk.embed.R.style.LightGuidePanel;
        public static final int ListView = com.baidu.navisdk.embed.R.style.ListView;
        public static final int ListView_shortcutListEx = com.baidu.navisdk.embed.R.style.ListView_shortcutListEx;
        public static final int LocationProgressStyle = com.baidu.navisdk.embed.R.style.LocationProgressStyle;
        public static final int MotorCommonListSplitLine = com.baidu.navisdk.embed.R.style.MotorCommonListSplitLine;
        public static final int MotorSettingGroupTitleText = com.baidu.navisdk.embed.R.style.MotorSettingGroupTitleText;
        public static final int MotorSettingItemMarginStyle = com.baidu.navisdk.embed.R.style.MotorSettingItemMarginStyle;
        public static final int MotorSettingItemMarginStyle_RRHome = com.baidu.navisdk.embed.R.style.MotorSettingItemMarginStyle_RRHome;
        public static final int MotorSettingItemMarginStyle_SwitchItem = com.baidu.navisdk.embed.R.style.MotorSettingItemMarginStyle_SwitchItem;
        public static final int MotorSettingItemTipsText = com.baidu.navisdk.embed.R.style.MotorSettingItemTipsText;
        public static final int MotorSettingItemTitleText = com.baidu.navisdk.embed.R.style.MotorSettingItemTitleText;
        public static final int NSDK_NaviExpandableListStyle = com.baidu.navisdk.embed.R.style.NSDK_NaviExpandableListStyle;
        public static final int NSDK_Text = com.baidu.navisdk.embed.R.style.NSDK_Text;
        public static final int NSDK_Text_downloadManageListHeader = com.baidu.navisdk.embed.R.style.NSDK_Text_downloadManageListHeader;
        public static final int NSDK_Text_provinceCarStatus = com.baidu.navisdk.embed.R.style.NSDK_Text_provinceCarStatus;
        public static final int NSDK_Text_provinceListName = com.baidu.navisdk.embed.R.style.NSDK_Text_provinceListName;
        public static final int NSDK_Text_provinceListStatus = com.baidu.navisdk.embed.R.style.NSDK_Text_provinceListStatus;
        public static final int NavCommonListCheckBox = com.baidu.navisdk.embed.R.style.NavCommonListCheckBox;
        public static final int NavCommonListItemInfoText = com.baidu.navisdk.embed.R.style.NavCommonListItemInfoText;
        public static final int NavCommonListItemTipsText = com.baidu.navisdk.embed.R.style.NavCommonListItemTipsText;
        public static final int NavCommonListItemTitleText = com.baidu.navisdk.embed.R.style.NavCommonListItemTitleText;
        public static final int NavCommonListSplitLine = com.baidu.navisdk.embed.R.style.NavCommonListSplitLine;
        public static final int NavCommonTopTitleText = com.baidu.navisdk.embed.R.style.NavCommonTopTitleText;
        public static final int NavRGTRouteSortItemDivider = com.baidu.navisdk.embed.R.style.NavRGTRouteSortItemDivider;
        public static final int NavRGToolBoxItemDivider = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemDivider;
        public static final int NavRGToolBoxItemText = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemText;
        public static final int NavRGToolBoxItemTextAuto = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemTextAuto;
        public static final int NavXdEntryStyle = com.baidu.navisdk.embed.R.style.NavXdEntryStyle;
        public static final int NaviExpandableListStyle = com.baidu.navisdk.embed.R.style.NaviExpandableListStyle;
        public static final int RGRouteDescWinAnimation = com.baidu.navisdk.embed.R.style.RGRouteDescWinAnimation;
        public static final int Text = com.baidu.navisdk.embed.R.style.Text;
        public static final int Text_CurRoadName = com.baidu.navisdk.embed.R.style.Text_CurRoadName;
        public static final int Text_NaviDrivingToolText = com.baidu.navisdk.embed.R.style.Text_NaviDrivingToolText;
        public static final int Text_NaviMenuRouteSearchText = com.baidu.navisdk.embed.R.style.Text_NaviMenuRouteSearchText;
        public static final int Text_NaviSettingsText = com.baidu.navisdk.embed.R.style.Text_NaviSettingsText;
        public static final int Text_NaviUGCSettingsText = com.baidu.navisdk.embed.R.style.Text_NaviUGCSettingsText;
        public static final int Text_NextDist = com.baidu.navisdk.embed.R.style.Text_NextDist;
        public static final int Text_RoadName = com.baidu.navisdk.embed.R.style.Text_RoadName;
        public static final int Text_SettingListItemTitleMain = com.baidu.navisdk.embed.R.style.Text_SettingListItemTitleMain;
        public static final int Text_SettingListItemTitleSub = com.baidu.navisdk.embed.R.style.Text_SettingListItemTitleSub;
        public static final int Text_TotalInfo = com.baidu.navisdk.embed.R.style.Text_TotalInfo;
        public static final int Text_feedbackEmail = com.baidu.navisdk.embed.R.style.Text_feedbackEmail;
        public static final int Text_feedbackEmailTitle = com.baidu.navisdk.embed.R.style.Text_feedbackEmailTitle;
        public static final int TiptoolDialog = com.baidu.navisdk.embed.R.style.TiptoolDialog;
        public static final int UgcPreviewPicDialog = com.baidu.navisdk.embed.R.style.UgcPreviewPicDialog;
        public static final int VoicePopUpWindowAnim = com.baidu.navisdk.embed.R.style.VoicePopUpWindowAnim;
        public static final int comm_progressdlg = com.baidu.navisdk.embed.R.style.comm_progressdlg;
        public static final int motor_setting_selector_rg = com.baidu.navisdk.embed.R.style.motor_setting_selector_rg;
        public static final int nav_more_setting_selector_rg = com.baidu.navisdk.embed.R.style.nav_more_setting_selector_rg;
        public static final int nav_more_setting_selector_rg_speak_mode = com.baidu.navisdk.embed.R.style.nav_more_setting_selector_rg_speak_mode;
        public static final int nsdk_ugc_detail_card_useful_img_sytle = com.baidu.navisdk.embed.R.style.nsdk_ugc_detail_card_useful_img_sytle;
        public static final int nsdk_ugc_quick_input_item_text_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_quick_input_item_text_style;
        public static final int nsdk_ugc_quick_input_item_underline_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_quick_input_item_underline_style;
        public static final int nsdk_ugc_report_grid_item_img_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_report_grid_item_img_style;
        public static final int nsdk_ugc_report_grid_item_text_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_report_grid_item_text_style;
        public static final int ptr_list_style = com.baidu.navisdk.embed.R.style.ptr_list_style;
        public static final int theme_comm_progressdlg = com.baidu.navisdk.embed.R.style.theme_comm_progressdlg;
        public static final int theme_comm_progressdlg_no_backgroud = com.baidu.navisdk.embed.R.style.theme_comm_progressdlg_no_backgroud;
        public static final int theme_yaw_progressdlg = com.baidu.navisdk.embed.R.style.theme_yaw_progressdlg;
    }

	public static final class layout{
        public static final int nsdk_layout_scene_scroll_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_scene_scroll_view;
		public static final int bnav_interval_camera_layout = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout;
        public static final int bnav_interval_camera_layout_land = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout_land;
        public static final int bnav_layout_truck_navi_more_setting = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_navi_more_setting;
        public static final int bnav_layout_truck_setting_vehicle_info = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_setting_vehicle_info;

	
		public static final int debug_common_layout = com.baidu.navisdk.embed.R.layout.debug_common_layout;
		public static final int debug_common_listview_item = com.baidu.navisdk.embed.R.layout.debug_common_listview_item;
		
		public static final int motor_layout_route_result_bottom_foot = com.baidu.navisdk.embed.R.layout.motor_layout_route_result_bottom_foot;
		public static final int motor_layout_route_result_setting =com.baidu.navisdk.embed.R.layout.motor_layout_route_result_setting;
		public static final int motor_layout_route_result_show_content_setting = com.baidu.navisdk.embed.R.layout.motor_layout_route_result_show_content_setting;
		public static final int motor_layout_route_result_assist_ftn_setting =com.baidu.navisdk.embed.R.layout.motor_layout_route_result_assist_ftn_setting;
		public static final int motor_layout_route_result_voice_setting = com.baidu.navisdk.embed.R.layout.motor_layout_route_result_voice_setting;
		public static final int header = com.baidu.navisdk.embed.R.layout.header;
		public static final int layout_xpulltorefresh_crollview = com.baidu.navisdk.embed.R.layout.layout_xpulltorefresh_crollview;
		public static final int layout_xpulltorrefresh_footer = com.baidu.navisdk.embed.R.layout.layout_xpulltorrefresh_footer;
		public static final int layout_xpulltorrefresh_header = com.baidu.navisdk.embed.R.layout.layout_xpulltorrefresh_header;
		public static final int nsdk_layout_image_text_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_image_text_dialog;
		
		public static final int motor_layout_settings_nav_voice =com.baidu.navisdk.embed.R.layout.motor_layout_settings_nav_voice;
		public static final int nsdk_layout_com_title_bar =com.baidu.navisdk.embed.R.layout.nsdk_layout_com_title_bar;
		public static final int city_short_name =com.baidu.navisdk.embed.R.layout.city_short_name;
		public static final int city_short_name_item =com.baidu.navisdk.embed.R.layout.city_short_name_item;
		
		public static final int nsdk_future_trip_date_time_picker_layout = com.baidu.navisdk.embed.R.layout.nsdk_future_trip_date_time_picker_layout;
		public static final int empty_view = com.baidu.navisdk.embed.R.layout.empty_view;
		
		public static final int ndsk_layout_voice_setting_page = com.baidu.navisdk.embed.R.layout.ndsk_layout_voice_setting_page;
		public static final int nsdk_com_map_title_bar = com.baidu.navisdk.embed.R.layout.nsdk_com_map_title_bar;
		public static final int nsdk_include_checkbox_notification = com.baidu.navisdk.embed.R.layout.nsdk_include_checkbox_notification;
		
		public static final int nsdk_layout_commute_guide_bottom_loading =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_bottom_loading;
		public static final int nsdk_layout_commute_guide_center_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_center_panel;
		public static final int nsdk_layout_commute_guide_commute_notify =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_commute_notify;
		public static final int nsdk_layout_commute_guide_top_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_top_panel;
		public static final int nsdk_layout_commute_notify_inner_container =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_notify_inner_container;
		public static final int nsdk_layout_commute_tab_scroll =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_tab_scroll;
		public static final int nsdk_layout_lane_line =com.baidu.navisdk.embed.R.layout.nsdk_layout_lane_line;
		public static final int nsdk_layout_commute_guide_setting =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_setting;
		public static final int nsdk_layout_commute_guide_setting_check_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_setting_check_item;
		public static final int nsdk_layout_commute_guide_top_loading =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_top_loading;
		public static final int motor_layout_navi_more_setting = com.baidu.navisdk.embed.R.layout.motor_layout_navi_more_setting;
		
		public static final int motor_layout_setting_select_item =com.baidu.navisdk.embed.R.layout.motor_layout_setting_select_item;
		public static final int nsdk_layout_carmode_com_title_bar =com.baidu.navisdk.embed.R.layout.nsdk_layout_carmode_com_title_bar;
		public static final int nsdk_layout_future_trip =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip;
		
		public static final int nsdk_layout_future_trip_eta =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_eta;
		public static final int nsdk_layout_future_trip_eta_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_eta_item;
		public static final int nsdk_layout_future_trip_eta_loading =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_eta_loading;
		public static final int nsdk_layout_future_trip_main_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_main_panel;
		public static final int nsdk_layout_future_trip_main_panel_time_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_main_panel_time_item;
		public static final int nsdk_layout_future_trip_main_panel_time_select_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_main_panel_time_select_item;
		
		public static final int nsdk_layout_future_trip_multi_yellow_banner =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_multi_yellow_banner;
		public static final int nsdk_layout_future_trip_ugc_banner =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_ugc_banner;
		public static final int motor_layout_setting_explain_select_item =com.baidu.navisdk.embed.R.layout.motor_layout_setting_explain_select_item;
		
		public static final int motor_layout_setting_explain_switch_item =com.baidu.navisdk.embed.R.layout.motor_layout_setting_explain_switch_item;
		public static final int motor_layout_setting_explain_check_item =com.baidu.navisdk.embed.R.layout.motor_layout_setting_explain_check_item;
		public static final int motor_layout_setting_radio_button_item =com.baidu.navisdk.embed.R.layout.motor_layout_setting_radio_button_item;
		public static final int navi_dialog_listview =com.baidu.navisdk.embed.R.layout.navi_dialog_listview;
		public static final int nsdk_layout_commute_bottom_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_bottom_panel;
		public static final int nsdk_layout_commute_addr_selector =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_addr_selector;
		public static final int nsdk_layout_commute_home_company_selector =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_home_company_selector;
		
		public static final int nsdk_layout_commute_center_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_center_panel;
		public static final int nsdk_layout_commute_addr_setting =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_addr_setting;
		public static final int nsdk_layout_commute_top_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_top_panel;
		public static final int nsdk_layout_common_progress_dialog_animation =com.baidu.navisdk.embed.R.layout.nsdk_layout_common_progress_dialog_animation;
		public static final int nsdk_layout_common_dialog =com.baidu.navisdk.embed.R.layout.nsdk_layout_common_dialog;
		
		public static final int nsdk_layout_bnav_checkbox_notification =com.baidu.navisdk.embed.R.layout.nsdk_layout_bnav_checkbox_notification;
		public static final int nsdk_layout_bnavi_navi_end_guide_1 =com.baidu.navisdk.embed.R.layout.nsdk_layout_bnavi_navi_end_guide_1;
		public static final int nsdk_layout_bnavi_navi_end_guide_2 =com.baidu.navisdk.embed.R.layout.nsdk_layout_bnavi_navi_end_guide_2;
		public static final int nsdk_layout_commute_care_route = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_care_route;
		
		public static final int nsdk_layout_cr_nearby_search_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view;
		public static final int nsdk_layout_cr_nearby_search_view_item_for_car_result =com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view_item_for_car_result;
		public static final int nsdk_layout_cr_nearby_search_view_item_for_light_navi =com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view_item_for_light_navi;
		public static final int nsdk_layout_cr_nearby_search_view_item_for_professional_navi =com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view_item_for_professional_navi;
		public static final int nsdk_layout_cruise_bar_top = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_bar_top;
		public static final int nsdk_layout_cruise_main_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_main_layout;
		public static final int nsdk_layout_cruise_map = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_map;
		public static final int nsdk_layout_cruise_map_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_map_land;
		public static final int nsdk_layout_cruise_menu = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_menu;
		public static final int nsdk_layout_cruise_newerguide = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_newerguide;
		public static final int nsdk_layout_cruise_newerguide_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_newerguide_land;
		public static final int nsdk_layout_cruise_qa = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_qa;

		public static final int motor_layout_edit_plate_limit = com.baidu.navisdk.embed.R.layout.motor_layout_edit_plate_limit;
		public static final int motor_layout_settings_nav_show_content = com.baidu.navisdk.embed.R.layout.motor_layout_settings_nav_show_content;
		public static final int nsdk_layout_dest_reminder_dest_arrive_card = com.baidu.navisdk.embed.R.layout.nsdk_layout_dest_reminder_dest_arrive_card;
		public static final int nsdk_layout_dest_reminder_service_area_arrive_card = com.baidu.navisdk.embed.R.layout.nsdk_layout_dest_reminder_service_area_arrive_card;
		public static final int nsdk_layout_dest_reminder_title_info = com.baidu.navisdk.embed.R.layout.nsdk_layout_dest_reminder_title_info;
		public static final int nsdk_layout_destination_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_destination_item;
		
		public static final int nsdk_layout_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_dialog;
		public static final int nsdk_layout_direction_area_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_direction_area_view;
		public static final int nsdk_layout_diy_speak_mode_short_mode_switch = com.baidu.navisdk.embed.R.layout.nsdk_layout_diy_speak_mode_short_mode_switch;
		public static final int nsdk_layout_diy_speak_mode_switch = com.baidu.navisdk.embed.R.layout.nsdk_layout_diy_speak_mode_switch;
		public static final int nsdk_layout_driving_tool = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool;
		public static final int nsdk_layout_driving_tool_image_show = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_image_show;
		
		public static final int nsdk_layout_driving_tool_issue_store = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_issue_store;
		public static final int nsdk_layout_driving_tool_issue_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_issue_view;
		public static final int nsdk_layout_driving_tool_setting = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_setting;
		public static final int nsdk_layout_driving_tool_video_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_video_panel;
		public static final int nsdk_layout_hw_service_bottom_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_service_bottom_view;
		public static final int nsdk_layout_hw_service_exit_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_service_exit_view;
		public static final int nsdk_layout_hw_service_normal_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_service_normal_view;
		public static final int nsdk_layout_hw_service_single_type_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_service_single_type_view;
		
		public static final int nsdk_layout_hw_subscript_list_head= com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_subscript_list_head;
		public static final int nsdk_layout_hw_subscript_list_item= com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_subscript_list_item;
		public static final int nsdk_layout_hw_subscript_view= com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_subscript_view;
		public static final int nsdk_layout_image_checkbox_dialog= com.baidu.navisdk.embed.R.layout.nsdk_layout_image_checkbox_dialog;
		public static final int nsdk_layout_input_dialog= com.baidu.navisdk.embed.R.layout.nsdk_layout_input_dialog;
		
		public static final int nsdk_layout_highway_service_area= com.baidu.navisdk.embed.R.layout.nsdk_layout_highway_service_area;
		public static final int bnav_xd_voice_btn = com.baidu.navisdk.embed.R.layout.bnav_xd_voice_btn;
		
		public static final int nsdk_layout_international_disclaimer=com.baidu.navisdk.embed.R.layout.nsdk_layout_international_disclaimer;
		public static final int nsdk_layout_disclaimer_line=com.baidu.navisdk.embed.R.layout.nsdk_layout_disclaimer_line;
		public static final int motor_layout_setting_edit_plate=com.baidu.navisdk.embed.R.layout.motor_layout_setting_edit_plate;
		public static final int bnav_truck_limit_layout=com.baidu.navisdk.embed.R.layout.bnav_truck_limit_layout;

		public static final int bnav_phonedeclare_dialog = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_dialog;

		public static final int nsdk_layout_interval_speed=com.baidu.navisdk.embed.R.layout.nsdk_layout_interval_speed;

		public static final int nsdk_layout_download_newerguide = com.baidu.navisdk.embed.R.layout.nsdk_layout_download_newerguide;
		
		public static final int nsdk_layout_debug_mode_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_debug_mode_dialog;
		public static final int nsdk_layout_driving_tool_upload_result = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_upload_result;
		
		public static final int nsdk_layout_debug_url_parent = com.baidu.navisdk.embed.R.layout.nsdk_layout_debug_url_parent;
		public static final int nsdk_layout_debug_url_children = com.baidu.navisdk.embed.R.layout.nsdk_layout_debug_url_children;
		
		public static final int motor_layout_mapmode_main_sub_toolbox_settings = com.baidu.navisdk.embed.R.layout.motor_layout_mapmode_main_sub_toolbox_settings;
		public static final int bnav_rg_tool_box_setting_cell_view = com.baidu.navisdk.embed.R.layout.bnav_rg_tool_box_setting_cell_view;
		
		public static final int bnav_phonedeclare_detail_for_car = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_car;
		public static final int bnav_phonedeclare_detail_for_motor = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_motor;
		public static final int bnav_phonedeclare_detail_for_truck = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_truck;
		
		public static final int bnav_truck_avoidance_reminder_layout = com.baidu.navisdk.embed.R.layout.bnav_truck_avoidance_reminder_layout;
		
		public static final int bnav_voice_always_view = com.baidu.navisdk.embed.R.layout.bnav_voice_always_view;
		public static final int bnav_voice_user_grid_fragment = com.baidu.navisdk.embed.R.layout.bnav_voice_user_grid_fragment;
		public static final int bnav_voice_main_banner_view = com.baidu.navisdk.embed.R.layout.bnav_voice_main_banner_view;
		
		public static final int bnav_statusbar_empty_view_include = com.baidu.navisdk.embed.R.layout.bnav_statusbar_empty_view_include;
		public static final int nsdk_layout_anchor_tips_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_anchor_tips_dialog;
		public static final int nsdk_layout_ipo_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_ipo_guide;
		public static final int nsdk_layout_ipo_up_slide_relativelayout = com.baidu.navisdk.embed.R.layout.nsdk_layout_ipo_up_slide_relativelayout;
		public static final int nsdk_layout_light_navi_bottom_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_bottom_panel;
		public static final int nsdk_layout_light_navi_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_guide;
		public static final int nsdk_layout_light_navi_map_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_map_panel;
		public static final int nsdk_layout_light_navi_overlay_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_overlay_panel;
		public static final int nsdk_layout_light_navi_screen_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_screen_panel;
		public static final int nsdk_layout_light_navi_single_tab = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_single_tab;
		public static final int nsdk_layout_light_navi_speed = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_speed;
		public static final int nsdk_layout_light_navi_tab_item_desc = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tab_item_desc;
		public static final int nsdk_layout_light_navi_tabs = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tabs;
		public static final int nsdk_layout_light_navi_tabs_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tabs_item;
		public static final int motor_layout_power_saver_mark = com.baidu.navisdk.embed.R.layout.motor_layout_power_saver_mark;
		public static final int nsdk_layout_commute_concern_road_page = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_concern_road_page;
		public static final int nsdk_layout_commute_debug_float = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_debug_float;
		public static final int nsdk_layout_commute_concern_road_page_dest = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_concern_road_page_dest;
		
		public static final int motor_layout_dest_reminder_dest_arrive_card = com.baidu.navisdk.embed.R.layout.motor_layout_dest_reminder_dest_arrive_card;
		public static final int nsdk_layout_commute_concern_road_bottom_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_concern_road_bottom_panel;
		public static final int nsdk_layout_commute_concern_road_bottom_panel_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_concern_road_bottom_panel_item;
		
		public static final int nsdk_layout_commute_route_top_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_route_top_panel;
		public static final int nsdk_layout_commute_route_item_label =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_route_item_label;
		public static final int nsdk_layout_commute_route_tab =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_route_tab;
		public static final int nsdk_layout_commute_route_tab_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_route_tab_item;
		public static final int nsdk_layout_commute_concern_road_tip_dialog =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_concern_road_tip_dialog;
		public static final int nsdk_layout_commute_concern_road_tip_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_concern_road_tip_panel;
		public static final int nsdk_layout_commute_concern_road_dest_select_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_concern_road_dest_select_panel;
		public static final int nsdk_layout_commute_screen_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_screen_panel;
		public static final int nsdk_layout_commute_route_bottom_loading = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_route_bottom_loading;
		public static final int nsdk_layout_commute_licence_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_licence_guide;

		public static final int nsdk_layout_commute_loading_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_loading_view;
		public static final int bnav_layout_truck_temp_height_edit_panel = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_temp_height_edit_panel;
		public static final int nsdk_layout_commute_route_center_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_route_center_panel;
		public static final int nsdk_layout_commute_route_distance_too_long = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_route_distance_too_long;
		public static final int nsdk_layout_commute_guide_center_panel_lt =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_center_panel_lt;
	}
	
	public static final class raw {
		public static final int cruiser_pass = com.baidu.navisdk.embed.R.raw.cruiser_pass;
		public static final int dididi = com.baidu.navisdk.embed.R.raw.dididi;
		public static final int ding = com.baidu.navisdk.embed.R.raw.ding;
		public static final int fast_route_ding = com.baidu.navisdk.embed.R.raw.fast_route_ding;
	}
	  public static final class id{
        public static final int commute_tab_view = com.baidu.navisdk.embed.R.id.commute_tab_view;
        public static final int ll_blank = com.baidu.navisdk.embed.R.id.ll_blank;
        public static final int ll_content = com.baidu.navisdk.embed.R.id.ll_content;
        public static final int tab_scroll_container = com.baidu.navisdk.embed.R.id.tab_scroll_container;
        public static final int tab_selected_collection = com.baidu.navisdk.embed.R.id.tab_selected_collection;
	    public static final int bnav_mapmode_container=com.baidu.navisdk.embed.R.id.bnav_mapmode_container;
	    public static final int bnav_remain_dis_tv=com.baidu.navisdk.embed.R.id.bnav_remain_dis_tv;
	    public static final int bnav_remain_dis_desc=com.baidu.navisdk.embed.R.id.bnav_remain_dis_desc;
	    public static final int bnav_remain_dis_container=com.baidu.navisdk.embed.R.id.bnav_remain_dis_container;
	    public static final int bnav_remain_dis_inner_container=com.baidu.navisdk.embed.R.id.bnav_remain_dis_inner_container;
	    public static final int bnav_mask_img=com.baidu.navisdk.embed.R.id.bnav_mask_img;
	    public static final int bnav_map_switch_text=com.baidu.navisdk.embed.R.id.bnav_map_switch_text;
	    public static final int bnav_prefer_container=com.baidu.navisdk.embed.R.id.bnav_prefer_container;
	    
	    public static final int bnav_lv_rg_total_dist =com.baidu.navisdk.embed.R.id.bnav_lv_rg_total_dist;
        public static final int bnav_lv_rg_switch_to_navi =com.baidu.navisdk.embed.R.id.bnav_lv_rg_switch_to_navi;
        public static final int bnav_lv_rg_route_info_lock =com.baidu.navisdk.embed.R.id.bnav_lv_rg_route_info_lock;
        public static final int bnav_lv_rg_route_info_lock_wrap =com.baidu.navisdk.embed.R.id.bnav_lv_rg_route_info_lock_wrap;
        public static final int bnav_lv_rg_total_dist_lock =com.baidu.navisdk.embed.R.id.bnav_lv_rg_total_dist_lock;
                
        public static final int bnav_lv_rg_next_road_name =com.baidu.navisdk.embed.R.id.bnav_lv_rg_next_road_name;
        public static final int bnav_lv_rg_next_dis =com.baidu.navisdk.embed.R.id.bnav_lv_rg_next_dis;
        public static final int bnav_lv_rg_quit =com.baidu.navisdk.embed.R.id.bnav_lv_rg_quit;
        public static final int bnav_lv_rg_screen_control =com.baidu.navisdk.embed.R.id.bnav_lv_rg_screen_control;
        public static final int bnav_lv_rg_route_info =com.baidu.navisdk.embed.R.id.bnav_lv_rg_route_info;
        public static final int bnav_lv_rg_next_turn =com.baidu.navisdk.embed.R.id.bnav_lv_rg_next_turn;
        public static final int bnav_menu_route_ll =com.baidu.navisdk.embed.R.id.bnav_menu_route_ll;
        public static final int bnav_lv_rg_road_condition_lock =com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition_lock;
        public static final int bnav_lv_rg_road_condition_parent =com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition_parent;
        public static final int bnav_lv_rg_road_condition =com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition;
        public static final int bnav_lv_rg_overspeed =com.baidu.navisdk.embed.R.id.bnav_lv_rg_overspeed;
        public static final int bnav_lv_rg_road_condition_close =com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition_close;
        public final static int bnav_rg_common_notification_layout=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_layout;
	    public final static int bnav_rg_common_notification_icon=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_icon;
	    public final static int bnav_rg_common_notification_maintitle_text=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_maintitle_text;
	    public final static int bnav_rg_common_notification_subtitle_text=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_subtitle_text;
	    public final static int bnav_rg_common_notification_title_text_layout=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_title_text_layout;
	    public final static int bnav_rg_common_notification_sub_third_title_layout=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_sub_third_title_layout
	            ;
	    public final static int bnav_rg_common_notification_tips_text=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_tips_text;
	    public final static int bnav_rg_common_notification_debug_show=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_debug_show;
	    public final static int bnav_rg_common_notification_debug_hide=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_debug_hide;
	    public final static int bnav_rg_common_notification_all_text_layout=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_all_text_layout;
	    public final static int bnav_rg_common_notification_close_iv=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_iv;
	    public final static int bnav_rg_common_notification_close_line=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_line;
	    public final static int bnav_rg_common_notification_close_layout=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_layout;
	    public final static int bnav_rg_bluetooth_usb_guide_scroll=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_scroll;
	    public final static int bnav_rg_bluetooth_usb_guide_subtitle_1=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_subtitle_1;
	    public final static int bnav_rg_bluetooth_usb_guide_subtitle_2=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_subtitle_2;
	    public final static int bnav_rg_bluetooth_usb_guide_fix_discription_tv=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_fix_discription_tv;
	    public final static int bnav_rg_bluetooth_usb_guide_problem_discription_tv=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_problem_discription_tv;
	    public final static int bnav_rg_bluetooth_usb_guide_still_no_volum_ll=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_still_no_volum_ll;
	    public final static int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv;
	    
	    public final static int bnav_mini_layout=com.baidu.navisdk.embed.R.id.bnav_mini_layout;
	    public final static int bnav_mini_layout_root=com.baidu.navisdk.embed.R.id.bnav_mini_layout_root;
	    public final static int bnav_rg_car_speed_layout=com.baidu.navisdk.embed.R.id.bnav_rg_car_speed_layout;

	    public final static int bnav_rg_common_window_view_rl=com.baidu.navisdk.embed.R.id.bnav_rg_common_window_view_rl;
	    public final static int bnav_rg_cloud_config_decrypt_rl=com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_rl;
	    public final static int bnav_rg_cloud_config_decrypt_btn=com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_btn;
	    public final static int bnav_rg_cloud_config_decrypt_tv=com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_tv;
	    public final static int bnav_rg_calc_road_version_rl=com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_rl;
	    public final static int bnav_rg_calc_road_version_btn=com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_btn;
	    public final static int bnav_rg_calc_road_version_et=com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_et;
	    public final static int bnav_rg_calc_road_version_tv=com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_tv;
	    public final static int bnav_rg_bluetooth_sample_level_rl=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_rl;
	    public final static int bnav_rg_bluetooth_sample_level_btn=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_btn;
	    public final static int bnav_rg_bluetooth_sample_level_et=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_et;
	    public final static int bnav_rg_bluetooth_sample_level_tv=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_tv;
	    public final static int bnav_rg_collada_view_rl=com.baidu.navisdk.embed.R.id.bnav_rg_collada_view_rl;
	    public final static int bnav_rg_collada_open_close=com.baidu.navisdk.embed.R.id.bnav_rg_collada_open_close;
	    public final static int bnav_rg_collada_view=com.baidu.navisdk.embed.R.id.bnav_rg_collada_view;

	    public final static int bnav_rg_btn_hud_back=com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_back;
	    public final static int bnav_rg_btn_hud_mirror_back=com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_mirror_back;
	    public final static int bnav_rg_btn_hud_mirror=com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_mirror;
	    public final static int bnav_rg_btn_hud=com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud;

	    public static final int bnav_rg_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_along_word;

	    public static final int bnav_rg_baidu_map_logo = com.baidu.navisdk.embed.R.id.bnav_rg_baidu_map_logo;

	    public static final int bnav_rg_after_label_info = com.baidu.navisdk.embed.R.id.bnav_rg_after_label_info;

	    public static final int bnav_rg_along_mode_layout= com.baidu.navisdk.embed.R.id.bnav_rg_along_mode_layout;

	    public static final int bnav_rg_about_reach_time= com.baidu.navisdk.embed.R.id.bnav_rg_about_reach_time;

	    public static final int bnav_rg_bottom_btns=com.baidu.navisdk.embed.R.id.bnav_rg_bottom_btns;
	    public static final int bnav_rg_consecutive_lane_ll=com.baidu.navisdk.embed.R.id.bnav_rg_consecutive_lane_ll;

	    public static final int bnav_rg_content_panel=com.baidu.navisdk.embed.R.id.bnav_rg_content_panel;
	    public static final int bnav_rg_bottom_content_panel=com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_panel;
	    public static final int bnav_rg_bottom_content_more_setting_view=com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_more_setting_view;
	    public static final int bnav_rg_bottom_content_close_view=com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_close_view;
	    public static final int bnav_rg_close_content_panel=com.baidu.navisdk.embed.R.id.bnav_rg_close_content_panel;
	    public static final int bnav_rg_content_panel_land=com.baidu.navisdk.embed.R.id.bnav_rg_content_panel_land;
	    public static final int bnav_rg_common_divider=com.baidu.navisdk.embed.R.id.bnav_rg_common_divider;
	    public static final int bnav_rg_common_divider_off_screen=com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_off_screen;
	    public static final int bnav_rg_common_divider_park=com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_park;
	    public static final int bnav_rg_common_divider_road_condition_fail=com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_road_condition_fail;

	    public static final int bnav_rg_control_panel=com.baidu.navisdk.embed.R.id.bnav_rg_control_panel;
	    public static final int bnav_rg_control_panel_rb=com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_rb;
	    public static final int bnav_rg_control_panel_lb=com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_lb;
	    public static final int bnav_rg_control_panel_rt=com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_rt;
	    public static final int bnav_rg_control_panel_stub=com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_stub;
	    
	    public static final int bnav_rg_cp_map_switch=com.baidu.navisdk.embed.R.id.bnav_rg_cp_map_switch;
	    public static final int bnav_rg_cp_fullview_mode_btn=com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_btn;
	    public static final int bnav_rg_cp_fullview_mode_iv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_iv;
	    public static final int bnav_rg_cp_fullview_mode_tv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_tv;
	    public static final int bnav_rg_cp_refresh_road=com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road;
	    public static final int bnav_rg_cp_refresh_road_iv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road_iv;
	    public static final int bnav_rg_cp_refresh_road_tv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road_tv;
	    public static final int bnav_rg_cp_offline_to_online=com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online;
	    public static final int bnav_rg_cp_offline_to_online_iv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online_iv;
	    public static final int bnav_rg_cp_offline_to_online_tv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online_tv;
	    public static final int bnav_rg_cp_traffic_panel=com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel;
        public static final int bnav_rg_cp_traffic_panel_iv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel_iv;
        public static final int bnav_rg_cp_traffic_panel_tv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel_tv;
        public static final int bnav_rg_cp_bluetooth_btn=com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn;
        public static final int bnav_rg_cp_bluetooth_btn_iv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_iv;
        public static final int bnav_rg_cp_bluetooth_btn_tv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tv;
        public static final int bnav_rg_cp_bluetooth_btn_tips=com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tips;
        public static final int bnav_rg_cp_bluetooth_btn_tips_title=com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tips_title;
	    public static final int bnav_rg_cp_safe=com.baidu.navisdk.embed.R.id.bnav_rg_cp_safe;
        public static final int bnav_rg_cp_route_sort_iv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_route_sort_iv;
	    public static final int bnav_rg_cp_car_speed_bg=com.baidu.navisdk.embed.R.id.bnav_rg_cp_car_speed_bg;
	    public static final int bnav_rg_cp_anolog_change_speed=com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed;
	    public static final int bnav_rg_cp_anolog_change_speed_land=com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed_land;
	    public static final int bnav_rg_cp_anolog_change_speed_rl=com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed_rl;
	    public static final int bnav_rg_cp_anolog_control_icon_a=com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_control_icon_a;
	    public static final int bnav_rg_cp_anolog_rl=com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_rl;
	    public static final int bnav_rg_cp_anolog_quit=com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_quit;
	    public static final int bnav_rg_cp_anolog_quit_icon=com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_quit_icon;
	    public static final int bnav_rg_cp_cur_overspeed_anim_view=com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_overspeed_anim_view;
        public static final int bnav_rg_cp_cur_car_speed_rl=com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed_rl;
        public static final int bnav_rg_cp_cur_car_speed_tv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed_tv;
        public static final int bnav_rg_cp_cur_car_speed=com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed;
	    public static final int bnav_rg_cp_assist_layout=com.baidu.navisdk.embed.R.id.bnav_rg_cp_assist_layout;
	    public static final int bnav_rg_cp_roadconditionbar=com.baidu.navisdk.embed.R.id.bnav_rg_cp_roadconditionbar;
	    public static final int bnav_rg_cp_roadconditionbar_ly=com.baidu.navisdk.embed.R.id.bnav_rg_cp_roadconditionbar_ly;
	    public static final int bnav_rg_cp_ugc_report_innavi=com.baidu.navisdk.embed.R.id.bnav_rg_cp_ugc_report_innavi;
        public static final int bnav_rg_cp_voice_divider_1=com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_divider_1;
        public static final int bnav_rg_cp_voice_divider_2=com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_divider_2;
	    public static final int bnav_rg_cp_replan=com.baidu.navisdk.embed.R.id.bnav_rg_cp_replan;

	    public static final int bnav_rg_assist_panel=com.baidu.navisdk.embed.R.id.bnav_rg_assist_panel;
    	public static final int bnav_rg_assist_guide_panel=com.baidu.navisdk.embed.R.id.bnav_rg_assist_guide_panel;
    	public static final int bnav_rg_assist_top0_progressbar=com.baidu.navisdk.embed.R.id.bnav_rg_assist_top0_progressbar;
    	public static final int bnav_rg_assist_top1_progressbar=com.baidu.navisdk.embed.R.id.bnav_rg_assist_top1_progressbar;
    	public static final int bnav_rg_assist_top2_progressbar=com.baidu.navisdk.embed.R.id.bnav_rg_assist_top2_progressbar;
	    public static final int bnav_navi_end_guide_1=com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_1;
	    public static final int bnav_navi_end_guide_1_iv=com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_1_iv;

        public static final int bnav_navi_end_guide_viewstub_1 = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_viewstub_1;
	    public static final int bnav_navi_end_guide_2=com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_2;
	    public static final int bnav_navi_end_guide_2_iv=com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_2_iv;
	    public static final int bnav_navi_end_guide_viewstub_2=com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_viewstub_2;
	    public static final int bnav_rg_arrive_dest_park_main_title=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_main_title;
	    public static final int bnav_rg_arrive_dest_park_left_cnt=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_left_cnt;
	    public static final int bnav_rg_arrive_dest_park_total_cnt=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_total_cnt;
	    public static final int bnav_rg_arrive_dest_park_price_desc=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_price_desc;
	    public static final int bnav_rg_arrive_dest_park_distance=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_distance;
	    public static final int bnav_rg_arrive_dest_park_open_time=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_open_time;
	    public static final int bnav_rg_arrive_dest_park_icon=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_icon;
	    
	    public static final int bnav_rg_arrive_dest_park_title_ly=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_title_ly;
	    public static final int bnav_rg_arrive_dest_park_detail_ly=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_detail_ly;
	    public static final int bnav_rg_arrive_dest_park_root=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_root;
	    public static final int bnav_rg_arrive_dest_park_cancel_btn=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_cancel_btn;
	    public static final int bnav_rg_arrive_dest_park_cancel_btn_layout=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_cancel_btn_layout;
	    public static final int bnav_rg_arrive_dest_park_confirm_btn=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_confirm_btn;
	    public static final int bnav_rg_arrive_dest_park_confirm_btn_layout=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_confirm_btn_layout;
	    public static final int bnav_rg_arrive_dest_park_bottom_layout=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_bottom_layout;
	    
        public static final int bnav_nearby_search_item_iv=com.baidu.navisdk.embed.R.id.bnav_nearby_search_item_iv;
        public static final int bnav_nearby_search_item_tv=com.baidu.navisdk.embed.R.id.bnav_nearby_search_item_tv;

    	public static final int bnav_rg_menu_build_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_build_item_tv;
    	public static final int bnav_rg_menu_cuid_item_tv= com.baidu.navisdk.embed.R.id.bnav_rg_menu_cuid_item_tv;
    	public static final int bnav_rg_menu_route_search= com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search;
    	public static final int bnav_rg_menu_route_block_item= com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_block_item;
    	public static final int bnav_rg_menu_route_block_item_tv= com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_block_item_tv;
    	public static final int bnav_rg_menu_route_bad_item= com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_bad_item;
    	public static final int bnav_rg_menu_route_bad_item_tv= com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_bad_item_tv;
    	public static final int bnav_rg_menu_route_added_item= com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_added_item;
    	public static final int bnav_rg_menu_route_added_item_tv= com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_added_item_tv;
    	public static final int bnav_rg_menu_route_category= com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_category;
    	public static final int bnav_rg_menu_build_time_tv= com.baidu.navisdk.embed.R.id.bnav_rg_menu_build_time_tv;
    	public static final int bnav_rg_menu_hud_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_hud_tv;
    	public static final int bnav_rg_menu_highway_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_highway_tv;
    	public static final int bnav_rg_menu_no_highway_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_no_highway_tv;
    	public static final int bnav_rg_menu_no_charge_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_no_charge_tv;
    	public static final int bnav_rg_menu_north2d_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_north2d_tv;
    	public static final int bnav_rg_menu_car3d_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_car3d_tv;
    	public static final int bnav_rg_menu_reset_route=com.baidu.navisdk.embed.R.id.bnav_rg_menu_reset_route;
    	public static final int bnav_rg_menu_reset_route_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_reset_route_tv;
    	public static final int bnav_rg_menu_real_road_condition_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_real_road_condition_tv;
    	public static final int bnav_rg_menu_real_roadcondition_checkbox=com.baidu.navisdk.embed.R.id.bnav_rg_menu_real_roadcondition_checkbox;
    	public static final int bnav_rg_menu_container=com.baidu.navisdk.embed.R.id.bnav_rg_menu_container;
    	public static final int bnav_rg_menu_panel=com.baidu.navisdk.embed.R.id.bnav_rg_menu_panel;
    	public static final int bnav_rg_menu_layout=com.baidu.navisdk.embed.R.id.bnav_rg_menu_layout;
    	public static final int bnav_rg_menu_road_line_sp=com.baidu.navisdk.embed.R.id.bnav_rg_menu_road_line_sp;
    	public static final int bnav_rg_menu_new_road_btn=com.baidu.navisdk.embed.R.id.bnav_rg_menu_new_road_btn;
    	public static final int bnav_rg_menu_multiple_btn=com.baidu.navisdk.embed.R.id.bnav_rg_menu_multiple_btn;
    	public static final int bnav_rg_menu_prefer_category=com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_category;
	public static final int bnav_rg_menu_performstat_user_test=com.baidu.navisdk.embed.R.id.bnav_rg_menu_performstat_user_test;
	public static final int bnav_rg_menu_performstat_user_test_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_performstat_user_test_tv;
	public static final int bnav_rg_menu_driving_tool_checkbox=com.baidu.navisdk.embed.R.id.bnav_rg_menu_driving_tool_checkbox;
    	public static final int bnav_rg_menu_driving_tool_debug_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_driving_tool_debug_tv;
    	public static final int bnav_rg_menu_gps_checkbox=com.baidu.navisdk.embed.R.id.bnav_rg_menu_gps_checkbox;
    	public static final int bnav_rg_menu_gps_debug_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_gps_debug_tv;
    	public static final int bnav_rg_menu_fellow_debug_checkbox=com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_debug_checkbox;
    	public static final int bnav_rg_menu_fellow_debug_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_debug_tv;
    	public static final int bnav_rg_menu_java_log_checkbox=com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_log_checkbox;
    	public static final int bnav_rg_menu_java_log_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_log_tv;
    	public static final int bnav_rg_menu_java_https_checkbox =com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_https_checkbox;
        public static final int bnav_rg_menu_java_https_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_https_tv;
        public static final int bnav_rg_menu_java_notification_checkbox =com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_notification_checkbox;
        public static final int bnav_rg_menu_java_notification_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_notification_tv;
        public static final int bnav_rg_menu_native_log_checkbox=com.baidu.navisdk.embed.R.id.bnav_rg_menu_native_log_checkbox;
    	public static final int bnav_rg_menu_native_log_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_native_log_tv;
    	public static final int bnav_rg_menu_quiet_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_quiet_tv;
    	public static final int bnav_rg_menu_pull_list_rl=com.baidu.navisdk.embed.R.id.bnav_rg_menu_pull_list_rl;
		public static final int bnav_rg_menu_detail_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_detail_tv;
		public static final int bnav_rg_menu_monkey_checkbox=com.baidu.navisdk.embed.R.id.bnav_rg_menu_monkey_checkbox;
		public static final int bnav_rg_menu_monkey_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_monkey_tv;
		public static final int bnav_rg_menu_root_screen_checkbox=com.baidu.navisdk.embed.R.id.bnav_rg_menu_root_screen_checkbox;
		public static final int bnav_rg_menu_root_screen_tx=com.baidu.navisdk.embed.R.id.bnav_rg_menu_root_screen_tx;
		public static final int bnav_rg_menu_mock_vdr_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_checkbox;
		public static final int bnav_rg_menu_mock_vdr_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_switch;
		public static final int bnav_rg_menu_mock_vdr_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_tx;
		public static final int bnav_rg_menu_image_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_image_log_checkbox;
		public static final int bnav_rg_menu_image_log_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_image_log_tx;
		public static final int bnav_rg_menu_leak_checkbox=com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_checkbox;
		public static final int bnav_rg_menu_leak_switch=com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_switch;
		public static final int bnav_rg_menu_leak_tx=com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_tx;
		public static final int bnav_rg_menu_commute_checkbox=com.baidu.navisdk.embed.R.id.bnav_rg_menu_commute_checkbox;
		public static final int bnav_rg_menu_commute_switch=com.baidu.navisdk.embed.R.id.bnav_rg_menu_commute_switch;
		public static final int bnav_rg_menu_commute_tx=com.baidu.navisdk.embed.R.id.bnav_rg_menu_commute_tx;
		public static final int bnav_rg_menu_future_trip_checkbox=com.baidu.navisdk.embed.R.id.bnav_rg_menu_future_trip_checkbox;
		public static final int bnav_rg_menu_future_trip_switch=com.baidu.navisdk.embed.R.id.bnav_rg_menu_future_trip_switch;
		public static final int bnav_rg_menu_future_trip_tx=com.baidu.navisdk.embed.R.id.bnav_rg_menu_future_trip_tx;
		public static final int bnav_rg_menu_fellow_select_cityid_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_select_cityid_tv;
		public static final int bnav_rg_menu_fellow_select_cityid_spinner = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_select_cityid_spinner;
		public static final int bnav_rg_menu_broadcast_content_select_layout=com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_content_select_layout;
		public static final int bnav_rg_menu_broadcast_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_tv;
		public static final int bnav_rg_menu_broadcast_right_iv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_right_iv;
		public static final int bnav_rg_menu_broadcast_selected_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_selected_tv;
		public static final int bnav_rg_menu_broadcast_tips_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_tips_tv;
		public static final int bnav_rg_menu_nav_voice_layout=com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_layout;
		public static final int bnav_rg_menu_nav_voice_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_tv;
		public static final int bnav_rg_menu_nav_voice_tips_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_tips_tv;
		public static final int bnav_rg_menu_prefer_view = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_view;
        public static final int bnav_rg_menu_more_menu_red_guide=com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_menu_red_guide;
		public static final int bnav_rg_menu_car_logo_red_guide=com.baidu.navisdk.embed.R.id.bnav_rg_menu_car_logo_red_guide;
		public static final int bnav_rg_menu_factory_cuid_item=com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_cuid_item;
		public static final int bnav_rg_menu_factory_build_item=com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_build_item;
		public static final int bnav_rg_menu_factory_category=com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_category;
		public static final int bnav_rg_menu_browser_route_item=com.baidu.navisdk.embed.R.id.bnav_rg_menu_browser_route_item;
		public static final int bnav_rg_menu_browser_route_item_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_browser_route_item_tv;
        public static final int bnav_rg_menu_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_content_panel;
        public static final int bnav_rg_menu_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_close_tv;
        public static final int bnav_rg_menu_factory_java_log = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_java_log;
        public static final int bnav_rg_menu_factory_native_log = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_native_log;
        public static final int bnav_rg_menu_factory_tts_speed_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_speed_debug;
        public static final int bnav_rg_menu_factory_tts_vocoder_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_vocoder_debug;
        public static final int bnav_rg_menu_factory_tts_vol_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_vol_debug;
        public static final int bnav_rg_menu_factory_driving_tool_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_driving_tool_debug;
        public static final int bnav_rg_menu_factory_fellow_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_fellow_debug;
        public static final int bnav_rg_menu_factory_fellow_select_cityid=com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_fellow_select_cityid;
        public static final int bnav_rg_menu_factory_gps_debug=com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_gps_debug;
        public static final int bnav_rg_menu_factory_monkey=com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_monkey;
        public static final int bnav_rg_menu_factory_image_switch=com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_image_switch;
        public static final int bnav_rg_menu_factory_root_switch=com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_root_switch;
        public static final int bnav_rg_menu_factory_debug_url=com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_debug_url;
        public static final int bnav_rg_menu_factory_debug_url_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_debug_url_tv;
        public static final int bnav_rg_menu_factory_driving_tool_open_rl = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_driving_tool_open_rl;
        public static final int bnav_rg_menu_factory_antic = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_antic;
        public static final int bnav_rg_menu_factory_notification_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_notification_layout;
        public static final int bnav_rg_menu_factory_https_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_https_layout;
        public static final int bnav_rg_menu_func_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_func_panel;
        public static final int bnav_rg_menu_more_setting_container = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_setting_container;
        public static final int bnav_rg_menu_more_setting_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_setting_tv;
        public static final int bnav_rg_menu_more_scroll = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_scroll;
        public static final int bnav_rg_menu_prefer_no_charge_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_no_charge_layout;
        public static final int bnav_rg_menu_prefer_highway_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_highway_layout;
        public static final int bnav_rg_menu_prefer_no_highway_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_no_highway_layout;
        public static final int bnav_rg_menu_prefer_avoid_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_avoid_layout;
        public static final int bnav_rg_menu_h_divider_15 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_15;
        public static final int bnav_rg_menu_h_divider_16 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_16;
        public static final int bnav_rg_menu_h_divider_18 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_18;
        public static final int bnav_rg_menu_h_divider_20 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_20;
        public static final int bnav_rg_menu_h_divider_21 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_21;
        public static final int bnav_rg_menu_h_divider_25 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_25;
        public static final int bnav_rg_menu_h_divider_0 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_0;
        public static final int bnav_rg_menu_h_divider_1 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_1;
        public static final int bnav_rg_menu_h_divider_2 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_2;
        public static final int bnav_rg_menu_h_divider_3 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_3;
        public static final int bnav_rg_menu_h_divider_4 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_4;
        public static final int bnav_rg_menu_h_divider_5 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_5;
        public static final int bnav_rg_menu_h_divider_6 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_6;
        public static final int bnav_rg_menu_h_divider_7 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_7;
        public static final int bnav_rg_menu_h_divider_19 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_19;
        public static final int bnav_rg_menu_h_divider_27 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_27;
        public static final int bnav_rg_menu_h_divider_12 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_12;
        public static final int bnav_rg_menu_h_divider_9 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_9;
        public static final int bnav_rg_menu_h_divider_10 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_10;
        public static final int bnav_rg_menu_h_divider_11 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_11;
        public static final int bnav_rg_menu_h_divider_13 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_13;
        public static final int bnav_rg_menu_h_divider_14 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_14;
        public static final int bnav_rg_menu_h_divider_17 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_17;
        public static final int bnav_rg_menu_h_divider_22 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_22;
        public static final int bnav_rg_menu_h_divider_24 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_24;
        public static final int bnav_rg_menu_h_divider_26 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_26;
        public static final int bnav_rg_menu_h_divider_8 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_8;
        public static final int bnav_rg_menu_h_divider_29 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_29;
        public static final int bnav_rg_menu_h_divider_28 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_28;
        public static final int bnav_rg_menu_h_split_0 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_0;
        public static final int bnav_rg_menu_h_split_1 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_1;
        public static final int bnav_rg_menu_h_split_2 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_2;
        public static final int bnav_rg_menu_h_split_3 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_3;
        public static final int bnav_rg_menu_h_split_4 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_4;
        public static final int bnav_rg_menu_h_split_5 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_5;
        public static final int bnav_rg_menu_h_split_6 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_6;
        public static final int bnav_rg_menu_h_split_7 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_7;
        public static final int bnav_rg_menu_h_split_8 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_8;
        public static final int bnav_rg_menu_h_split_9 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_9;
        public static final int bnav_rg_menu_h_split_10 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_10;
        public static final int bnav_rg_menu_h_split_11 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_11;
        public static final int bnav_rg_menu_h_split_13 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_13;
        public static final int bnav_rg_menu_h_split_12 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_12;
        public static final int bnav_rg_menu_h_split_14 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_14;



		public static final int bnv_rg_hw_split = com.baidu.navisdk.embed.R.id.bnv_rg_hw_split;

		public static final int bnavi_rg_hw_service_bottom_normal_panel_remain_dist = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_bottom_normal_panel_remain_dist;
		public static final int bnavi_rg_hw_service_bottom_normal_panel_top_unit = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_bottom_normal_panel_top_unit;

		public static final int bnavi_rg_hw_service_bottom_gate_panel_unit = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_bottom_gate_panel_unit;

		public static final int bnavi_hw_service_panel_exit_name = com.baidu.navisdk.embed.R.id.bnavi_hw_service_panel_exit_name;

		public static final int bnavi_hw_service_normal_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_service_normal_panel;
		public static final int bnavi_hw_service_normal_panel_icon_layout = com.baidu.navisdk.embed.R.id.bnavi_hw_service_normal_panel_icon_layout;

		public static final int bnavi_hw_service_single_type_panel_icon = com.baidu.navisdk.embed.R.id.bnavi_hw_service_single_type_panel_icon;

		public static final int bnavi_rg_hw_service_panel_subscript_icon = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_subscript_icon;

		public static final int bnavi_hw_service_bottom_normal_panel_ic_petrol_station = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel_ic_petrol_station;
		public static final int bnavi_hw_service_bottom_normal_panel_ic_wc = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel_ic_wc;

		public static final int bnavi_hw_service_normal_panel_ic_1 = com.baidu.navisdk.embed.R.id.bnavi_hw_service_normal_panel_ic_1;
		public static final int bnavi_hw_service_normal_panel_ic_2 = com.baidu.navisdk.embed.R.id.bnavi_hw_service_normal_panel_ic_2;
		public static final int bnavi_hw_service_normal_panel_ic_3 = com.baidu.navisdk.embed.R.id.bnavi_hw_service_normal_panel_ic_3;
		public static final int bnavi_hw_service_normal_panel_ic_4 = com.baidu.navisdk.embed.R.id.bnavi_hw_service_normal_panel_ic_4;

		public static final int bnavi_rg_hw_service_panel_exit_or_enter = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_exit_or_enter;
		public static final int bnavi_rg_hw_service_panel_top_remain_dist = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_top_remain_dist;
		public static final int bnavi_hw_service_panel_top_remain_dist = com.baidu.navisdk.embed.R.id.bnavi_hw_service_panel_top_remain_dist;
		public static final int bnavi_hw_service_panel_top_unit = com.baidu.navisdk.embed.R.id.bnavi_hw_service_panel_top_unit;
		public static final int bnavi_rg_hw_service_panel_top_unit = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_top_unit;

		public static final int bnavi_hw_service_panel_top_icon = com.baidu.navisdk.embed.R.id.bnavi_hw_service_panel_top_icon;
		public static final int bnavi_rg_hw_service_panel_top_name = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_top_name;
		public static final int bnavi_rg_hw_service_panel_exit_code_ly = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_exit_code_ly;
		public static final int bnavi_rg_hw_service_panel_exit_code = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_exit_code;
		public static final int bnavi_hw_service_bottom_single_type_panel_remain_dist = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_single_type_panel_remain_dist;
		public static final int bnavi_hw_service_panel_bottom_single_type_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_service_panel_bottom_single_type_panel;
		public static final int bnavi_rg_direction_name = com.baidu.navisdk.embed.R.id.bnavi_rg_direction_name;
		public static final int bnavi_rg_direction_code = com.baidu.navisdk.embed.R.id.bnavi_rg_direction_code;

		public static final int bottom_btn_parent = com.baidu.navisdk.embed.R.id.bottom_btn_parent;
		public static final int car_line = com.baidu.navisdk.embed.R.id.car_line;
		public static final int climate_tx = com.baidu.navisdk.embed.R.id.climate_tx;
		public static final int climate_img = com.baidu.navisdk.embed.R.id.climate_img;
		public static final int bottom_container = com.baidu.navisdk.embed.R.id.bottom_container;
		public static final int calendar = com.baidu.navisdk.embed.R.id.calendar;
		public static final int car_service_tx = com.baidu.navisdk.embed.R.id.car_service_tx;
		public static final int car_service_rl = com.baidu.navisdk.embed.R.id.car_service_rl;
		public static final int car_plate = com.baidu.navisdk.embed.R.id.car_plate;
		public static final int car_plate_setting_view = com.baidu.navisdk.embed.R.id.car_plate_setting_view;
		public static final int car_remain_dis = com.baidu.navisdk.embed.R.id.car_remain_dis;
		public static final int car_remain_time = com.baidu.navisdk.embed.R.id.car_remain_time;
		public static final int car_plate_guide = com.baidu.navisdk.embed.R.id.car_plate_guide;
		public static final int city_name = com.baidu.navisdk.embed.R.id.city_name;
		public static final int city_shortname = com.baidu.navisdk.embed.R.id.city_shortname;

		public static final int citymap_tab_relativelayout = com.baidu.navisdk.embed.R.id.citymap_tab_relativelayout;

		public static final int bubble_container = com.baidu.navisdk.embed.R.id.bubble_container;

		public static final int bottom = com.baidu.navisdk.embed.R.id.bottom;

		public static final int bubble_view_container = com.baidu.navisdk.embed.R.id.bubble_view_container;
		public static final int bubble_view = com.baidu.navisdk.embed.R.id.bubble_view;
		public static final int circle = com.baidu.navisdk.embed.R.id.circle;
		public static final int bottom_collection = com.baidu.navisdk.embed.R.id.bottom_collection;
		public static final int card_recyclerView = com.baidu.navisdk.embed.R.id.card_recyclerView;
		public static final int brightness_add = com.baidu.navisdk.embed.R.id.brightness_add;
		public static final int brightness_sub = com.baidu.navisdk.embed.R.id.brightness_sub;
		public static final int brightness_value = com.baidu.navisdk.embed.R.id.brightness_value;

		public static final int common_debug_layout = com.baidu.navisdk.embed.R.id.common_debug_layout;
		public static final int common_debug_viewstub = com.baidu.navisdk.embed.R.id.common_debug_viewstub;
		public static final int common_debug_text = com.baidu.navisdk.embed.R.id.common_debug_text;

		public static final int commute_debug_container = com.baidu.navisdk.embed.R.id.commute_debug_container;
		public static final int commute_debug_cmd_input = com.baidu.navisdk.embed.R.id.commute_debug_cmd_input;
		public static final int commute_debug_cmd_start = com.baidu.navisdk.embed.R.id.commute_debug_cmd_start;

		public static final int common_card_text = com.baidu.navisdk.embed.R.id.common_card_text;

		public static final int choose_album_btn = com.baidu.navisdk.embed.R.id.choose_album_btn;
		public static final int choose_pic_cancel_btn = com.baidu.navisdk.embed.R.id.choose_pic_cancel_btn;
		public static final int choose_camera_btn = com.baidu.navisdk.embed.R.id.choose_camera_btn;
		public static final int choose_video_btn = com.baidu.navisdk.embed.R.id.choose_video_btn;
		public static final int choose_camera_line = com.baidu.navisdk.embed.R.id.choose_camera_line;
		public static final int choose_video_line = com.baidu.navisdk.embed.R.id.choose_video_line;

		public static final int center_image = com.baidu.navisdk.embed.R.id.center_image;

		public static final int cancle_tv = com.baidu.navisdk.embed.R.id.cancle_tv;
		public static final int cancel_btn = com.baidu.navisdk.embed.R.id.cancel_btn;

		public static final int bottom_control_bar = com.baidu.navisdk.embed.R.id.bottom_control_bar;
		public static final int bottom_divider = com.baidu.navisdk.embed.R.id.bottom_divider;
		public static final int bottom_trangle = com.baidu.navisdk.embed.R.id.bottom_trangle;
		public static final int bottom_ourter_container = com.baidu.navisdk.embed.R.id.bottom_ourter_container;
		public static final int bottom_panel = com.baidu.navisdk.embed.R.id.bottom_panel;
		public static final int bottom_shadow = com.baidu.navisdk.embed.R.id.bottom_shadow;
		public static final int bottom_status = com.baidu.navisdk.embed.R.id.bottom_status;
		public static final int bottom_bar = com.baidu.navisdk.embed.R.id.bottom_bar;
		public static final int bottom_line = com.baidu.navisdk.embed.R.id.bottom_line;

		public static final int comments_loading_container = com.baidu.navisdk.embed.R.id.comments_loading_container;

		public static final int card_content = com.baidu.navisdk.embed.R.id.card_content;
		public static final int cb = com.baidu.navisdk.embed.R.id.cb;

		public static final int check_rights_zone = com.baidu.navisdk.embed.R.id.check_rights_zone;

		public static final int circle_background_panel = com.baidu.navisdk.embed.R.id.circle_background_panel;

		public static final int btn_bottom_button = com.baidu.navisdk.embed.R.id.btn_bottom_button;

		public static final int butt = com.baidu.navisdk.embed.R.id.butt;
		public static final int btn_close = com.baidu.navisdk.embed.R.id.btn_close;
		public static final int close_ic = com.baidu.navisdk.embed.R.id.close_ic;

		public static final int btn_approach_city = com.baidu.navisdk.embed.R.id.btn_approach_city;
		public static final int btn_approach_road = com.baidu.navisdk.embed.R.id.btn_approach_road;
		public static final int btn_approach_weather = com.baidu.navisdk.embed.R.id.btn_approach_weather;
		public static final int btn_approach_service = com.baidu.navisdk.embed.R.id.btn_approach_service;

		public static final int bus_ll_select_time = com.baidu.navisdk.embed.R.id.bus_ll_select_time;
		public static final int bus_ll_select_time_title = com.baidu.navisdk.embed.R.id.bus_ll_select_time_title;
		public static final int bus_np_hour = com.baidu.navisdk.embed.R.id.bus_np_hour;
		public static final int bus_np_minute = com.baidu.navisdk.embed.R.id.bus_np_minute;
		public static final int bus_np_date = com.baidu.navisdk.embed.R.id.bus_np_date;
		public static final int bus_tv_time_ok_btn = com.baidu.navisdk.embed.R.id.bus_tv_time_ok_btn;
		public static final int bus_tv_time_cancel_btn = com.baidu.navisdk.embed.R.id.bus_tv_time_cancel_btn;

		public static final int btn_cancel = com.baidu.navisdk.embed.R.id.btn_cancel;
		public static final int btn_confirm = com.baidu.navisdk.embed.R.id.btn_confirm;
		public static final int btn_zoom_full_view = com.baidu.navisdk.embed.R.id.btn_zoom_full_view;
		public static final int btn_zoom_in = com.baidu.navisdk.embed.R.id.btn_zoom_in;
		public static final int btn_zoom_out = com.baidu.navisdk.embed.R.id.btn_zoom_out;
		public static final int btn_map_net_status = com.baidu.navisdk.embed.R.id.btn_map_net_status;

		public static final int btn_nearby_search_clear = com.baidu.navisdk.embed.R.id.btn_nearby_search_clear;
		public static final int btn_refresh = com.baidu.navisdk.embed.R.id.btn_refresh;

		public static final int btn_unlock = com.baidu.navisdk.embed.R.id.btn_unlock;
		public static final int btn_checkpoint = com.baidu.navisdk.embed.R.id.btn_checkpoint;

		public static final int child_list_layout = com.baidu.navisdk.embed.R.id.child_list_layout;
		public static final int child_line = com.baidu.navisdk.embed.R.id.child_line;
		public static final int child_text = com.baidu.navisdk.embed.R.id.child_text;
		public static final int child_check_box = com.baidu.navisdk.embed.R.id.child_check_box;

		public static final int checkbox_cruise_menu_camera = com.baidu.navisdk.embed.R.id.checkbox_cruise_menu_camera;
		public static final int checkbox_cruise_menu_safe = com.baidu.navisdk.embed.R.id.checkbox_cruise_menu_safe;
		public static final int checkbox_cruise_menu_speed = com.baidu.navisdk.embed.R.id.checkbox_cruise_menu_speed;
		public static final int checkbox_cruise_menu_break_rules = com.baidu.navisdk.embed.R.id.checkbox_cruise_menu_break_rules;

		public static final int btn_cruise_menu_close = com.baidu.navisdk.embed.R.id.btn_cruise_menu_close;
		public static final int btn_offline_download = com.baidu.navisdk.embed.R.id.btn_offline_download;

		public static final int btn_offline_to_online = com.baidu.navisdk.embed.R.id.btn_offline_to_online;

		public static final int commute_addr_selector = com.baidu.navisdk.embed.R.id.commute_addr_selector;
		public static final int commute_addr_selector_mask = com.baidu.navisdk.embed.R.id.commute_addr_selector_mask;
		public static final int commute_home_container = com.baidu.navisdk.embed.R.id.commute_home_container;
		public static final int commute_company_container = com.baidu.navisdk.embed.R.id.commute_company_container;
		public static final int commute_home_addr = com.baidu.navisdk.embed.R.id.commute_home_addr;
		public static final int commute_not_setting_addr = com.baidu.navisdk.embed.R.id.commute_not_setting_addr;
		public static final int commute_company_addr = com.baidu.navisdk.embed.R.id.commute_company_addr;
		public static final int commute_setting_addr = com.baidu.navisdk.embed.R.id.commute_setting_addr;

		public static final int commute_guide_top_panel = com.baidu.navisdk.embed.R.id.commute_guide_top_panel;
		public static final int commute_guide_location = com.baidu.navisdk.embed.R.id.commute_guide_location;
		public static final int commute_guide_top_panel_divider = com.baidu.navisdk.embed.R.id.commute_guide_top_panel_divider;
		public static final int commute_guide_setting = com.baidu.navisdk.embed.R.id.commute_guide_setting;
		public static final int commute_guide_panel_tip = com.baidu.navisdk.embed.R.id.commute_guide_panel_tip;
		public static final int commute_guide_setting_tv = com.baidu.navisdk.embed.R.id.commute_guide_setting_tv;
		public static final int commute_guide_selected_collection = com.baidu.navisdk.embed.R.id.commute_guide_selected_collection;
		public static final int commute_guide_setting_iv = com.baidu.navisdk.embed.R.id.commute_guide_setting_iv;
		public static final int commute_guide_notify_countdown_tv = com.baidu.navisdk.embed.R.id.commute_guide_notify_countdown_tv;
		public static final int commute_notification_panel_root_container = com.baidu.navisdk.embed.R.id.commute_notification_panel_root_container;
		public static final int commute_guide_notify_layout = com.baidu.navisdk.embed.R.id.commute_guide_notify_layout;
		public static final int commute_guide_normal_layout = com.baidu.navisdk.embed.R.id.commute_guide_normal_layout;
		public static final int commute_guide_exit_layout = com.baidu.navisdk.embed.R.id.commute_guide_exit_layout;
		public static final int commute_route_top_panel = com.baidu.navisdk.embed.R.id.commute_route_top_panel;
		public static final int commute_guide_normal_layout_inner_container = com.baidu.navisdk.embed.R.id.commute_guide_normal_layout_inner_container;
		public static final int commute_guide_ele_info_layout = com.baidu.navisdk.embed.R.id.commute_guide_ele_info_layout;
		public static final int commute_guide_bottom_loading = com.baidu.navisdk.embed.R.id.commute_guide_bottom_loading;
		public static final int commute_guide_top_loading = com.baidu.navisdk.embed.R.id.commute_guide_top_loading;
		public static final int commute_guide_loading_container = com.baidu.navisdk.embed.R.id.commute_guide_loading_container;

		public static final int commute_guide_center_container = com.baidu.navisdk.embed.R.id.commute_guide_center_container;
		public static final int commute_guide_lt_container = com.baidu.navisdk.embed.R.id.commute_guide_lt_container;

		public static final int commute_route_top = com.baidu.navisdk.embed.R.id.commute_route_top;
		public static final int commute_route_back = com.baidu.navisdk.embed.R.id.commute_route_back;
		public static final int commute_setting = com.baidu.navisdk.embed.R.id.commute_setting;
		public static final int commute_home_setting = com.baidu.navisdk.embed.R.id.commute_home_setting;
		public static final int commute_setting_iv = com.baidu.navisdk.embed.R.id.commute_setting_iv;
		public static final int commute_company_setting = com.baidu.navisdk.embed.R.id.commute_company_setting;
		public static final int commute_dest_home = com.baidu.navisdk.embed.R.id.commute_dest_home;
		public static final int commute_dest_company = com.baidu.navisdk.embed.R.id.commute_dest_company;
		public static final int commute_home_company_selector = com.baidu.navisdk.embed.R.id.commute_home_company_selector;

		public static final int commute_long_distance_img = com.baidu.navisdk.embed.R.id.commute_long_distance_img;
		public static final int commute_long_distance_text1 = com.baidu.navisdk.embed.R.id.commute_long_distance_text1;
		public static final int commute_long_distance_text2 = com.baidu.navisdk.embed.R.id.commute_long_distance_text2;
		public static final int commute_long_distance_text3 = com.baidu.navisdk.embed.R.id.commute_long_distance_text3;
		public static final int commute_collect_iv = com.baidu.navisdk.embed.R.id.commute_collect_iv;
		public static final int commute_collect_container = com.baidu.navisdk.embed.R.id.commute_collect_container;
		public static final int commute_collect_tv = com.baidu.navisdk.embed.R.id.commute_collect_tv;

		public static final int commute_route_tab_item = com.baidu.navisdk.embed.R.id.commute_route_tab_item;

		public static final int commute_route_bottom_loading = com.baidu.navisdk.embed.R.id.commute_route_bottom_loading;
		public static final int commute_route_bottom_loading_view = com.baidu.navisdk.embed.R.id.commute_route_bottom_loading_view;

		public static final int commute_route_first_item = com.baidu.navisdk.embed.R.id.commute_route_first_item;
		public static final int commute_route_second_item = com.baidu.navisdk.embed.R.id.commute_route_second_item;
		public static final int commute_route_third_item = com.baidu.navisdk.embed.R.id.commute_route_third_item;

		public static final int commute_route_selected_collection = com.baidu.navisdk.embed.R.id.commute_route_selected_collection;
		public static final int commute_jump_to_nav = com.baidu.navisdk.embed.R.id.commute_jump_to_nav;

		public static final int commute_route_tab_item_label = com.baidu.navisdk.embed.R.id.commute_route_tab_item_label;
		public static final int commute_route_tab_item_time = com.baidu.navisdk.embed.R.id.commute_route_tab_item_time;
		public static final int commute_route_tab_item_approach = com.baidu.navisdk.embed.R.id.commute_route_tab_item_approach;
		public static final int commute_route_tab_item_explain = com.baidu.navisdk.embed.R.id.commute_route_tab_item_explain;

		public static final int commute_level_container = com.baidu.navisdk.embed.R.id.commute_level_container;

		public static final int commute_navi_ugc_container = com.baidu.navisdk.embed.R.id.commute_navi_ugc_container;
		public static final int commute_operate_observer_layout = com.baidu.navisdk.embed.R.id.commute_operate_observer_layout;
		public static final int commute_navi_setting_container = com.baidu.navisdk.embed.R.id.commute_navi_setting_container;

		public static final int commute_road_name = com.baidu.navisdk.embed.R.id.commute_road_name;
		public static final int commute_road_index = com.baidu.navisdk.embed.R.id.commute_road_index;

		public static final int center_guide_info_layout_container = com.baidu.navisdk.embed.R.id.center_guide_info_layout_container;
		public static final int center_guide_layout_view_stub = com.baidu.navisdk.embed.R.id.center_guide_layout_view_stub;
		public static final int center_route_layout_view_stub = com.baidu.navisdk.embed.R.id.center_route_layout_view_stub;
		public static final int center_ugc_layout_view_stub = com.baidu.navisdk.embed.R.id.center_ugc_layout_view_stub;

		public static final int commute_concern_road_tip_panel = com.baidu.navisdk.embed.R.id.commute_concern_road_tip_panel;
		public static final int commute_concern_road_tip_panel_viewstub = com.baidu.navisdk.embed.R.id.commute_concern_road_tip_panel_viewstub;

		public static final int commute_care_road_ignore_setting_btn = com.baidu.navisdk.embed.R.id.commute_care_road_ignore_setting_btn;
		public static final int commute_care_road_setting_now_btn = com.baidu.navisdk.embed.R.id.commute_care_road_setting_now_btn;
		public static final int commute_care_road_title_bar = com.baidu.navisdk.embed.R.id.commute_care_road_title_bar;
		public static final int commute_care_road_bottom_panel = com.baidu.navisdk.embed.R.id.commute_care_road_bottom_panel;

		public static final int commute_care_road_bottom_recyclerview = com.baidu.navisdk.embed.R.id.commute_care_road_bottom_recyclerview;
		public static final int commute_care_road_select_dest_panel = com.baidu.navisdk.embed.R.id.commute_care_road_select_dest_panel;

		public static final int commute_license_view_stub = com.baidu.navisdk.embed.R.id.commute_license_view_stub;
		public static final int commute_licence_full_screen_view_container = com.baidu.navisdk.embed.R.id.commute_licence_full_screen_view_container;

		public static final int commute_addr_setting_page = com.baidu.navisdk.embed.R.id.commute_addr_setting_page;

		public static final int commute_home_company_container = com.baidu.navisdk.embed.R.id.commute_home_company_container;

		public static final int commute_location = com.baidu.navisdk.embed.R.id.commute_location;

		public static final int commute_distance_error_page = com.baidu.navisdk.embed.R.id.commute_distance_error_page;
		public static final int commute_center_widget_container = com.baidu.navisdk.embed.R.id.commute_center_widget_container;


        public static final int guide_view_container = com.baidu.navisdk.embed.R.id.guide_view_container;

        public static final int guide_view = com.baidu.navisdk.embed.R.id.guide_view;

        public static final int guide_view_rc_prediction = com.baidu.navisdk.embed.R.id.guide_view_rc_prediction;

        public static final int half_screen_view_container = com.baidu.navisdk.embed.R.id.half_screen_view_container;

        public static final int half_screen_mask_view = com.baidu.navisdk.embed.R.id.half_screen_mask_view;

        public static final int header_text_layout = com.baidu.navisdk.embed.R.id.header_text_layout;

        public static final int header_hint_text = com.baidu.navisdk.embed.R.id.header_hint_text;

        public static final int header_arrow = com.baidu.navisdk.embed.R.id.header_arrow;

        public static final int header_hint_time = com.baidu.navisdk.embed.R.id.header_hint_time;

        public static final int header_content = com.baidu.navisdk.embed.R.id.header_content;

        public static final int header_layout = com.baidu.navisdk.embed.R.id.header_layout;

        public static final int header = com.baidu.navisdk.embed.R.id.header;

        public static final int height_panel = com.baidu.navisdk.embed.R.id.height_panel;

        public static final int height_switch_layout = com.baidu.navisdk.embed.R.id.height_switch_layout;

        public static final int history_view = com.baidu.navisdk.embed.R.id.history_view;

        public static final int item_guide = com.baidu.navisdk.embed.R.id.item_guide;

        public static final int history_tv = com.baidu.navisdk.embed.R.id.history_tv;

        public static final int histogram = com.baidu.navisdk.embed.R.id.histogram;

        public static final int histogram_bottom_select = com.baidu.navisdk.embed.R.id.histogram_bottom_select;

        public static final int horizontal = com.baidu.navisdk.embed.R.id.horizontal;

        public static final int guodao_tx = com.baidu.navisdk.embed.R.id.guodao_tx;

        public static final int help_title = com.baidu.navisdk.embed.R.id.help_title;

        public static final int help_sub_title = com.baidu.navisdk.embed.R.id.help_sub_title;

        public static final int help_layout = com.baidu.navisdk.embed.R.id.help_layout;

        public static final int help_arrow = com.baidu.navisdk.embed.R.id.help_arrow;

        public static final int image_view = com.baidu.navisdk.embed.R.id.image_view;

        public static final int info_relativelayout = com.baidu.navisdk.embed.R.id.info_relativelayout;

        public static final int infor_imageview = com.baidu.navisdk.embed.R.id.infor_imageview;

        public static final int image_button = com.baidu.navisdk.embed.R.id.image_button;

        public static final int his_show_container = com.baidu.navisdk.embed.R.id.his_show_container;

        public static final int his_eta_container = com.baidu.navisdk.embed.R.id.his_eta_container;

        public static final int hw_item_icon_recreation = com.baidu.navisdk.embed.R.id.hw_item_icon_recreation;

        public static final int hw_item_icon_wc = com.baidu.navisdk.embed.R.id.hw_item_icon_wc;

        public static final int hw_item_icon_charging_station = com.baidu.navisdk.embed.R.id.hw_item_icon_charging_station;

        public static final int hw_service_script_text = com.baidu.navisdk.embed.R.id.hw_service_script_text;

        public static final int hw_service_distance = com.baidu.navisdk.embed.R.id.hw_service_distance;

        public static final int hw_service_script_icon = com.baidu.navisdk.embed.R.id.hw_service_script_icon;

        public static final int hw_service_name = com.baidu.navisdk.embed.R.id.hw_service_name;

        public static final int hw_service_icon_layout = com.baidu.navisdk.embed.R.id.hw_service_icon_layout;

        public static final int hw_service_name_and_dist_layout = com.baidu.navisdk.embed.R.id.hw_service_name_and_dist_layout;

        public static final int hw_service_exit_layout = com.baidu.navisdk.embed.R.id.hw_service_exit_layout;

        public static final int hw_item_icon_park = com.baidu.navisdk.embed.R.id.hw_item_icon_park;

        public static final int hw_item_icon_gas = com.baidu.navisdk.embed.R.id.hw_item_icon_gas;

        public static final int hw_item_icon_shop = com.baidu.navisdk.embed.R.id.hw_item_icon_shop;

        public static final int hw_item_icon_diningroom = com.baidu.navisdk.embed.R.id.hw_item_icon_diningroom;

        public static final int hw_item_icon_garage = com.baidu.navisdk.embed.R.id.hw_item_icon_garage;

        public static final int hw_item_icon_toll_station = com.baidu.navisdk.embed.R.id.hw_item_icon_toll_station;

        public static final int hw_item_icon_petrol_station = com.baidu.navisdk.embed.R.id.hw_item_icon_petrol_station;

        public static final int hw_service_top_layout = com.baidu.navisdk.embed.R.id.hw_service_top_layout;

        public static final int hw_subscript_distance_value = com.baidu.navisdk.embed.R.id.hw_subscript_distance_value;

        public static final int hw_subscript_distance_label = com.baidu.navisdk.embed.R.id.hw_subscript_distance_label;

        public static final int hw_subscript_service_count = com.baidu.navisdk.embed.R.id.hw_subscript_service_count;

        public static final int hw_subscript_service_count_label = com.baidu.navisdk.embed.R.id.hw_subscript_service_count_label;

        public static final int hw_subscript_toll_station_count = com.baidu.navisdk.embed.R.id.hw_subscript_toll_station_count;

        public static final int hw_subscript_toll_station_count_label = com.baidu.navisdk.embed.R.id.hw_subscript_toll_station_count_label;

        public static final int hw_subscript_title = com.baidu.navisdk.embed.R.id.hw_subscript_title;

        public static final int hw_subscript_list_view = com.baidu.navisdk.embed.R.id.hw_subscript_list_view;

        public static final int hw_subscript_content_view = com.baidu.navisdk.embed.R.id.hw_subscript_content_view;

        public static final int image_show = com.baidu.navisdk.embed.R.id.image_show;

        public static final int imageview_btn_status = com.baidu.navisdk.embed.R.id.imageview_btn_status;

        public static final int imageview_btn_taskStatus = com.baidu.navisdk.embed.R.id.imageview_btn_taskStatus;

        public static final int interval_speed_view = com.baidu.navisdk.embed.R.id.interval_speed_view;

        public static final int image_its_switch = com.baidu.navisdk.embed.R.id.image_its_switch;

        public static final int its_text = com.baidu.navisdk.embed.R.id.its_text;

        public static final int interval_speed_container = com.baidu.navisdk.embed.R.id.interval_speed_container;

        public static final int iv = com.baidu.navisdk.embed.R.id.iv;

        public static final int iv_bus_network_fail_icon = com.baidu.navisdk.embed.R.id.iv_bus_network_fail_icon;

        public static final int iv_button_icon = com.baidu.navisdk.embed.R.id.iv_button_icon;

        public static final int iv_collect = com.baidu.navisdk.embed.R.id.iv_collect;

        public static final int iv_debug_mode = com.baidu.navisdk.embed.R.id.iv_debug_mode;

        public static final int iv_default_model = com.baidu.navisdk.embed.R.id.iv_default_model;

        public static final int iv_dest_street_image = com.baidu.navisdk.embed.R.id.iv_dest_street_image;

        public static final int iv_detail_comment = com.baidu.navisdk.embed.R.id.iv_detail_comment;

        public static final int iv_dialog_close = com.baidu.navisdk.embed.R.id.iv_dialog_close;

        public static final int iv_event_reporter_pgc_icon = com.baidu.navisdk.embed.R.id.iv_event_reporter_pgc_icon;

        public static final int iv_event_reporter_ugc_icon = com.baidu.navisdk.embed.R.id.iv_event_reporter_ugc_icon;

        public static final int iv_h_divider_1 = com.baidu.navisdk.embed.R.id.iv_h_divider_1;

        public static final int iv_h_divider_2 = com.baidu.navisdk.embed.R.id.iv_h_divider_2;

        public static final int iv_icon = com.baidu.navisdk.embed.R.id.iv_icon;

        public static final int iv_preview_pic = com.baidu.navisdk.embed.R.id.iv_preview_pic;

        public static final int iv_simple_model = com.baidu.navisdk.embed.R.id.iv_simple_model;

        public static final int iv_ugc_comment_useful = com.baidu.navisdk.embed.R.id.iv_ugc_comment_useful;

        public static final int iv_ugc_detail_comment_user_level = com.baidu.navisdk.embed.R.id.iv_ugc_detail_comment_user_level;

        public static final int iv_ugc_detail_video_cover = com.baidu.navisdk.embed.R.id.iv_ugc_detail_video_cover;

        public static final int iv_ugc_detail_video_play_btn = com.baidu.navisdk.embed.R.id.iv_ugc_detail_video_play_btn;

        public static final int iv_useful = com.baidu.navisdk.embed.R.id.iv_useful;

        public static final int iv_useless = com.baidu.navisdk.embed.R.id.iv_useless;

        public static final int iv_v_divider_1 = com.baidu.navisdk.embed.R.id.iv_v_divider_1;

        public static final int iv_v_divider_2 = com.baidu.navisdk.embed.R.id.iv_v_divider_2;

        public static final int iv_v_divider_3 = com.baidu.navisdk.embed.R.id.iv_v_divider_3;

        public static final int iv_v_divider_4 = com.baidu.navisdk.embed.R.id.iv_v_divider_4;

        public static final int iv_zoom_in = com.baidu.navisdk.embed.R.id.iv_zoom_in;

        public static final int iv_zoom_out = com.baidu.navisdk.embed.R.id.iv_zoom_out;

        public static final int ic_dialog_second_item = com.baidu.navisdk.embed.R.id.ic_dialog_second_item;

        public static final int ic_dialog_second_item_checkbox = com.baidu.navisdk.embed.R.id.ic_dialog_second_item_checkbox;

        public static final int ic_dialog_second_item_main_txt = com.baidu.navisdk.embed.R.id.ic_dialog_second_item_main_txt;

        public static final int ic_dialog_second_item_sub_txt = com.baidu.navisdk.embed.R.id.ic_dialog_second_item_sub_txt;

        public static final int ic_dialog_first_item = com.baidu.navisdk.embed.R.id.ic_dialog_first_item;

        public static final int ic_dialog_first_item_checkbox = com.baidu.navisdk.embed.R.id.ic_dialog_first_item_checkbox;

        public static final int ic_dialog_first_item_main_txt = com.baidu.navisdk.embed.R.id.ic_dialog_first_item_main_txt;

        public static final int ic_dialog_first_item_sub_txt = com.baidu.navisdk.embed.R.id.ic_dialog_first_item_sub_txt;

        public static final int ic_dialog_content = com.baidu.navisdk.embed.R.id.ic_dialog_content;

        public static final int ic_dialog_imageview = com.baidu.navisdk.embed.R.id.ic_dialog_imageview;

        public static final int ic_dialog_title = com.baidu.navisdk.embed.R.id.ic_dialog_title;

        public static final int ic_event_type = com.baidu.navisdk.embed.R.id.ic_event_type;

        public static final int ipo_up_slide_rl = com.baidu.navisdk.embed.R.id.ipo_up_slide_rl;

        public static final int ipo_title = com.baidu.navisdk.embed.R.id.ipo_title;

        public static final int ipo_lock_screen = com.baidu.navisdk.embed.R.id.ipo_lock_screen;

        public static final int ipo_bright_screen = com.baidu.navisdk.embed.R.id.ipo_bright_screen;

        public static final int inner_layout = com.baidu.navisdk.embed.R.id.inner_layout;

        public static final int input_container = com.baidu.navisdk.embed.R.id.input_container;

        public static final int issue_type_tx = com.baidu.navisdk.embed.R.id.issue_type_tx;

        public static final int issue_type_sp = com.baidu.navisdk.embed.R.id.issue_type_sp;

        public static final int issue_type_ll = com.baidu.navisdk.embed.R.id.issue_type_ll;

        public static final int issue_id_tx = com.baidu.navisdk.embed.R.id.issue_id_tx;

        public static final int issue_id_sp = com.baidu.navisdk.embed.R.id.issue_id_sp;

        public static final int issue_id_ll = com.baidu.navisdk.embed.R.id.issue_id_ll;

        public static final int issue_desp_tx = com.baidu.navisdk.embed.R.id.issue_desp_tx;

        public static final int issue_desp_et = com.baidu.navisdk.embed.R.id.issue_desp_et;

        public static final int issue_desp_ll = com.baidu.navisdk.embed.R.id.issue_desp_ll;

        public static final int issue_view_btn = com.baidu.navisdk.embed.R.id.issue_view_btn;

        public static final int issue_tx = com.baidu.navisdk.embed.R.id.issue_tx;

        public static final int it_dialog_imageview = com.baidu.navisdk.embed.R.id.it_dialog_imageview;

        public static final int it_dialog_title = com.baidu.navisdk.embed.R.id.it_dialog_title;

        public static final int it_dialog_content = com.baidu.navisdk.embed.R.id.it_dialog_content;

        public static final int it_dialog_content_message = com.baidu.navisdk.embed.R.id.it_dialog_content_message;

        public static final int index_bar = com.baidu.navisdk.embed.R.id.index_bar;

        public static final int inner_container = com.baidu.navisdk.embed.R.id.inner_container;

        public static final int icon = com.baidu.navisdk.embed.R.id.icon;

        public static final int internal_blue_imageview = com.baidu.navisdk.embed.R.id.internal_blue_imageview;

        public static final int img_full_screen_iv = com.baidu.navisdk.embed.R.id.img_full_screen_iv;

        public static final int info_container = com.baidu.navisdk.embed.R.id.info_container;

        public static final int icons_container = com.baidu.navisdk.embed.R.id.icons_container;

        public static final int icon_1_container = com.baidu.navisdk.embed.R.id.icon_1_container;

        public static final int icon_2_container = com.baidu.navisdk.embed.R.id.icon_2_container;

        public static final int icon_3_container = com.baidu.navisdk.embed.R.id.icon_3_container;

        public static final int icon_4_container = com.baidu.navisdk.embed.R.id.icon_4_container;

        public static final int icon_1 = com.baidu.navisdk.embed.R.id.icon_1;

        public static final int icon_2 = com.baidu.navisdk.embed.R.id.icon_2;

        public static final int icon_3 = com.baidu.navisdk.embed.R.id.icon_3;

        public static final int icon_4 = com.baidu.navisdk.embed.R.id.icon_4;

        public static final int icon_location = com.baidu.navisdk.embed.R.id.icon_location;

        public static final int icon_location_shadow = com.baidu.navisdk.embed.R.id.icon_location_shadow;

        public static final int img_cruise_camera = com.baidu.navisdk.embed.R.id.img_cruise_camera;

        public static final int img_cruise_camera_icon = com.baidu.navisdk.embed.R.id.img_cruise_camera_icon;

        public static final int img_cruise_satellite = com.baidu.navisdk.embed.R.id.img_cruise_satellite;

        public static final int img_cruise_setting = com.baidu.navisdk.embed.R.id.img_cruise_setting;

        public static final int img_cruise_quit = com.baidu.navisdk.embed.R.id.img_cruise_quit;

        public static final int img_cruise_speed_indicator = com.baidu.navisdk.embed.R.id.img_cruise_speed_indicator;

        public static final int img_thumbnail = com.baidu.navisdk.embed.R.id.img_thumbnail;

        public static final int img_merge = com.baidu.navisdk.embed.R.id.img_merge;

        public static final int img = com.baidu.navisdk.embed.R.id.img;

        public static final int ipo_toolbox_container = com.baidu.navisdk.embed.R.id.ipo_toolbox_container;

        public static final int ipo_toolbox_container_mask = com.baidu.navisdk.embed.R.id.ipo_toolbox_container_mask;

        public static final int ipo_ugc_container = com.baidu.navisdk.embed.R.id.ipo_ugc_container;

        public static final int item_arrow_image = com.baidu.navisdk.embed.R.id.item_arrow_image;

        public static final int item_arrow_image2 = com.baidu.navisdk.embed.R.id.item_arrow_image2;

        public static final int item_0 = com.baidu.navisdk.embed.R.id.item_0;

        public static final int item_1 = com.baidu.navisdk.embed.R.id.item_1;

        public static final int item_2 = com.baidu.navisdk.embed.R.id.item_2;

        public static final int item_3 = com.baidu.navisdk.embed.R.id.item_3;

        public static final int item_4 = com.baidu.navisdk.embed.R.id.item_4;

        public static final int item_5 = com.baidu.navisdk.embed.R.id.item_5;

        public static final int item_6 = com.baidu.navisdk.embed.R.id.item_6;

        public static final int items_container = com.baidu.navisdk.embed.R.id.items_container;

        public static final int jam_mitter = com.baidu.navisdk.embed.R.id.jam_mitter;

        public static final int jam_desc = com.baidu.navisdk.embed.R.id.jam_desc;

        public static final int jam_label = com.baidu.navisdk.embed.R.id.jam_label;

        public static final int left = com.baidu.navisdk.embed.R.id.left;

        public static final int lane_line = com.baidu.navisdk.embed.R.id.lane_line;

        public static final int label_divider = com.baidu.navisdk.embed.R.id.label_divider;

        public static final int label_ic = com.baidu.navisdk.embed.R.id.label_ic;

        public static final int label = com.baidu.navisdk.embed.R.id.label;

        public static final int level_container = com.baidu.navisdk.embed.R.id.level_container;

        public static final int level_tv = com.baidu.navisdk.embed.R.id.level_tv;

        public static final int level_drawable = com.baidu.navisdk.embed.R.id.level_drawable;

        public static final int level_bg = com.baidu.navisdk.embed.R.id.level_bg;

        public static final int landscape = com.baidu.navisdk.embed.R.id.landscape;

        public static final int left_container = com.baidu.navisdk.embed.R.id.left_container;

        public static final int left_ic = com.baidu.navisdk.embed.R.id.left_ic;

        public static final int left_content = com.baidu.navisdk.embed.R.id.left_content;

        public static final int left_tv_bottom = com.baidu.navisdk.embed.R.id.left_tv_bottom;

        public static final int layout_its_switch = com.baidu.navisdk.embed.R.id.layout_its_switch;

        public static final int layout_cruise_bottom = com.baidu.navisdk.embed.R.id.layout_cruise_bottom;

        public static final int layout_cruise_camera = com.baidu.navisdk.embed.R.id.layout_cruise_camera;

        public static final int layout_cruise_camera_desc = com.baidu.navisdk.embed.R.id.layout_cruise_camera_desc;

        public static final int layout_cruise_camera_icon = com.baidu.navisdk.embed.R.id.layout_cruise_camera_icon;

        public static final int layout_cruise_camera_info = com.baidu.navisdk.embed.R.id.layout_cruise_camera_info;

        public static final int layout_cruise_distance = com.baidu.navisdk.embed.R.id.layout_cruise_distance;

        public static final int layout_cruise_menu_list = com.baidu.navisdk.embed.R.id.layout_cruise_menu_list;

        public static final int layout_cruise_menu_mask = com.baidu.navisdk.embed.R.id.layout_cruise_menu_mask;

        public static final int layout_cruise_menu_offline_data = com.baidu.navisdk.embed.R.id.layout_cruise_menu_offline_data;

        public static final int layout_cruise_menu_parent = com.baidu.navisdk.embed.R.id.layout_cruise_menu_parent;

        public static final int layout_cruise_menu_qa = com.baidu.navisdk.embed.R.id.layout_cruise_menu_qa;

        public static final int layout_cruise_menu_voice_setting = com.baidu.navisdk.embed.R.id.layout_cruise_menu_voice_setting;

        public static final int layout_cruise_road_info = com.baidu.navisdk.embed.R.id.layout_cruise_road_info;

        public static final int layout_cruise_satellite_info = com.baidu.navisdk.embed.R.id.layout_cruise_satellite_info;

        public static final int layout_cruise_setting = com.baidu.navisdk.embed.R.id.layout_cruise_setting;

        public static final int layout_cruise_speed = com.baidu.navisdk.embed.R.id.layout_cruise_speed;

        public static final int layout_cruise_speed_info = com.baidu.navisdk.embed.R.id.layout_cruise_speed_info;

        public static final int layout_cruise_speed_title = com.baidu.navisdk.embed.R.id.layout_cruise_speed_title;

        public static final int layout_cruise_top = com.baidu.navisdk.embed.R.id.layout_cruise_top;

        public static final int layout_cruise_top_info = com.baidu.navisdk.embed.R.id.layout_cruise_top_info;

        public static final int layout_cruise_top_middle_info = com.baidu.navisdk.embed.R.id.layout_cruise_top_middle_info;

        public static final int layout_event_address_distance = com.baidu.navisdk.embed.R.id.layout_event_address_distance;

        public static final int layout_event_type = com.baidu.navisdk.embed.R.id.layout_event_type;

        public static final int layout_guide_voice = com.baidu.navisdk.embed.R.id.layout_guide_voice;

        public static final int layout_ipo_tts_parent = com.baidu.navisdk.embed.R.id.layout_ipo_tts_parent;

        public static final int layout_list = com.baidu.navisdk.embed.R.id.layout_list;

        public static final int layout_location_shar = com.baidu.navisdk.embed.R.id.layout_location_shar;

        public static final int layout_merge = com.baidu.navisdk.embed.R.id.layout_merge;

        public static final int layout_orientation_change = com.baidu.navisdk.embed.R.id.layout_orientation_change;

        public static final int layout_pgc_source = com.baidu.navisdk.embed.R.id.layout_pgc_source;

        public static final int layout_ugc_detail_new_comment_loading = com.baidu.navisdk.embed.R.id.layout_ugc_detail_new_comment_loading;

        public static final int layout_ugc_source = com.baidu.navisdk.embed.R.id.layout_ugc_source;

        public static final int left_tv_top = com.baidu.navisdk.embed.R.id.left_tv_top;

        public static final int left_shadow = com.baidu.navisdk.embed.R.id.left_shadow;

        public static final int left_imageview = com.baidu.navisdk.embed.R.id.left_imageview;

        public static final int left_button = com.baidu.navisdk.embed.R.id.left_button;

        public static final int left_bottom_collection = com.baidu.navisdk.embed.R.id.left_bottom_collection;

        public static final int large_move_container = com.baidu.navisdk.embed.R.id.large_move_container;

        public static final int kilos_tv = com.baidu.navisdk.embed.R.id.kilos_tv;

        public static final int kilos_container = com.baidu.navisdk.embed.R.id.kilos_container;

        public static final int kilos_prompt = com.baidu.navisdk.embed.R.id.kilos_prompt;

        public static final int kilos_pointer_ic = com.baidu.navisdk.embed.R.id.kilos_pointer_ic;


        public static final int motor_rr_setting_scroll = com.baidu.navisdk.embed.R.id.motor_rr_setting_scroll;
        public static final int motor_rr_setting_scroll_content_container = com.baidu.navisdk.embed.R.id.motor_rr_setting_scroll_content_container;
        public static final int motor_rr_setting_top_empty_view = com.baidu.navisdk.embed.R.id.motor_rr_setting_top_empty_view;
        public static final int motor_rr_show_content_group_ly = com.baidu.navisdk.embed.R.id.motor_rr_show_content_group_ly;
        public static final int motor_rr_voice_group_ly = com.baidu.navisdk.embed.R.id.motor_rr_voice_group_ly;
        public static final int motor_text_radio_button_0 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_0;
        public static final int nav_guide_info_layout = com.baidu.navisdk.embed.R.id.nav_guide_info_layout;
        public static final int motor_show_enlarged_item = com.baidu.navisdk.embed.R.id.motor_show_enlarged_item;
        public static final int motor_star_voice_layout = com.baidu.navisdk.embed.R.id.motor_star_voice_layout;
        public static final int motor_to_pro_guide = com.baidu.navisdk.embed.R.id.motor_to_pro_guide;
        public static final int motor_scenic_layout = com.baidu.navisdk.embed.R.id.motor_scenic_layout;
        public static final int motor_scale_layout = com.baidu.navisdk.embed.R.id.motor_scale_layout;
        public static final int motor_view_overview_selector_rg = com.baidu.navisdk.embed.R.id.motor_view_overview_selector_rg;
        public static final int motor_text_radio_button_1 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_1;
        public static final int motor_text_radio_button_2 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_2;
        public static final int motor_text_radio_button_3 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_3;
        public static final int motor_text_radio_button_4 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_4;
        public static final int motor_setting_edit_plate = com.baidu.navisdk.embed.R.id.motor_setting_edit_plate;
        public static final int motor_setting_plate_container = com.baidu.navisdk.embed.R.id.motor_setting_plate_container;
        public static final int nav_day_mode_rb = com.baidu.navisdk.embed.R.id.nav_day_mode_rb;
        public static final int nav_night_mode_rb = com.baidu.navisdk.embed.R.id.nav_night_mode_rb;
        public static final int motor_setting_select_item_image = com.baidu.navisdk.embed.R.id.motor_setting_select_item_image;
        public static final int motor_setting_select_item_title = com.baidu.navisdk.embed.R.id.motor_setting_select_item_title;
        public static final int motor_setting_select_item_selected_tip = com.baidu.navisdk.embed.R.id.motor_setting_select_item_selected_tip;
        public static final int motor_setting_select_item_explain = com.baidu.navisdk.embed.R.id.motor_setting_select_item_explain;
        public static final int motor_setting_select_item_select_tip = com.baidu.navisdk.embed.R.id.motor_setting_select_item_select_tip;
        public static final int motor_setting_select_item_right_arrow = com.baidu.navisdk.embed.R.id.motor_setting_select_item_right_arrow;
        public static final int motor_setting_switch_item_image = com.baidu.navisdk.embed.R.id.motor_setting_switch_item_image;
        public static final int motor_setting_switch_item_title = com.baidu.navisdk.embed.R.id.motor_setting_switch_item_title;
        public static final int motor_setting_switch_item_explain = com.baidu.navisdk.embed.R.id.motor_setting_switch_item_explain;
        public static final int motor_setting_check_item_title = com.baidu.navisdk.embed.R.id.motor_setting_check_item_title;
        public static final int motor_setting_check_item_explain = com.baidu.navisdk.embed.R.id.motor_setting_check_item_explain;
        public static final int motor_setting_check_item_checkbox = com.baidu.navisdk.embed.R.id.motor_setting_check_item_checkbox;
        public static final int motor_title_bar = com.baidu.navisdk.embed.R.id.motor_title_bar;
        public static final int move_container = com.baidu.navisdk.embed.R.id.move_container;
        public static final int multi_yellow_view_container = com.baidu.navisdk.embed.R.id.multi_yellow_view_container;
        public static final int multi_yellow_view_stub = com.baidu.navisdk.embed.R.id.multi_yellow_view_stub;
        public static final int national_contentview = com.baidu.navisdk.embed.R.id.national_contentview;
        public static final int national_to_ligh = com.baidu.navisdk.embed.R.id.national_to_ligh;
        public static final int national_to_pro = com.baidu.navisdk.embed.R.id.national_to_pro;
        public static final int national_route_pro_nav = com.baidu.navisdk.embed.R.id.national_route_pro_nav;
        public static final int national_route_light_nav = com.baidu.navisdk.embed.R.id.national_route_light_nav;
        public static final int navi_guodao_rl = com.baidu.navisdk.embed.R.id.navi_guodao_rl;
        public static final int navi_set_arrow = com.baidu.navisdk.embed.R.id.navi_set_arrow;
        public static final int nav_rp_netmode_select_layout = com.baidu.navisdk.embed.R.id.nav_rp_netmode_select_layout;
        public static final int nearby_nearby_select_search = com.baidu.navisdk.embed.R.id.nearby_nearby_select_search;
        public static final int nearby_search_filter_root_view = com.baidu.navisdk.embed.R.id.nearby_search_filter_root_view;
        public static final int nearby_search_gridview = com.baidu.navisdk.embed.R.id.nearby_search_gridview;
        public static final int nearby_search_clear = com.baidu.navisdk.embed.R.id.nearby_search_clear;
        public static final int nearby_search_half_screen_view_container = com.baidu.navisdk.embed.R.id.nearby_search_half_screen_view_container;
        public static final int nearby_search_panel_outter_container = com.baidu.navisdk.embed.R.id.nearby_search_panel_outter_container;
        public static final int nearby_search_panel_container = com.baidu.navisdk.embed.R.id.nearby_search_panel_container;
        public static final int nearby_search_filter_container = com.baidu.navisdk.embed.R.id.nearby_search_filter_container;
        public static final int net_voice_detail_info = com.baidu.navisdk.embed.R.id.net_voice_detail_info;
        public static final int network_cancle_tv = com.baidu.navisdk.embed.R.id.network_cancle_tv;
        public static final int networking_content = com.baidu.navisdk.embed.R.id.networking_content;
        public static final int new_issue_btn = com.baidu.navisdk.embed.R.id.new_issue_btn;
        public static final int no_comments_prompt = com.baidu.navisdk.embed.R.id.no_comments_prompt;
        public static final int no_more_comments = com.baidu.navisdk.embed.R.id.no_more_comments;
        public static final int no_more_comments_container = com.baidu.navisdk.embed.R.id.no_more_comments_container;
        public static final int no_electronic_eye_default_content = com.baidu.navisdk.embed.R.id.no_electronic_eye_default_content;
        public static final int nav_voice_text_tv = com.baidu.navisdk.embed.R.id.nav_voice_text_tv;
        public static final int nav_voice_play_rb = com.baidu.navisdk.embed.R.id.nav_voice_play_rb;
        public static final int nav_voice_mute_rb = com.baidu.navisdk.embed.R.id.nav_voice_mute_rb;
        public static final int nav_voice_warning_rb = com.baidu.navisdk.embed.R.id.nav_voice_warning_rb;
        public static final int nav_overview_text_tv = com.baidu.navisdk.embed.R.id.nav_overview_text_tv;
        public static final int nav_overview_road_condition_rb = com.baidu.navisdk.embed.R.id.nav_overview_road_condition_rb;
        public static final int nav_overview_thumbnail_rb = com.baidu.navisdk.embed.R.id.nav_overview_thumbnail_rb;
        public static final int nav_music_volume_tv = com.baidu.navisdk.embed.R.id.nav_music_volume_tv;
        public static final int nav_music_volume_lower_rb = com.baidu.navisdk.embed.R.id.nav_music_volume_lower_rb;
        public static final int nav_music_volume_stop_rb = com.baidu.navisdk.embed.R.id.nav_music_volume_stop_rb;
        public static final int nav_night_mode_auto_rb = com.baidu.navisdk.embed.R.id.nav_night_mode_auto_rb;
        public static final int nav_scale_layout = com.baidu.navisdk.embed.R.id.nav_scale_layout;
        public static final int nav_scale_tv = com.baidu.navisdk.embed.R.id.nav_scale_tv;
        public static final int nav_scale_cb = com.baidu.navisdk.embed.R.id.nav_scale_cb;
        public static final int nav_scale_tips_tv = com.baidu.navisdk.embed.R.id.nav_scale_tips_tv;
        public static final int nav_scenic_setting_layout = com.baidu.navisdk.embed.R.id.nav_scenic_setting_layout;
        public static final int nav_scenic_setting_tv = com.baidu.navisdk.embed.R.id.nav_scenic_setting_tv;
        public static final int nav_scenic_setting_cb = com.baidu.navisdk.embed.R.id.nav_scenic_setting_cb;
        public static final int nav_scenic_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_scenic_setting_tips_tv;
        public static final int nav_zoom_panel = com.baidu.navisdk.embed.R.id.nav_zoom_panel;
        public static final int nav_voice_user_guide_recycle = com.baidu.navisdk.embed.R.id.nav_voice_user_guide_recycle;
        public static final int nav_calling_play_layout = com.baidu.navisdk.embed.R.id.nav_calling_play_layout;
        public static final int nav_calling_play_tips = com.baidu.navisdk.embed.R.id.nav_calling_play_tips;
        public static final int nav_calling_play_checkbox = com.baidu.navisdk.embed.R.id.nav_calling_play_checkbox;
        public static final int nav_offline_data_setting_layout = com.baidu.navisdk.embed.R.id.nav_offline_data_setting_layout;
        public static final int nav_voice_switch_layout = com.baidu.navisdk.embed.R.id.nav_voice_switch_layout;
        public static final int nav_show_car_logo_to_end_layout = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_layout;
        public static final int nav_show_car_logo_to_end_cb = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_cb;
        public static final int nav_show_car_logo_to_end_tips_tv = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_tips_tv;
        public static final int nav_rp_netmode_tips_tv = com.baidu.navisdk.embed.R.id.nav_rp_netmode_tips_tv;
        public static final int nav_rp_netmode_cb = com.baidu.navisdk.embed.R.id.nav_rp_netmode_cb;
        public static final int nav_float_setting_layout = com.baidu.navisdk.embed.R.id.nav_float_setting_layout;
        public static final int nav_float_setting_tv = com.baidu.navisdk.embed.R.id.nav_float_setting_tv;
        public static final int nav_float_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_float_setting_tips_tv;
        public static final int nav_float_setting_cb = com.baidu.navisdk.embed.R.id.nav_float_setting_cb;
        public static final int nav_wifi_update_tips_tv = com.baidu.navisdk.embed.R.id.nav_wifi_update_tips_tv;
        public static final int nav_voice_language_text_tv = com.baidu.navisdk.embed.R.id.nav_voice_language_text_tv;
        public static final int nav_calling_play_title = com.baidu.navisdk.embed.R.id.nav_calling_play_title;
        public static final int nav_voice_arrow_iv = com.baidu.navisdk.embed.R.id.nav_voice_arrow_iv;
        public static final int nav_rp_netmode_tv = com.baidu.navisdk.embed.R.id.nav_rp_netmode_tv;
        public static final int nav_show_car_logo_to_end_tv = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_tv;
        public static final int nav_wifi_update_tv = com.baidu.navisdk.embed.R.id.nav_wifi_update_tv;
        public static final int nav_wifi_update_cb = com.baidu.navisdk.embed.R.id.nav_wifi_update_cb;
        public static final int nav_wifi_update_select_layout = com.baidu.navisdk.embed.R.id.nav_wifi_update_select_layout;
        public static final int notification_container = com.baidu.navisdk.embed.R.id.notification_container;
        public static final int notification_panel = com.baidu.navisdk.embed.R.id.notification_panel;
        public static final int notify_banner_container = com.baidu.navisdk.embed.R.id.notify_banner_container;
        public static final int nsdk_common_setting_container = com.baidu.navisdk.embed.R.id.nsdk_common_setting_container;
        public static final int nsdk_bluetooth_connection_setting_container = com.baidu.navisdk.embed.R.id.nsdk_bluetooth_connection_setting_container;
        public static final int nsdk_base_view_parger_convertView_tag = com.baidu.navisdk.embed.R.id.nsdk_base_view_parger_convertView_tag;
        public static final int nsdk_additional_right_container = com.baidu.navisdk.embed.R.id.nsdk_additional_right_container;
        public static final int navi_rg_ll_volume = com.baidu.navisdk.embed.R.id.navi_rg_ll_volume;
        public static final int navi_rg_highway_subscript_stub = com.baidu.navisdk.embed.R.id.navi_rg_highway_subscript_stub;
        public static final int navi_rg_volume_describe_tv = com.baidu.navisdk.embed.R.id.navi_rg_volume_describe_tv;
        public static final int navi_rg_rl_volume = com.baidu.navisdk.embed.R.id.navi_rg_rl_volume;
        public static final int navi_rg_pg_volume = com.baidu.navisdk.embed.R.id.navi_rg_pg_volume;
        public static final int navi_rg_pg_volume_split_line = com.baidu.navisdk.embed.R.id.navi_rg_pg_volume_split_line;
        public static final int navi_rg_pg_default_volume_split_line = com.baidu.navisdk.embed.R.id.navi_rg_pg_default_volume_split_line;
        public static final int nsdk_btn_navresult_favorite = com.baidu.navisdk.embed.R.id.nsdk_btn_navresult_favorite;
        public static final int nsdk_btn_navresult_share = com.baidu.navisdk.embed.R.id.nsdk_btn_navresult_share;
        public static final int navi_result_root_view = com.baidu.navisdk.embed.R.id.navi_result_root_view;
        public static final int navi_result_ugc_report_container = com.baidu.navisdk.embed.R.id.navi_result_ugc_report_container;
        public static final int navi_rg_highway_subscript_layout = com.baidu.navisdk.embed.R.id.navi_rg_highway_subscript_layout;
        public static final int nav_view_3d_car_logo_select_layout = com.baidu.navisdk.embed.R.id.nav_view_3d_car_logo_select_layout;
        public static final int nav_view_bluetooth_usb_guide_panel = com.baidu.navisdk.embed.R.id.nav_view_bluetooth_usb_guide_panel;
        public static final int nav_car_plate_tips_tv = com.baidu.navisdk.embed.R.id.nav_car_plate_tips_tv;
        public static final int nav_limit_tips_tv = com.baidu.navisdk.embed.R.id.nav_limit_tips_tv;
        public static final int nav_view_car_logo_select_layout = com.baidu.navisdk.embed.R.id.nav_view_car_logo_select_layout;
        public static final int nav_view_guide_angle_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_guide_angle_selector_rg;
        public static final int nav_diy_voice_standard_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_standard_rb;
        public static final int nav_diy_voice_simple_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_simple_rb;
        public static final int nav_diy_voice_custom_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_custom_rb;
        public static final int nav_diy_voice_detail_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_detail_rb;
        public static final int nav_day_night_mode_tv = com.baidu.navisdk.embed.R.id.nav_day_night_mode_tv;
        public static final int nav_view_night_mode_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_night_mode_selector_rg;
        public static final int nav_logo_right_iv = com.baidu.navisdk.embed.R.id.nav_logo_right_iv;
        public static final int nav_3d_logo_tv = com.baidu.navisdk.embed.R.id.nav_3d_logo_tv;
        public static final int nav_3d_logo_tips_tv = com.baidu.navisdk.embed.R.id.nav_3d_logo_tips_tv;
        public static final int nav_3d_logo_cb = com.baidu.navisdk.embed.R.id.nav_3d_logo_cb;
        public static final int nav_logo_selected_tv = com.baidu.navisdk.embed.R.id.nav_logo_selected_tv;
        public static final int nav_power_saver_setting_layout = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_layout;
        public static final int nav_power_saver_setting_tv = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_tv;
        public static final int nav_power_saver_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_tips_tv;
        public static final int nav_power_saver_setting_cb = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_cb;
        public static final int nav_power_saver_setting_mark = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_mark;
        public static final int nav_park_layout = com.baidu.navisdk.embed.R.id.nav_park_layout;
        public static final int nav_park_tv = com.baidu.navisdk.embed.R.id.nav_park_tv;
        public static final int nav_park_tips_tv = com.baidu.navisdk.embed.R.id.nav_park_tips_tv;
        public static final int nav_park_cb = com.baidu.navisdk.embed.R.id.nav_park_cb;
        public static final int nav_real_enlarge_layout = com.baidu.navisdk.embed.R.id.nav_real_enlarge_layout;
        public static final int nav_real_enlarge_tv = com.baidu.navisdk.embed.R.id.nav_real_enlarge_tv;
        public static final int nav_real_enlarge_tips_tv = com.baidu.navisdk.embed.R.id.nav_real_enlarge_tips_tv;
        public static final int nav_real_enlarge_cb = com.baidu.navisdk.embed.R.id.nav_real_enlarge_cb;
        public static final int nav_bluetooth_choice_tv = com.baidu.navisdk.embed.R.id.nav_bluetooth_choice_tv;
        public static final int nav_during_tv = com.baidu.navisdk.embed.R.id.nav_during_tv;
        public static final int nav_logo_tips_tv = com.baidu.navisdk.embed.R.id.nav_logo_tips_tv;
        public static final int nav_common_use_tv = com.baidu.navisdk.embed.R.id.nav_common_use_tv;
        public static final int nav_default_mode_rb = com.baidu.navisdk.embed.R.id.nav_default_mode_rb;
        public static final int nav_simple_mode_rb = com.baidu.navisdk.embed.R.id.nav_simple_mode_rb;
        public static final int nav_simple_guide_mode_selector_rg = com.baidu.navisdk.embed.R.id.nav_simple_guide_mode_selector_rg;
        public static final int nav_license_plates_limit_layout = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_layout;
        public static final int nav_license_plates_limit_title_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_title_tv;
        public static final int nav_license_plates_limit_tips_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_tips_tv;
        public static final int nav_license_plates_limit_link_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_link_tv;
        public static final int nav_license_plates_limit_condition_cb = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_condition_cb;
        public static final int nav_logo_tv = com.baidu.navisdk.embed.R.id.nav_logo_tv;
        public static final int nav_hud_ui = com.baidu.navisdk.embed.R.id.nav_hud_ui;
        public static final int nav_view_voice_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_voice_selector_rg;
        public static final int navi_hud_loading = com.baidu.navisdk.embed.R.id.navi_hud_loading;
        public static final int navi_hud_gps_hint = com.baidu.navisdk.embed.R.id.navi_hud_gps_hint;
        public static final int nav_hud_gps_status = com.baidu.navisdk.embed.R.id.nav_hud_gps_status;
        public static final int nav_view_music_volume_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_music_volume_selector_rg;
        public static final int nav_guide_info_distance = com.baidu.navisdk.embed.R.id.nav_guide_info_distance;
        public static final int nav_view_overview_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_overview_selector_rg;
        public static final int nav_rg_broadcast_content_guide = com.baidu.navisdk.embed.R.id.nav_rg_broadcast_content_guide;
        public static final int nav_view_menu_more_setting_panel = com.baidu.navisdk.embed.R.id.nav_view_menu_more_setting_panel;
        public static final int navi_rg_default_volume_describe_tv = com.baidu.navisdk.embed.R.id.navi_rg_default_volume_describe_tv;
        public static final int nav_guide_angle_text_tv = com.baidu.navisdk.embed.R.id.nav_guide_angle_text_tv;
        public static final int nav_guide_angle_true_north_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_true_north_rb;
        public static final int nav_guide_angle_hud_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_hud_rb;
        public static final int nav_guide_angle_follow_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_follow_rb;
        public static final int navi_dialog_root = com.baidu.navisdk.embed.R.id.navi_dialog_root;
        public static final int navi_rg_first_enter_guide = com.baidu.navisdk.embed.R.id.navi_rg_first_enter_guide;
        public static final int navi_rg_safety_guide = com.baidu.navisdk.embed.R.id.navi_rg_safety_guide;
        public static final int navi_rg_card_container = com.baidu.navisdk.embed.R.id.navi_rg_card_container;
        public static final int nav_nearby_search_title_rl = com.baidu.navisdk.embed.R.id.nav_nearby_search_title_rl;
        public static final int nav_guide_info_ll = com.baidu.navisdk.embed.R.id.nav_guide_info_ll;
        public static final int nav_additional_right_tv = com.baidu.navisdk.embed.R.id.nav_additional_right_tv;
		/** 步骑行UGC */
		public static final int ugc_navi_sub_upload_layout = com.baidu.navisdk.embed.R.id.ugc_navi_sub_upload_layout;
		public static final int ugc_navi_sub_upload_spacing = com.baidu.navisdk.embed.R.id.ugc_navi_sub_upload_spacing;
		public static final int ugc_navi_sub_upload_btn = com.baidu.navisdk.embed.R.id.ugc_navi_sub_upload_btn;
		public static final int ugc_navi_sub_upload_cancle_btn = com.baidu.navisdk.embed.R.id.ugc_navi_sub_upload_cancle_btn;
		public static final int ugc_navi_sub_fade_layer = com.baidu.navisdk.embed.R.id.ugc_navi_sub_fade_layer;
		public static final int ugc_navi_tips_button_view_layout = com.baidu.navisdk.embed.R.id.ugc_navi_tips_button_view_layout;
		/** 补充内容 */
		public static final int ugc_navi_upload_content_fill_btn = com.baidu.navisdk.embed.R.id.ugc_navi_upload_content_fill_btn;
		/** 立即上传 */
		public static final int ugc_navi_upload_immediately_upload_btn = com.baidu.navisdk.embed.R.id.ugc_navi_upload_immediately_upload_btn;
		/** 付费道路添加照片 */
		public static final int ugc_sub_info_road_pay_fill_photo_iv = com.baidu.navisdk.embed.R.id.ugc_sub_info_road_pay_fill_photo_iv;
		/** 付费道路照片框 */
		public static final int ugc_sub_photo_road_pay_show_layout = com.baidu.navisdk.embed.R.id.ugc_sub_photo_road_pay_show_layout;
		/** 付费道路照片 */
		public static final int ugc_sub_photo_road_pay_show_iv = com.baidu.navisdk.embed.R.id.ugc_sub_photo_road_pay_show_iv;
		/** 付费道路照片删除 */
		public static final int ugc_sub_photo_road_pay_show_delete_iv = com.baidu.navisdk.embed.R.id.ugc_sub_photo_road_pay_show_delete_iv;
		/** 补充描述 */
		public static final int ugc_report_sub_descri_etext_container = com.baidu.navisdk.embed.R.id.ugc_report_sub_descri_etext_container;
		/** 地图根布局 */
		public static final int ugc_sub_map_container_layer = com.baidu.navisdk.embed.R.id.ugc_sub_map_container_layer;
		/** 顶部导航条布局 */
		public static final int ugc_sub_title_layout = com.baidu.navisdk.embed.R.id.ugc_sub_title_layout;
		/** 顶部导航条图片 */
		public static final int ugc_sub_title_iv = com.baidu.navisdk.embed.R.id.ugc_sub_title_iv;
		public static final int ugc_sub_title_type_tv = com.baidu.navisdk.embed.R.id.ugc_sub_title_type_tv;
		/** 顶部导航条工具条下面的布局 */
		public static final int ugc_sub_main_content_layout = com.baidu.navisdk.embed.R.id.ugc_sub_main_content_layout;
		/** 回退 */
		public static final int ugc_report_subback_layout = com.baidu.navisdk.embed.R.id.ugc_report_subback_layout;
		/** 回退button */
		public static final int ugc_report_subback_imageview = com.baidu.navisdk.embed.R.id.ugc_report_subback_imageview;
		/** 主标题 */
		public static final int ugc_report_panel_title = com.baidu.navisdk.embed.R.id.ugc_report_panel_title;
		/** 副标题 */
		public static final int ugc_report_subtitle_textview = com.baidu.navisdk.embed.R.id.ugc_report_subtitle_textview;
		/** 上传 */
		public static final int ugc_report_reported_button = com.baidu.navisdk.embed.R.id.ugc_report_reported_button;

		/** 补充内容卡片布局 */
		public static final int ugc_sub_input_and_photo = com.baidu.navisdk.embed.R.id.ugc_sub_input_and_photo;

		/*路况反馈抽取的布局id*/
		public static final int ugc_sub_title_result_info_tips_tv = com.baidu.navisdk.embed.R.id.ugc_sub_title_result_info_tips_tv;
		/** 主布局 */
		public static final int ugc_report_main_view = com.baidu.navisdk.embed.R.id.ugc_report_main_view;
		/** 反馈布局 */
		public static final int ugc_report_layout = com.baidu.navisdk.embed.R.id.ugc_report_layout;
		/** 反馈模块 */
		public static final int ugc_report_main_grideview = com.baidu.navisdk.embed.R.id.ugc_report_main_grideview;
		public static final int ugc_report_rc_event = com.baidu.navisdk.embed.R.id.ugc_report_rc_event;
		/** 同行数量显示 */
		public static final int ugc_report_show_event_counts = com.baidu.navisdk.embed.R.id.ugc_report_show_event_counts;

		/** 图标画布 */
		public static final int ugc_report_Iv = com.baidu.navisdk.embed.R.id.ugc_report_Iv;

		public static final int ugc_report_main_Flevel_Layout = com.baidu.navisdk.embed.R.id.ugc_report_main_Flevel_Layout;
		public static final int ugc_report_main_Slevel_Layout = com.baidu.navisdk.embed.R.id.ugc_report_main_Slevel_Layout;
		public static final int ugc_report_slevel_icon = com.baidu.navisdk.embed.R.id.ugc_report_slevel_icon;
		public static final int ugc_report_slevel_title = com.baidu.navisdk.embed.R.id.ugc_report_slevel_title;
		public static final int ugc_report_main_map_layout = com.baidu.navisdk.embed.R.id.ugc_report_main_map_layout;

		/** 视频播放布局|音频布局id */
		public static final int ugc_sub_photo_show_layout = com.baidu.navisdk.embed.R.id.ugc_sub_photo_show_layout;
		/** 视频播放图片（显示录取的视频第一帧图片） |音频图片 */
		public static final int ugc_sub_photo_show_iv = com.baidu.navisdk.embed.R.id.ugc_sub_photo_show_iv;
		/** 视频播放图片按钮 */
		public static final int ugc_sub_photo_show_play_video_iv = com.baidu.navisdk.embed.R.id.ugc_sub_photo_show_play_video_iv;
		/** 视频图片删除按钮 | 音频播放删除按钮 */
		public static final int ugc_sub_photo_show_delete_iv = com.baidu.navisdk.embed.R.id.ugc_sub_photo_show_delete_iv;
		/** 生成的子图层 */
		public static final int ugc_map_main_subitem_frame = com.baidu.navisdk.embed.R.id.ugc_map_main_subitem_frame;
		/** 生成的子图层-listview */
		public static final int ugc_map_main_subitem_listview = com.baidu.navisdk.embed.R.id.ugc_map_main_subitem_listview;
		/** 生成的子图层的线 */
		public static final int ugc_map_main_subitem_line = com.baidu.navisdk.embed.R.id.ugc_map_main_subitem_line;
		/** 一级页打开/关闭标记 */
		public static final int ugc_sub_report_select_icon = com.baidu.navisdk.embed.R.id.ugc_sub_report_select_icon;
		public static final int ugc_sub_report_content_text = com.baidu.navisdk.embed.R.id.ugc_sub_report_content_text;
		/** 生成的子图层内容显示 */
		public static final int ugc_report_item_content = com.baidu.navisdk.embed.R.id.ugc_report_item_content;
		/** 生成自适应文本提示 */
		public static final int ugc_report_empty_layout = com.baidu.navisdk.embed.R.id.ugc_report_empty_layout;

		public static final int ugc_report_sub_item_content = com.baidu.navisdk.embed.R.id.ugc_report_sub_item_content;
		/*主页子视图描述 */
		public static final int ugc_report_sub_descri_etext = com.baidu.navisdk.embed.R.id.ugc_report_sub_descri_etext;

		/** 音频显示布局 */
		public static final int ugc_report_descrisounds_show_layout = com.baidu.navisdk.embed.R.id.ugc_report_descrisounds_show_layout;
		public static final int ugc_report_sounds_imageview = com.baidu.navisdk.embed.R.id.ugc_report_sounds_imageview;
		public static final int ugc_report_sounds_timesum_tview = com.baidu.navisdk.embed.R.id.ugc_report_sounds_timesum_tview;

		/** 文本显示布局 */
		public static final int ugc_report_descritext_show_layout = com.baidu.navisdk.embed.R.id.ugc_report_descritext_show_layout;
		public static final int ugc_report_description_detail = com.baidu.navisdk.embed.R.id.ugc_report_description_detail;
		public static final int ugc_report_detail_layout = com.baidu.navisdk.embed.R.id.ugc_report_detail_layout;

		public static final int ugc_report_linearLayout_view = com.baidu.navisdk.embed.R.id.ugc_report_linearLayout_view;

		/** 照片显示布局 */
		public static final int ugc_report_photo_show_layout = com.baidu.navisdk.embed.R.id.ugc_report_photo_show_layout;
		public static final int ugc_report_photo_show_imageview = com.baidu.navisdk.embed.R.id.ugc_report_photo_show_imageview;
		public static final int ugc_report_photo_delete_imageview = com.baidu.navisdk.embed.R.id.ugc_report_photo_delete_imageview;

		/** 路选布局 */
		public static final int ugc_report_navi_line_layout = com.baidu.navisdk.embed.R.id.ugc_report_navi_line_layout;
		public static final int ugc_report_navi_sub_choose_iview1 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_choose_iview1;
		public static final int ugc_report_navi_sub_show_layout1 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_layout1;
		public static final int ugc_report_navi_sub_show_iview1 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_iview1;
		public static final int ugc_report_navi_sub_show_tview1 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_tview1;
		public static final int ugc_report_navi_sub_choose_iview2 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_choose_iview2;
		public static final int ugc_report_navi_sub_show_layout2 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_layout2;
		public static final int ugc_report_navi_sub_show_iview2 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_iview2;
		public static final int ugc_report_navi_sub_show_tview2 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_tview2;
		public static final int ugc_report_navi_sub_choose_iview3 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_choose_iview3;
		public static final int ugc_report_navi_sub_show_layout3 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_layout3;
		public static final int ugc_report_navi_sub_show_iview3 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_iview3;
		public static final int ugc_report_navi_sub_show_tview3 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_tview3;

		/** 地点布局 */
		public static final int ugc_report_position_report_layout = com.baidu.navisdk.embed.R.id.ugc_report_position_report_layout;
		public static final int ugc_report_position_report_grideview = com.baidu.navisdk.embed.R.id.ugc_report_position_report_grideview;
		public static final int ugc_sub_title_change_position_layout = com.baidu.navisdk.embed.R.id.ugc_sub_title_change_position_layout;
		public static final int ugc_sub_title_position_select_iv = com.baidu.navisdk.embed.R.id.ugc_sub_title_position_select_iv;
		public static final int ugc_sub_title_position_info_tv = com.baidu.navisdk.embed.R.id.ugc_sub_title_position_info_tv;
		public static final int ugc_sub_select_position_info_tv = com.baidu.navisdk.embed.R.id.ugc_sub_select_position_info_tv;

		/*路况反馈抽取的布局id*/
		public static final int ugc_map_main_title_common_bar = com.baidu.navisdk.embed.R.id.ugc_map_main_title_common_bar;
		public static final int ugc_map_main_bottom_contribute = com.baidu.navisdk.embed.R.id.ugc_map_main_bottom_contribute;
		public static final int ugc_map_main_bottom_feedback = com.baidu.navisdk.embed.R.id.ugc_map_main_bottom_feedback;

		/**对话框布局*/
		public static final int ugc_report_popup_icon = com.baidu.navisdk.embed.R.id.ugc_report_popup_icon;
		public static final int ugc_report_popup_header_container = com.baidu.navisdk.embed.R.id.ugc_report_popup_header_container;
		public static final int ugc_verify_event_address = com.baidu.navisdk.embed.R.id.ugc_verify_event_address;
		public static final int ugc_rc_details_bg = com.baidu.navisdk.embed.R.id.ugc_rc_details_bg;
		public static final int ugc_report_goto_view = com.baidu.navisdk.embed.R.id.ugc_report_goto_view;

		/**活动提示条布局*/
		public static final int ugc_map_act_tip_icon = com.baidu.navisdk.embed.R.id.ugc_map_act_tip_icon;
		public static final int ugc_map_act_tip_text = com.baidu.navisdk.embed.R.id.ugc_map_act_tip_text;
		public static final int ugc_map_act_tip_close = com.baidu.navisdk.embed.R.id.ugc_map_act_tip_close;
		public static final int ugc_map_act_tip_bar = com.baidu.navisdk.embed.R.id.ugc_map_act_tip_bar;

		/**主界面布局*/
		public static final int ugc_map_main_allitems_gv = com.baidu.navisdk.embed.R.id.ugc_map_main_allitems_gv;
		public static final int ugc_map_main_report_allitems_gv = com.baidu.navisdk.embed.R.id.ugc_map_main_report_allitems_gv;
		public static final int ugc_map_main_bottom_button = com.baidu.navisdk.embed.R.id.ugc_map_main_bottom_button;
		public static final int ugc_map_main_firs_title = com.baidu.navisdk.embed.R.id.ugc_map_main_firs_title;
		public static final int ugc_map_main_sec_title = com.baidu.navisdk.embed.R.id.ugc_map_main_sec_title;
		public static final int ugc_map_main_sec_item_title = com.baidu.navisdk.embed.R.id.ugc_map_main_sec_item_title;

		/**新增对话框布局**/
		public static final int ugc_replenish_event_icon = com.baidu.navisdk.embed.R.id.ugc_replenish_event_icon;
		public static final int ugc_replenish_event_verify = com.baidu.navisdk.embed.R.id.ugc_replenish_event_verify;
		public static final int ugc_replenish_event_add = com.baidu.navisdk.embed.R.id.ugc_replenish_event_add;
		public static final int ugc_replenish_event_hints = com.baidu.navisdk.embed.R.id.ugc_replenish_event_hints;
		public static final int ugc_map_replenish_details_layout = com.baidu.navisdk.embed.R.id.ugc_map_replenish_details_layout;
		public static final int ugc_map_replenish_details_hit_layout = com.baidu.navisdk.embed.R.id.ugc_map_replenish_details_hit_layout;
		public static final int ugc_replenish_details_hit_layout = com.baidu.navisdk.embed.R.id.ugc_replenish_details_hit_layout;
		/** 黑色背景层 */
		public static final int ugc_sub_fade_layer = com.baidu.navisdk.embed.R.id.ugc_sub_fade_layer;
		/** 立即上传按钮 */
		public static final int ugc_sub_upload_btn = com.baidu.navisdk.embed.R.id.ugc_sub_upload_btn;
		public static final int ugc_map_main_new_position_tv = com.baidu.navisdk.embed.R.id.ugc_map_main_new_position_tv;
		public static final int ugc_map_main_new_position_iv = com.baidu.navisdk.embed.R.id.ugc_map_main_new_position_iv;
		public static final int ugc_map_main_new_position_layout = com.baidu.navisdk.embed.R.id.ugc_map_main_new_position_layout;
		/** 验证活动——同行中 */
		public static final int ugc_event_verify_exist_btn = com.baidu.navisdk.embed.R.id.ugc_event_verify_exist_btn;
		public static final int ugc_event_verify_add_progress_btn = com.baidu.navisdk.embed.R.id.ugc_event_verify_add_progress_btn;
		public static final int ugc_event_verify_no_exist_btn = com.baidu.navisdk.embed.R.id.ugc_event_verify_no_exist_btn;
		public static final int ugc_event_view_stub = com.baidu.navisdk.embed.R.id.ugc_event_view_stub;

		/**顶部导航条**/
		public static final int ugc_map_navi_content = com.baidu.navisdk.embed.R.id.ugc_map_navi_content;
		public static final int ugc_map_navi_allitems_recycler = com.baidu.navisdk.embed.R.id.ugc_map_navi_allitems_recycler;
		public static final int ugc_map_navi_mayi_layout = com.baidu.navisdk.embed.R.id.ugc_map_navi_mayi_layout;
		public static final int ugc_map_navi_mayi_btn = com.baidu.navisdk.embed.R.id.ugc_map_navi_mayi_btn;


		/** 图片预览 */
		public static final int ugc_preview_pic_view_page = com.baidu.navisdk.embed.R.id.ugc_preview_pic_view_page;
		public static final int ugc_preview_pic_indicator_layout = com.baidu.navisdk.embed.R.id.ugc_preview_pic_indicator_layout;

		/** 反馈内容填写 */
		public static final int ugc_sub_sounds_content_tv = com.baidu.navisdk.embed.R.id.ugc_sub_sounds_content_tv;
		public static final int ugc_sub_info_fill_photo_iv = com.baidu.navisdk.embed.R.id.ugc_sub_info_fill_photo_iv;
		public static final int ugc_sub_info_fill_sounds_iv = com.baidu.navisdk.embed.R.id.ugc_sub_info_fill_sounds_iv;
		public static final int ugc_sub_info_description = com.baidu.navisdk.embed.R.id.ugc_sub_info_description;
		public static final int ugc_sub_info_fill_content_et = com.baidu.navisdk.embed.R.id.ugc_sub_info_fill_content_et;
		public static final int ugc_sub_detail_falg_tv = com.baidu.navisdk.embed.R.id.ugc_sub_detail_falg_tv;
		public static final int ugc_sub_info_fill_content_tv = com.baidu.navisdk.embed.R.id.ugc_sub_info_fill_content_tv;
		public static final int ugc_sub_scroll_layout = com.baidu.navisdk.embed.R.id.ugc_sub_scroll_layout;

		/** ----------------------------------------------------------
		 *    		                   半屏布局
		 * ----------------------------------------------------------*/
		/** 半屏（根布局） */
		public static final int ugc_parent_layout = com.baidu.navisdk.embed.R.id.ugc_parent_layout;
		/** 半屏状态栏 */
		public static final int ugc_map_report_statusbar_view = com.baidu.navisdk.embed.R.id.ugc_map_report_statusbar_view;
		/** 半屏布局 根容器 */
		public static final int ugc_report_half_screen_view_container = com.baidu.navisdk.embed.R.id.ugc_report_half_screen_view_container;
		/** 半屏快速反馈根布局 */
		public static final int ugc_report_half_error_screen_view_container = com.baidu.navisdk.embed.R.id.ugc_report_half_error_screen_view_container;;
		/** 快速反馈输入提示 */
		public static final int ugc_quick_input_prompt_line1 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_line1;
		public static final int ugc_quick_input_prompt_tv1 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_tv1;
		public static final int ugc_quick_input_prompt_line2 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_line2;
		public static final int ugc_quick_input_prompt_tv2 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_tv2;
		public static final int ugc_quick_input_prompt_line3 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_line3;
		public static final int ugc_quick_input_prompt_tv3 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_tv3;
		public static final int ugc_quick_input_prompt_line4 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_line4;
		public static final int ugc_quick_input_prompt_tv4 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_tv4;

		/** 快速反馈带编辑框布局 */
		public static final int ugc_post_comment_delete_et = com.baidu.navisdk.embed.R.id.ugc_post_comment_delete_et;
		public static final int ugc_post_comment_delete_tv = com.baidu.navisdk.embed.R.id.ugc_post_comment_delete_tv;
		public static final int ugc_post_comment_input_et = com.baidu.navisdk.embed.R.id.ugc_post_comment_input_et;
		public static final int ugc_post_comment_input_et_view = com.baidu.navisdk.embed.R.id.ugc_post_comment_input_et_view;
		public static final int ugc_post_comment_input_tv = com.baidu.navisdk.embed.R.id.ugc_post_comment_input_tv;
		public static final int ugc_post_comment_input_tv_view = com.baidu.navisdk.embed.R.id.ugc_post_comment_input_tv_view;
		public static final int ugc_post_comment_submit_tv = com.baidu.navisdk.embed.R.id.ugc_post_comment_submit_tv;

		/** 结果反馈 */
		public static final int ugc_report_operationalAct_layout  = com.baidu.navisdk.embed.R.id.ugc_report_operationalAct_layout;
		public static final int ugc_report_operationalAct_banner = com.baidu.navisdk.embed.R.id.ugc_report_operationalAct_banner;
		public static final int ugc_report_operationalAct_banner_tips = com.baidu.navisdk.embed.R.id.ugc_report_operationalAct_banner_tips;
		public static final int ugc_report_position_layout = com.baidu.navisdk.embed.R.id.ugc_report_position_layout;
		public static final int ugc_report_position_imageview = com.baidu.navisdk.embed.R.id.ugc_report_position_imageview;
		public static final int ugc_report_position_change_tview = com.baidu.navisdk.embed.R.id.ugc_report_position_change_tview;
		public static final int ugc_report_position_decri_tview = com.baidu.navisdk.embed.R.id.ugc_report_position_decri_tview;
		public static final int ugc_report_subtype_show_layout = com.baidu.navisdk.embed.R.id.ugc_report_subtype_show_layout;

		public static final int ugc_report_photo_capture_imageview = com.baidu.navisdk.embed.R.id.ugc_report_photo_capture_imageview;
		public static final int ugc_report_photo_capture_tview = com.baidu.navisdk.embed.R.id.ugc_report_photo_capture_tview;
		public static final int ugc_report_software_direction_layout = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_layout;
		public static final int ugc_report_software_direction_container_layout = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_container_layout;
		public static final int ugc_report_software_direction_textview = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_textview;
		public static final int ugc_report_software_direction_right_textview = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_right_textview;
		public static final int ugc_report_software_direction_imageview = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_imageview;
		public static final int ugc_report_navi_title = com.baidu.navisdk.embed.R.id.ugc_report_navi_title;
		public static final int ugc_report_navi_mayi_title = com.baidu.navisdk.embed.R.id.ugc_report_navi_mayi_title;
		public static final int ugc_report_navi_mayi_recyclerview = com.baidu.navisdk.embed.R.id.ugc_report_navi_mayi_recyclerview;
		public static final int ugc_report_navi_mayi_item_iv = com.baidu.navisdk.embed.R.id.ugc_report_navi_mayi_item_iv;
		public static final int ugc_report_navi_mayi_item_tv = com.baidu.navisdk.embed.R.id.ugc_report_navi_mayi_item_tv;
		public static final int ugc_report_navi_mayi_gap = com.baidu.navisdk.embed.R.id.ugc_report_navi_mayi_gap;

		public static final int ugc_report_child_iview = com.baidu.navisdk.embed.R.id.ugc_report_child_iview;
		public static final int ugc_report_child_tview = com.baidu.navisdk.embed.R.id.ugc_report_child_tview;
		public static final int ugc_report_sub_road_pay_edit_container = com.baidu.navisdk.embed.R.id.ugc_report_sub_road_pay_edit_container;
		public static final int ugc_report_sub_road_pay_etext = com.baidu.navisdk.embed.R.id.ugc_report_sub_road_pay_etext;
		public static final int ugc_report_sub_road_name_etext = com.baidu.navisdk.embed.R.id.ugc_report_sub_road_name_etext;

		public static final int ugc_sub_lane_tv = com.baidu.navisdk.embed.R.id.ugc_sub_lane_tv;

        public static final int undefined = com.baidu.navisdk.embed.R.id.undefined;
        public static final int upload_material_btn = com.baidu.navisdk.embed.R.id.upload_material_btn;
        public static final int upload_material_tx = com.baidu.navisdk.embed.R.id.upload_material_tx;
        public static final int upload_result_tx = com.baidu.navisdk.embed.R.id.upload_result_tx;
        public static final int upload_succes_result_tx = com.baidu.navisdk.embed.R.id.upload_succes_result_tx;
        public static final int useful_container = com.baidu.navisdk.embed.R.id.useful_container;
        public static final int user_cur_milea_ll = com.baidu.navisdk.embed.R.id.user_cur_milea_ll;
        public static final int user_current_milea_tips_tv = com.baidu.navisdk.embed.R.id.user_current_milea_tips_tv;
        public static final int user_current_milea_tv = com.baidu.navisdk.embed.R.id.user_current_milea_tv;
        public static final int user_guide_empty_top = com.baidu.navisdk.embed.R.id.user_guide_empty_top;
        public static final int user_guide_stub = com.baidu.navisdk.embed.R.id.user_guide_stub;
        public static final int user_right_upgrade_tips_ll = com.baidu.navisdk.embed.R.id.user_right_upgrade_tips_ll;
        public static final int user_right_upgrade_tips_tv = com.baidu.navisdk.embed.R.id.user_right_upgrade_tips_tv;
        public static final int v_pull_up = com.baidu.navisdk.embed.R.id.v_pull_up;
        public static final int vertical = com.baidu.navisdk.embed.R.id.vertical;
        public static final int vertical_list_view = com.baidu.navisdk.embed.R.id.vertical_list_view;
        public static final int vertical_mid_line = com.baidu.navisdk.embed.R.id.vertical_mid_line;
        public static final int video_btn = com.baidu.navisdk.embed.R.id.video_btn;
        public static final int video_container = com.baidu.navisdk.embed.R.id.video_container;
        public static final int video_defination_switch = com.baidu.navisdk.embed.R.id.video_defination_switch;
        public static final int video_definity_ll = com.baidu.navisdk.embed.R.id.video_definity_ll;
        public static final int video_loading_failed = com.baidu.navisdk.embed.R.id.video_loading_failed;
        public static final int view_avoid_congestion = com.baidu.navisdk.embed.R.id.view_avoid_congestion;
        public static final int view_detail_comment = com.baidu.navisdk.embed.R.id.view_detail_comment;
        public static final int view_line = com.baidu.navisdk.embed.R.id.view_line;
        public static final int view_tag_first = com.baidu.navisdk.embed.R.id.view_tag_first;
        public static final int view_tag_sec = com.baidu.navisdk.embed.R.id.view_tag_sec;
        public static final int view_tag_thd = com.baidu.navisdk.embed.R.id.view_tag_thd;
        public static final int view_useful = com.baidu.navisdk.embed.R.id.view_useful;
        public static final int view_useless = com.baidu.navisdk.embed.R.id.view_useless;
        public static final int vmsr_debug_list = com.baidu.navisdk.embed.R.id.vmsr_debug_list;
        public static final int voic_banner_subtitle = com.baidu.navisdk.embed.R.id.voic_banner_subtitle;
        public static final int voice_add_close_iv = com.baidu.navisdk.embed.R.id.voice_add_close_iv;
        public static final int voice_add_head_iv = com.baidu.navisdk.embed.R.id.voice_add_head_iv;
        public static final int voice_add_line_view = com.baidu.navisdk.embed.R.id.voice_add_line_view;
        public static final int voice_aid = com.baidu.navisdk.embed.R.id.voice_aid;
        public static final int voice_aidResponse = com.baidu.navisdk.embed.R.id.voice_aidResponse;
        public static final int voice_banner_img = com.baidu.navisdk.embed.R.id.voice_banner_img;
        public static final int voice_banner_indicator_all = com.baidu.navisdk.embed.R.id.voice_banner_indicator_all;
        public static final int voice_banner_indicator_cur = com.baidu.navisdk.embed.R.id.voice_banner_indicator_cur;
        public static final int voice_banner_title = com.baidu.navisdk.embed.R.id.voice_banner_title;
        public static final int voice_banner_video = com.baidu.navisdk.embed.R.id.voice_banner_video;
        public static final int voice_btn_area = com.baidu.navisdk.embed.R.id.voice_btn_area;
        public static final int voice_category_title = com.baidu.navisdk.embed.R.id.voice_category_title;
        public static final int voice_detail_divider = com.baidu.navisdk.embed.R.id.voice_detail_divider;
        public static final int voice_detail_edit = com.baidu.navisdk.embed.R.id.voice_detail_edit;
        public static final int voice_detail_head_view = com.baidu.navisdk.embed.R.id.voice_detail_head_view;
        public static final int voice_detail_name = com.baidu.navisdk.embed.R.id.voice_detail_name;
        public static final int voice_detail_progress_bar = com.baidu.navisdk.embed.R.id.voice_detail_progress_bar;
        public static final int voice_detail_size = com.baidu.navisdk.embed.R.id.voice_detail_size;
        public static final int voice_detail_tag = com.baidu.navisdk.embed.R.id.voice_detail_tag;
        public static final int voice_detail_title_bar = com.baidu.navisdk.embed.R.id.voice_detail_title_bar;
        public static final int voice_detail_webview = com.baidu.navisdk.embed.R.id.voice_detail_webview;
        public static final int voice_down_button = com.baidu.navisdk.embed.R.id.voice_down_button;
        public static final int voice_downcnt = com.baidu.navisdk.embed.R.id.voice_downcnt;
        public static final int voice_download_btn_bg = com.baidu.navisdk.embed.R.id.voice_download_btn_bg;
        public static final int voice_download_btn_edging = com.baidu.navisdk.embed.R.id.voice_download_btn_edging;
        public static final int voice_download_btn_icon = com.baidu.navisdk.embed.R.id.voice_download_btn_icon;
        public static final int voice_download_btn_progress = com.baidu.navisdk.embed.R.id.voice_download_btn_progress;
        public static final int voice_download_btn_shader = com.baidu.navisdk.embed.R.id.voice_download_btn_shader;
        public static final int voice_download_btn_text = com.baidu.navisdk.embed.R.id.voice_download_btn_text;
        public static final int voice_download_recycleview = com.baidu.navisdk.embed.R.id.voice_download_recycleview;
        public static final int voice_event_item_viewpager = com.baidu.navisdk.embed.R.id.voice_event_item_viewpager;
        public static final int voice_event_main_imageview = com.baidu.navisdk.embed.R.id.voice_event_main_imageview;
        public static final int voice_head_view = com.baidu.navisdk.embed.R.id.voice_head_view;
        public static final int voice_item_download_audition = com.baidu.navisdk.embed.R.id.voice_item_download_audition;
        public static final int voice_item_download_icon = com.baidu.navisdk.embed.R.id.voice_item_download_icon;
        public static final int voice_item_download_more = com.baidu.navisdk.embed.R.id.voice_item_download_more;
        public static final int voice_item_download_status = com.baidu.navisdk.embed.R.id.voice_item_download_status;
        public static final int voice_item_download_subtitle = com.baidu.navisdk.embed.R.id.voice_item_download_subtitle;
        public static final int voice_item_download_tag = com.baidu.navisdk.embed.R.id.voice_item_download_tag;
        public static final int voice_item_download_title = com.baidu.navisdk.embed.R.id.voice_item_download_title;
        public static final int voice_item_download_title_area = com.baidu.navisdk.embed.R.id.voice_item_download_title_area;
        public static final int voice_item_loading_img = com.baidu.navisdk.embed.R.id.voice_item_loading_img;
        public static final int voice_item_loading_text = com.baidu.navisdk.embed.R.id.voice_item_loading_text;
        public static final int voice_item_recommend_audition = com.baidu.navisdk.embed.R.id.voice_item_recommend_audition;
        public static final int voice_item_recommend_audition_click = com.baidu.navisdk.embed.R.id.voice_item_recommend_audition_click;
        public static final int voice_item_recommend_author_img = com.baidu.navisdk.embed.R.id.voice_item_recommend_author_img;
        public static final int voice_item_recommend_author_vip = com.baidu.navisdk.embed.R.id.voice_item_recommend_author_vip;
        public static final int voice_item_recommend_cover = com.baidu.navisdk.embed.R.id.voice_item_recommend_cover;
        public static final int voice_item_recommend_status = com.baidu.navisdk.embed.R.id.voice_item_recommend_status;
        public static final int voice_item_recommend_subtitle = com.baidu.navisdk.embed.R.id.voice_item_recommend_subtitle;
        public static final int voice_item_recommend_tag = com.baidu.navisdk.embed.R.id.voice_item_recommend_tag;
        public static final int voice_item_recommend_tipArea = com.baidu.navisdk.embed.R.id.voice_item_recommend_tipArea;
        public static final int voice_item_recommend_title = com.baidu.navisdk.embed.R.id.voice_item_recommend_title;
        public static final int voice_main_category_1 = com.baidu.navisdk.embed.R.id.voice_main_category_1;
        public static final int voice_main_category_2 = com.baidu.navisdk.embed.R.id.voice_main_category_2;
        public static final int voice_main_enter_square_btn = com.baidu.navisdk.embed.R.id.voice_main_enter_square_btn;
        public static final int voice_main_my_voice_list = com.baidu.navisdk.embed.R.id.voice_main_my_voice_list;
        public static final int voice_main_title_bar = com.baidu.navisdk.embed.R.id.voice_main_title_bar;
        public static final int voice_main_view_back = com.baidu.navisdk.embed.R.id.voice_main_view_back;
        public static final int voice_main_view_help = com.baidu.navisdk.embed.R.id.voice_main_view_help;
        public static final int voice_main_view_loading = com.baidu.navisdk.embed.R.id.voice_main_view_loading;
        public static final int voice_main_view_scrollview = com.baidu.navisdk.embed.R.id.voice_main_view_scrollview;
        public static final int voice_main_view_tabLayout = com.baidu.navisdk.embed.R.id.voice_main_view_tabLayout;
        public static final int voice_main_view_temp_top = com.baidu.navisdk.embed.R.id.voice_main_view_temp_top;
        public static final int voice_main_view_temp_top_title_bar = com.baidu.navisdk.embed.R.id.voice_main_view_temp_top_title_bar;
        public static final int voice_main_view_topLayout = com.baidu.navisdk.embed.R.id.voice_main_view_topLayout;
        public static final int voice_main_view_top_pager = com.baidu.navisdk.embed.R.id.voice_main_view_top_pager;
        public static final int voice_main_view_viewpager = com.baidu.navisdk.embed.R.id.voice_main_view_viewpager;
        public static final int voice_me_fragment_viewpager = com.baidu.navisdk.embed.R.id.voice_me_fragment_viewpager;
        public static final int voice_me_record_loading = com.baidu.navisdk.embed.R.id.voice_me_record_loading;
        public static final int voice_me_record_recycleView = com.baidu.navisdk.embed.R.id.voice_me_record_recycleView;
        public static final int voice_percent = com.baidu.navisdk.embed.R.id.voice_percent;
        public static final int voice_progress = com.baidu.navisdk.embed.R.id.voice_progress;
        public static final int voice_progress_bar = com.baidu.navisdk.embed.R.id.voice_progress_bar;
        public static final int voice_setting_recycleview = com.baidu.navisdk.embed.R.id.voice_setting_recycleview;
        public static final int voice_shared_view_title_bar = com.baidu.navisdk.embed.R.id.voice_shared_view_title_bar;
        public static final int voice_size = com.baidu.navisdk.embed.R.id.voice_size;
        public static final int voice_square = com.baidu.navisdk.embed.R.id.voice_square;
        public static final int voice_square_clickable_false_layout = com.baidu.navisdk.embed.R.id.voice_square_clickable_false_layout;
        public static final int voice_square_loading_fail_image = com.baidu.navisdk.embed.R.id.voice_square_loading_fail_image;
        public static final int voice_square_loading_fail_layout = com.baidu.navisdk.embed.R.id.voice_square_loading_fail_layout;
        public static final int voice_square_loading_fail_text = com.baidu.navisdk.embed.R.id.voice_square_loading_fail_text;
        public static final int voice_square_loading_success_layout = com.baidu.navisdk.embed.R.id.voice_square_loading_success_layout;
        public static final int voice_square_loadingview = com.baidu.navisdk.embed.R.id.voice_square_loadingview;
        public static final int voice_square_progress_bar = com.baidu.navisdk.embed.R.id.voice_square_progress_bar;
        public static final int voice_square_recycleview = com.baidu.navisdk.embed.R.id.voice_square_recycleview;
        public static final int voice_square_title_bar = com.baidu.navisdk.embed.R.id.voice_square_title_bar;
        public static final int voice_square_webview = com.baidu.navisdk.embed.R.id.voice_square_webview;
        public static final int voice_star_view_fragment_content = com.baidu.navisdk.embed.R.id.voice_star_view_fragment_content;
        public static final int voice_star_view_top_title_bar = com.baidu.navisdk.embed.R.id.voice_star_view_top_title_bar;
        public static final int voice_tip_dialog_close = com.baidu.navisdk.embed.R.id.voice_tip_dialog_close;
        public static final int voice_tip_dialog_content = com.baidu.navisdk.embed.R.id.voice_tip_dialog_content;
        public static final int voice_tip_dialog_icon = com.baidu.navisdk.embed.R.id.voice_tip_dialog_icon;
        public static final int voice_tip_dialog_item_img = com.baidu.navisdk.embed.R.id.voice_tip_dialog_item_img;
        public static final int voice_tip_dialog_item_name = com.baidu.navisdk.embed.R.id.voice_tip_dialog_item_name;
        public static final int voice_tip_dialog_item_sub_title = com.baidu.navisdk.embed.R.id.voice_tip_dialog_item_sub_title;
        public static final int voice_tip_dialog_name = com.baidu.navisdk.embed.R.id.voice_tip_dialog_name;
        public static final int voice_title = com.baidu.navisdk.embed.R.id.voice_title;
        public static final int voice_use_button = com.baidu.navisdk.embed.R.id.voice_use_button;
        public static final int voice_used_text = com.baidu.navisdk.embed.R.id.voice_used_text;
        public static final int voice_user_fragment_scrollview = com.baidu.navisdk.embed.R.id.voice_user_fragment_scrollview;
        public static final int voice_user_me_record_audition = com.baidu.navisdk.embed.R.id.voice_user_me_record_audition;
        public static final int voice_user_me_record_download_button = com.baidu.navisdk.embed.R.id.voice_user_me_record_download_button;
        public static final int voice_user_me_record_icon = com.baidu.navisdk.embed.R.id.voice_user_me_record_icon;
        public static final int voice_user_me_record_icon_shader = com.baidu.navisdk.embed.R.id.voice_user_me_record_icon_shader;
        public static final int voice_user_me_record_layout = com.baidu.navisdk.embed.R.id.voice_user_me_record_layout;
        public static final int voice_user_me_record_more = com.baidu.navisdk.embed.R.id.voice_user_me_record_more;
        public static final int voice_user_me_record_subtitle = com.baidu.navisdk.embed.R.id.voice_user_me_record_subtitle;
        public static final int voice_user_me_record_title = com.baidu.navisdk.embed.R.id.voice_user_me_record_title;
        public static final int voice_user_tip_layout = com.baidu.navisdk.embed.R.id.voice_user_tip_layout;
        public static final int voice_user_viewpager = com.baidu.navisdk.embed.R.id.voice_user_viewpager;
        public static final int voice_video_title_bar = com.baidu.navisdk.embed.R.id.voice_video_title_bar;
        public static final int voice_webview = com.baidu.navisdk.embed.R.id.voice_webview;
        public static final int volume_blue_title = com.baidu.navisdk.embed.R.id.volume_blue_title;
        public static final int vw_content_anim = com.baidu.navisdk.embed.R.id.vw_content_anim;
        public static final int vw_head = com.baidu.navisdk.embed.R.id.vw_head;
        public static final int walk_navi_container = com.baidu.navisdk.embed.R.id.walk_navi_container;
        public static final int walk_navi_tv = com.baidu.navisdk.embed.R.id.walk_navi_tv;
        public static final int watch_touch = com.baidu.navisdk.embed.R.id.watch_touch;
        public static final int weather_describe = com.baidu.navisdk.embed.R.id.weather_describe;
        public static final int will_arrive = com.baidu.navisdk.embed.R.id.will_arrive;
        public static final int xd_voice_always_container = com.baidu.navisdk.embed.R.id.xd_voice_always_container;
        public static final int xd_voice_btn = com.baidu.navisdk.embed.R.id.xd_voice_btn;
        public static final int xd_voice_btn_tips = com.baidu.navisdk.embed.R.id.xd_voice_btn_tips;
        public static final int yellow_banner_container = com.baidu.navisdk.embed.R.id.yellow_banner_container;
        public static final int yellow_banner_container_bak = com.baidu.navisdk.embed.R.id.yellow_banner_container_bak;
        public static final int yellow_banner_container_car_result = com.baidu.navisdk.embed.R.id.yellow_banner_container_car_result;
        public static final int yellow_banner_content = com.baidu.navisdk.embed.R.id.yellow_banner_content;
        public static final int yellow_banner_half_screen_view_container = com.baidu.navisdk.embed.R.id.yellow_banner_half_screen_view_container;
        public static final int yellow_banner_red_tool = com.baidu.navisdk.embed.R.id.yellow_banner_red_tool;
        public static final int yellow_tips_close = com.baidu.navisdk.embed.R.id.yellow_tips_close;
        public static final int yellow_tips_close_iv = com.baidu.navisdk.embed.R.id.yellow_tips_close_iv;
        public static final int yellow_tips_container = com.baidu.navisdk.embed.R.id.yellow_tips_container;
        public static final int yellow_tips_content = com.baidu.navisdk.embed.R.id.yellow_tips_content;
        public static final int yellow_tips_describe = com.baidu.navisdk.embed.R.id.yellow_tips_describe;
        public static final int yellow_tips_iv = com.baidu.navisdk.embed.R.id.yellow_tips_iv;
        public static final int yellow_tips_permit_limit_btn = com.baidu.navisdk.embed.R.id.yellow_tips_permit_limit_btn;
        public static final int yellow_tips_sub_title = com.baidu.navisdk.embed.R.id.yellow_tips_sub_title;
        public static final int yellow_tips_title = com.baidu.navisdk.embed.R.id.yellow_tips_title;
        public static final int yellow_tips_tv = com.baidu.navisdk.embed.R.id.yellow_tips_tv;
        public static final int ylw_tip = com.baidu.navisdk.embed.R.id.ylw_tip;

	}

    public static final class drawable {
        public static final int nsdk_ipo_turn_via_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_via_1;
        public static final int bnav_bear_wait_end = com.baidu.navisdk.embed.R.drawable.bnav_bear_wait_end;
        public static final int bnav_bear_wait_middle = com.baidu.navisdk.embed.R.drawable.bnav_bear_wait_middle;
        public static final int bnav_bg_rr_detail_vertical_line = com.baidu.navisdk.embed.R.drawable.bnav_bg_rr_detail_vertical_line;
        public static final int bnav_bg_to_nav = com.baidu.navisdk.embed.R.drawable.bnav_bg_to_nav;
        public static final int bnav_bg_voice_panel_land = com.baidu.navisdk.embed.R.drawable.bnav_bg_voice_panel_land;
        public static final int bnav_bg_will_arrive = com.baidu.navisdk.embed.R.drawable.bnav_bg_will_arrive;
        public static final int bnav_card_recycleview_itemdecoration = com.baidu.navisdk.embed.R.drawable.bnav_card_recycleview_itemdecoration;
        public static final int bnav_common_bg_mask_night = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_mask_night;
        public static final int bnav_common_bg_pressed_mask = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask;
        public static final int bnav_common_bg_pressed_mask_night = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask_night;
        public static final int bnav_common_bg_pressed_mask_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask_selector;
        public static final int bnav_common_btn_poi_dragon_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_btn_poi_dragon_selector;
        public static final int bnav_common_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_button_selector;
        public static final int bnav_common_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_common_button_selector_night;
        public static final int bnav_common_button_shape_ipo_background = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_ipo_background;
        public static final int bnav_common_button_shape_normal = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_normal;
        public static final int bnav_common_button_shape_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_normal_night;
        public static final int bnav_common_button_shape_pressed = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_pressed;
        public static final int bnav_common_button_shape_pressed_night = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_pressed_night;
        public static final int bnav_common_check_box_checked = com.baidu.navisdk.embed.R.drawable.bnav_common_check_box_checked;
        public static final int bnav_common_click_bg_normal = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_normal;
        public static final int bnav_common_click_bg_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_normal_night;
        public static final int bnav_common_click_bg_pressed = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_pressed;
        public static final int bnav_common_click_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_pressed_night;
        public static final int bnav_common_cp_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_button_selector;
        public static final int bnav_common_cp_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_button_selector_night;
        public static final int bnav_common_cp_refresh_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_refresh_button_selector;
        public static final int bnav_common_cp_refresh_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_refresh_button_selector_night;
        public static final int bnav_common_cp_road_cond_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_road_cond_button_selector;

        public static final int bnav_lineframe_button_shape_normal = com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_normal;
        public static final int bnav_lineframe_button_shape_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_normal_night;
        public static final int bnav_lineframe_button_shape_pressed = com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_pressed;
        public static final int bnav_lineframe_button_shape_pressed_night = com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_pressed_night;
        public static final int bnav_lineframe_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_selector;
        public static final int bnav_lineframe_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_selector_night;
        public static final int bnav_selector_diy_speak_radio_group = com.baidu.navisdk.embed.R.drawable.bnav_selector_diy_speak_radio_group;
        public static final int bnav_selector_diy_speak_default = com.baidu.navisdk.embed.R.drawable.bnav_selector_diy_speak_default;
        public static final int bnav_voice_audition_loading_anim = com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_loading_anim;
        public static final int bnav_rg_toolbox_main_menu_pressed_bg = com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_main_menu_pressed_bg;
        public static final int bnav_rg_toolbox_main_menu_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_main_menu_pressed_bg_night;
        public static final int bnav_rg_toolbox_quit_pressed_bg = com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_quit_pressed_bg;
        public static final int bnav_rg_toolbox_quit_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_quit_pressed_bg_night;
        public static final int bnav_rg_bg_tool_box = com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box;
        public static final int bnav_rg_bg_tool_box_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_night;
        public static final int bnav_rg_guide_top_panel = com.baidu.navisdk.embed.R.drawable.bnav_rg_guide_top_panel;
        public static final int bnav_rg_guide_top_panel_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_guide_top_panel_night;
        public static final int bnav_voice_view_divider = com.baidu.navisdk.embed.R.drawable.bnav_voice_view_divider;
        public static final int bnav_titlebar_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_selector;
        public static final int bnav_titlebar_btn_bg_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_selector_night;
        public static final int bnav_titlebar_btn_transparent_bg_selector = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_transparent_bg_selector;
        public static final int bnav_titlebar_btn_transparent_bg_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_transparent_bg_selector_night;
        public static final int bnav_titlebar_btn_bg_normal = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_normal;
        public static final int bnav_titlebar_btn_bg_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_normal_night;
        public static final int bnav_titlebar_btn_bg_press = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_press;
        public static final int bnav_titlebar_btn_bg_press_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_press_night;
        public static final int bnav_hw_subscript_selector = com.baidu.navisdk.embed.R.drawable.bnav_hw_subscript_selector;
        public static final int bnav_rg_bg_tool_box_loading = com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_loading;
        public static final int bnav_rg_bg_tool_box_loading_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_loading_night;
        public static final int bnav_rp_ic_drag_default_night = com.baidu.navisdk.embed.R.drawable.bnav_rp_ic_drag_default_night;
        public static final int bnav_poi_list_drag = com.baidu.navisdk.embed.R.drawable.bnav_poi_list_drag;
        public static final int bnav_rg_route_name_bg = com.baidu.navisdk.embed.R.drawable.bnav_rg_route_name_bg;
        public static final int bnav_rg_route_name_bg_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_route_name_bg_night;
        public static final int bnav_route_banner_yellow_red_bg = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_red_bg;
        public static final int bnav_route_banner_yellow_white_bg = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_white_bg;
        public static final int bnav_route_banner_yellow_yaw_bg = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_yaw_bg;
        public static final int bnav_route_banner_yellow_tips_close_white = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_tips_close_white;
        public static final int bnav_route_banner_yellow_tips_close = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_tips_close;
        public static final int bnav_voice_bar_close_night = com.baidu.navisdk.embed.R.drawable.bnav_voice_bar_close_night;
        public static final int bnav_voice_bar_close = com.baidu.navisdk.embed.R.drawable.bnav_voice_bar_close;
        public static final int bnav_voice_tip_window_cancel_bg = com.baidu.navisdk.embed.R.drawable.bnav_voice_tip_window_cancel_bg;
        public static final int bnav_voice_audition_stop = com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_stop;
        public static final int bnav_voice_video_play = com.baidu.navisdk.embed.R.drawable.bnav_voice_video_play;
        public static final int bnav_voice_audition_play = com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_play;
        public static final int bnav_voice_audition_loading = com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_loading;
        public static final int bnav_drawable_rg_vdr_signal = com.baidu.navisdk.embed.R.drawable.bnav_drawable_rg_vdr_signal;
        public static final int bnav_drawable_set_off = com.baidu.navisdk.embed.R.drawable.bnav_drawable_set_off;
        public static final int bnav_cr_nearby_search_select_search_background = com.baidu.navisdk.embed.R.drawable.bnav_cr_nearby_search_select_search_background;
        public static final int bnav_cr_nearby_search_divide_line = com.baidu.navisdk.embed.R.drawable.bnav_cr_nearby_search_divide_line;
        public static final int bnav_rg_voice_panel_guide_info_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_guide_info_night;
        public static final int bnav_rg_voice_panel_guide_info = com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_guide_info;
        public static final int bnav_rg_voice_panel_voice_info_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_voice_info_night;
        public static final int bnav_rg_voice_panel_voice_info = com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_voice_info;
        public static final int bnav_common_line_horizontal_night = com.baidu.navisdk.embed.R.drawable.bnav_common_line_horizontal_night;
        public static final int bnav_common_line_horizontal = com.baidu.navisdk.embed.R.drawable.bnav_common_line_horizontal;
        public static final int bnav_common_progress_cycle = com.baidu.navisdk.embed.R.drawable.bnav_common_progress_cycle;
        public static final int bnav_common_line_vertical = com.baidu.navisdk.embed.R.drawable.bnav_common_line_vertical;
        public static final int bnav_common_ic_refresh_down = com.baidu.navisdk.embed.R.drawable.bnav_common_ic_refresh_down;
        public static final int bnav_ugc_replenish_details_dash_line = com.baidu.navisdk.embed.R.drawable.bnav_ugc_replenish_details_dash_line;
        public static final int bnav_common_ugc_blue_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_blue_button_selector;
        public static final int bnav_common_ugc_gray_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_gray_button_selector;
        public static final int bnav_common_ugc_blue_corners_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_blue_corners_button_selector;
        public static final int bnav_common_ugc_text_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_text_selector;
        public static final int bnav_common_ugc_report_img_pressed = com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_report_img_pressed;
        public static final int bnav_common_ugc_grid_item_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_grid_item_selector;
        public static final int bnav_common_ugc_bground_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_bground_selector;
        public static final int bnav_common_cp_road_cond_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_road_cond_button_selector_night;
        public static final int bnav_common_ugc_sub_item_txt_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_sub_item_txt_selector;
        public static final int bnav_common_cp_ugc_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_ugc_button_selector;
        public static final int bnav_pick_in_map_centerpoint = com.baidu.navisdk.embed.R.drawable.bnav_pick_in_map_centerpoint;
        public static final int bnav_ugc_preview_back_white = com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_back_white;
        public static final int bnav_ugc_preview_delete_icon = com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_delete_icon;
        public static final int bnav_ugc_preview_pic_indicator_selected = com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_pic_indicator_selected;
        public static final int bnav_ugc_preview_pic_indicator_unselected = com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_pic_indicator_unselected;
        public static final int bnav_settings_multiline_middle_normal = com.baidu.navisdk.embed.R.drawable.bnav_settings_multiline_middle_normal;
        public static final int bnav_settings_multiline_middle_pressed = com.baidu.navisdk.embed.R.drawable.bnav_settings_multiline_middle_pressed;
        public static final int bnav_settings_middle_selector = com.baidu.navisdk.embed.R.drawable.bnav_settings_middle_selector;
        public static final int bnav_moresetting_road_condition_bar_selector = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_selector;
        public static final int bnav_moresetting_road_condition_bar_land_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_land_selector_night;
        public static final int bnav_moresetting_road_condition_bar_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_selector_night;
        public static final int bnav_moresetting_road_condition_bar_land_selector = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_land_selector;
        public static final int bnav_moresetting_map_switch_selector = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_selector;
        public static final int bnav_moresetting_map_switch_land_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_land_selector_night;
        public static final int bnav_moresetting_map_switch_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_selector_night;
        public static final int bnav_moresetting_map_switch_land_selector = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_land_selector;
        public static final int bnav_rg_toolbox_bottombar_land_item_bg_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_bottombar_land_item_bg_night;
        public static final int bnav_rg_toolbox_bottombar_land_item_bg = com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_bottombar_land_item_bg;
        public static final int bnav_interval_speed_logo_text_bg = com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_logo_text_bg;
        public static final int bnav_interval_speed_bottom_panel_red_bg = com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_bottom_panel_red_bg;
        public static final int bnav_interval_speed_bottom_panel_bg_night = com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_bottom_panel_bg_night;
        public static final int bnav_interval_speed_bottom_panel_bg = com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_bottom_panel_bg;
        public static final int bnav_interval_camera_land_bg = com.baidu.navisdk.embed.R.drawable.bnav_interval_camera_land_bg;
        public static final int bnav_interval_camera_bg = com.baidu.navisdk.embed.R.drawable.bnav_interval_camera_bg;
        public static final int bnav_light_tab_bottom_triangle = com.baidu.navisdk.embed.R.drawable.bnav_light_tab_bottom_triangle;
        public static final int bnav_truck_perimeter_tab_bg_selector = com.baidu.navisdk.embed.R.drawable.bnav_truck_perimeter_tab_bg_selector;
        public static final int bnav_truck_perimeter_tab_bg_selected_false = com.baidu.navisdk.embed.R.drawable.bnav_truck_perimeter_tab_bg_selected_false;
        public static final int bnav_titlebar_back_bg_selector = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_back_bg_selector;
        public static final int bnav_titlebar_back_bg_normal = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_back_bg_normal;
        public static final int bnav_titlebar_back_bg_press = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_back_bg_press;
        public static final int bnav_titlebar_close_bg_normal = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_close_bg_normal;
        public static final int bnav_titlebar_close_bg_normal_b = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_close_bg_normal_b;
        public static final int bnav_phonedeclare_agree = com.baidu.navisdk.embed.R.drawable.bnav_phonedeclare_agree;
        public static final int bnav_phonedeclare_disagree = com.baidu.navisdk.embed.R.drawable.bnav_phonedeclare_disagree;
        public static final int bnav_phonedeclare_dot = com.baidu.navisdk.embed.R.drawable.bnav_phonedeclare_dot;
        public static final int bnav_image_text_dialog_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_image_text_dialog_button_selector;
        public static final int bnav_image_checkbox_dialog_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_image_checkbox_dialog_button_selector;
        public static final int bnav_navi_end_guide_1_iv = com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_1_iv;
        public static final int bnav_navi_end_guide_2_iv = com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_2_iv;
        public static final int bnav_titlebar_ic_back_new = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_new;
        public static final int bnav_titlebar_ic_back_new_white = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_new_white;
        public static final int bnav_titlebar_ic_back_normal = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal;
        public static final int bnav_titlebar_ic_back_normal_black = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal_black;
        public static final int bnav_titlebar_ic_back_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal_night;
        public static final int bnav_icon_gcoding = com.baidu.navisdk.embed.R.drawable.bnav_icon_gcoding;
        public static final int bnav_voice_popupwindow_main_item_bg = com.baidu.navisdk.embed.R.drawable.bnav_voice_popupwindow_main_item_bg;
        public static final int bnav_voice_contentview_bg_shape_land = com.baidu.navisdk.embed.R.drawable.bnav_voice_contentview_bg_shape_land;
        public static final int bnav_voice_contentview_bg_shape = com.baidu.navisdk.embed.R.drawable.bnav_voice_contentview_bg_shape;
        public static final int bnav_voice_main_view_shape = com.baidu.navisdk.embed.R.drawable.bnav_voice_main_view_shape;
        public static final int bnav_voicecocentanimview_tips = com.baidu.navisdk.embed.R.drawable.bnav_voicecocentanimview_tips;
        public static final int bnav_future_trip_main_panel_top_edge_left_iv_selector = com.baidu.navisdk.embed.R.drawable.bnav_future_trip_main_panel_top_edge_left_iv_selector;
        public static final int bnav_future_trip_main_panel_top_edge_right_iv_selector = com.baidu.navisdk.embed.R.drawable.bnav_future_trip_main_panel_top_edge_right_iv_selector;
        public static final int bnav_shape_drawable_divider_ddd = com.baidu.navisdk.embed.R.drawable.bnav_shape_drawable_divider_ddd;
        public static final int bnav_shape_drawable_round_b_white = com.baidu.navisdk.embed.R.drawable.bnav_shape_drawable_round_b_white;
        public static final int bnav_user_right_upgrade_tips_bg = com.baidu.navisdk.embed.R.drawable.bnav_user_right_upgrade_tips_bg;
        public static final int bnav_user_right_upgrade_tips_arrow = com.baidu.navisdk.embed.R.drawable.bnav_user_right_upgrade_tips_arrow;
        public static final int bnav_rg_cp_bluetooth_btn_tips_bg = com.baidu.navisdk.embed.R.drawable.bnav_rg_cp_bluetooth_btn_tips_bg;
        public static final int bnav_user_cur_milea_bg = com.baidu.navisdk.embed.R.drawable.bnav_user_cur_milea_bg;
        public static final int bnav_setting_car_plate_input_day_bg = com.baidu.navisdk.embed.R.drawable.bnav_setting_car_plate_input_day_bg;
        public static final int bnav_setting_car_plate_input_night_bg = com.baidu.navisdk.embed.R.drawable.bnav_setting_car_plate_input_night_bg;
        public static final int bnav_setting_truck_normal_plate_info_bg = com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_normal_plate_info_bg;
        public static final int bnav_setting_truck_trailer_plate_info_bg = com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_trailer_plate_info_bg;
        public static final int bnav_setting_truck_two_place_plate_info_bg = com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_two_place_plate_info_bg;
        public static final int bnav_setting_truck_electric_plate_info_bg = com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_electric_plate_info_bg;
        public static final int bnav_voice_download_progress = com.baidu.navisdk.embed.R.drawable.bnav_voice_download_progress;
        public static final int bnav_truck_aboidance_text_info_bg = com.baidu.navisdk.embed.R.drawable.bnav_truck_aboidance_text_info_bg;
        public static final int bnav_guide_panel_simple_mode_setting_selector = com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_selector;
        public static final int bnav_guide_panel_simple_mode_setting_land_selector = com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_land_selector;
        public static final int bnav_guide_panel_simple_mode_setting_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_selector_night;
        public static final int bnav_guide_panel_simple_mode_setting_land_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_land_selector_night;
        public static final int bnav_guide_panel_default_mode_setting_selector = com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_selector;
        public static final int bnav_guide_panel_default_mode_setting_land_selector = com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_land_selector;
        public static final int bnav_guide_panel_default_mode_setting_land_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_land_selector_night;
        public static final int bnav_guide_panel_default_mode_setting_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_selector_night;
        public static final int bnav_rg_bg_lane_line = com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_lane_line;
        public static final int bnav_rg_bg_tool_box_no_alpha = com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_no_alpha;
        public static final int bnav_rg_bg_tool_box_no_alpha_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_no_alpha_night;
        public static final int bnav_navi_end_guide_1_bg = com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_1_bg;
        public static final int bnav_navi_end_guide_2_bg = com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_2_bg;
    
	      public static final int nsdk_drawable_rr_car_touch_eta_mid=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_car_touch_eta_mid;
	      public static final int nsdk_drawable_rr_eta_dash_shape=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_dash_shape;
	      public static final int nsdk_drawable_rr_eta_tangle_empty_shape=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_tangle_empty_shape;
	      public static final int nsdk_drawable_rr_eta_tangle_shape=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_tangle_shape;
	      public static final int nsdk_drawable_rr_eta_time_left_shape=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_time_left_shape;
	      public static final int nsdk_drawable_rr_eta_time_right_shape=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_time_right_shape;
	      public static final int nsdk_drawble_location_share_group_destination_bg=com.baidu.navisdk.embed.R.drawable.nsdk_drawble_location_share_group_destination_bg;
	      public static final int nsdk_drawable_rr_single_button_click_mask=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_single_button_click_mask;
	      public static final int nsdk_drawable_rr_nomal_button_mask=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_nomal_button_mask;
	      public static final int nsdk_drawable_rr_top_button_click_mask=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_top_button_click_mask;
	      public static final int nsdk_drawable_rr_button_click_mask=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_button_click_mask;
	      public static final int nsdk_drawable_rr_bottom_button_click_mask=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_bottom_button_click_mask;
	      public static final int nsdk_driving_habit_right_arrow=com.baidu.navisdk.embed.R.drawable.nsdk_driving_habit_right_arrow;
	      public static final int nsdk_ic_checkbox_notification_close=com.baidu.navisdk.embed.R.drawable.nsdk_ic_checkbox_notification_close;
	      public static final int nsdk_ic_lane_2cross_left_straight=com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_left_straight;
	      public static final int nsdk_ic_lane_2cross_left_straight_gray=com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_left_straight_gray;
	      public static final int nsdk_ic_lane_2cross_right_straight=com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_right_straight;
	      public static final int nsdk_ic_lane_2cross_right_straight_gray=com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_right_straight_gray;
	      /**
	 * turn left lane pic
	 */
	      public static final int nsdk_ic_lane_2cross_turn_left=com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_turn_left;
	      /**
	 * turn right lane pic
	 */
	      public static final int nsdk_ic_lane_2cross_turn_right=com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_turn_right;
	      public static final int nsdk_ic_lane_3cross_gray=com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_gray;
	      public static final int nsdk_ic_lane_3cross_straight=com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_straight;
	      public static final int nsdk_ic_lane_3cross_turn_left=com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_turn_left;
	      public static final int nsdk_ic_lane_3cross_turn_right=com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_turn_right;
	      public static final int nsdk_ic_lane_around_and_left=com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_left;
	      public static final int nsdk_ic_lane_around_and_left_gray=com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_left_gray;
	      public static final int nsdk_ic_lane_around_and_right=com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_right;
	      public static final int nsdk_ic_lane_around_and_right_gray=com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_right_gray;
	      public static final int nsdk_ic_dest_arrive_reminder=com.baidu.navisdk.embed.R.drawable.nsdk_ic_dest_arrive_reminder;
	      public static final int nsdk_future_trip_light=com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_light;
	      public static final int nsdk_future_trip_toll=com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_toll;
	      public static final int nsdk_future_trip_calendar=com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_calendar;
	      public static final int nsdk_future_trip_loading=com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_loading;
	      public static final int nsdk_future_trip_spread=com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_spread;
	      public static final int nsdk_future_trip_shink=com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_shink;
	      public static final int nsdk_drawable_tunnel_tips_dialog=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_tunnel_tips_dialog;
	      public static final int nsdk_drawable_voice_video_player_back=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_voice_video_player_back;
	      public static final int nsdk_drawable_route_sort_time_first_normal=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_time_first_normal;
	      public static final int nsdk_drawable_route_sort_time_first_normal_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_time_first_normal_night;
	      public static final int nsdk_drawable_route_sort_time_first_selected=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_time_first_selected;
	      public static final int nsdk_drawable_route_sort_notoll_normal=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_normal;
	      public static final int nsdk_drawable_route_sort_notoll_normal_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_normal_night;
	      public static final int nsdk_drawable_route_sort_notoll_selected=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_selected;
	      public static final int nsdk_drawable_route_sort_notoll_selected_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_selected_night;
	      public static final int nsdk_drawable_route_sort_nohighway_normal_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_nohighway_normal_night;
	      public static final int nsdk_drawable_route_sort_nohighway_selected=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_nohighway_selected;
	      public static final int nsdk_drawable_route_sort_road_first_normal=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_road_first_normal;
	      public static final int nsdk_drawable_route_sort_road_first_normal_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_road_first_normal_night;
	      public static final int nsdk_drawable_route_sort_road_first_selected=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_road_first_selected;
	      public static final int nsdk_drawable_switch_auxiliary_road=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_auxiliary_road;
	      public static final int nsdk_drawable_switch_auxiliary_road_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_auxiliary_road_night;
	      public static final int nsdk_drawable_switch_main_road=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_main_road;
	      public static final int nsdk_drawable_switch_main_road_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_main_road_night;
	      public static final int nsdk_drawable_switch_on_bridge=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_on_bridge;
	      public static final int nsdk_drawable_switch_on_bridge_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_on_bridge_night;
	      public static final int nsdk_drawable_switch_under_bridge=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_under_bridge;
	      public static final int nsdk_drawable_switch_under_bridge_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_under_bridge_night;
	      public static final int nsdk_drawable_toolbox_car_plate_closed=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_closed;
	      public static final int nsdk_drawable_toolbox_car_plate_closed_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_closed_night;
	      public static final int nsdk_drawable_toolbox_car_plate_open=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_open;
	      public static final int nsdk_drawable_toolbox_cond=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_cond;
	      public static final int nsdk_drawable_toolbox_fullview_state=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_fullview_state;
	      public static final int nsdk_drawable_toolbox_guide_voice=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_guide_voice;
	      public static final int nsdk_drawable_toolbox_guide_voice_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_guide_voice_night;
	      public static final int nsdk_drawable_toolbox_icon_close_toolbox=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_close_toolbox;
	      public static final int nsdk_drawable_toolbox_icon_close_toolbox_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_close_toolbox_night;
	      public static final int nsdk_drawable_toolbox_icon_open_toolbox=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox;
	      public static final int nsdk_drawable_toolbox_icon_open_toolbox_land=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_land;
	      public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_land_night;
	      public static final int nsdk_drawable_toolbox_icon_open_toolbox_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_night;
	      public static final int nsdk_drawable_toolbox_icon_quit_nav=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav;
	      public static final int nsdk_drawable_toolbox_icon_quit_nav_land=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_land;
	      public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_land_night;
	      public static final int nsdk_drawable_toolbox_icon_quit_nav_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_night;
	      public static final int nsdk_drawable_toolbox_icon_settings=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_settings;
	      /**
	 * more settings item background style
	 */
	      public static final int nsdk_drawable_toolbox_more_setting_bg_normal=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_normal;
	      /**
	 * more settings item background style
	 */
	      public static final int nsdk_drawable_toolbox_more_setting_bg_selected=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_selected;
	      /**
	 * more settings item background style
	 */
	      public static final int nsdk_drawable_toolbox_more_setting_bg_selector=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_selector;
	      public static final int nsdk_drawable_toolbox_north2d_mode=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_north2d_mode;
	      /**
	 * landscape mode
	 */
	      public static final int nsdk_drawable_toolbox_orientation_changed_landscape=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_landscape;
	      /**
	 * landscape mode night
	 */
	      public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_landscape_night;
	      /**
	 * portrait mode
	 */
	      public static final int nsdk_drawable_toolbox_orientation_changed_portrait=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_portrait;
	      /**
	 * portrait mode night
	 */
	      public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_portrait_night;
	      public static final int nsdk_drawable_toolbox_plate=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_plate;
	      public static final int nsdk_drawable_toolbox_power=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power;
	      public static final int nsdk_drawable_toolbox_power_saver_closed=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_closed;
	      public static final int nsdk_drawable_toolbox_power_saver_closed_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_closed_night;
	      public static final int nsdk_drawable_toolbox_power_saver_open=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_open;
	      public static final int nsdk_drawable_toolbox_report=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_report;
	      public static final int nsdk_drawable_toolbox_route_share=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_share;
	      public static final int nsdk_drawable_toolbox_route_share_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_share_night;
	      public static final int nsdk_drawable_toolbox_route_sort=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_sort;
	      public static final int nsdk_drawable_toolbox_route_sort_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_sort_night;
	      public static final int nsdk_drawable_toolbox_search=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_search;
	      public static final int nsdk_drawable_toolbox_share=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_share;
	      public static final int nsdk_drawable_toolbox_silent_open=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_silent_open;
	      public static final int nsdk_drawable_toolbox_sound=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_sound;
	      public static final int nsdk_drawable_toolbox_speak_mode=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode;
	      public static final int nsdk_drawable_toolbox_speak_mode_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode_night;
	      public static final int nsdk_drawable_toolbox_speak_mode_tip_shape=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode_tip_shape;
	      public static final int nsdk_drawable_toolbox_traffic_light_landscape=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_landscape;
	      public static final int nsdk_drawable_toolbox_traffic_light_portrait=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_portrait;
	      public static final int nsdk_drawable_toolbox_traffic_light_portrait_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_portrait_night;
	      public static final int nsdk_drawable_toolbox_way_search=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_way_search;
	      public static final int nsdk_drawable_toolbox_way_search_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_way_search_night;
	      public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_middle_carmode;
	      public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_left_carmode;
	      public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_middle_carmode;
	      public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_right_carmode;
	      public static final int nsdk_drawable_statusbutton_left_button_carmode=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button_carmode;
	      public static final int nsdk_drawable_statusbutton_mid_button_carmode=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button_carmode;
	      public static final int nsdk_drawable_statusbutton_right_button_carmode=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button_carmode;
	      public static final int nsdk_drawable_toolbox_broadcast_content=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_broadcast_content;
	      public static final int nsdk_drawable_toolbox_broadcast_content_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_broadcast_content_night;
	      public static final int nsdk_drawable_toolbox_car3d_mode=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car3d_mode;
	      public static final int nsdk_future_trip_time_picker_entrance_bg=com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_time_picker_entrance_bg;
	      public static final int nsdk_drawable_rr_eta_select_time_bg=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_select_time_bg;
	      public static final int nsdk_drawale_rr_car_eta_line=com.baidu.navisdk.embed.R.drawable.nsdk_drawale_rr_car_eta_line;
	      public static final int nsdk_drawable_rr_car_his_eta_fail=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_car_his_eta_fail;
	     public static final int nsdk_drawable_rr_road_condition_prediction_thumb=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_road_condition_prediction_thumb;
	    /**
	     * not collected
	     */
	    public static final int nsdk_drawable_uncollected=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_uncollected;
	    public static final int nsdk_drawable_statusbtn_default_bg_left_carmode=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_left_carmode;
	    public static final int nsdk_drawable_statusbtn_default_bg_right_carmode=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_right_carmode;
	   
	    public static final int nsdk_drawable_statusbutton_left_button=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button;

	    public static final int nsdk_drawable_statusbutton_mid_button=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button;

	    public static final int nsdk_drawable_statusbutton_right_button=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button;

	    public static final int nsdk_drawable_statusbutton_textcolor=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_textcolor;
	    public static final int nsdk_drawable_statusbutton_textcolor_carmode=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_textcolor_carmode;
	    public static final int nsdk_drawable_stravel_share_bg_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_night;
	    public static final int nsdk_drawable_stravel_share_bg_pressed=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_pressed;
	    public static final int nsdk_drawable_stravel_share_bg_pressed_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_pressed_night;
	    
	    public static final int nsdk_drawable_statusbutton_left_button_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button_night;
	    public static final int nsdk_drawable_statusbutton_mid_button_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button_night;
	    public static final int nsdk_drawable_statusbutton_right_button_night=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button_night;
	    public static final int nsdk_future_trip_add_to_assistant_selector=com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_add_to_assistant_selector;
		    public static final int nsdk_drawable_toolbox_beam_chart=com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_beam_chart;


        public static final int nsdk_rg_default_mode_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_land;
        public static final int nsdk_rg_default_mode_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_land_night;
        public static final int nsdk_rg_default_mode_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_night;
        public static final int nsdk_rg_default_mode_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal;
        public static final int nsdk_rg_default_mode_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_land;
        public static final int nsdk_rg_default_mode_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_land_night;
        public static final int nsdk_rg_default_mode_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_night;
        public static final int nsdk_road_condition_checked = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_checked;
        public static final int nsdk_road_condition_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_checked_land;
        public static final int nsdk_road_condition_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_checked_land_night;
        public static final int nsdk_road_condition_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_checked_night;
        public static final int nsdk_road_condition_normal = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_normal;
        public static final int nsdk_road_condition_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_normal_land;
        public static final int nsdk_road_condition_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_normal_land_night;
        public static final int nsdk_road_condition_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_normal_night;
        public static final int nsdk_rg_cp_voice_right_button_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_bg_night;
        public static final int nsdk_rg_cp_voice_right_button_pressed_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_pressed_bg;
        public static final int nsdk_rg_cp_voice_right_button_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_pressed_bg_night;
        public static final int nsdk_rg_cp_voice_veteran_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_veteran_pressed;
        public static final int nsdk_rg_cp_voice_veteran_pressed_mask = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_veteran_pressed_mask;
        public static final int nsdk_rg_default_mode_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked;
        public static final int nsdk_rg_drawable_circle_checkbox_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_checked;
        public static final int nsdk_rg_drawable_circle_checkbox_disenable = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_disenable;
        public static final int nsdk_rg_drawable_circle_checkbox_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_normal;
        public static final int nsdk_rg_drawable_default_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_default_normal;
        public static final int nsdk_rg_drawable_default_selected = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_default_selected;
        public static final int nsdk_rg_drawable_diy_speak_btn_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_diy_speak_btn_checked;
        public static final int nsdk_rg_drawable_diy_speak_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_diy_speak_btn_normal;
        public static final int nsdk_rg_drawable_rectangle_checkbox_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_checked;
        public static final int nsdk_rg_drawable_rectangle_checkbox_disenable = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_disenable;
        public static final int nsdk_rg_drawable_rectangle_checkbox_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_normal;
        public static final int nsdk_rg_first_guide_checkbox_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_checkbox_bg;
        public static final int nsdk_rg_first_guide_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_checked;
        public static final int nsdk_rg_first_guide_confirm = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_confirm;
        public static final int nsdk_rg_first_guide_confirm_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_confirm_land;
        public static final int nsdk_rg_first_guide_default_model = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_default_model;
        public static final int nsdk_rg_first_guide_power_save_mode = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_power_save_mode;
        public static final int nsdk_rg_first_guide_simple_model = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_simple_model;
        public static final int nsdk_rg_first_guide_system_power_mode = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_system_power_mode;
        public static final int nsdk_rg_first_guide_uncheck = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_uncheck;
        public static final int nsdk_rg_ic_bluetooth = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_bluetooth;
        public static final int nsdk_rg_ic_ipo = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ipo;
        public static final int nsdk_rg_ic_ipo_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ipo_night;
        public static final int nsdk_rg_ic_lights_off = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_lights_off;
        public static final int nsdk_rg_ic_lights_on = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_lights_on;
        public static final int nsdk_rg_ic_loading_close = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_close;
        public static final int nsdk_rg_ic_loading_logo = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_logo;
        public static final int nsdk_rg_ic_loading_progress = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_progress;
        public static final int nsdk_rg_ic_location = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_location;
        public static final int nsdk_rg_ic_nearby_search_charging_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_nearby_search_charging_btn_normal;
        public static final int nsdk_rg_ic_nearby_search_charging_btn_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_nearby_search_charging_btn_pressed;
        public static final int nsdk_rg_ic_no_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_no_volume;
        public static final int nsdk_rg_ic_play_warning_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_play_warning_volume;
        public static final int nsdk_rg_ic_ugc_more = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_more;
        public static final int nsdk_rg_ic_ugc_more1 = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_more1;
        public static final int nsdk_rg_ic_ugc_next = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_next;
        public static final int nsdk_rg_ic_ugc_report = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report;
        public static final int nsdk_rg_ic_ugc_report_in_route = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_in_route;
        public static final int nsdk_rg_ic_ugc_report_innavi = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_innavi;
        public static final int nsdk_rg_ic_ugc_report_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_night;
        public static final int nsdk_rg_ic_ugc_select2_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_select2_normal;
        public static final int nsdk_rg_ic_ugc_select2_selected = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_select2_selected;
        public static final int nsdk_rg_ic_usb = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_usb;
        public static final int nsdk_rg_ic_zero_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_zero_volume;
        public static final int nsdk_rg_other_gift_popup_big = com.baidu.navisdk.embed.R.drawable.nsdk_rg_other_gift_popup_big;
        public static final int nsdk_rg_other_gift_popup_big_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_other_gift_popup_big_night;
        public static final int nsdk_rg_rectangle_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_rectangle_checkbox_selector;
        public static final int nsdk_rg_selector_common_control_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_common_control_btn_bg;
        public static final int nsdk_rg_selector_common_control_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_common_control_btn_bg_night;
        public static final int nsdk_rg_selector_operate_state_travel_share_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_operate_state_travel_share_bg;
        public static final int nsdk_rg_selector_operate_state_travel_share_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_operate_state_travel_share_bg_night;
        public static final int nsdk_rg_selector_zoom_in_btn = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_in_btn;
        public static final int nsdk_rg_selector_zoom_in_btn_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_in_btn_night;
        public static final int nsdk_rg_selector_zoom_out_btn = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_out_btn;
        public static final int nsdk_rg_selector_zoom_out_btn_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_out_btn_night;
        public static final int nsdk_rg_simple_mode_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked;
        public static final int nsdk_rg_simple_mode_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_land;
        public static final int nsdk_rg_simple_mode_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_land_night;
        public static final int nsdk_rg_simple_mode_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_night;
        public static final int nsdk_rg_simple_mode_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal;
        public static final int nsdk_rg_simple_mode_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_land;
        public static final int nsdk_rg_simple_mode_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_land_night;
        public static final int nsdk_rg_simple_mode_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_night;
        public static final int nsdk_rg_zoom_in_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_in_bg;
        public static final int nsdk_rg_zoom_in_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_in_bg_night;
        public static final int nsdk_rg_zoom_in_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_in_bg_pressed;
        public static final int nsdk_rg_zoom_in_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_in_bg_pressed_night;
        public static final int nsdk_rg_zoom_out_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_out_bg;
        public static final int nsdk_rg_zoom_out_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_out_bg_night;
        public static final int nsdk_rg_zoom_out_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_out_bg_pressed;
        public static final int nsdk_rg_zoom_out_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_out_bg_pressed_night;

        public static final int nsdk_route_car_end_recom_divider = com.baidu.navisdk.embed.R.drawable.nsdk_route_car_end_recom_divider;
        public static final int nsdk_route_nearby_select_search_background = com.baidu.navisdk.embed.R.drawable.nsdk_route_nearby_select_search_background;
        public static final int nsdk_route_prefer_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_prefer_btn_bg;
        public static final int nsdk_route_prefer_bubble_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_prefer_bubble_bg;
        public static final int nsdk_route_preferencd_item_norma_night = com.baidu.navisdk.embed.R.drawable.nsdk_route_preferencd_item_norma_night;
        public static final int nsdk_route_preferencd_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_route_preferencd_press_night;
        public static final int nsdk_route_report_grid_item_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_grid_item_bg_normal;
        public static final int nsdk_route_report_grid_item_bg_selected = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_grid_item_bg_selected;
        public static final int nsdk_route_report_icon_parent_1 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_1;
        public static final int nsdk_route_report_icon_parent_2 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_2;
        public static final int nsdk_route_report_icon_parent_3 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_3;
        public static final int nsdk_route_report_icon_parent_4 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_4;
        public static final int nsdk_route_report_icon_parent_5 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_5;
        public static final int nsdk_route_report_icon_parent_6 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_6;
        public static final int nsdk_route_report_icon_parent_7 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_7;
        public static final int nsdk_route_report_icon_parent_8 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_8;
        public static final int nsdk_route_report_icon_parent_9 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_9;
        public static final int nsdk_route_report_icon_parent_press_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_press_bg;
        public static final int nsdk_route_report_icon_sub_1 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_1;
        public static final int nsdk_route_report_icon_sub_2 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_2;
        public static final int nsdk_route_report_icon_sub_3 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_3;
        public static final int nsdk_route_report_icon_sub_4 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_4;
        public static final int nsdk_route_report_icon_sub_5 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_5;
        public static final int nsdk_route_report_icon_sub_6 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_6;
        public static final int nsdk_route_report_icon_sub_7 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_7;
        public static final int nsdk_route_report_icon_sub_8 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_8;
        public static final int nsdk_route_report_icon_sub_9 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_9;
        public static final int nsdk_route_report_photo_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_photo_bg;
        public static final int nsdk_route_report_pic_deleted_icon = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_pic_deleted_icon;
        public static final int nsdk_route_report_sounds_icon = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_sounds_icon;
        public static final int nsdk_route_report_submit_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_submit_btn_bg;
        public static final int nsdk_route_report_submit_btn_bg_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_submit_btn_bg_disabled;
        public static final int nsdk_route_report_submit_button_selector = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_submit_button_selector;
        public static final int nsdk_route_report_yaw_prompt_icon = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_yaw_prompt_icon;
        public static final int nsdk_route_report_yellow_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_yellow_bar_bg;
        public static final int nsdk_route_report_yellow_bar_close_icon = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_yellow_bar_close_icon;
        public static final int nsdk_route_result_car_family = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_car_family;
        public static final int nsdk_route_result_center_background = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_center_background;
        public static final int nsdk_route_result_commute_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_commute_btn_bg_selector;
        public static final int nsdk_route_result_corner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_corner_bg;
        public static final int nsdk_route_result_depart_time = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_depart_time;
        public static final int nsdk_route_result_dest_recom_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_dest_recom_bg;
        public static final int nsdk_route_result_dest_recom_bottom = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_dest_recom_bottom;
        public static final int nsdk_route_result_dest_recom_top = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_dest_recom_top;
        public static final int nsdk_route_result_down_background = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_down_background;
        public static final int nsdk_route_result_future_depart_time_arrow_up = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_future_depart_time_arrow_up;
        public static final int nsdk_route_result_light_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_light_btn_bg_selector;
        public static final int nsdk_route_result_radar_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_radar_bg_normal;
        public static final int nsdk_route_result_radar_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_radar_bg_pressed;
        public static final int nsdk_route_result_taxi_ic = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_taxi_ic;
        public static final int nsdk_route_result_toolbox_down_item_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_down_item_normal;
        public static final int nsdk_route_result_toolbox_down_item_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_down_item_pressed;
        public static final int nsdk_route_result_toolbox_single_item_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_single_item_normal;
        public static final int nsdk_route_result_toolbox_single_item_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_single_item_pressed;
        public static final int nsdk_route_result_toolbox_up_item_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_up_item_normal;
	        public static final int nsdk_yellow_banner_jiebing=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jiebing;
	        public static final int nsdk_yellow_banner_jishui=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jishui;
	        public static final int nsdk_yellow_banner_jj=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jj;
	        public static final int nsdk_yellow_banner_jsd=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jsd;
	        public static final int nsdk_yellow_banner_jtgz=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jtgz;
	        public static final int nsdk_yellow_banner_jtyd=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jtyd;
	        public static final int nsdk_yellow_banner_lukuangyuce=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_lukuangyuce;
	        public static final int nsdk_yellow_banner_lundutishi=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_lundutishi;
	        public static final int nsdk_yellow_banner_luxianshoucang=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_luxianshoucang;
	        public static final int nsdk_yellow_banner_lxld=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_lxld;
	        public static final int nsdk_yellow_banner_moren_icon=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_moren_icon;
	        public static final int nsdk_yellow_banner_red_flag=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_red_flag;
	        public static final int nsdk_yellow_banner_sg=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_sg;
	        public static final int nsdk_yellow_banner_shigong=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_shigong;
	        public static final int nsdk_yellow_banner_shijian=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_shijian;
	        public static final int nsdk_yellow_banner_shijian_white=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_shijian_white;
	        public static final int nsdk_yellow_banner_tingchechang=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_tingchechang;
	        public static final int nsdk_yellow_banner_weilaichuxing=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_weilaichuxing;
	        public static final int nsdk_yellow_banner_xian=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xian;
	        public static final int nsdk_yellow_banner_xianqing=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xianqing;
	        public static final int nsdk_yellow_banner_xiaolaba=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xiaolaba;
	        public static final int nsdk_yellow_banner_ydgy=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_ydgy;
	        public static final int nsdk_yellow_banner_yongdu=com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_yongdu;
	        public static final int route_loading_15=com.baidu.navisdk.embed.R.drawable.route_loading_15;
	        public static final int transparent=com.baidu.navisdk.embed.R.drawable.transparent;
	        public static final int voice_donwload_btn_shader=com.baidu.navisdk.embed.R.drawable.voice_donwload_btn_shader;
	        public static final int voice_item_author_vip=com.baidu.navisdk.embed.R.drawable.voice_item_author_vip;
	        public static final int voice_user_me_record_bg=com.baidu.navisdk.embed.R.drawable.voice_user_me_record_bg;
	        public static final int onsdk_drawable_reservation_end_point=com.baidu.navisdk.embed.R.drawable.onsdk_drawable_reservation_end_point;
	        public static final int onsdk_drawable_reservation_start_point=com.baidu.navisdk.embed.R.drawable.onsdk_drawable_reservation_start_point;
    }
	
	public static final class dimen{
	        public static final int index_bar_padding=com.baidu.navisdk.embed.R.dimen.index_bar_padding;
	        public static final int index_bar_text_circle_radius=com.baidu.navisdk.embed.R.dimen.index_bar_text_circle_radius;
	        public static final int index_bar_text_padding=com.baidu.navisdk.embed.R.dimen.index_bar_text_padding;
	        public static final int index_bar_text_size=com.baidu.navisdk.embed.R.dimen.index_bar_text_size;
	        public static final int index_bar_top_padding=com.baidu.navisdk.embed.R.dimen.index_bar_top_padding;
	        public static final int motor_explain_view_margin_right=com.baidu.navisdk.embed.R.dimen.motor_explain_view_margin_right;
	        public static final int motor_explain_view_margin_top=com.baidu.navisdk.embed.R.dimen.motor_explain_view_margin_top;
	        public static final int motor_rr_setting_home_item_margin_left=com.baidu.navisdk.embed.R.dimen.motor_rr_setting_home_item_margin_left;
	        public static final int motor_rr_setting_home_item_margin_right=com.baidu.navisdk.embed.R.dimen.motor_rr_setting_home_item_margin_right;
	        public static final int motor_setting_item_margin_left_right=com.baidu.navisdk.embed.R.dimen.motor_setting_item_margin_left_right;
	        public static final int motor_setting_item_margin_top_bottom=com.baidu.navisdk.embed.R.dimen.motor_setting_item_margin_top_bottom;
	        public static final int motor_setting_item_title_padding=com.baidu.navisdk.embed.R.dimen.motor_setting_item_title_padding;
	        public static final int motor_setting_item_title_size=com.baidu.navisdk.embed.R.dimen.motor_setting_item_title_size;
	        public static final int motor_setting_margin_top_group_title=com.baidu.navisdk.embed.R.dimen.motor_setting_margin_top_group_title;
	        public static final int motor_setting_middle_radio_margin_left_right=com.baidu.navisdk.embed.R.dimen.motor_setting_middle_radio_margin_left_right;
	        public static final int motor_setting_page_margin_left_right=com.baidu.navisdk.embed.R.dimen.motor_setting_page_margin_left_right;
	        public static final int motor_setting_page_second_title_margin_left_right=com.baidu.navisdk.embed.R.dimen.motor_setting_page_second_title_margin_left_right;
	        public static final int motor_setting_plate_bg_circular_radius=com.baidu.navisdk.embed.R.dimen.motor_setting_plate_bg_circular_radius;
	        public static final int motor_setting_plate_info_margin_left_right=com.baidu.navisdk.embed.R.dimen.motor_setting_plate_info_margin_left_right;
	        public static final int motor_setting_plate_layout_height=com.baidu.navisdk.embed.R.dimen.motor_setting_plate_layout_height;
	        public static final int motor_setting_radio_group_item_margin_right=com.baidu.navisdk.embed.R.dimen.motor_setting_radio_group_item_margin_right;
	        public static final int navi_dimens_0dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_0dp;
	        public static final int navi_dimens_1000dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1000dp;
	        public static final int navi_dimens_1001dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1001dp;
	        public static final int navi_dimens_1002dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1002dp;
	        public static final int navi_dimens_1003dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1003dp;
	        public static final int navi_dimens_1004dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1004dp;
	        public static final int navi_dimens_1005dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1005dp;
	        public static final int navi_dimens_1006dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1006dp;
	        public static final int navi_dimens_1007dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1007dp;
	        public static final int navi_dimens_1008dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1008dp;
	        public static final int navi_dimens_1009dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1009dp;
	        public static final int navi_dimens_100dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_100dp;
	        public static final int navi_dimens_1010dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1010dp;
	        public static final int navi_dimens_1011dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1011dp;
	        public static final int navi_dimens_1012dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1012dp;
	        public static final int navi_dimens_1013dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1013dp;
	        public static final int navi_dimens_1014dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1014dp;
	        public static final int navi_dimens_1015dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1015dp;
	        public static final int navi_dimens_1016dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1016dp;
	        public static final int navi_dimens_1017dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1017dp;
	        public static final int navi_dimens_1018dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1018dp;
	        public static final int navi_dimens_1019dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1019dp;
	        public static final int navi_dimens_101dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_101dp;
	        public static final int navi_dimens_1020dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1020dp;
	        public static final int navi_dimens_1021dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1021dp;
	        public static final int navi_dimens_1022dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1022dp;
	        public static final int navi_dimens_1023dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1023dp;
	        public static final int navi_dimens_1024dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_1024dp;
	        public static final int navi_dimens_102dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_102dp;
	        public static final int navi_dimens_103dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_103dp;
	        public static final int navi_dimens_104dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_104dp;
	        public static final int navi_dimens_105dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_105dp;
	        public static final int navi_dimens_106dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_106dp;
	        public static final int navi_dimens_107dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_107dp;
	        public static final int navi_dimens_108dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_108dp;
	        public static final int navi_dimens_109dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_109dp;
	        public static final int navi_dimens_10dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_10dp;
	        public static final int navi_dimens_110dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_110dp;
	        public static final int navi_dimens_111dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_111dp;
	        public static final int navi_dimens_112dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_112dp;
	        public static final int navi_dimens_113dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_113dp;
	        public static final int navi_dimens_114dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_114dp;
	        public static final int navi_dimens_115dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_115dp;
	        public static final int navi_dimens_116dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_116dp;
	        public static final int navi_dimens_117dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_117dp;
	        public static final int navi_dimens_118dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_118dp;
	        public static final int navi_dimens_119dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_119dp;
	        public static final int navi_dimens_11dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_11dp;
	        public static final int navi_dimens_120dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_120dp;
	        public static final int navi_dimens_121dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_121dp;
	        public static final int navi_dimens_122dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_122dp;
	        public static final int navi_dimens_123dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_123dp;
	        public static final int navi_dimens_124dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_124dp;
	        public static final int navi_dimens_125dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_125dp;
	        public static final int navi_dimens_126dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_126dp;
	        public static final int navi_dimens_127dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_127dp;
	        public static final int navi_dimens_128dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_128dp;
	        public static final int navi_dimens_129dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_129dp;
	        public static final int navi_dimens_12dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_12dp;
	        public static final int navi_dimens_130dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_130dp;
	        public static final int navi_dimens_131dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_131dp;
	        public static final int navi_dimens_132dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_132dp;
	        public static final int navi_dimens_133dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_133dp;
	        public static final int navi_dimens_134dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_134dp;
	        public static final int navi_dimens_135dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_135dp;
	        public static final int navi_dimens_136dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_136dp;
	        public static final int navi_dimens_137dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_137dp;
	        public static final int navi_dimens_138dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_138dp;
	        public static final int navi_dimens_139dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_139dp;
	        public static final int navi_dimens_13dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_13dp;
	        public static final int navi_dimens_140dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_140dp;
	        public static final int navi_dimens_141dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_141dp;
	        public static final int navi_dimens_142dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_142dp;
	        public static final int navi_dimens_143dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_143dp;
	        public static final int navi_dimens_144dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_144dp;
	        public static final int navi_dimens_145dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_145dp;
	        public static final int navi_dimens_146dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_146dp;
	        public static final int navi_dimens_147dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_147dp;
	        public static final int navi_dimens_148dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_148dp;
	        public static final int navi_dimens_149dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_149dp;
	        public static final int navi_dimens_14dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_14dp;
	        public static final int navi_dimens_150dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_150dp;
	        public static final int navi_dimens_151dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_151dp;
	        public static final int navi_dimens_152dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_152dp;
	        public static final int navi_dimens_153dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_153dp;
	        public static final int navi_dimens_154dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_154dp;
	        public static final int navi_dimens_155dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_155dp;
	        public static final int navi_dimens_156dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_156dp;
	        public static final int navi_dimens_157dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_157dp;
	        public static final int navi_dimens_158dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_158dp;
	        public static final int navi_dimens_159dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_159dp;
	        public static final int navi_dimens_15dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_15dp;
	        public static final int navi_dimens_160dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_160dp;
	        public static final int navi_dimens_161dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_161dp;
	        public static final int navi_dimens_162dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_162dp;
	        public static final int navi_dimens_163dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_163dp;
	        public static final int navi_dimens_164dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_164dp;
	        public static final int navi_dimens_165dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_165dp;
	        public static final int navi_dimens_166dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_166dp;
	        public static final int navi_dimens_167dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_167dp;
	        public static final int navi_dimens_168dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_168dp;
	        public static final int navi_dimens_169dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_169dp;
	        public static final int navi_dimens_16dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_16dp;
	        public static final int navi_dimens_170dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_170dp;
	        public static final int navi_dimens_171dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_171dp;
	        public static final int navi_dimens_172dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_172dp;
	        public static final int navi_dimens_173dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_173dp;
	        public static final int navi_dimens_174dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_174dp;
	        public static final int navi_dimens_175dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_175dp;
	        public static final int navi_dimens_176dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_176dp;
	        public static final int navi_dimens_177dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_177dp;
	        public static final int navi_dimens_178dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_178dp;
	        public static final int navi_dimens_179dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_179dp;
	        public static final int navi_dimens_17dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_17dp;
	        public static final int navi_dimens_180dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_180dp;
	        public static final int navi_dimens_181dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_181dp;
	        public static final int navi_dimens_182dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_182dp;
	        public static final int navi_dimens_183dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_183dp;
	        public static final int navi_dimens_184dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_184dp;
	        public static final int navi_dimens_185dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_185dp;
	        public static final int navi_dimens_186dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_186dp;
	        public static final int navi_dimens_187dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_187dp;
	        public static final int navi_dimens_188dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_188dp;
	        public static final int navi_dimens_189dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_189dp;
	        public static final int navi_dimens_18dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_18dp;
	        public static final int navi_dimens_190dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_190dp;
	        public static final int navi_dimens_191dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_191dp;
	        public static final int navi_dimens_192dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_192dp;
	        public static final int navi_dimens_193dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_193dp;
	        public static final int navi_dimens_194dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_194dp;
	        public static final int navi_dimens_195dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_195dp;
	        public static final int navi_dimens_196dp=com.baidu.navisdk.embed.R.dimen.navi_dimens_196dp;
	
		public static final int nsdk_rg_top_panel_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_panel_height;

		public static final int nsdk_rg_panel_size=com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_size;
		public static final int nsdk_rg_panel_margin_top=com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_margin_top;
		public static final int nsdk_rg_panel_horizontal_margin=com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_horizontal_margin;

		//路况条
		public static final int nsdk_rg_road_condition_btn_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_btn_height;
		public static final int nsdk_rg_road_condition_bar_default_margin_top=com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_default_margin_top;
		public static final int nsdk_rg_road_condition_bar_width=com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_width;
		public static final int nsdk_rg_road_condition_bar_margin_right=com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_margin_right;

		public static final int nsdk_rg_top_status_port_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_port_height;
		public static final int nsdk_rg_top_status_land_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_land_height;

		public static final int nsdk_rg_lane_line_margin_top=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_margin_top;
		public static final int nsdk_rg_lane_total_width=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_total_width;
		public static final int nsdk_text_size_rg_main_info=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_main_info;
		public static final int nsdk_text_size_rg_second_info=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_second_info;
		public static final int nsdk_text_size_rg_normal_info=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_normal_info;

		public static final int nsdk_text_size_rg_num_info=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_num_info;

		public static final int nsdk_truck_perimeter_padding_bottom=com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_padding_bottom;

		public static final int nsdk_rg_menu_item_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_menu_item_height;
		public static final int nsdk_rg_ugc_menu_item_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_ugc_menu_item_height;

		public static final int nsdk_rg_lane_line_image_height_medium=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_medium;
		public static final int nsdk_rg_lane_line_image_width_medium=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_medium;
		public static final int nsdk_rg_lane_line_image_height_big=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_big;
		public static final int nsdk_rg_lane_line_image_width_big=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_big;
		public static final int nsdk_rg_lane_line_image_height_small=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_small;
		public static final int nsdk_rg_lane_line_image_width_small=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_small;

		public static final int nsdk_rg_operable_notify_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_operable_notify_height;

		public static final int nsdk_rg_text_margin=com.baidu.navisdk.embed.R.dimen.nsdk_rg_text_margin;
		public static final int nsdk_text_size_rg_fullview_continue_nav=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_fullview_continue_nav;
		public static final int nsdk_text_size_rg_cp_fullview=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_fullview;
		public static final int nsdk_text_size_rg_cp_total_dist_time=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_total_dist_time;

		public static final int nsdk_text_size_rg_hud_landscape_main = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_main;
		public static final int nsdk_text_size_rg_hud_landscape_second = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_second;
		public static final int nsdk_text_size_rg_hud_main = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_main;
		public static final int nsdk_text_size_rg_hud_second = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_second;

		public static final int nsdk_rg_shouqi_view_bottom_margin=com.baidu.navisdk.embed.R.dimen.nsdk_rg_shouqi_view_bottom_margin;



		public static final int nsdk_rg_toolbox_margin_left=com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_margin_left;
		public static final int nsdk_rg_toolbox_setting_cell_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_setting_cell_height;
		public static final int nsdk_rg_toolbox_traffic_light_margin_left=com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_left;
		public static final int nsdk_rg_top_guide_turn_icon_margin=com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_turn_icon_margin;
		public static final int nsdk_rg_top_guide_text_margin=com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_margin;

		public static final int nsdk_rg_nearby_search_filter_width=com.baidu.navisdk.embed.R.dimen.nsdk_rg_nearby_search_filter_width;


		public static final int nsdk_rg_toolbox_traffic_light_margin_right=com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_right;

		public static final int nsdk_rg_toolbox_traffic_light_icon_size=com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_icon_size;
		public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left=com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_dist_margin_left;

		public static final int nsdk_rg_voice_top_panel_radius=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_top_panel_radius;

		public static final int nsdk_rg_voice_fuse_panel_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_fuse_panel_height;

		public static final int nsdk_rg_voice_btn_margin_top=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_btn_margin_top;
		public static final int nsdk_rg_voice_play_state_margin_top=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_play_state_margin_top;
		public static final int nsdk_rg_voice_guide_info_layout_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_layout_height;
		public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_margin_left;

		public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_unit_margin_left;
		public static final int nsdk_rg_voice_guide_info_enter_label_margin_left=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_enter_label_margin_left;
		public static final int nsdk_rg_voice_always_view_width=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_width;
		public static final int nsdk_text_size_progress_circle_normal=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_normal;
		public static final int nsdk_text_size_progress_circle_small=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_small;

		public static final int nsdk_voice_main_banner_height=com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_height;
		public static final int nsdk_voice_user_sliding_layout=com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_sliding_layout;
		public static final int nsdk_voice_main_banner_margin_sliding=com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_margin_sliding;
		public static final int nsdk_voice_main_banner_content_margin=com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_content_margin;


		public static final int nsdk_voice_recycleview_normal_padding=com.baidu.navisdk.embed.R.dimen.nsdk_voice_recycleview_normal_padding;


		public static final int nsdk_truck_perimeter_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_title_height;
		public static final int nsdk_truck_perimeter_tabs_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_tabs_height;
		public static final int nsdk_truck_center_view_height_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_height;
		public static final int nsdk_truck_center_view_height_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_width;
		public static final int nsdk_truck_edit_temp_height_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_edit_temp_height_bar_height;

		public static final int nsdk_route_result_single_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_single_tab_height;
		public static final int nsdk_route_result_multi_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_multi_tab_height;
		public static final int nsdk_route_result_ny_arrow_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_ny_arrow_margin_top;
		public static final int nsdk_route_result_notify_msg_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_margin_top;
		public static final int nsdk_route_result_notify_msg_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_height;
		public static final int nsdk_route_result_show_rect_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_show_rect_margin_top;
		public static final int nsdk_route_result_center_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_top;
		public static final int nsdk_route_result_center_panel_margin_left_right = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_left_right;
		public static final int nsdk_route_result_center_panel_margin_tab = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_tab;
		public static final int nsdk_route_result_future_trip_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_future_trip_panel_height;

		public static final int nsdk_rg_vline_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_vline_width;
		public static final int nsdk_rg_lane_line_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_height;
		public static final int nsdk_rg_lane_line_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_width;

		public static final int nsdk_rg_weather_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_weather_panel_height;

		public static final int nsdk_voice_user_me_record_height = com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_me_record_height;

		public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_panel_margin_right_to_devices_view;
		public static final int nsdk_rg_voice_always_view_padding_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_padding_top;
		public static final int nsdk_rg_voice_always_view_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_margin_left;
		public static final int nsdk_text_size_rg_hw_service_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hw_service_info;
		public static final int nsdk_rg_land_left_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_land_left_panel_width;

		// 简单模式条
		public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_guide_icon_margin_bottom;
		public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top =com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_road_condition_bar_default_margin_top;
		public static final int nsdk_rg_simple_model_guide_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_width;
		public static final int nsdk_rg_simple_model_guide_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_height;
		public static final int nsdk_text_size_simple_mode_guide=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_simple_mode_guide;

		public static final int nsdk_ting_notification_name_margin_bottom =
                com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_name_margin_bottom;
		public static final int nsdk_ting_notification_layout_margin =
                com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_layout_margin;
		public static final int nsdk_ting_notification_icon_map_width =
                com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_width;
		public static final int nsdk_ting_notification_icon_map_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_height;
		public static final int nsdk_ting_notification_audio_name_size =
                com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_audio_name_size;
		public static final int nsdk_ting_notificaton_btn_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_height;
		public static final int nsdk_ting_notificaton_btn_margin =
                com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_margin;

		/**  ugc详情界面 */
		public static final int nsdk_ugc_detail_post_comment_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_post_comment_height;
		public static final int nsdk_ugc_details_title_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_title_height;
		public static final int nsdk_ugc_details_card_padding_left_right =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_padding_left_right;
		public static final int nsdk_ugc_details_card_useful_icon_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_icon_height;
		public static final int nsdk_ugc_details_card_useful_text_size =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_text_size;
		public static final int nsdk_ugc_details_comment_heard_title_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_heard_title_height;
		public static final int nsdk_ugc_detail_loading_footer_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_loading_footer_height;
		public static final int nsdk_ugc_details_label_padding =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_label_padding;
		public static final int nsdk_ugc_details_comment_label_radius =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_label_radius;
		public static final int nsdk_ugc_details_new_comment_loading_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_new_comment_loading_height;

		//ugc事件上报界面
		public static final int nsdk_truck_perimeter_report_btn_width =
                com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_width;
		public static final int nsdk_truck_perimeter_report_btn_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_height;
		public static final int nsdk_ugc_report_view_line_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_view_line_height;
		public static final int nsdk_ugc_report_edit_text_size =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_edit_text_size;
		public static final int nsdk_ugc_report_grid_item_img_size =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_item_img_size;
		public static final int nsdk_ugc_report_grid_margin =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_margin;

		//ugc 事件详情页
		public static final int nsdk_ugc_event_details_video_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_height;
		public static final int nsdk_ugc_event_details_video_width =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_width;

		public static final int nsdk_rg_top_guide_mini_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_mini_height;
		public static final int nsdk_text_size_no_satellite =
                com.baidu.navisdk.embed.R.dimen.nsdk_text_size_no_satellite;

		public static final int nsdk_route_result_3tab_default_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_route_result_3tab_default_height;
		public static final int nsdk_route_result_3tab_item_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_route_result_3tab_item_height;


		public static final int nsdk_rg_top_guide_text_layout_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_layout_width;

		public static final int nsdk_text_size_guide_mini_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_guide_mini_info;
		public static final int nsdk_text_size_end_simple_mode_guide = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_end_simple_mode_guide;

		public static final int nsdk_rg_single_type_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_single_type_service_area_panel_height;
		public static final int nsdk_rg_normal_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_normal_service_area_panel_height;

		public static final int nsdk_rg_truck_avoidance_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_height;
		public static final int nsdk_rg_truck_avoidance_panel_circle_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_circle_size;
		public static final int nsdk_rg_truck_avoidance_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_size;

		public static final int nsdk_rg_service_area_panel_content_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_width;
		public static final int nsdk_rg_service_area_panel_content_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_height;

		public static final int nsdk_rg_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_height;
		public static final int nsdk_rg_intervene_control_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_control_height;
		public static final int nsdk_rg_not_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_not_intervene_height;

		public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_service_name_margin_left;
	}
	public static final class color {

		public static final int bnav_common_bg = com.baidu.navisdk.embed.R.color.bnav_common_bg;
		public static final int bnav_common_child_bg = com.baidu.navisdk.embed.R.color.bnav_common_child_bg;
		public static final int bnav_common_bg_night = com.baidu.navisdk.embed.R.color.bnav_common_bg_night;
		public static final int bnav_common_child_bg_night = com.baidu.navisdk.embed.R.color.bnav_common_child_bg_night;
		public static final int bnav_carmode_poig_dialog_bg = com.baidu.navisdk.embed.R.color.bnav_carmode_poig_dialog_bg;

		public static final int banv_poi_search_text = com.baidu.navisdk.embed.R.color.banv_poi_search_text;
		public static final int banv_search_sort_unselected_text_color = com.baidu.navisdk.embed.R.color.banv_search_sort_unselected_text_color;


		// ugc上报
		public static final int bnav_common_ugc_grid_item_selector =
                com.baidu.navisdk.embed.R.color.bnav_common_ugc_grid_item_selector;

	   public static final int bnav_color_commute_route_tab_label_text_selector =
               com.baidu.navisdk.embed.R.color.bnav_color_commute_route_tab_label_text_selector;
	   public static final int bnav_color_concern_road_dest_label_text_selector =
               com.baidu.navisdk.embed.R.color.bnav_color_concern_road_dest_label_text_selector;
	   public static final int bnav_color_concern_road_item_text_selector =
               com.baidu.navisdk.embed.R.color.bnav_color_concern_road_item_text_selector;
	   public static final int bnav_color_future_trip_main_panel_top_edge_text_selector =
               com.baidu.navisdk.embed.R.color.bnav_color_future_trip_main_panel_top_edge_text_selector;

		public static final int bnav_carmode_xheaderview_color = com.baidu.navisdk.embed.R.color.bnav_carmode_xheaderview_color;


    /** Color resource ids that point to the matching colors of the embed module. */

        public static final int nsdk_list_item_normal = com.baidu.navisdk.embed.R.color.nsdk_list_item_normal;
        public static final int nsdk_list_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_list_item_pressed;

        public static final int nsdk_ipo_default_bg = com.baidu.navisdk.embed.R.color.nsdk_ipo_default_bg;

        public static final int nsdk_common_list_bg_color = com.baidu.navisdk.embed.R.color.nsdk_common_list_bg_color;
        public static final int nsdk_common_list_divide_color = com.baidu.navisdk.embed.R.color.nsdk_common_list_divide_color;
        public static final int nsdk_common_list_main_text_color = com.baidu.navisdk.embed.R.color.nsdk_common_list_main_text_color;
        public static final int nsdk_common_list_second_text_color = com.baidu.navisdk.embed.R.color.nsdk_common_list_second_text_color;
        public static final int nsdk_common_list_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_common_list_bg_color_night;
        public static final int nsdk_common_list_main_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_common_list_main_text_color_night;
        public static final int nsdk_common_list_second_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_common_list_second_text_color_night;

        public static final int nsdk_ipo_title_bg = com.baidu.navisdk.embed.R.color.nsdk_ipo_title_bg;
        public static final int nsdk_ipo_delete_addr_text = com.baidu.navisdk.embed.R.color.nsdk_ipo_delete_addr_text;

        public static final int nsdk_cl_text_e = com.baidu.navisdk.embed.R.color.nsdk_cl_text_e;
        public static final int nsdk_cl_text_c = com.baidu.navisdk.embed.R.color.nsdk_cl_text_c;
        public static final int nsdk_cl_text_c_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_c_night;
        public static final int nsdk_cl_text_d = com.baidu.navisdk.embed.R.color.nsdk_cl_text_d;
        public static final int nsdk_cl_text_d_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_d_night;
        public static final int nsdk_cl_text_e_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_e_night;
        public static final int nsdk_ipo_road_condition_good = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_good;
        public static final int nsdk_ipo_road_condition_bad = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_bad;
        public static final int nsdk_ipo_road_condition_worst = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_worst;
        public static final int nsdk_ipo_road_condition_worse = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_worse;
        public static final int nsdk_ipo_road_condition_invalid = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_invalid;
        public static final int nsdk_cl_text_b = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b;

        public static final int nsdk_cl_text_b_mm = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm;
        public static final int nsdk_cl_text_b_mm_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_night;
        public static final int nsdk_cl_text_b_mm_single_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_single_night;
        public static final int nsdk_cl_text_b_mm_single = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_single;
        public static final int nsdk_cl_text_b_mm_title_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_title_night;
        public static final int nsdk_cl_text_b_mm_title = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_title;


        public static final int nsdk_cruise_bg_bar = com.baidu.navisdk.embed.R.color.nsdk_cruise_bg_bar;
        public static final int nsdk_cruise_text_main = com.baidu.navisdk.embed.R.color.nsdk_cruise_text_main;
        public static final int nsdk_cruise_text_assis = com.baidu.navisdk.embed.R.color.nsdk_cruise_text_assis;
        public static final int nsdk_cruise_bg_bar_night = com.baidu.navisdk.embed.R.color.nsdk_cruise_bg_bar_night;
        public static final int nsdk_cruise_text_road_name = com.baidu.navisdk.embed.R.color.nsdk_cruise_text_road_name;
        public static final int nsdk_cruise_text_road_name_night = com.baidu.navisdk.embed.R.color.nsdk_cruise_text_road_name_night;
        public static final int nsdk_cruise_satellite_text_red = com.baidu.navisdk.embed.R.color.nsdk_cruise_satellite_text_red;
        public static final int nsdk_cruise_text_road_title_night = com.baidu.navisdk.embed.R.color.nsdk_cruise_text_road_title_night;
        public static final int nsdk_cruise_text_road_title = com.baidu.navisdk.embed.R.color.nsdk_cruise_text_road_title;
        public static final int nsdk_cruise_mask = com.baidu.navisdk.embed.R.color.nsdk_cruise_mask;


        public static final int nsdk_common_bottom_text_blue_color = com.baidu.navisdk.embed.R.color.nsdk_common_bottom_text_blue_color;
        public static final int nsdk_common_bottom_text_red_color = com.baidu.navisdk.embed.R.color.nsdk_common_bottom_text_red_color;

        public static final int nsdk_cl_text_f = com.baidu.navisdk.embed.R.color.nsdk_cl_text_f;
        public static final int nsdk_des_reminder_travel_detail_main_text = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_travel_detail_main_text;
        public static final int nsdk_des_reminder_travel_detail_sub_text = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_travel_detail_sub_text;
        public static final int nsdk_des_reminder_divider_line = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_divider_line;
        public static final int nsdk_des_reminder_title_main_text = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_title_main_text;
        public static final int nsdk_des_reminder_travel_detail_main_text_night = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_travel_detail_main_text_night;
        public static final int nsdk_des_reminder_travel_detail_sub_text_night = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_travel_detail_sub_text_night;
        public static final int nsdk_des_reminder_divider_line_night = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_divider_line_night;
        public static final int nsdk_des_reminder_title_main_text_night = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_title_main_text_night;

        public static final int nsdk_rg_common_line = com.baidu.navisdk.embed.R.color.nsdk_rg_common_line;

        public static final int nsdk_cl_text_f_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_f_night;
        public static final int nsdk_cl_text_h_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_h_night;
        public static final int nsdk_cl_text_h = com.baidu.navisdk.embed.R.color.nsdk_cl_text_h;
        public static final int nsdk_cl_text_g = com.baidu.navisdk.embed.R.color.nsdk_cl_text_g;
        public static final int nsdk_cl_text_ugc_a = com.baidu.navisdk.embed.R.color.nsdk_cl_text_ugc_a;
        public static final int nsdk_place_holder = com.baidu.navisdk.embed.R.color.nsdk_place_holder;
        public static final int nsdk_cl_text_b_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_night;

        public static final int nsdk_mini_map_bg = com.baidu.navisdk.embed.R.color.nsdk_mini_map_bg;
        public static final int nsdk_mini_map_bg_night = com.baidu.navisdk.embed.R.color.nsdk_mini_map_bg_night;

        public static final int nsdk_ipo_list_divider = com.baidu.navisdk.embed.R.color.nsdk_ipo_list_divider;
        public static final int nsdk_ipo_common_text = com.baidu.navisdk.embed.R.color.nsdk_ipo_common_text;
        public static final int nsdk_ipo_common_option_text = com.baidu.navisdk.embed.R.color.nsdk_ipo_common_option_text;

        public static final int nsdk_rg_assist_normal_speed_night = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_normal_speed_night;
        public static final int nsdk_rg_assist_normal_speed = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_normal_speed;
        public static final int nsdk_rg_assist_limit_speed = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_limit_speed;
        public static final int nsdk_rg_assist_limit_speed_night = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_limit_speed_night;
        public static final int nsdk_rg_assist_over_speed = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_over_speed;
        public static final int nsdk_rg_assist_over_speed_night = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_over_speed_night;

        public static final int nsdk_note_confirm_bt_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_note_confirm_bt_txt_selector;
        public static final int nsdk_note_cancel_bt_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_note_cancel_bt_txt_selector;
        public static final int nsdk_note_cancel_bt_txt_selector_night = com.baidu.navisdk.embed.R.color.nsdk_note_cancel_bt_txt_selector_night;
        public static final int nsdk_fellow_speak_layout_backgroud = com.baidu.navisdk.embed.R.color.nsdk_fellow_speak_layout_backgroud;
        public static final int nsdk_fellow_speak_progress_backgroud = com.baidu.navisdk.embed.R.color.nsdk_fellow_speak_progress_backgroud;
        public static final int nsdk_navi_dialog_high_light = com.baidu.navisdk.embed.R.color.nsdk_navi_dialog_high_light;
        public static final int nsdk_fellow_speak_layout_backgroud_night = com.baidu.navisdk.embed.R.color.nsdk_fellow_speak_layout_backgroud_night;

        public static final int nsdk_color_image_text_dialog_btn_selector = com.baidu.navisdk.embed.R.color.nsdk_color_image_text_dialog_btn_selector;
        public static final int nsdk_color_dialog_content_text = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_content_text;
        public static final int nsdk_color_dialog_cancel_sure_text_night = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_cancel_sure_text_night;
        public static final int nsdk_color_dialog_cancel_sure_text = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_cancel_sure_text;

        public static final int nsdk_cl_text_experience_e = com.baidu.navisdk.embed.R.color.nsdk_cl_text_experience_e;

        public static final int nsdk_poi_city_list_title = com.baidu.navisdk.embed.R.color.nsdk_poi_city_list_title;
        public static final int nsdk_driving_tool_bg = com.baidu.navisdk.embed.R.color.nsdk_driving_tool_bg;
        public static final int nsdk_cl_text_experience_unfocus_e_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_experience_unfocus_e_night;
        public static final int nsdk_cl_text_experience_unfocus_e = com.baidu.navisdk.embed.R.color.nsdk_cl_text_experience_unfocus_e;
        public static final int nsdk_color_setting_list_item_text_main = com.baidu.navisdk.embed.R.color.nsdk_color_setting_list_item_text_main;
        public static final int nsdk_color_list_section_color = com.baidu.navisdk.embed.R.color.nsdk_color_list_section_color;
        public static final int nsdk_color_setting_list_item_text_sub_night = com.baidu.navisdk.embed.R.color.nsdk_color_setting_list_item_text_sub_night;
        public static final int nsdk_color_setting_list_item_text_main_night = com.baidu.navisdk.embed.R.color.nsdk_color_setting_list_item_text_main_night;
        public static final int nsdk_drawable_truck_perimeter_tab_textcolor = com.baidu.navisdk.embed.R.color.nsdk_drawable_truck_perimeter_tab_textcolor;
        public static final int nsdk_ipo_popup_text_bg = com.baidu.navisdk.embed.R.color.nsdk_ipo_popup_text_bg;
        public static final int nsdk_pressed_ripple_day = com.baidu.navisdk.embed.R.color.nsdk_pressed_ripple_day;
        public static final int nsdk_pressed_ripple_night = com.baidu.navisdk.embed.R.color.nsdk_pressed_ripple_night;
        public static final int nsdk_color_setting_list_item_text_sub = com.baidu.navisdk.embed.R.color.nsdk_color_setting_list_item_text_sub;
        public static final int nsdk_color_more_setting_voice_selector = com.baidu.navisdk.embed.R.color.nsdk_color_more_setting_voice_selector;
        public static final int nsdk_color_more_setting_voice_selector_night = com.baidu.navisdk.embed.R.color.nsdk_color_more_setting_voice_selector_night;
        public static final int nsdk_common_black = com.baidu.navisdk.embed.R.color.nsdk_common_black;
        public static final int nsdk_color_common_black = com.baidu.navisdk.embed.R.color.nsdk_color_common_black;
        public static final int nsdk_cl_text_experience_e_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_experience_e_night;
        public static final int nsdk_imge_text_dailog_btn_text_normal = com.baidu.navisdk.embed.R.color.nsdk_imge_text_dailog_btn_text_normal;
        public static final int nsdk_color_dialog_other_btn_text = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_other_btn_text;
        public static final int nsdk_default_title_text_press = com.baidu.navisdk.embed.R.color.nsdk_default_title_text_press;
        public static final int nsdk_default_title_text_normal = com.baidu.navisdk.embed.R.color.nsdk_default_title_text_normal;
        public static final int nsdk_default_title_text_normal_night = com.baidu.navisdk.embed.R.color.nsdk_default_title_text_normal_night;
        public static final int nsdk_default_title_text_press_night = com.baidu.navisdk.embed.R.color.nsdk_default_title_text_press_night;
        public static final int nsdk_common_rd_start_navi_inner_press = com.baidu.navisdk.embed.R.color.nsdk_common_rd_start_navi_inner_press;
        public static final int nsdk_common_rd_start_navi_inner_normal = com.baidu.navisdk.embed.R.color.nsdk_common_rd_start_navi_inner_normal;
        public static final int nsdk_color_route_result_tab_traffic_info_selector = com.baidu.navisdk.embed.R.color.nsdk_color_route_result_tab_traffic_info_selector;
        public static final int nsdk_color_route_detail_common_text = com.baidu.navisdk.embed.R.color.nsdk_color_route_detail_common_text;
        public static final int nsdk_color_route_detail_to_taxi_btn_selector = com.baidu.navisdk.embed.R.color.nsdk_color_route_detail_to_taxi_btn_selector;
        public static final int nsdk_light_navi_toolbox_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_light_navi_toolbox_txt_selector;
        public static final int nsdk_color_downloading = com.baidu.navisdk.embed.R.color.nsdk_color_downloading;
        public static final int nsdk_color_dialog_content_text_night = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_content_text_night;
        public static final int nsdk_color_download_normal = com.baidu.navisdk.embed.R.color.nsdk_color_download_normal;
        public static final int nsdk_color_download_suspend = com.baidu.navisdk.embed.R.color.nsdk_color_download_suspend;
        public static final int nsdk_color_downloaded = com.baidu.navisdk.embed.R.color.nsdk_color_downloaded;
        public static final int nsdk_color_download_error = com.baidu.navisdk.embed.R.color.nsdk_color_download_error;
        public static final int nsdk_color_download_list_def = com.baidu.navisdk.embed.R.color.nsdk_color_download_list_def;
        public static final int nsdk_color_download_list_press = com.baidu.navisdk.embed.R.color.nsdk_color_download_list_press;
        public static final int nsdk_color_download_newversion = com.baidu.navisdk.embed.R.color.nsdk_color_download_newversion;
        public static final int nsdk_download_list_child_bg = com.baidu.navisdk.embed.R.color.nsdk_download_list_child_bg;
        public static final int nsdk_download_tab_selected = com.baidu.navisdk.embed.R.color.nsdk_download_tab_selected;
        public static final int nsdk_download_tab_unselected = com.baidu.navisdk.embed.R.color.nsdk_download_tab_unselected;
        public static final int nsdk_future_trip_add_assistant_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_future_trip_add_assistant_btn_text_selector;
        public static final int nsdk_interval_speed_progress_bar_bg = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_progress_bar_bg;
        public static final int nsdk_interval_speed_progress_bar = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_progress_bar;
        public static final int nsdk_interval_speed_default_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_default_text_color_night;
        public static final int nsdk_interval_speed_default_text_color = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_default_text_color;

        public static final int nsdk_light_navi_tab_text_selected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_text_selected;
        public static final int nsdk_light_navi_tab_text_unselected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_text_unselected;
        public static final int nsdk_light_navi_tool_text_selected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tool_text_selected;
        public static final int nsdk_light_navi_tool_text_unselected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tool_text_unselected;
        public static final int nsdk_light_navi_tab_bg_selected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_bg_selected;
        public static final int nsdk_light_navi_tab_bg_unselected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_bg_unselected;
        public static final int nsdk_disclaimer_btn_normal_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_btn_normal_color;
        public static final int nsdk_disclaimer_line_round_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_line_round_color;
        public static final int nsdk_disclaimer_header_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_header_color;
        public static final int nsdk_disclaimer_bg_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_bg_color;
        public static final int nsdk_disclaimer_btn_press_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_btn_press_color;
        public static final int nsdk_end_remind_btn_bg_border_color = com.baidu.navisdk.embed.R.color.nsdk_end_remind_btn_bg_border_color;
        public static final int nsdk_end_remind_btn_bg_solid_color = com.baidu.navisdk.embed.R.color.nsdk_end_remind_btn_bg_solid_color;

        public static final int nsdk_color_od_bg_list_test = com.baidu.navisdk.embed.R.color.nsdk_color_od_bg_list_test;
        public static final int nsdk_color_od_bg_list_transparent = com.baidu.navisdk.embed.R.color.nsdk_color_od_bg_list_transparent;
        public static final int nsdk_color_od_bg_progressbar_blue = com.baidu.navisdk.embed.R.color.nsdk_color_od_bg_progressbar_blue;
        public static final int nsdk_color_od_home_card_text = com.baidu.navisdk.embed.R.color.nsdk_color_od_home_card_text;
        public static final int nsdk_color_od_home_card_text_night = com.baidu.navisdk.embed.R.color.nsdk_color_od_home_card_text_night;
        public static final int nsdk_color_titlebar_right_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_color_titlebar_right_btn_text_selector;
        public static final int nsdk_color_voice_title = com.baidu.navisdk.embed.R.color.nsdk_color_voice_title;

        public static final int nsdk_poi_num = com.baidu.navisdk.embed.R.color.nsdk_poi_num;
        public static final int nsdk_poi_item = com.baidu.navisdk.embed.R.color.nsdk_poi_item;
        public static final int nsdk_poi_name = com.baidu.navisdk.embed.R.color.nsdk_poi_name;
        public static final int nsdk_poi_addr = com.baidu.navisdk.embed.R.color.nsdk_poi_addr;
        public static final int nsdk_poi_line = com.baidu.navisdk.embed.R.color.nsdk_poi_line;
        public static final int nsdk_poi_detail_addr = com.baidu.navisdk.embed.R.color.nsdk_poi_detail_addr;
        public static final int nsdk_poi_distance = com.baidu.navisdk.embed.R.color.nsdk_poi_distance;
        public static final int nsdk_poi_gonavi = com.baidu.navisdk.embed.R.color.nsdk_poi_gonavi;

        public static final int nsdk_poi_num_night = com.baidu.navisdk.embed.R.color.nsdk_poi_num_night;
        public static final int nsdk_poi_item_night = com.baidu.navisdk.embed.R.color.nsdk_poi_item_night;
        public static final int nsdk_poi_name_night = com.baidu.navisdk.embed.R.color.nsdk_poi_name_night;
        public static final int nsdk_poi_addr_night = com.baidu.navisdk.embed.R.color.nsdk_poi_addr_night;
        public static final int nsdk_poi_line_night = com.baidu.navisdk.embed.R.color.nsdk_poi_line_night;
        public static final int nsdk_poi_detail_addr_night = com.baidu.navisdk.embed.R.color.nsdk_poi_detail_addr_night;
        public static final int nsdk_poi_distance_night = com.baidu.navisdk.embed.R.color.nsdk_poi_distance_night;
        public static final int nsdk_poi_gonavi_night = com.baidu.navisdk.embed.R.color.nsdk_poi_gonavi_night;


        public static final int nsdk_rg_cp_fullview_text = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_fullview_text;
        public static final int nsdk_rg_cp_total_dist_time_text = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_total_dist_time_text;
        public static final int nsdk_rg_total_dist_time_text = com.baidu.navisdk.embed.R.color.nsdk_rg_total_dist_time_text;
        public static final int nsdk_rg_second_text_info = com.baidu.navisdk.embed.R.color.nsdk_rg_second_text_info;
        public static final int nsdk_rg_service_area_panel_direction_label_color = com.baidu.navisdk.embed.R.color.nsdk_rg_service_area_panel_direction_label_color;
        public static final int nsdk_route_detail_line = com.baidu.navisdk.embed.R.color.nsdk_route_detail_line;
        public static final int nsdk_route_detail_line_night = com.baidu.navisdk.embed.R.color.nsdk_route_detail_line_night;
        public static final int nsdk_route_detial_clear = com.baidu.navisdk.embed.R.color.nsdk_route_detial_clear;
        public static final int nsdk_route_detial_crowed = com.baidu.navisdk.embed.R.color.nsdk_route_detial_crowed;
        public static final int nsdk_route_detial_drive_data_line = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_data_line;
        public static final int nsdk_route_detial_drive_axix = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_axix;
        public static final int nsdk_route_detial_divider = com.baidu.navisdk.embed.R.color.nsdk_route_detial_divider;
        public static final int nsdk_route_detial_analog_start_navi_text = com.baidu.navisdk.embed.R.color.nsdk_route_detial_analog_start_navi_text;
        public static final int nsdk_route_detial_analog_start_navi_text_night = com.baidu.navisdk.embed.R.color.nsdk_route_detial_analog_start_navi_text_night;
        public static final int nsdk_route_custom_push_title_value = com.baidu.navisdk.embed.R.color.nsdk_route_custom_push_title_value;
        public static final int nsdk_route_custom_push_title_value_night = com.baidu.navisdk.embed.R.color.nsdk_route_custom_push_title_value_night;
        public static final int nsdk_route_custom_push_time_value = com.baidu.navisdk.embed.R.color.nsdk_route_custom_push_time_value;
        public static final int nsdk_rg_cp_bottom_panel = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_bottom_panel;
        public static final int nsdk_rg_cp_bottom_panel_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_bottom_panel_night;
        public static final int nsdk_rg_cp_anolog_navi = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_anolog_navi;
        public static final int nsdk_rg_cp_anolog_navi_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_anolog_navi_night;
        public static final int nsdk_rg_transparent = com.baidu.navisdk.embed.R.color.nsdk_rg_transparent;
        public static final int nsdk_rg_operable_notification_high_priority_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_background;
        public static final int nsdk_rg_operable_notification_high_priority_confirm_text = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_confirm_text;
        public static final int nsdk_rg_operable_notification_high_priority_cancel_text = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_cancel_text;
        public static final int nsdk_rg_operable_notification_high_priority_confirm_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_confirm_background;
        public static final int nsdk_rg_operable_notification_maintitle = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_maintitle;
        public static final int nsdk_rg_operable_notification_maintitle_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_maintitle_night;
        public static final int nsdk_rg_operable_notification_high_priority_maintitle = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_maintitle;
        public static final int nsdk_rg_operable_notification_subtitle = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_subtitle;
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_red = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_subtitle_shop_time_red;
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_red_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_subtitle_shop_time_red_night;
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_subtitle_shop_time_yellow;
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_subtitle_shop_time_yellow_night;
        public static final int nsdk_rg_operable_notification_high_priority_subtitle = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_subtitle;
        public static final int nsdk_rg_operable_notification_subtitle_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_subtitle_night;
        public static final int nsdk_rg_operable_notification_middle_priority_confirm_text = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_middle_priority_confirm_text;
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_text = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_middle_priority_cancel_text;
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_middle_priority_cancel_text_night;
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_middle_priority_cancel_background;
        public static final int nsdk_rg_operable_notification_middle_priority_confirm_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_middle_priority_confirm_background;
        public static final int nsdk_rg_operable_notification_low_priority_confirm_text = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_confirm_text;
        public static final int nsdk_rg_operable_notification_low_priority_confirm_text_pressed = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_confirm_text_pressed;
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_cancel_text;
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_pressed = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_cancel_text_pressed;
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_cancel_text_night;
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed;
        public static final int nsdk_rg_operable_notification_low_priority_cancel_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_cancel_background;
        public static final int nsdk_rg_operable_notification_low_priority_cancel_background_pressed = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_cancel_background_pressed;
        public static final int nsdk_rg_operable_notification_low_priority_confirm_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_confirm_background;
        public static final int nsdk_rg_operable_notification_low_priority_confirm_background_pressed = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_confirm_background_pressed;
        public static final int nsdk_rg_vdr_signal_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_vdr_signal_text_color;
        public static final int nsdk_rg_quit_navi_add_integral_night = com.baidu.navisdk.embed.R.color.nsdk_rg_quit_navi_add_integral_night;
        public static final int nsdk_rg_quit_navi_integral_default_night = com.baidu.navisdk.embed.R.color.nsdk_rg_quit_navi_integral_default_night;
        public static final int nsdk_rg_quit_navi_add_integral = com.baidu.navisdk.embed.R.color.nsdk_rg_quit_navi_add_integral;
        public static final int nsdk_rg_quit_navi_integral_default = com.baidu.navisdk.embed.R.color.nsdk_rg_quit_navi_integral_default;
        public static final int nsdk_rg_hw_subscript_list_head_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_subscript_list_head_text_color;
        public static final int nsdk_rg_hw_subscript_list_head_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_subscript_list_head_text_color_night;
        public static final int nsdk_rg_hw_subscript_list_head_number_color = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_subscript_list_head_number_color;
        public static final int nsdk_rg_hw_subscript_list_head_number_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_subscript_list_head_number_color_night;
        public static final int nsdk_rg_float_mesage_bg = com.baidu.navisdk.embed.R.color.nsdk_rg_float_mesage_bg;
        public static final int nsdk_rg_float_message_btn = com.baidu.navisdk.embed.R.color.nsdk_rg_float_message_btn;
        public static final int nsdk_rg_menu_panel = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_panel;
        public static final int nsdk_rg_menu_panel_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_panel_night;
        public static final int nsdk_rg_menu_panel_h_line = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_panel_h_line;
        public static final int nsdk_rg_menu_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_text_color;
        public static final int nsdk_rg_menu_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_text_color_night;
        public static final int nsdk_rg_menu_category_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_color;
        public static final int nsdk_rg_menu_category_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_color_night;
        public static final int nsdk_rg_menu_category_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_text_color;
        public static final int nsdk_rg_menu_category_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_text_color_night;
        public static final int nsdk_rg_menu_close_view_selected = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_selected;
        public static final int nsdk_rg_menu_close_view_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_color;
        public static final int nsdk_rg_menu_close_view_unselected = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_unselected;
        public static final int nsdk_rg_menu_close_view_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_color_night;
        public static final int nsdk_rg_menu_close_view_unselected_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_unselected_night;
        public static final int nsdk_rg_menu_close_view_selected_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_selected_night;
        public static final int nsdk_rg_menu_catalog_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_catalog_text_color;
        public static final int nsdk_rg_menu_catalog_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_catalog_text_color_night;
        public static final int nsdk_rg_truck_aboidance_info_bg_color = com.baidu.navisdk.embed.R.color.nsdk_rg_truck_aboidance_info_bg_color;
        public static final int nsdk_rg_night_model = com.baidu.navisdk.embed.R.color.nsdk_rg_night_model;
        public static final int nsdk_rg_navi_frame = com.baidu.navisdk.embed.R.color.nsdk_rg_navi_frame;
        public static final int nsdk_rg_navi_frame_transparent = com.baidu.navisdk.embed.R.color.nsdk_rg_navi_frame_transparent;
        public static final int nsdk_rg_external_weather_source_name_color = com.baidu.navisdk.embed.R.color.nsdk_rg_external_weather_source_name_color;
        public static final int nsdk_rg_external_weather_source_name_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_external_weather_source_name_color_night;
        public static final int nsdk_rg_menu_view_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_view_text_color;
        public static final int nsdk_rg_menu_view_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_view_text_color_night;
        public static final int nsdk_rg_menu_normal_view_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_normal_view_text_color;
        public static final int nsdk_rg_menu_category_text_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_text_bg_color_night;
        public static final int nsdk_rg_menu_normal_view_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_normal_view_text_color_night;
        public static final int nsdk_rg_menu_category_text_bg_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_text_bg_color;
        public static final int nsdk_rg_hw_service_exit_code_top = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_exit_code_top;
        public static final int nsdk_rg_hw_service_exit_code_bottom = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_exit_code_bottom;
        public static final int nsdk_rg_second_info = com.baidu.navisdk.embed.R.color.nsdk_rg_second_info;
        public static final int nsdk_rg_main_info = com.baidu.navisdk.embed.R.color.nsdk_rg_main_info;
        public static final int nsdk_rg_second_info_night = com.baidu.navisdk.embed.R.color.nsdk_rg_second_info_night;
        public static final int nsdk_rg_main_info_night = com.baidu.navisdk.embed.R.color.nsdk_rg_main_info_night;
        public static final int nsdk_rg_hw_service_info = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_info;
        public static final int nsdk_rg_hw_service_info_night = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_info_night;
        public static final int nsdk_rg_hw_service_panel = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_panel;
        public static final int nsdk_rg_hw_service_panel_night = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_panel_night;
        public static final int nsdk_rg_top_panel = com.baidu.navisdk.embed.R.color.nsdk_rg_top_panel;
        public static final int nsdk_rg_top_panel_night = com.baidu.navisdk.embed.R.color.nsdk_rg_top_panel_night;
        public static final int nsdk_rg_guide_panel_bg = com.baidu.navisdk.embed.R.color.nsdk_rg_guide_panel_bg;
        public static final int nsdk_rg_guide_panel_bg_night = com.baidu.navisdk.embed.R.color.nsdk_rg_guide_panel_bg_night;
        public static final int nsdk_rg_hud_second_info = com.baidu.navisdk.embed.R.color.nsdk_rg_hud_second_info;
        public static final int nsdk_rg_operable_notification_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_background;
        public static final int nsdk_rg_operable_notification_background_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_background_night;
        public static final int nsdk_rg_common_notification_high_priority_main_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_high_priority_main_text;
        public static final int nsdk_rg_common_notification_high_priority_sub_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_high_priority_sub_text;
        public static final int nsdk_rg_common_notification_high_priority_third_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_high_priority_third_text;
        public static final int nsdk_rg_common_notification_middle_priority_main_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_middle_priority_main_text;
        public static final int nsdk_rg_common_notification_middle_priority_sub_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_middle_priority_sub_text;
        public static final int nsdk_rg_common_notification_middle_priority_third_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_middle_priority_third_text;
        public static final int nsdk_rg_common_notification_low_priority_main_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_main_text_night;
        public static final int nsdk_rg_common_notification_low_priority_sub_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_sub_text_night;
        public static final int nsdk_rg_common_notification_low_priority_main_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_main_text;
        public static final int nsdk_rg_common_notification_low_priority_sub_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_sub_text;
        public static final int nsdk_rg_common_notification_low_priority_third_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_third_text;
        public static final int nsdk_rg_fullview_continue_nav = com.baidu.navisdk.embed.R.color.nsdk_rg_fullview_continue_nav;
        public static final int nsdk_rg_voice_always_tips_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_voice_always_tips_text_color;
        public static final int nsdk_rg_cp_voice_panel_content_view_bg = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_panel_content_view_bg;
        public static final int nsdk_rg_cp_voice_panel_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_panel_item_pressed;
        public static final int nsdk_rg_cp_voice_panel_item_divider_color = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_panel_item_divider_color;
        public static final int nsdk_rg_cp_voice_panel_item_divider_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_panel_item_divider_color_night;
        public static final int nsdk_rg_cp_voice_aid_view_bg_color = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_aid_view_bg_color;
        public static final int nsdk_rg_cp_voice_aid_view_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_aid_view_bg_color_night;
        public static final int nsdk_rg_park_detail_panel = com.baidu.navisdk.embed.R.color.nsdk_rg_park_detail_panel;
        public static final int nsdk_rg_park_detail_panel_night = com.baidu.navisdk.embed.R.color.nsdk_rg_park_detail_panel_night;
        public static final int nsdk_rg_park_detail_main = com.baidu.navisdk.embed.R.color.nsdk_rg_park_detail_main;
        public static final int nsdk_rg_park_detail_title = com.baidu.navisdk.embed.R.color.nsdk_rg_park_detail_title;
        public static final int nsdk_rg_park_detail_sub_title = com.baidu.navisdk.embed.R.color.nsdk_rg_park_detail_sub_title;
        public static final int nsdk_rg_park_detail_sub_title_night = com.baidu.navisdk.embed.R.color.nsdk_rg_park_detail_sub_title_night;
        public static final int nsdk_rg_park_poi_info_blue = com.baidu.navisdk.embed.R.color.nsdk_rg_park_poi_info_blue;
        public static final int nsdk_rg_park_index = com.baidu.navisdk.embed.R.color.nsdk_rg_park_index;
        public static final int nsdk_rg_park_item_focus = com.baidu.navisdk.embed.R.color.nsdk_rg_park_item_focus;
        public static final int nsdk_rg_park_item_unfocus = com.baidu.navisdk.embed.R.color.nsdk_rg_park_item_unfocus;
        public static final int nsdk_rg_park_poi_line = com.baidu.navisdk.embed.R.color.nsdk_rg_park_poi_line;
        public static final int nsdk_rg_cp_fullview_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_fullview_text_night;
        public static final int nsdk_rg_cp_total_dist_time_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_total_dist_time_text_night;
        public static final int nsdk_rg_common_line_night = com.baidu.navisdk.embed.R.color.nsdk_rg_common_line_night;
        public static final int nsdk_rg_common_view_bg = com.baidu.navisdk.embed.R.color.nsdk_rg_common_view_bg;
        public static final int nsdk_rg_common_notification_high_priority = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_high_priority;
        public static final int nsdk_rg_common_notification_middle_priority = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_middle_priority;
        public static final int nsdk_rg_common_notification_low_priority = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority;
        public static final int nsdk_rg_common_notification_low_priority_night = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_night;

        public static final int nsdk_voice_radiobutton_bg_unchecked = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_bg_unchecked;
        public static final int nsdk_voice_radiobutton_text_color_check = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_text_color_check;
        public static final int nsdk_voice_radiobutton_text_color_unchek = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_text_color_unchek;
        public static final int nsdk_voice_record_time_alert_color = com.baidu.navisdk.embed.R.color.nsdk_voice_record_time_alert_color;
        public static final int nsdk_voice_record_time_color = com.baidu.navisdk.embed.R.color.nsdk_voice_record_time_color;
        public static final int nsdk_voice_record_voice_Record_detail = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_Record_detail;
        public static final int nsdk_voice_record_voice_Record_detail_night = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_Record_detail_night;
        public static final int nsdk_voice_record_voice_textview_voice_info = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info;
        public static final int nsdk_voice_record_voice_textview_voice_info_night = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info_night;
        public static final int nsdk_voice_record_voice_textview_voice_info_record = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info_record;
        public static final int nsdk_voice_status_btn_normal_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_bg;
        public static final int nsdk_voice_status_btn_normal_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_stroke_color;
        public static final int nsdk_voice_status_btn_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_text_color;
        public static final int nsdk_voice_status_btn_pressed_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_pressed_bg;
        public static final int nsdk_voice_status_btn_procrss_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_procrss_color;
        public static final int nsdk_voice_status_btn_recommend_normal_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_normal_bg;
        public static final int nsdk_voice_status_btn_recommend_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_stroke_color;
        public static final int nsdk_voice_status_btn_recommend_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_text_color;
        public static final int nsdk_voice_status_btn_used_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_bg;
        public static final int nsdk_voice_status_btn_used_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_stroke_color;
        public static final int nsdk_voice_status_btn_used_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_text_color;
        public static final int nsdk_voice_titlbar_enable_save_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlbar_enable_save_bg_color;
        public static final int nsdk_voice_titlbar_pressed_save_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlbar_pressed_save_bg_color;
        public static final int nsdk_voice_titlebar_disable_save_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlebar_disable_save_color;
        public static final int nsdk_voice_video_titlebar_middle_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_video_titlebar_middle_text_color;
        public static final int nsdk_white_color = com.baidu.navisdk.embed.R.color.nsdk_white_color;
	}
    public static final class attr {
        public static final int LayoutDirection = com.baidu.navisdk.embed.R.attr.LayoutDirection;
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
        public static final int icon_src_normal = com.baidu.navisdk.embed.R.attr.icon_src_normal;
        public static final int icon_src_selected = com.baidu.navisdk.embed.R.attr.icon_src_selected;
        public static final int icon_src_unusable = com.baidu.navisdk.embed.R.attr.icon_src_unusable;
        public static final int is_bold_report = com.baidu.navisdk.embed.R.attr.is_bold_report;
        public static final int iv_height = com.baidu.navisdk.embed.R.attr.iv_height;
        public static final int iv_icon_src = com.baidu.navisdk.embed.R.attr.iv_icon_src;
        public static final int iv_text_padding = com.baidu.navisdk.embed.R.attr.iv_text_padding;
        public static final int iv_text_size = com.baidu.navisdk.embed.R.attr.iv_text_size;
        public static final int iv_width = com.baidu.navisdk.embed.R.attr.iv_width;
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

	/**
	 *         anim资源
	 */
	public static final class anim {
		public static final int nsdk_anim_center_rotate = com.baidu.navisdk.embed.R.anim.nsdk_anim_center_rotate;
		public static final int nsdk_anim_cycle_interpolator = com.baidu.navisdk.embed.R.anim.nsdk_anim_cycle_interpolator;
		public static final int nsdk_anim_down_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_down_in;
		public static final int nsdk_anim_down_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_down_out;
		public static final int nsdk_anim_fade_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_fade_in;
		public static final int nsdk_anim_fade_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_fade_out;
		public static final int nsdk_anim_future_trip_bottom_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_bottom_in;
		public static final int nsdk_anim_future_trip_bottom_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_bottom_out;
		public static final int nsdk_anim_future_trip_top_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_top_in;
		public static final int nsdk_anim_future_trip_top_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_top_out;
		public static final int nsdk_anim_left_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_left_in;
		public static final int nsdk_anim_left_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_left_out;
		public static final int nsdk_anim_offline_data_merge_loading = com.baidu.navisdk.embed.R.anim.nsdk_anim_offline_data_merge_loading;
		public static final int nsdk_anim_rg_desc_win_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_desc_win_enter;
		public static final int nsdk_anim_rg_desc_win_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_desc_win_exit;
		public static final int nsdk_anim_rg_land_next_turn_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_land_next_turn_enter;
		public static final int nsdk_anim_rg_land_next_turn_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_land_next_turn_exit;
		public static final int nsdk_anim_rg_next_turn_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_next_turn_enter;
		public static final int nsdk_anim_rg_next_turn_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_next_turn_exit;
		public static final int nsdk_anim_rg_slide_in_bottom = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_bottom;
		public static final int nsdk_anim_rg_slide_in_left = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_left;
		public static final int nsdk_anim_rg_slide_in_top = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_top;
		public static final int nsdk_anim_rg_slide_out_bottom = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_bottom;
		public static final int nsdk_anim_rg_slide_out_left = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_left;
		public static final int nsdk_anim_rg_slide_out_top = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_top;
		public static final int nsdk_anim_right_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_right_in;
		public static final int nsdk_anim_right_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_right_out;
		public static final int nsdk_anim_satellite_progress_wait = com.baidu.navisdk.embed.R.anim.nsdk_anim_satellite_progress_wait;
		public static final int nsdk_anim_toolbox_eta_switch_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_toolbox_eta_switch_in;
		public static final int nsdk_anim_toolbox_eta_switch_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_toolbox_eta_switch_out;
		public static final int nsdk_anim_top_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_top_in;
		public static final int nsdk_anim_yawing_progress_wait = com.baidu.navisdk.embed.R.anim.nsdk_anim_yawing_progress_wait;
		public static final int nsdk_voice_indicator_scale_alpha = com.baidu.navisdk.embed.R.anim.nsdk_voice_indicator_scale_alpha;
		public static final int normal_back_circle_set = com.baidu.navisdk.embed.R.anim.normal_back_circle_set;
		public static final int normal_center_image_set = com.baidu.navisdk.embed.R.anim.normal_center_image_set;
	}

	/**
	 *         array资源
	 */
	public static final class array {
		public static final int concern_road_dest = com.baidu.navisdk.embed.R.array.concern_road_dest;
		public static final int concern_road_dest_icon = com.baidu.navisdk.embed.R.array.concern_road_dest_icon;
		public static final int motor_setting_day_night_mode_item = com.baidu.navisdk.embed.R.array.motor_setting_day_night_mode_item;
		public static final int motor_setting_nav_guide_angle_item = com.baidu.navisdk.embed.R.array.motor_setting_nav_guide_angle_item;
		public static final int motor_setting_nav_voice_item = com.baidu.navisdk.embed.R.array.motor_setting_nav_voice_item;
		public static final int nsdk_cruise_camera_blindbend_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_blindbend_names;
		public static final int nsdk_cruise_camera_joint_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_joint_names;
		public static final int nsdk_cruise_camera_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_names;
		public static final int nsdk_cruise_camera_narrow_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_narrow_names;
		public static final int nsdk_cruise_camera_rockfall_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_rockfall_names;
		public static final int nsdk_cruise_camera_slop_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_slop_names;
		public static final int nsdk_rg_space_catalog_id = com.baidu.navisdk.embed.R.array.nsdk_rg_space_catalog_id;
		public static final int nsdk_rg_space_catalog_name = com.baidu.navisdk.embed.R.array.nsdk_rg_space_catalog_name;
		public static final int nsdk_string_voice_guide_tips_array = com.baidu.navisdk.embed.R.array.nsdk_string_voice_guide_tips_array;
	}
}
