package com.google.android.gms.base;

public final class R
{
	public static final class styleable
	{
		public static int MenuView_android_itemTextAppearance;
		public static int MenuView_android_horizontalDivider;
		public static int MenuView_android_verticalDivider;
		public static int MenuView_android_headerBackground;
		public static int MenuView_android_itemBackground;
		public static int MenuView_android_itemIconDisabledAlpha;
		public static int MenuView_preserveIconSpacing;
		public static int MenuView_subMenuArrow;
		public static int MenuView_android_windowAnimationStyle;
		public static final int[] MultiSelectListPreference;
		public static int MultiSelectListPreference_android_entries;
		public static int MultiSelectListPreference_android_entryValues;
		public static int MultiSelectListPreference_entries;
		public static int MultiSelectListPreference_entryValues;
		public static final int[] MvxBinding;
		public static int MvxBinding_MvxBind;
		public static int MvxBinding_MvxLang;
		public static final int[] MvxControl;
		public static int MvxControl_MvxTemplate;
		public static final int[] MvxExpandableListView;
		public static int MvxExpandableListView_MvxGroupItemTemplate;
		public static final int[] MvxListView;
		public static int MvxListView_MvxItemTemplate;
		public static int MvxListView_MvxDropDownItemTemplate;
		public static final int[] MvxRecyclerView;
		public static int MvxRecyclerView_MvxTemplateSelector;
		public static final int[] NavigationView;
		public static int NavigationView_android_background;
		public static int NavigationView_android_fitsSystemWindows;
		public static int NavigationView_android_maxWidth;
		public static int NavigationView_elevation;
		public static int NavigationView_menu;
		public static int NavigationView_itemIconTint;
		public static int NavigationView_itemTextColor;
		public static int NavigationView_itemBackground;
		public static int NavigationView_itemTextAppearance;
		public static int NavigationView_headerLayout;
		public static final int[] PagingIndicator;
		public static int PagingIndicator_lbDotRadius;
		public static int PagingIndicator_arrowRadius;
		public static int PagingIndicator_dotToDotGap;
		public static int PagingIndicator_dotToArrowGap;
		public static int PagingIndicator_dotBgColor;
		public static int PagingIndicator_arrowColor;
		public static int PagingIndicator_arrowBgColor;
		public static final int[] PopupWindow;
		public static int PopupWindow_android_popupBackground;
		public static int PopupWindow_android_popupAnimationStyle;
		public static int PopupWindow_overlapAnchor;
		public static final int[] PopupWindowBackgroundState;
		public static int PopupWindowBackgroundState_state_above_anchor;
		public static final int[] Preference;
		public static int Preference_android_icon;
		public static int Preference_android_persistent;
		public static int Preference_android_enabled;
		public static int Preference_android_layout;
		public static int Preference_android_title;
		public static int Preference_android_selectable;
		public static int Preference_android_key;
		public static int Preference_android_summary;
		public static int Preference_android_order;
		public static int Preference_android_widgetLayout;
		public static int Preference_android_dependency;
		public static int Preference_android_defaultValue;
		public static int Preference_android_shouldDisableView;
		public static int Preference_android_fragment;
		public static int Preference_android_singleLineTitle;
		public static int Preference_android_iconSpaceReserved;
		public static int Preference_widgetLayout;
		public static int Preference_fragment;
		public static int Preference_order;
		public static int Preference_key;
		public static int Preference_summary;
		public static int Preference_dependency;
		public static int Preference_selectable;
		public static int Preference_enabled;
		public static int Preference_shouldDisableView;
		public static int Preference_defaultValue;
		public static int Preference_persistent;
		public static int Preference_allowDividerAbove;
		public static int Preference_allowDividerBelow;
		public static int Preference_iconSpaceReserved;
		public static int Preference_singleLineTitle;
		public static int Preference_icon;
		public static int Preference_title;
		public static int Preference_layout;
		public static final int[] PreferenceFragment;
		public static int PreferenceFragment_android_layout;
		public static int PreferenceFragment_android_divider;
		public static int PreferenceFragment_android_dividerHeight;
		public static int PreferenceFragment_allowDividerAfterLastItem;
		public static final int[] PreferenceFragmentCompat;
		public static int PreferenceFragmentCompat_android_layout;
		public static int PreferenceFragmentCompat_android_divider;
		public static int PreferenceFragmentCompat_android_dividerHeight;
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem;
		public static final int[] PreferenceGroup;
		public static int PreferenceGroup_android_orderingFromXml;
		public static int PreferenceGroup_orderingFromXml;
		public static final int[] PreferenceImageView;
		public static int PreferenceImageView_android_maxWidth;
		public static int PreferenceImageView_android_maxHeight;
		public static int PreferenceImageView_maxWidth;
		public static int PreferenceImageView_maxHeight;
		public static final int[] PreferenceTheme;
		public static int PreferenceTheme_preferenceTheme;
		public static int PreferenceTheme_preferenceScreenStyle;
		public static int PreferenceTheme_preferenceActivityStyle;
		public static int PreferenceTheme_preferenceFragmentStyle;
		public static int PreferenceTheme_preferenceFragmentCompatStyle;
		public static int PreferenceTheme_preferenceCategoryStyle;
		public static int PreferenceTheme_preferenceStyle;
		public static int PreferenceTheme_preferenceInformationStyle;
		public static int PreferenceTheme_checkBoxPreferenceStyle;
		public static int PreferenceTheme_yesNoPreferenceStyle;
		public static int PreferenceTheme_dialogPreferenceStyle;
		public static int PreferenceTheme_editTextPreferenceStyle;
		public static int PreferenceTheme_ringtonePreferenceStyle;
		public static int PreferenceTheme_dropdownPreferenceStyle;
		public static int PreferenceTheme_preferenceLayoutChild;
		public static int PreferenceTheme_preferencePanelStyle;
		public static int PreferenceTheme_preferenceHeaderPanelStyle;
		public static int PreferenceTheme_preferenceListStyle;
		public static int PreferenceTheme_preferenceFragmentListStyle;
		public static int PreferenceTheme_preferenceFragmentPaddingSide;
		public static int PreferenceTheme_switchPreferenceStyle;
		public static int PreferenceTheme_switchPreferenceCompatStyle;
		public static int PreferenceTheme_seekBarPreferenceStyle;
		public static final int[] PromptView;
		public static int PromptView_mttp_autoDismiss;
		public static int PromptView_mttp_autoFinish;
		public static int PromptView_mttp_backgroundColour;
		public static int PromptView_mttp_captureTouchEventOnFocal;
		public static int PromptView_mttp_captureTouchEventOutsidePrompt;
		public static int PromptView_mttp_focalColour;
		public static int PromptView_mttp_focalRadius;
		public static int PromptView_mttp_focalToTextPadding;
		public static int PromptView_mttp_iconColourFilter;
		public static int PromptView_mttp_iconTint;
		public static int PromptView_mttp_iconTintMode;
		public static int PromptView_mttp_maxTextWidth;
		public static int PromptView_mttp_primaryText;
		public static int PromptView_mttp_primaryTextColour;
		public static int PromptView_mttp_primaryTextFontFamily;
		public static int PromptView_mttp_primaryTextSize;
		public static int PromptView_mttp_primaryTextStyle;
		public static int PromptView_mttp_primaryTextTypeface;
		public static int PromptView_mttp_secondaryText;
		public static int PromptView_mttp_secondaryTextColour;
		public static int PromptView_mttp_secondaryTextFontFamily;
		public static int PromptView_mttp_secondaryTextSize;
		public static int PromptView_mttp_secondaryTextStyle;
		public static int PromptView_mttp_secondaryTextTypeface;
		public static int PromptView_mttp_target;
		public static int PromptView_mttp_textPadding;
		public static int PromptView_mttp_textSeparation;
		public static final int[] RecycleListView;
		public static int RecycleListView_paddingBottomNoButtons;
		public static int RecycleListView_paddingTopNoTitle;
		public static final int[] RecyclerView;
		public static int RecyclerView_android_orientation;
		public static int RecyclerView_android_descendantFocusability;
		public static int RecyclerView_layoutManager;
		public static int RecyclerView_spanCount;
		public static int RecyclerView_reverseLayout;
		public static int RecyclerView_stackFromEnd;
		public static int RecyclerView_fastScrollEnabled;
		public static int RecyclerView_fastScrollVerticalThumbDrawable;
		public static int RecyclerView_fastScrollVerticalTrackDrawable;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable;
		public static final int[] ScrimInsetsFrameLayout;
		public static int ScrimInsetsFrameLayout_insetForeground;
		public static final int[] ScrollingViewBehavior_Layout;
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop;
		public static final int[] SearchView;
		public static int SearchView_android_focusable;
		public static int SearchView_android_maxWidth;
		public static int SearchView_android_inputType;
		public static int SearchView_android_imeOptions;
		public static int SearchView_layout;
		public static int SearchView_iconifiedByDefault;
		public static int SearchView_queryHint;
		public static int SearchView_defaultQueryHint;
		public static int SearchView_closeIcon;
		public static int SearchView_goIcon;
		public static int SearchView_searchIcon;
		public static int SearchView_searchHintIcon;
		public static int SearchView_voiceIcon;
		public static int SearchView_commitIcon;
		public static int SearchView_suggestionRowLayout;
		public static int SearchView_queryBackground;
		public static int SearchView_submitBackground;
		public static final int[] SeekBarPreference;
		public static int SeekBarPreference_android_layout;
		public static int SeekBarPreference_android_max;
		public static int SeekBarPreference_min;
		public static int SeekBarPreference_seekBarIncrement;
		public static int SeekBarPreference_adjustable;
		public static int SeekBarPreference_showSeekBarValue;
		public static final int[] SignInButton;
		public static int SignInButton_buttonSize;
		public static int SignInButton_colorScheme;
		public static int SignInButton_scopeUris;
		public static final int[] SnackbarLayout;
		public static int SnackbarLayout_android_maxWidth;
		public static int SnackbarLayout_elevation;
		public static int SnackbarLayout_maxActionInlineWidth;
		public static final int[] Spinner;
		public static int Spinner_android_entries;
		public static int Spinner_android_popupBackground;
		public static int Spinner_android_prompt;
		public static int Spinner_android_dropDownWidth;
		public static int Spinner_popupTheme;
		public static final int[] SwitchCompat;
		public static int SwitchCompat_android_textOn;
		public static int SwitchCompat_android_textOff;
		public static int SwitchCompat_android_thumb;
		public static int SwitchCompat_thumbTint;
		public static int SwitchCompat_thumbTintMode;
		public static int SwitchCompat_track;
		public static int SwitchCompat_trackTint;
		public static int SwitchCompat_trackTintMode;
		public static int SwitchCompat_thumbTextPadding;
		public static int SwitchCompat_switchTextAppearance;
		public static int SwitchCompat_switchMinWidth;
		public static int SwitchCompat_switchPadding;
		public static int SwitchCompat_splitTrack;
		public static int SwitchCompat_showText;
		public static final int[] SwitchPreference;
		public static int SwitchPreference_android_summaryOn;
		public static int SwitchPreference_android_summaryOff;
		public static int SwitchPreference_android_disableDependentsState;
		public static int SwitchPreference_android_switchTextOn;
		public static int SwitchPreference_android_switchTextOff;
		public static int SwitchPreference_summaryOn;
		public static int SwitchPreference_summaryOff;
		public static int SwitchPreference_disableDependentsState;
		public static int SwitchPreference_switchTextOn;
		public static int SwitchPreference_switchTextOff;
		public static final int[] SwitchPreferenceCompat;
		public static int SwitchPreferenceCompat_android_summaryOn;
		public static int SwitchPreferenceCompat_android_summaryOff;
		public static int SwitchPreferenceCompat_android_disableDependentsState;
		public static int SwitchPreferenceCompat_android_switchTextOn;
		public static int SwitchPreferenceCompat_android_switchTextOff;
		public static int SwitchPreferenceCompat_summaryOn;
		public static int SwitchPreferenceCompat_summaryOff;
		public static int SwitchPreferenceCompat_disableDependentsState;
		public static int SwitchPreferenceCompat_switchTextOn;
		public static int SwitchPreferenceCompat_switchTextOff;
		public static final int[] TabItem;
		public static int TabItem_android_icon;
		public static int TabItem_android_layout;
		public static int TabItem_android_text;
		public static final int[] TabLayout;
		public static int TabLayout_tabIndicatorColor;
		public static int TabLayout_tabIndicatorHeight;
		public static int TabLayout_tabContentStart;
		public static int TabLayout_tabBackground;
		public static int TabLayout_tabMode;
		public static int TabLayout_tabGravity;
		public static int TabLayout_tabMinWidth;
		public static int TabLayout_tabMaxWidth;
		public static int TabLayout_tabTextAppearance;
		public static int TabLayout_tabTextColor;
		public static int TabLayout_tabSelectedTextColor;
		public static int TabLayout_tabPaddingStart;
		public static int TabLayout_tabPaddingTop;
		public static int TabLayout_tabPaddingEnd;
		public static int TabLayout_tabPaddingBottom;
		public static int TabLayout_tabPadding;
		public static final int[] TagView;
		public static int TagView_lineMargin;
		public static int TagView_tagMargin;
		public static int TagView_textPaddingLeft;
		public static int TagView_textPaddingRight;
		public static int TagView_textPaddingTop;
		public static int TagView_textPaddingBottom;
		public static final int[] TextAppearance;
		public static int TextAppearance_android_textSize;
		public static int TextAppearance_android_typeface;
		public static int TextAppearance_android_textStyle;
		public static int TextAppearance_android_textColor;
		public static int TextAppearance_android_textColorHint;
		public static int TextAppearance_android_textColorLink;
		public static int TextAppearance_android_shadowColor;
		public static int TextAppearance_android_shadowDx;
		public static int TextAppearance_android_shadowDy;
		public static int TextAppearance_android_shadowRadius;
		public static int TextAppearance_android_fontFamily;
		public static int TextAppearance_textAllCaps;
		public static int TextAppearance_fontFamily;
		public static final int[] TextInputLayout;
		public static int TextInputLayout_android_textColorHint;
		public static int TextInputLayout_android_hint;
		public static int TextInputLayout_hintTextAppearance;
		public static int TextInputLayout_hintEnabled;
		public static int TextInputLayout_errorEnabled;
		public static int TextInputLayout_errorTextAppearance;
		public static int TextInputLayout_counterEnabled;
		public static int TextInputLayout_counterMaxLength;
		public static int TextInputLayout_counterTextAppearance;
		public static int TextInputLayout_counterOverflowTextAppearance;
		public static int TextInputLayout_hintAnimationEnabled;
		public static int TextInputLayout_passwordToggleEnabled;
		public static int TextInputLayout_passwordToggleDrawable;
		public static int TextInputLayout_passwordToggleContentDescription;
		public static int TextInputLayout_passwordToggleTint;
		public static int TextInputLayout_passwordToggleTintMode;
		public static final int[] Toolbar;
		public static int Toolbar_android_gravity;
		public static int Toolbar_android_minHeight;
		public static int Toolbar_subtitleTextAppearance;
		public static int Toolbar_subtitle;
		public static int Toolbar_logo;
		public static int Toolbar_contentInsetStart;
		public static int Toolbar_contentInsetEnd;
		public static int Toolbar_contentInsetLeft;
		public static int Toolbar_contentInsetRight;
		public static int Toolbar_contentInsetStartWithNavigation;
		public static int Toolbar_contentInsetEndWithActions;
		public static int Toolbar_popupTheme;
		public static int Toolbar_maxButtonHeight;
		public static int Toolbar_buttonGravity;
		public static int Toolbar_collapseIcon;
		public static int Toolbar_collapseContentDescription;
		public static int Toolbar_navigationIcon;
		public static int Toolbar_navigationContentDescription;
		public static int Toolbar_logoDescription;
		
		static {
			styleable.MenuView_android_itemTextAppearance = 1;
			styleable.MenuView_android_horizontalDivider = 2;
			styleable.MenuView_android_verticalDivider = 3;
			styleable.MenuView_android_headerBackground = 4;
			styleable.MenuView_android_itemBackground = 5;
			styleable.MenuView_android_itemIconDisabledAlpha = 6;
			styleable.MenuView_preserveIconSpacing = 7;
			styleable.MenuView_subMenuArrow = 8;
			styleable.MenuView_android_windowAnimationStyle = 0;
			MultiSelectListPreference = new int[] {
				16842930,
				16843256,
				2130772049,
				2130772050
			};
			styleable.MultiSelectListPreference_android_entries = 0;
			styleable.MultiSelectListPreference_android_entryValues = 1;
			styleable.MultiSelectListPreference_entries = 2;
			styleable.MultiSelectListPreference_entryValues = 3;
			MvxBinding = new int[] {
				2130772650,
				2130772651
			};
			styleable.MvxBinding_MvxBind = 0;
			styleable.MvxBinding_MvxLang = 1;
			MvxControl = new int[] {
				2130772652
			};
			styleable.MvxControl_MvxTemplate = 0;
			MvxExpandableListView = new int[] {
				2130772655
			};
			styleable.MvxExpandableListView_MvxGroupItemTemplate = 0;
			MvxListView = new int[] {
				2130772653,
				2130772654
			};
			styleable.MvxListView_MvxItemTemplate = 0;
			styleable.MvxListView_MvxDropDownItemTemplate = 1;
			MvxRecyclerView = new int[] {
				2130772649
			};
			styleable.MvxRecyclerView_MvxTemplateSelector = 0;
			NavigationView = new int[] {
				16842964,
				16842973,
				16843039,
				2130772138,
				2130772580,
				2130772581,
				2130772582,
				2130772583,
				2130772584,
				2130772585
			};
			styleable.NavigationView_android_background = 0;
			styleable.NavigationView_android_fitsSystemWindows = 1;
			styleable.NavigationView_android_maxWidth = 2;
			styleable.NavigationView_elevation = 3;
			styleable.NavigationView_menu = 4;
			styleable.NavigationView_itemIconTint = 5;
			styleable.NavigationView_itemTextColor = 6;
			styleable.NavigationView_itemBackground = 7;
			styleable.NavigationView_itemTextAppearance = 8;
			styleable.NavigationView_headerLayout = 9;
			PagingIndicator = new int[] {
				2130772480,
				2130772481,
				2130772482,
				2130772483,
				2130772484,
				2130772485,
				2130772486
			};
			styleable.PagingIndicator_lbDotRadius = 0;
			styleable.PagingIndicator_arrowRadius = 1;
			styleable.PagingIndicator_dotToDotGap = 2;
			styleable.PagingIndicator_dotToArrowGap = 3;
			styleable.PagingIndicator_dotBgColor = 4;
			styleable.PagingIndicator_arrowColor = 5;
			styleable.PagingIndicator_arrowBgColor = 6;
			PopupWindow = new int[] {
				16843126,
				16843465,
				2130772306
			};
			styleable.PopupWindow_android_popupBackground = 0;
			styleable.PopupWindow_android_popupAnimationStyle = 1;
			styleable.PopupWindow_overlapAnchor = 2;
			PopupWindowBackgroundState = new int[] {
				2130772307
			};
			styleable.PopupWindowBackgroundState_state_above_anchor = 0;
			Preference = new int[] {
				16842754,
				16842765,
				16842766,
				16842994,
				16843233,
				16843238,
				16843240,
				16843241,
				16843242,
				16843243,
				16843244,
				16843245,
				16843246,
				16843491,
				16844124,
				16844129,
				2130772051,
				2130772052,
				2130772053,
				2130772054,
				2130772055,
				2130772056,
				2130772057,
				2130772058,
				2130772059,
				2130772060,
				2130772061,
				2130772062,
				2130772063,
				2130772064,
				2130772065,
				2130772113,
				2130772119,
				2130772310
			};
			styleable.Preference_android_icon = 0;
			styleable.Preference_android_persistent = 1;
			styleable.Preference_android_enabled = 2;
			styleable.Preference_android_layout = 3;
			styleable.Preference_android_title = 4;
			styleable.Preference_android_selectable = 5;
			styleable.Preference_android_key = 6;
			styleable.Preference_android_summary = 7;
			styleable.Preference_android_order = 8;
			styleable.Preference_android_widgetLayout = 9;
			styleable.Preference_android_dependency = 10;
			styleable.Preference_android_defaultValue = 11;
			styleable.Preference_android_shouldDisableView = 12;
			styleable.Preference_android_fragment = 13;
			styleable.Preference_android_singleLineTitle = 14;
			styleable.Preference_android_iconSpaceReserved = 15;
			styleable.Preference_widgetLayout = 20;
			styleable.Preference_fragment = 19;
			styleable.Preference_order = 18;
			styleable.Preference_key = 16;
			styleable.Preference_summary = 17;
			styleable.Preference_dependency = 23;
			styleable.Preference_selectable = 22;
			styleable.Preference_enabled = 21;
			styleable.Preference_shouldDisableView = 26;
			styleable.Preference_defaultValue = 25;
			styleable.Preference_persistent = 24;
			styleable.Preference_allowDividerAbove = 27;
			styleable.Preference_allowDividerBelow = 28;
			styleable.Preference_iconSpaceReserved = 30;
			styleable.Preference_singleLineTitle = 29;
			styleable.Preference_icon = 32;
			styleable.Preference_title = 31;
			styleable.Preference_layout = 33;
			PreferenceFragment = new int[] {
				16842994,
				16843049,
				16843050,
				2130772066
			};
			styleable.PreferenceFragment_android_layout = 0;
			styleable.PreferenceFragment_android_divider = 1;
			styleable.PreferenceFragment_android_dividerHeight = 2;
			styleable.PreferenceFragment_allowDividerAfterLastItem = 3;
			PreferenceFragmentCompat = new int[] {
				16842994,
				16843049,
				16843050,
				2130772066
			};
			styleable.PreferenceFragmentCompat_android_layout = 0;
			styleable.PreferenceFragmentCompat_android_divider = 1;
			styleable.PreferenceFragmentCompat_android_dividerHeight = 2;
			styleable.PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
			PreferenceGroup = new int[] {
				16843239,
				2130772067
			};
			styleable.PreferenceGroup_android_orderingFromXml = 0;
			styleable.PreferenceGroup_orderingFromXml = 1;
			PreferenceImageView = new int[] {
				16843039,
				16843040,
				2130772068,
				2130772069
			};
			styleable.PreferenceImageView_android_maxWidth = 0;
			styleable.PreferenceImageView_android_maxHeight = 1;
			styleable.PreferenceImageView_maxWidth = 2;
			styleable.PreferenceImageView_maxHeight = 3;
			PreferenceTheme = new int[] {
				2130772070,
				2130772071,
				2130772072,
				2130772073,
				2130772074,
				2130772075,
				2130772076,
				2130772077,
				2130772078,
				2130772079,
				2130772080,
				2130772081,
				2130772082,
				2130772083,
				2130772084,
				2130772085,
				2130772086,
				2130772087,
				2130772088,
				2130772089,
				2130772090,
				2130772091,
				2130772092
			};
			styleable.PreferenceTheme_preferenceTheme = 0;
			styleable.PreferenceTheme_preferenceScreenStyle = 1;
			styleable.PreferenceTheme_preferenceActivityStyle = 2;
			styleable.PreferenceTheme_preferenceFragmentStyle = 3;
			styleable.PreferenceTheme_preferenceFragmentCompatStyle = 4;
			styleable.PreferenceTheme_preferenceCategoryStyle = 5;
			styleable.PreferenceTheme_preferenceStyle = 6;
			styleable.PreferenceTheme_preferenceInformationStyle = 7;
			styleable.PreferenceTheme_checkBoxPreferenceStyle = 8;
			styleable.PreferenceTheme_yesNoPreferenceStyle = 9;
			styleable.PreferenceTheme_dialogPreferenceStyle = 10;
			styleable.PreferenceTheme_editTextPreferenceStyle = 11;
			styleable.PreferenceTheme_ringtonePreferenceStyle = 12;
			styleable.PreferenceTheme_dropdownPreferenceStyle = 13;
			styleable.PreferenceTheme_preferenceLayoutChild = 14;
			styleable.PreferenceTheme_preferencePanelStyle = 15;
			styleable.PreferenceTheme_preferenceHeaderPanelStyle = 16;
			styleable.PreferenceTheme_preferenceListStyle = 17;
			styleable.PreferenceTheme_preferenceFragmentListStyle = 18;
			styleable.PreferenceTheme_preferenceFragmentPaddingSide = 19;
			styleable.PreferenceTheme_switchPreferenceStyle = 20;
			styleable.PreferenceTheme_switchPreferenceCompatStyle = 21;
			styleable.PreferenceTheme_seekBarPreferenceStyle = 22;
			PromptView = new int[] {
				2130771969,
				2130771970,
				2130771971,
				2130771972,
				2130771973,
				2130771974,
				2130771975,
				2130771976,
				2130771977,
				2130771978,
				2130771979,
				2130771980,
				2130771981,
				2130771982,
				2130771983,
				2130771984,
				2130771985,
				2130771986,
				2130771987,
				2130771988,
				2130771989,
				2130771990,
				2130771991,
				2130771992,
				2130771993,
				2130771994,
				2130771995
			};
			styleable.PromptView_mttp_autoDismiss = 0;
			styleable.PromptView_mttp_autoFinish = 1;
			styleable.PromptView_mttp_backgroundColour = 2;
			styleable.PromptView_mttp_captureTouchEventOnFocal = 3;
			styleable.PromptView_mttp_captureTouchEventOutsidePrompt = 4;
			styleable.PromptView_mttp_focalColour = 5;
			styleable.PromptView_mttp_focalRadius = 6;
			styleable.PromptView_mttp_focalToTextPadding = 7;
			styleable.PromptView_mttp_iconColourFilter = 8;
			styleable.PromptView_mttp_iconTint = 9;
			styleable.PromptView_mttp_iconTintMode = 10;
			styleable.PromptView_mttp_maxTextWidth = 11;
			styleable.PromptView_mttp_primaryText = 12;
			styleable.PromptView_mttp_primaryTextColour = 13;
			styleable.PromptView_mttp_primaryTextFontFamily = 14;
			styleable.PromptView_mttp_primaryTextSize = 15;
			styleable.PromptView_mttp_primaryTextStyle = 16;
			styleable.PromptView_mttp_primaryTextTypeface = 17;
			styleable.PromptView_mttp_secondaryText = 18;
			styleable.PromptView_mttp_secondaryTextColour = 19;
			styleable.PromptView_mttp_secondaryTextFontFamily = 20;
			styleable.PromptView_mttp_secondaryTextSize = 21;
			styleable.PromptView_mttp_secondaryTextStyle = 22;
			styleable.PromptView_mttp_secondaryTextTypeface = 23;
			styleable.PromptView_mttp_target = 24;
			styleable.PromptView_mttp_textPadding = 25;
			styleable.PromptView_mttp_textSeparation = 26;
			RecycleListView = new int[] {
				2130772308,
				2130772309
			};
			styleable.RecycleListView_paddingBottomNoButtons = 0;
			styleable.RecycleListView_paddingTopNoTitle = 1;
			RecyclerView = new int[] {
				16842948,
				16842993,
				2130772031,
				2130772032,
				2130772033,
				2130772034,
				2130772035,
				2130772036,
				2130772037,
				2130772038,
				2130772039
			};
			styleable.RecyclerView_android_orientation = 0;
			styleable.RecyclerView_android_descendantFocusability = 1;
			styleable.RecyclerView_layoutManager = 2;
			styleable.RecyclerView_spanCount = 3;
			styleable.RecyclerView_reverseLayout = 4;
			styleable.RecyclerView_stackFromEnd = 5;
			styleable.RecyclerView_fastScrollEnabled = 6;
			styleable.RecyclerView_fastScrollVerticalThumbDrawable = 7;
			styleable.RecyclerView_fastScrollVerticalTrackDrawable = 8;
			styleable.RecyclerView_fastScrollHorizontalThumbDrawable = 9;
			styleable.RecyclerView_fastScrollHorizontalTrackDrawable = 10;
			ScrimInsetsFrameLayout = new int[] {
				2130772586
			};
			styleable.ScrimInsetsFrameLayout_insetForeground = 0;
			ScrollingViewBehavior_Layout = new int[] {
				2130772587
			};
			styleable.ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
			SearchView = new int[] {
				16842970,
				16843039,
				16843296,
				16843364,
				2130772310,
				2130772311,
				2130772312,
				2130772313,
				2130772314,
				2130772315,
				2130772316,
				2130772317,
				2130772318,
				2130772319,
				2130772320,
				2130772321,
				2130772322
			};
			styleable.SearchView_android_focusable = 0;
			styleable.SearchView_android_maxWidth = 1;
			styleable.SearchView_android_inputType = 2;
			styleable.SearchView_android_imeOptions = 3;
			styleable.SearchView_layout = 4;
			styleable.SearchView_iconifiedByDefault = 5;
			styleable.SearchView_queryHint = 6;
			styleable.SearchView_defaultQueryHint = 7;
			styleable.SearchView_closeIcon = 8;
			styleable.SearchView_goIcon = 9;
			styleable.SearchView_searchIcon = 10;
			styleable.SearchView_searchHintIcon = 11;
			styleable.SearchView_voiceIcon = 12;
			styleable.SearchView_commitIcon = 13;
			styleable.SearchView_suggestionRowLayout = 14;
			styleable.SearchView_queryBackground = 15;
			styleable.SearchView_submitBackground = 16;
			SeekBarPreference = new int[] {
				16842994,
				16843062,
				2130772093,
				2130772094,
				2130772095,
				2130772096
			};
			styleable.SeekBarPreference_android_layout = 0;
			styleable.SeekBarPreference_android_max = 1;
			styleable.SeekBarPreference_min = 2;
			styleable.SeekBarPreference_seekBarIncrement = 3;
			styleable.SeekBarPreference_adjustable = 4;
			styleable.SeekBarPreference_showSeekBarValue = 5;
			SignInButton = new int[] {
				2130772022,
				2130772023,
				2130772024
			};
			styleable.SignInButton_buttonSize = 0;
			styleable.SignInButton_colorScheme = 1;
			styleable.SignInButton_scopeUris = 2;
			SnackbarLayout = new int[] {
				16843039,
				2130772138,
				2130772588
			};
			styleable.SnackbarLayout_android_maxWidth = 0;
			styleable.SnackbarLayout_elevation = 1;
			styleable.SnackbarLayout_maxActionInlineWidth = 2;
			Spinner = new int[] {
				16842930,
				16843126,
				16843131,
				16843362,
				2130772139
			};
			styleable.Spinner_android_entries = 0;
			styleable.Spinner_android_popupBackground = 1;
			styleable.Spinner_android_prompt = 2;
			styleable.Spinner_android_dropDownWidth = 3;
			styleable.Spinner_popupTheme = 4;
			SwitchCompat = new int[] {
				16843044,
				16843045,
				16843074,
				2130772323,
				2130772324,
				2130772325,
				2130772326,
				2130772327,
				2130772328,
				2130772329,
				2130772330,
				2130772331,
				2130772332,
				2130772333
			};
			styleable.SwitchCompat_android_textOn = 0;
			styleable.SwitchCompat_android_textOff = 1;
			styleable.SwitchCompat_android_thumb = 2;
			styleable.SwitchCompat_thumbTint = 3;
			styleable.SwitchCompat_thumbTintMode = 4;
			styleable.SwitchCompat_track = 5;
			styleable.SwitchCompat_trackTint = 6;
			styleable.SwitchCompat_trackTintMode = 7;
			styleable.SwitchCompat_thumbTextPadding = 8;
			styleable.SwitchCompat_switchTextAppearance = 9;
			styleable.SwitchCompat_switchMinWidth = 10;
			styleable.SwitchCompat_switchPadding = 11;
			styleable.SwitchCompat_splitTrack = 12;
			styleable.SwitchCompat_showText = 13;
			SwitchPreference = new int[] {
				16843247,
				16843248,
				16843249,
				16843627,
				16843628,
				2130772040,
				2130772041,
				2130772042,
				2130772097,
				2130772098
			};
			styleable.SwitchPreference_android_summaryOn = 0;
			styleable.SwitchPreference_android_summaryOff = 1;
			styleable.SwitchPreference_android_disableDependentsState = 2;
			styleable.SwitchPreference_android_switchTextOn = 3;
			styleable.SwitchPreference_android_switchTextOff = 4;
			styleable.SwitchPreference_summaryOn = 5;
			styleable.SwitchPreference_summaryOff = 6;
			styleable.SwitchPreference_disableDependentsState = 7;
			styleable.SwitchPreference_switchTextOn = 8;
			styleable.SwitchPreference_switchTextOff = 9;
			SwitchPreferenceCompat = new int[] {
				16843247,
				16843248,
				16843249,
				16843627,
				16843628,
				2130772040,
				2130772041,
				2130772042,
				2130772097,
				2130772098
			};
			styleable.SwitchPreferenceCompat_android_summaryOn = 0;
			styleable.SwitchPreferenceCompat_android_summaryOff = 1;
			styleable.SwitchPreferenceCompat_android_disableDependentsState = 2;
			styleable.SwitchPreferenceCompat_android_switchTextOn = 3;
			styleable.SwitchPreferenceCompat_android_switchTextOff = 4;
			styleable.SwitchPreferenceCompat_summaryOn = 5;
			styleable.SwitchPreferenceCompat_summaryOff = 6;
			styleable.SwitchPreferenceCompat_disableDependentsState = 7;
			styleable.SwitchPreferenceCompat_switchTextOn = 8;
			styleable.SwitchPreferenceCompat_switchTextOff = 9;
			TabItem = new int[] {
				16842754,
				16842994,
				16843087
			};
			styleable.TabItem_android_icon = 0;
			styleable.TabItem_android_layout = 1;
			styleable.TabItem_android_text = 2;
			TabLayout = new int[] {
				2130772589,
				2130772590,
				2130772591,
				2130772592,
				2130772593,
				2130772594,
				2130772595,
				2130772596,
				2130772597,
				2130772598,
				2130772599,
				2130772600,
				2130772601,
				2130772602,
				2130772603,
				2130772604
			};
			styleable.TabLayout_tabIndicatorColor = 0;
			styleable.TabLayout_tabIndicatorHeight = 1;
			styleable.TabLayout_tabContentStart = 2;
			styleable.TabLayout_tabBackground = 3;
			styleable.TabLayout_tabMode = 4;
			styleable.TabLayout_tabGravity = 5;
			styleable.TabLayout_tabMinWidth = 6;
			styleable.TabLayout_tabMaxWidth = 7;
			styleable.TabLayout_tabTextAppearance = 8;
			styleable.TabLayout_tabTextColor = 9;
			styleable.TabLayout_tabSelectedTextColor = 10;
			styleable.TabLayout_tabPaddingStart = 11;
			styleable.TabLayout_tabPaddingTop = 12;
			styleable.TabLayout_tabPaddingEnd = 13;
			styleable.TabLayout_tabPaddingBottom = 14;
			styleable.TabLayout_tabPadding = 15;
			TagView = new int[] {
				2130772025,
				2130772026,
				2130772027,
				2130772028,
				2130772029,
				2130772030
			};
			styleable.TagView_lineMargin = 0;
			styleable.TagView_tagMargin = 1;
			styleable.TagView_textPaddingLeft = 2;
			styleable.TagView_textPaddingRight = 3;
			styleable.TagView_textPaddingTop = 4;
			styleable.TagView_textPaddingBottom = 5;
			TextAppearance = new int[] {
				16842901,
				16842902,
				16842903,
				16842904,
				16842906,
				16842907,
				16843105,
				16843106,
				16843107,
				16843108,
				16843692,
				2130772155,
				2130772161
			};
			styleable.TextAppearance_android_textSize = 0;
			styleable.TextAppearance_android_typeface = 1;
			styleable.TextAppearance_android_textStyle = 2;
			styleable.TextAppearance_android_textColor = 3;
			styleable.TextAppearance_android_textColorHint = 4;
			styleable.TextAppearance_android_textColorLink = 5;
			styleable.TextAppearance_android_shadowColor = 6;
			styleable.TextAppearance_android_shadowDx = 7;
			styleable.TextAppearance_android_shadowDy = 8;
			styleable.TextAppearance_android_shadowRadius = 9;
			styleable.TextAppearance_android_fontFamily = 10;
			styleable.TextAppearance_textAllCaps = 11;
			styleable.TextAppearance_fontFamily = 12;
			TextInputLayout = new int[] {
				16842906,
				16843088,
				2130772605,
				2130772606,
				2130772607,
				2130772608,
				2130772609,
				2130772610,
				2130772611,
				2130772612,
				2130772613,
				2130772614,
				2130772615,
				2130772616,
				2130772617,
				2130772618
			};
			styleable.TextInputLayout_android_textColorHint = 0;
			styleable.TextInputLayout_android_hint = 1;
			styleable.TextInputLayout_hintTextAppearance = 2;
			styleable.TextInputLayout_hintEnabled = 3;
			styleable.TextInputLayout_errorEnabled = 4;
			styleable.TextInputLayout_errorTextAppearance = 5;
			styleable.TextInputLayout_counterEnabled = 6;
			styleable.TextInputLayout_counterMaxLength = 7;
			styleable.TextInputLayout_counterTextAppearance = 8;
			styleable.TextInputLayout_counterOverflowTextAppearance = 9;
			styleable.TextInputLayout_hintAnimationEnabled = 10;
			styleable.TextInputLayout_passwordToggleEnabled = 11;
			styleable.TextInputLayout_passwordToggleDrawable = 12;
			styleable.TextInputLayout_passwordToggleContentDescription = 13;
			styleable.TextInputLayout_passwordToggleTint = 14;
			styleable.TextInputLayout_passwordToggleTintMode = 15;
			Toolbar = new int[] {
				16842927,
				16843072,
				2130772113,
				2130772116,
				2130772120,
				2130772132,
				2130772133,
				2130772134,
				2130772135,
				2130772136,
				2130772137,
				2130772139,
				2130772334,
				2130772335,
				2130772336,
				2130772337,
				2130772338,
				2130772339,
				2130772340,
				2130772341,
				2130772342,
				2130772343,
				2130772344,
				2130772345,
				2130772346,
				2130772347,
				2130772348,
				2130772349,
				2130772350
			};
			styleable.Toolbar_android_gravity = 0;
			styleable.Toolbar_android_minHeight = 1;
			styleable.Toolbar_subtitleTextAppearance = 13;
			styleable.Toolbar_subtitle = 3;
			styleable.Toolbar_logo = 4;
			styleable.Toolbar_contentInsetStart = 5;
			styleable.Toolbar_contentInsetEnd = 6;
			styleable.Toolbar_contentInsetLeft = 7;
			styleable.Toolbar_contentInsetRight = 8;
			styleable.Toolbar_contentInsetStartWithNavigation = 9;
			styleable.Toolbar_contentInsetEndWithActions = 10;
			styleable.Toolbar_popupTheme = 11;
			styleable.Toolbar_maxButtonHeight = 20;
			styleable.Toolbar_buttonGravity = 21;
			styleable.Toolbar_collapseIcon = 22;
			styleable.Toolbar_collapseContentDescription = 23;
			styleable.Toolbar_navigationIcon = 24;
			styleable.Toolbar_navigationContentDescription = 25;
			styleable.Toolbar_logoDescription = 26;
		}
	}
}
