package de.hdodenhof.circleimageview;

public final class R {
    public static final class styleable {
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {
            16842930,
            16843256,
            2130772049,
            2130772050
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] MvxBinding = {2130772650, 2130772651};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {2130772652};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = {2130772655};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxListView = {2130772653, 2130772654};
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static final int[] MvxRecyclerView = {2130772649};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = {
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
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static final int[] PagingIndicator = {
            2130772480,
            2130772481,
            2130772482,
            2130772483,
            2130772484,
            2130772485,
            2130772486
        };
        public static int PagingIndicator_lbDotRadius = 0;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowBgColor = 6;
        public static final int[] PopupWindow = {
            16843126,
            16843465,
            2130772306
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772307};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {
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
        public static int Preference_android_icon = 0;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_layout = 3;
        public static int Preference_android_title = 4;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_key = 6;
        public static int Preference_android_summary = 7;
        public static int Preference_android_order = 8;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_key = 16;
        public static int Preference_summary = 17;
        public static int Preference_order = 18;
        public static int Preference_fragment = 19;
        public static int Preference_widgetLayout = 20;
        public static int Preference_enabled = 21;
        public static int Preference_selectable = 22;
        public static int Preference_dependency = 23;
        public static int Preference_persistent = 24;
        public static int Preference_defaultValue = 25;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_title = 31;
        public static int Preference_icon = 32;
        public static int Preference_layout = 33;
        public static final int[] PreferenceFragment = {
            16842994,
            16843049,
            16843050,
            2130772066
        };
        public static int PreferenceFragment_android_layout = 0;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceFragmentCompat = {
            16842994,
            16843049,
            16843050,
            2130772066
        };
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceGroup = {
            16843239,
            2130772067
        };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {
            16843039,
            16843040,
            2130772068,
            2130772069
        };
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_maxHeight = 3;
        public static final int[] PreferenceTheme = {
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
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static final int[] PromptView = {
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
        public static int PromptView_mttp_autoDismiss = 0;
        public static int PromptView_mttp_autoFinish = 1;
        public static int PromptView_mttp_backgroundColour = 2;
        public static int PromptView_mttp_captureTouchEventOnFocal = 3;
        public static int PromptView_mttp_captureTouchEventOutsidePrompt = 4;
        public static int PromptView_mttp_focalColour = 5;
        public static int PromptView_mttp_focalRadius = 6;
        public static int PromptView_mttp_focalToTextPadding = 7;
        public static int PromptView_mttp_iconColourFilter = 8;
        public static int PromptView_mttp_iconTint = 9;
        public static int PromptView_mttp_iconTintMode = 10;
        public static int PromptView_mttp_maxTextWidth = 11;
        public static int PromptView_mttp_primaryText = 12;
        public static int PromptView_mttp_primaryTextColour = 13;
        public static int PromptView_mttp_primaryTextFontFamily = 14;
        public static int PromptView_mttp_primaryTextSize = 15;
        public static int PromptView_mttp_primaryTextStyle = 16;
        public static int PromptView_mttp_primaryTextTypeface = 17;
        public static int PromptView_mttp_secondaryText = 18;
        public static int PromptView_mttp_secondaryTextColour = 19;
        public static int PromptView_mttp_secondaryTextFontFamily = 20;
        public static int PromptView_mttp_secondaryTextSize = 21;
        public static int PromptView_mttp_secondaryTextStyle = 22;
        public static int PromptView_mttp_secondaryTextTypeface = 23;
        public static int PromptView_mttp_target = 24;
        public static int PromptView_mttp_textPadding = 25;
        public static int PromptView_mttp_textSeparation = 26;
        public static final int[] RecycleListView = {
            2130772308,
            2130772309
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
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
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int[] ScrimInsetsFrameLayout = {2130772586};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772587};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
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
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static final int[] SeekBarPreference = {
            16842994,
            16843062,
            2130772093,
            2130772094,
            2130772095,
            2130772096
        };
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = {
            2130772022,
            2130772023,
            2130772024
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {
            16843039,
            2130772138,
            2130772588
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130772139
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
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
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static final int[] SwitchPreference = {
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
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_switchTextOn = 8;
        public static int SwitchPreference_switchTextOff = 9;
        public static final int[] SwitchPreferenceCompat = {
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
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static final int[] TabItem = {
            16842754,
            16842994,
            16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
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
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static final int[] TagView = {
            2130772025,
            2130772026,
            2130772027,
            2130772028,
            2130772029,
            2130772030
        };
        public static int TagView_lineMargin = 0;
        public static int TagView_tagMargin = 1;
        public static int TagView_textPaddingLeft = 2;
        public static int TagView_textPaddingRight = 3;
        public static int TagView_textPaddingTop = 4;
        public static int TagView_textPaddingBottom = 5;
        public static final int[] TextAppearance = {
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
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
        public static final int[] TextInputLayout = {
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
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = {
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
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
    }
}
