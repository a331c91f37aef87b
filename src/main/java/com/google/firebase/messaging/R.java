package com.google.firebase.messaging;

public final class R {
    // aapt-generated resources
    public static final class styleable {
        // aapt resource value: 0
        public static int MenuView_android_windowAnimationStyle = 0;
        // aapt resource value: 1
        public static int MenuView_android_itemTextAppearance = 1;
        // aapt resource value: 2
        public static int MenuView_android_horizontalDivider = 2;
        // aapt resource value: 3
        public static int MenuView_android_verticalDivider = 3;
        // aapt resource value: 4
        public static int MenuView_android_headerBackground = 4;
        // aapt resource value: 5
        public static int MenuView_android_itemBackground = 5;
        // aapt resource value: 6
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        // aapt resource value: 7
        public static int MenuView_preserveIconSpacing = 7;
        // aapt resource value: 8
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {
                16842930, 16843256,
                2130772049, 2130772050
        };
        // aapt resource value: 0
        public static int MultiSelectListPreference_android_entries = 0;
        // aapt resource value: 1
        public static int MultiSelectListPreference_android_entryValues = 1;
        // aapt resource value: 2
        public static int MultiSelectListPreference_entries = 2;
        // aapt resource value: 3
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] MvxBinding = {
                2130772650, 2130772651
        };
        // aapt resource value: 0
        public static int MvxBinding_MvxBind = 0;
        // aapt resource value: 1
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {
                2130772652
        };
        // aapt resource value: 0
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = {
                2130772655
        };
        // aapt resource value: 0
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxListView = {
                2130772653, 2130772654
        };
        // aapt resource value: 1
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        // aapt resource value: 0
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = {
                2130772649
        };
        // aapt resource value: 0
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = {
                16842964, 16842973,
                16843039, 2130772138,
                2130772580, 2130772581,
                2130772582, 2130772583,
                2130772584, 2130772585
        };
        // aapt resource value: 0
        public static int NavigationView_android_background = 0;
        // aapt resource value: 1
        public static int NavigationView_android_fitsSystemWindows = 1;
        // aapt resource value: 2
        public static int NavigationView_android_maxWidth = 2;
        // aapt resource value: 3
        public static int NavigationView_elevation = 3;
        // aapt resource value: 4
        public static int NavigationView_menu = 4;
        // aapt resource value: 5
        public static int NavigationView_itemIconTint = 5;
        // aapt resource value: 6
        public static int NavigationView_itemTextColor = 6;
        // aapt resource value: 7
        public static int NavigationView_itemBackground = 7;
        // aapt resource value: 8
        public static int NavigationView_itemTextAppearance = 8;
        // aapt resource value: 9
        public static int NavigationView_headerLayout = 9;
        public static final int[] PagingIndicator = {
                2130772480, 2130772481,
                2130772482, 2130772483,
                2130772484, 2130772485,
                2130772486
        };
        // aapt resource value: 0
        public static int PagingIndicator_lbDotRadius = 0;
        // aapt resource value: 1
        public static int PagingIndicator_arrowRadius = 1;
        // aapt resource value: 2
        public static int PagingIndicator_dotToDotGap = 2;
        // aapt resource value: 3
        public static int PagingIndicator_dotToArrowGap = 3;
        // aapt resource value: 4
        public static int PagingIndicator_dotBgColor = 4;
        // aapt resource value: 5
        public static int PagingIndicator_arrowColor = 5;
        // aapt resource value: 6
        public static int PagingIndicator_arrowBgColor = 6;
        public static final int[] PopupWindow = {
                16843126, 16843465,
                2130772306
        };
        // aapt resource value: 0
        public static int PopupWindow_android_popupBackground = 0;
        // aapt resource value: 1
        public static int PopupWindow_android_popupAnimationStyle = 1;
        // aapt resource value: 2
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
                2130772307
        };
        // aapt resource value: 0
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {
                16842754, 16842765, 16842766,
                16842994, 16843233, 16843238,
                16843240, 16843241,
                16843242, 16843243,
                16843244, 16843245,
                16843246, 16843491,
                16844124, 16844129,
                2130772051, 2130772052,
                2130772053, 2130772054,
                2130772055, 2130772056,
                2130772057, 2130772058,
                2130772059, 2130772060,
                2130772061, 2130772062,
                2130772063, 2130772064,
                2130772065, 2130772113,
                2130772119, 2130772310
        };
        // aapt resource value: 0
        public static int Preference_android_icon = 0;
        // aapt resource value: 1
        public static int Preference_android_persistent = 1;
        // aapt resource value: 2
        public static int Preference_android_enabled = 2;
        // aapt resource value: 3
        public static int Preference_android_layout = 3;
        // aapt resource value: 4
        public static int Preference_android_title = 4;
        // aapt resource value: 5
        public static int Preference_android_selectable = 5;
        // aapt resource value: 6
        public static int Preference_android_key = 6;
        // aapt resource value: 7
        public static int Preference_android_summary = 7;
        // aapt resource value: 8
        public static int Preference_android_order = 8;
        // aapt resource value: 9
        public static int Preference_android_widgetLayout = 9;
        // aapt resource value: 10
        public static int Preference_android_dependency = 10;
        // aapt resource value: 11
        public static int Preference_android_defaultValue = 11;
        // aapt resource value: 12
        public static int Preference_android_shouldDisableView = 12;
        // aapt resource value: 13
        public static int Preference_android_fragment = 13;
        // aapt resource value: 14
        public static int Preference_android_singleLineTitle = 14;
        // aapt resource value: 15
        public static int Preference_android_iconSpaceReserved = 15;
        // aapt resource value: 16
        public static int Preference_key = 16;
        // aapt resource value: 17
        public static int Preference_summary = 17;
        // aapt resource value: 18
        public static int Preference_order = 18;
        // aapt resource value: 19
        public static int Preference_fragment = 19;
        // aapt resource value: 20
        public static int Preference_widgetLayout = 20;
        // aapt resource value: 21
        public static int Preference_enabled = 21;
        // aapt resource value: 22
        public static int Preference_selectable = 22;
        // aapt resource value: 23
        public static int Preference_dependency = 23;
        // aapt resource value: 24
        public static int Preference_persistent = 24;
        // aapt resource value: 25
        public static int Preference_defaultValue = 25;
        // aapt resource value: 26
        public static int Preference_shouldDisableView = 26;
        // aapt resource value: 27
        public static int Preference_allowDividerAbove = 27;
        // aapt resource value: 28
        public static int Preference_allowDividerBelow = 28;
        // aapt resource value: 29
        public static int Preference_singleLineTitle = 29;
        // aapt resource value: 30
        public static int Preference_iconSpaceReserved = 30;
        // aapt resource value: 31
        public static int Preference_title = 31;
        // aapt resource value: 32
        public static int Preference_icon = 32;
        // aapt resource value: 33
        public static int Preference_layout = 33;
        public static final int[] PreferenceFragment = {
                16842994, 16843049,
                16843050, 2130772066
        };
        // aapt resource value: 0
        public static int PreferenceFragment_android_layout = 0;
        // aapt resource value: 1
        public static int PreferenceFragment_android_divider = 1;
        // aapt resource value: 2
        public static int PreferenceFragment_android_dividerHeight = 2;
        // aapt resource value: 3
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceFragmentCompat = {
                16842994, 16843049,
                16843050, 2130772066
        };
        // aapt resource value: 0
        public static int PreferenceFragmentCompat_android_layout = 0;
        // aapt resource value: 1
        public static int PreferenceFragmentCompat_android_divider = 1;
        // aapt resource value: 2
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        // aapt resource value: 3
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceGroup = {
                16843239, 2130772067
        };
        // aapt resource value: 0
        public static int PreferenceGroup_android_orderingFromXml = 0;
        // aapt resource value: 1
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {
                16843039, 16843040,
                2130772068, 2130772069
        };
        // aapt resource value: 0
        public static int PreferenceImageView_android_maxWidth = 0;
        // aapt resource value: 1
        public static int PreferenceImageView_android_maxHeight = 1;
        // aapt resource value: 2
        public static int PreferenceImageView_maxWidth = 2;
        // aapt resource value: 3
        public static int PreferenceImageView_maxHeight = 3;
        public static final int[] PreferenceTheme = {
                2130772070, 2130772071,
                2130772072, 2130772073,
                2130772074, 2130772075,
                2130772076, 2130772077,
                2130772078, 2130772079,
                2130772080, 2130772081,
                2130772082, 2130772083,
                2130772084, 2130772085,
                2130772086, 2130772087,
                2130772088, 2130772089,
                2130772090, 2130772091,
                2130772092
        };
        // aapt resource value: 8
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        // aapt resource value: 9
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        // aapt resource value: 10
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        // aapt resource value: 11
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        // aapt resource value: 12
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        // aapt resource value: 17
        public static int PreferenceTheme_preferenceListStyle = 17;
        // aapt resource value: 7
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        // aapt resource value: 5
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        // aapt resource value: 14
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        // aapt resource value: 6
        public static int PreferenceTheme_preferenceStyle = 6;
        // aapt resource value: 2
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        // aapt resource value: 3
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        // aapt resource value: 18
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        // aapt resource value: 4
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        // aapt resource value: 1
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        // aapt resource value: 0
        public static int PreferenceTheme_preferenceTheme = 0;
        // aapt resource value: 21
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        // aapt resource value: 19
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        // aapt resource value: 15
        public static int PreferenceTheme_preferencePanelStyle = 15;
        // aapt resource value: 16
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        // aapt resource value: 20
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        // aapt resource value: 22
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        // aapt resource value: 13
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static final int[] PromptView = {
                2130771969, 2130771970,
                2130771971, 2130771972,
                2130771973, 2130771974,
                2130771975, 2130771976,
                2130771977, 2130771978,
                2130771979, 2130771980,
                2130771981, 2130771982,
                2130771983, 2130771984,
                2130771985, 2130771986,
                2130771987, 2130771988,
                2130771989, 2130771990,
                2130771991, 2130771992,
                2130771993, 2130771994,
                2130771995
        };
        // aapt resource value: 0
        public static int PromptView_mttp_autoDismiss = 0;
        // aapt resource value: 1
        public static int PromptView_mttp_autoFinish = 1;
        // aapt resource value: 2
        public static int PromptView_mttp_backgroundColour = 2;
        // aapt resource value: 3
        public static int PromptView_mttp_captureTouchEventOnFocal = 3;
        // aapt resource value: 4
        public static int PromptView_mttp_captureTouchEventOutsidePrompt = 4;
        // aapt resource value: 5
        public static int PromptView_mttp_focalColour = 5;
        // aapt resource value: 6
        public static int PromptView_mttp_focalRadius = 6;
        // aapt resource value: 7
        public static int PromptView_mttp_focalToTextPadding = 7;
        // aapt resource value: 8
        public static int PromptView_mttp_iconColourFilter = 8;
        // aapt resource value: 9
        public static int PromptView_mttp_iconTint = 9;
        // aapt resource value: 10
        public static int PromptView_mttp_iconTintMode = 10;
        // aapt resource value: 11
        public static int PromptView_mttp_maxTextWidth = 11;
        // aapt resource value: 12
        public static int PromptView_mttp_primaryText = 12;
        // aapt resource value: 13
        public static int PromptView_mttp_primaryTextColour = 13;
        // aapt resource value: 14
        public static int PromptView_mttp_primaryTextFontFamily = 14;
        // aapt resource value: 15
        public static int PromptView_mttp_primaryTextSize = 15;
        // aapt resource value: 16
        public static int PromptView_mttp_primaryTextStyle = 16;
        // aapt resource value: 17
        public static int PromptView_mttp_primaryTextTypeface = 17;
        // aapt resource value: 18
        public static int PromptView_mttp_secondaryText = 18;
        // aapt resource value: 19
        public static int PromptView_mttp_secondaryTextColour = 19;
        // aapt resource value: 20
        public static int PromptView_mttp_secondaryTextFontFamily = 20;
        // aapt resource value: 21
        public static int PromptView_mttp_secondaryTextSize = 21;
        // aapt resource value: 22
        public static int PromptView_mttp_secondaryTextStyle = 22;
        // aapt resource value: 23
        public static int PromptView_mttp_secondaryTextTypeface = 23;
        // aapt resource value: 24
        public static int PromptView_mttp_target = 24;
        // aapt resource value: 25
        public static int PromptView_mttp_textPadding = 25;
        // aapt resource value: 26
        public static int PromptView_mttp_textSeparation = 26;
        public static final int[] RecycleListView = {
                2130772308, 2130772309
        };
        // aapt resource value: 0
        public static int RecycleListView_paddingBottomNoButtons = 0;
        // aapt resource value: 1
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
                16842948, 16842993,
                2130772031, 2130772032,
                2130772033, 2130772034,
                2130772035, 2130772036,
                2130772037, 2130772038,
                2130772039
        };
        // aapt resource value: 0
        public static int RecyclerView_android_orientation = 0;
        // aapt resource value: 1
        public static int RecyclerView_android_descendantFocusability = 1;
        // aapt resource value: 2
        public static int RecyclerView_layoutManager = 2;
        // aapt resource value: 3
        public static int RecyclerView_spanCount = 3;
        // aapt resource value: 4
        public static int RecyclerView_reverseLayout = 4;
        // aapt resource value: 5
        public static int RecyclerView_stackFromEnd = 5;
        // aapt resource value: 6
        public static int RecyclerView_fastScrollEnabled = 6;
        // aapt resource value: 7
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        // aapt resource value: 8
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        // aapt resource value: 9
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        // aapt resource value: 10
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int[] ScrimInsetsFrameLayout = {
                2130772586
        };
        // aapt resource value: 0
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772587
        };
        // aapt resource value: 0
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                16842970, 16843039,
                16843296, 16843364,
                2130772310, 2130772311,
                2130772312, 2130772313,
                2130772314, 2130772315,
                2130772316, 2130772317,
                2130772318, 2130772319,
                2130772320, 2130772321,
                2130772322
        };
        // aapt resource value: 0
        public static int SearchView_android_focusable = 0;
        // aapt resource value: 1
        public static int SearchView_android_maxWidth = 1;
        // aapt resource value: 2
        public static int SearchView_android_inputType = 2;
        // aapt resource value: 3
        public static int SearchView_android_imeOptions = 3;
        // aapt resource value: 4
        public static int SearchView_layout = 4;
        // aapt resource value: 5
        public static int SearchView_iconifiedByDefault = 5;
        // aapt resource value: 6
        public static int SearchView_queryHint = 6;
        // aapt resource value: 7
        public static int SearchView_defaultQueryHint = 7;
        // aapt resource value: 8
        public static int SearchView_closeIcon = 8;
        // aapt resource value: 9
        public static int SearchView_goIcon = 9;
        // aapt resource value: 10
        public static int SearchView_searchIcon = 10;
        // aapt resource value: 11
        public static int SearchView_searchHintIcon = 11;
        // aapt resource value: 12
        public static int SearchView_voiceIcon = 12;
        // aapt resource value: 13
        public static int SearchView_commitIcon = 13;
        // aapt resource value: 14
        public static int SearchView_suggestionRowLayout = 14;
        // aapt resource value: 15
        public static int SearchView_queryBackground = 15;
        // aapt resource value: 16
        public static int SearchView_submitBackground = 16;
        public static final int[] SeekBarPreference = {
                16842994, 16843062,
                2130772093, 2130772094,
                2130772095, 2130772096
        };
        // aapt resource value: 0
        public static int SeekBarPreference_android_layout = 0;
        // aapt resource value: 1
        public static int SeekBarPreference_android_max = 1;
        // aapt resource value: 4
        public static int SeekBarPreference_adjustable = 4;
        // aapt resource value: 2
        public static int SeekBarPreference_min = 2;
        // aapt resource value: 5
        public static int SeekBarPreference_showSeekBarValue = 5;
        // aapt resource value: 3
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static final int[] SignInButton = {
                2130772022, 2130772023,
                2130772024
        };
        // aapt resource value: 0
        public static int SignInButton_buttonSize = 0;
        // aapt resource value: 1
        public static int SignInButton_colorScheme = 1;
        // aapt resource value: 2
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {
                16843039, 2130772138, 2130772588
        };
        // aapt resource value: 0
        public static int SnackbarLayout_android_maxWidth = 0;
        // aapt resource value: 1
        public static int SnackbarLayout_elevation = 1;
        // aapt resource value: 2
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
                16842930, 16843126,
                16843131, 16843362,
                2130772139
        };
        // aapt resource value: 0
        public static int Spinner_android_entries = 0;
        // aapt resource value: 3
        public static int Spinner_android_dropDownWidth = 3;
        // aapt resource value: 1
        public static int Spinner_android_popupBackground = 1;
        // aapt resource value: 2
        public static int Spinner_android_prompt = 2;
        // aapt resource value: 4
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
                16843044, 16843045,
                16843074, 2130772323,
                2130772324, 2130772325,
                2130772326, 2130772327,
                2130772328, 2130772329,
                2130772330, 2130772331,
                2130772332, 2130772333
        };
        // aapt resource value: 1
        public static int SwitchCompat_android_textOff = 1;
        // aapt resource value: 0
        public static int SwitchCompat_android_textOn = 0;
        // aapt resource value: 2
        public static int SwitchCompat_android_thumb = 2;
        // aapt resource value: 13
        public static int SwitchCompat_showText = 13;
        // aapt resource value: 12
        public static int SwitchCompat_splitTrack = 12;
        // aapt resource value: 10
        public static int SwitchCompat_switchMinWidth = 10;
        // aapt resource value: 11
        public static int SwitchCompat_switchPadding = 11;
        // aapt resource value: 9
        public static int SwitchCompat_switchTextAppearance = 9;
        // aapt resource value: 8
        public static int SwitchCompat_thumbTextPadding = 8;
        // aapt resource value: 3
        public static int SwitchCompat_thumbTint = 3;
        // aapt resource value: 4
        public static int SwitchCompat_thumbTintMode = 4;
        // aapt resource value: 5
        public static int SwitchCompat_track = 5;
        // aapt resource value: 6
        public static int SwitchCompat_trackTint = 6;
        // aapt resource value: 7
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchPreference = {
                16843247, 16843248,
                16843249, 16843627,
                16843628, 2130772040,
                2130772041, 2130772042,
                2130772097, 2130772098
        };
        // aapt resource value: 2
        public static int SwitchPreference_android_disableDependentsState = 2;
        // aapt resource value: 1
        public static int SwitchPreference_android_summaryOff = 1;
        // aapt resource value: 0
        public static int SwitchPreference_android_summaryOn = 0;
        // aapt resource value: 4
        public static int SwitchPreference_android_switchTextOff = 4;
        // aapt resource value: 3
        public static int SwitchPreference_android_switchTextOn = 3;
        // aapt resource value: 6
        public static int SwitchPreference_summaryOff = 6;
        // aapt resource value: 5
        public static int SwitchPreference_summaryOn = 5;
        // aapt resource value: 7
        public static int SwitchPreference_disableDependentsState = 7;
        // aapt resource value: 9
        public static int SwitchPreference_switchTextOff = 9;
        // aapt resource value: 8
        public static int SwitchPreference_switchTextOn = 8;
        public static final int[] SwitchPreferenceCompat = {
                16843247, 16843248,
                16843249, 16843627,
                16843628, 2130772040,
                2130772041, 2130772042,
                2130772097, 2130772098
        };
        // aapt resource value: 2
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        // aapt resource value: 1
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        // aapt resource value: 0
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        // aapt resource value: 4
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        // aapt resource value: 3
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        // aapt resource value: 6
        public static int SwitchPreferenceCompat_summaryOff = 6;
        // aapt resource value: 5
        public static int SwitchPreferenceCompat_summaryOn = 5;
        // aapt resource value: 7
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        // aapt resource value: 9
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        // aapt resource value: 8
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };
        // aapt resource value: 0
        public static int TabItem_android_icon = 0;
        // aapt resource value: 1
        public static int TabItem_android_layout = 1;
        // aapt resource value: 2
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
                2130772589, 2130772590,
                2130772591, 2130772592,
                2130772593, 2130772594,
                2130772595, 2130772596,
                2130772597, 2130772598,
                2130772599, 2130772600,
                2130772601, 2130772602,
                2130772603, 2130772604
        };
        // aapt resource value: 3
        public static int TabLayout_tabBackground = 3;
        // aapt resource value: 2
        public static int TabLayout_tabContentStart = 2;
        // aapt resource value: 5
        public static int TabLayout_tabGravity = 5;
        // aapt resource value: 0
        public static int TabLayout_tabIndicatorColor = 0;
        // aapt resource value: 1
        public static int TabLayout_tabIndicatorHeight = 1;
        // aapt resource value: 7
        public static int TabLayout_tabMaxWidth = 7;
        // aapt resource value: 6
        public static int TabLayout_tabMinWidth = 6;
        // aapt resource value: 4
        public static int TabLayout_tabMode = 4;
        // aapt resource value: 15
        public static int TabLayout_tabPadding = 15;
        // aapt resource value: 14
        public static int TabLayout_tabPaddingBottom = 14;
        // aapt resource value: 13
        public static int TabLayout_tabPaddingEnd = 13;
        // aapt resource value: 11
        public static int TabLayout_tabPaddingStart = 11;
        // aapt resource value: 12
        public static int TabLayout_tabPaddingTop = 12;
        // aapt resource value: 10
        public static int TabLayout_tabSelectedTextColor = 10;
        // aapt resource value: 8
        public static int TabLayout_tabTextAppearance = 8;
        // aapt resource value: 9
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TagView = {
                2130772025, 2130772026,
                2130772027, 2130772028,
                2130772029, 2130772030
        };
        // aapt resource value: 0
        public static int TagView_lineMargin = 0;
        // aapt resource value: 1
        public static int TagView_tagMargin = 1;
        // aapt resource value: 5
        public static int TagView_textPaddingBottom = 5;
        // aapt resource value: 2
        public static int TagView_textPaddingLeft = 2;
        // aapt resource value: 3
        public static int TagView_textPaddingRight = 3;
        // aapt resource value: 4
        public static int TagView_textPaddingTop = 4;
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903,
                16842904, 16842906, 16842907,
                16843105, 16843106, 16843107,
                16843108, 16843692, 2130772155,
                2130772161
        };
        // aapt resource value: 10
        public static int TextAppearance_android_fontFamily = 10;
        // aapt resource value: 6
        public static int TextAppearance_android_shadowColor = 6;
        // aapt resource value: 7
        public static int TextAppearance_android_shadowDx = 7;
        // aapt resource value: 8
        public static int TextAppearance_android_shadowDy = 8;
        // aapt resource value: 9
        public static int TextAppearance_android_shadowRadius = 9;
        // aapt resource value: 3
        public static int TextAppearance_android_textColor = 3;
        // aapt resource value: 4
        public static int TextAppearance_android_textColorHint = 4;
        // aapt resource value: 5
        public static int TextAppearance_android_textColorLink = 5;
        // aapt resource value: 0
        public static int TextAppearance_android_textSize = 0;
        // aapt resource value: 2
        public static int TextAppearance_android_textStyle = 2;
        // aapt resource value: 1
        public static int TextAppearance_android_typeface = 1;
        // aapt resource value: 12
        public static int TextAppearance_fontFamily = 12;
        // aapt resource value: 11
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = {
                16842906, 16843088,
                2130772605, 2130772606,
                2130772607, 2130772608,
                2130772609, 2130772610,
                2130772611, 2130772612,
                2130772613, 2130772614,
                2130772615, 2130772616,
                2130772617, 2130772618
        };
        // aapt resource value: 1
        public static int TextInputLayout_android_hint = 1;
        // aapt resource value: 0
        public static int TextInputLayout_android_textColorHint = 0;
        // aapt resource value: 6
        public static int TextInputLayout_counterEnabled = 6;
        // aapt resource value: 7
        public static int TextInputLayout_counterMaxLength = 7;
        // aapt resource value: 9
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        // aapt resource value: 8
        public static int TextInputLayout_counterTextAppearance = 8;
        // aapt resource value: 4
        public static int TextInputLayout_errorEnabled = 4;
        // aapt resource value: 5
        public static int TextInputLayout_errorTextAppearance = 5;
        // aapt resource value: 10
        public static int TextInputLayout_hintAnimationEnabled = 10;
        // aapt resource value: 3
        public static int TextInputLayout_hintEnabled = 3;
        // aapt resource value: 2
        public static int TextInputLayout_hintTextAppearance = 2;
        // aapt resource value: 13
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        // aapt resource value: 12
        public static int TextInputLayout_passwordToggleDrawable = 12;
        // aapt resource value: 11
        public static int TextInputLayout_passwordToggleEnabled = 11;
        // aapt resource value: 14
        public static int TextInputLayout_passwordToggleTint = 14;
        // aapt resource value: 15
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = {
                16842927, 16843072,
                2130772113, 2130772116,
                2130772120, 2130772132,
                2130772133, 2130772134,
                2130772135, 2130772136,
                2130772137, 2130772139,
                2130772334, 2130772335,
                2130772336, 2130772337,
                2130772338, 2130772339,
                2130772340, 2130772341,
                2130772342, 2130772343,
                2130772344, 2130772345,
                2130772346, 2130772347,
                2130772348, 2130772349,
                2130772350
        };
        // aapt resource value: 0
        public static int Toolbar_android_gravity = 0;
        // aapt resource value: 1
        public static int Toolbar_android_minHeight = 1;
        // aapt resource value: 21
        public static int Toolbar_buttonGravity = 21;
        // aapt resource value: 23
        public static int Toolbar_collapseContentDescription = 23;
        // aapt resource value: 22
        public static int Toolbar_collapseIcon = 22;
        // aapt resource value: 6
        public static int Toolbar_contentInsetEnd = 6;
        // aapt resource value: 10
        public static int Toolbar_contentInsetEndWithActions = 10;
        // aapt resource value: 7
        public static int Toolbar_contentInsetLeft = 7;
        // aapt resource value: 8
        public static int Toolbar_contentInsetRight = 8;
        // aapt resource value: 5
        public static int Toolbar_contentInsetStart = 5;
        // aapt resource value: 9
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        // aapt resource value: 4
        public static int Toolbar_logo = 4;
        // aapt resource value: 26
        public static int Toolbar_logoDescription = 26;
        // aapt resource value: 20
        public static int Toolbar_maxButtonHeight = 20;
        // aapt resource value: 25
        public static int Toolbar_navigationContentDescription = 25;
        // aapt resource value: 24
        public static int Toolbar_navigationIcon = 24;
        // aapt resource value: 11
        public static int Toolbar_popupTheme = 11;
        // aapt resource value: 3
        public static int Toolbar_subtitle = 3;
        // aapt resource value: 13
        public static int Toolbar_subtitleTextAppearance = 13;
/**
 * Resource identifiers. Nested classes group integer constants and int arrays for styleable
 * attributes, xml, transitions and styles.
 */

        public static final int[] View = { 0x01010000, 0x010100da, 0x7f01017f,
                0x7f010180, 0x7f010181 };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f010182,
                0x7f010183 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2,
                                                     0x010100f3
                                                   };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] calendar_cell = {
                                                      0x7f01029e,
                                                      0x7f01029f, 0x7f0102a0,
                                                      0x7f0102a1,
                                                      0x7f0102a2, 0x7f0102a3,
                                                      0x7f0102a4
                                                  };
        public static int calendar_cell_tsquare_state_selectable = 0;
        public static int calendar_cell_tsquare_state_current_month = 1;
        public static int calendar_cell_tsquare_state_today = 2;
        public static int calendar_cell_tsquare_state_range_first = 3;
        public static int calendar_cell_tsquare_state_range_middle = 4;
        public static int calendar_cell_tsquare_state_range_last = 5;
        public static int calendar_cell_tsquare_state_highlighted = 6;

        public static final int[] lbBaseCardView = { 0x7f010207, 0x7f010208,
                                                     0x7f010209, 0x7f01020a,
                                                     0x7f01020b, 0x7f01020c,
                                                     0x7f01020d, 0x7f01020e
                                                   };
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static int lbBaseCardView_activatedAnimationDuration = 7;

        public static final int[] lbBaseCardView_Layout = { 0x7f01020f };
        public static int lbBaseCardView_Layout_layout_viewType = 0;

        public static final int[] lbBaseGridView = { 0x010100af, 0x01010114,
                                                     0x01010115,
                                                     0x7f010210, 0x7f010211,
                                                     0x7f010212,
                                                     0x7f010213, 0x7f010214,
                                                     0x7f010215
                                                   };
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;

        public static final int[] lbDatePicker = { 0x0101033f, 0x01010340,
                                                   0x7f010216 };
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_datePickerFormat = 2;

        public static final int[] lbHorizontalGridView = { 0x7f010217,
                                                           0x7f010218
                                                         };
        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;

        public static final int[] lbImageCardView = { 0x7f010219, 0x7f01021a };
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;

        public static final int[] lbPlaybackControlsActionIcons = {
                                                                      0x7f01021b, 0x7f01021c,
                                                                      0x7f01021d,
                                                                      0x7f01021e,
                                                                      0x7f01021f,
                                                                      0x7f010220,
                                                                      0x7f010221,
                                                                      0x7f010222,
                                                                      0x7f010223,
                                                                      0x7f010224,
                                                                      0x7f010225,
                                                                      0x7f010226,
                                                                      0x7f010227,
                                                                      0x7f010228,
                                                                      0x7f010229,
                                                                      0x7f01022a
                                                                  };
        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_pause = 1;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_rewind = 3;
        public static int lbPlaybackControlsActionIcons_skip_next = 4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 5;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
        public static int lbPlaybackControlsActionIcons_thumb_down = 9;
        public static int lbPlaybackControlsActionIcons_repeat = 10;
        public static int lbPlaybackControlsActionIcons_repeat_one = 11;
        public static int lbPlaybackControlsActionIcons_shuffle = 12;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;

        public static final int[] lbResizingTextView = { 0x7f01022b, 0x7f01022c,
                                                         0x7f01022d, 0x7f01022e, 0x7f01022f
                                                       };
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;

        public static final int[] lbSearchOrbView = { 0x7f010230, 0x7f010231,
                                                      0x7f010232, 0x7f010233
                                                    };
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;

        public static final int[] lbSlide = { 0x01010141, 0x01010198, 0x010103e2,
                                              0x7f010234
                                            };
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;

        public static final int[] lbTimePicker = { 0x7f010235, 0x7f010236 };
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;

        public static final int[] lbVerticalGridView = { 0x7f010237, 0x7f010238 };
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;

        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
    }
    public static final class xml {
        public static int empty = 0x7f070000;
    }
    public static final class transition {

        public static int lb_browse_enter_transition = 0x7f060000;
        public static int lb_browse_entrance_transition = 0x7f060001;
        public static int lb_browse_headers_in = 0x7f060002;
        public static int lb_browse_headers_out = 0x7f060003;
        public static int lb_browse_return_transition = 0x7f060004;
        public static int lb_details_enter_transition = 0x7f060005;
        public static int lb_details_return_transition = 0x7f060006;
        public static int lb_enter_transition = 0x7f060007;
        public static int lb_guidedstep_activity_enter = 0x7f060008;
        public static int lb_guidedstep_activity_enter_bottom = 0x7f060009;
        public static int lb_return_transition = 0x7f06000a;
        public static int lb_shared_element_enter_transition = 0x7f06000b;
        public static int lb_shared_element_return_transition = 0x7f06000c;
        public static int lb_title_in = 0x7f06000d;
        public static int lb_title_out = 0x7f06000e;
        public static int lb_vertical_grid_enter_transition = 0x7f06000f;
        public static int lb_vertical_grid_entrance_transition = 0x7f060010;
        public static int lb_vertical_grid_return_transition = 0x7f060011;
    }
    public static final class style {

        public static int AVLoadingIndicatorView = 0x7f0e021f;
        public static int AVLoadingIndicatorView_Large = 0x7f0e0220;
        public static int AVLoadingIndicatorView_Small = 0x7f0e0221;
        public static int AlertDialog_AppCompat = 0x7f0e00a6;
        public static int AlertDialog_AppCompat_Light = 0x7f0e00a7;
        public static int Animation_AppCompat_Dialog = 0x7f0e00a8;
        public static int Animation_AppCompat_DropDownUp = 0x7f0e00a9;
        public static int Animation_AppCompat_Tooltip = 0x7f0e00aa;
        public static int Animation_Design_BottomSheetDialog = 0x7f0e01fe;
        public static int AppIntroButtonStyleCompat = 0x7f0e0226;
        public static int AppIntroDefaultHeading = 0x7f0e022a;
        public static int AppIntroDefaultPadding = 0x7f0e0227;
        public static int AppIntroDefaultPadding_Intro1 = 0x7f0e0228;
        public static int AppIntroDefaultPadding_Intro2 = 0x7f0e0229;
        public static int AppIntroDefaultText = 0x7f0e022b;
        public static int AppTheme = 0x7f0e022d;
        public static int Base_AlertDialog_AppCompat = 0x7f0e00ab;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0e00ac;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0e00ad;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0e00ae;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0e00af;
        public static int Base_CardView = 0x7f0e000e;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0e00b0;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0e00b1;
        public static int Base_TextAppearance_AppCompat = 0x7f0e004a;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0e004b;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0e004c;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0e0038;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0e004d;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0e004e;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0e004f;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0e0050;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0e0051;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0e0052;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0e001c;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0e0053;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0e001d;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e0054;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e0055;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0e0056;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0e001e;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0e0057;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0e00b2;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e0058;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0e0059;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0e005a;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0e001f;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0e005b;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e0020;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0e005c;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0e0021;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0e00b3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e0097;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e005d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e005e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e005f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e0060;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e0061;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e0062;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0e0063;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e009e;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e009f;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e0098;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e00b4;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e0064;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e0065;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e0066;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0e0067;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0068;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e00b5;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0069;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e006a;
        public static int Base_Theme_AppCompat = 0x7f0e006b;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0e00b6;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0e0022;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0e0023;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0e00b7;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0e0024;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0e0012;
        public static int Base_Theme_AppCompat_Light = 0x7f0e006c;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0e00b8;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0e0025;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0e0026;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0e00b9;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e0027;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0013;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0e00ba;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0e00bb;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0e00bc;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e00bd;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0e0028;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e0029;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0e00be;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0e002a;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0e002b;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0e002c;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0e0034;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0e0035;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0e01ff;
        public static int Base_V21_Theme_AppCompat = 0x7f0e006d;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0e006e;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0e006f;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0e0070;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0e0071;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0e01fb;
        public static int Base_V22_Theme_AppCompat = 0x7f0e0095;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0e0096;
        public static int Base_V23_Theme_AppCompat = 0x7f0e0099;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0e009a;
        public static int Base_V26_Theme_AppCompat = 0x7f0e00a2;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0e00a3;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0e00a4;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0e01fd;
        public static int Base_V7_Theme_AppCompat = 0x7f0e00bf;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0e00c0;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0e00c1;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0e00c2;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0e00c3;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0e00c4;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0e00c5;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0e00c6;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0e00c7;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0e00c8;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0e00c9;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0e0072;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0e0073;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0e0074;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0075;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0076;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0e00ca;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0e00cb;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0e0036;
        public static int Base_Widget_AppCompat_Button = 0x7f0e0077;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0e0078;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0e0079;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e00cc;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0e009b;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0e007a;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0e007b;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e00cd;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e007c;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e007d;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0e00ce;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0e0011;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0e00cf;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0e007e;
        public static int Base_Widget_AppCompat_EditText = 0x7f0e0037;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0e007f;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0e00d0;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e00d1;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e00d2;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e0080;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e0081;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e0082;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0e0083;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e0084;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0e00d3;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0e0085;
        public static int Base_Widget_AppCompat_ListView = 0x7f0e0086;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0e0087;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0e0088;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0e0089;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0e008a;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0e00d4;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0e002d;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e002e;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0e008b;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0e009c;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0e009d;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0e00d5;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0e00d6;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0e008c;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0e00d7;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0e008d;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0e0014;
        public static int Widget_Design_TabLayout = 2131624442;
        public static int mySpinnerItemStyle = 2131624494;

        public static int Widget_Leanback_DetailsActionButtonStyleBase = 2131624316;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase = 2131624317;
        public static int Widget_LeanbackBase = 2131624318;
        public static int Widget_Leanback = 2131624346;
        public static int Widget_Leanback_BaseCardViewStyle = 2131624347;
        public static int Widget_Leanback_DetailsActionButtonStyle = 2131624348;
        public static int Widget_Leanback_DetailsDescriptionBodyStyle = 2131624349;
        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2131624350;
        public static int Widget_Leanback_DetailsDescriptionTitleStyle = 2131624351;
        public static int Widget_Leanback_ErrorMessageStyle = 2131624352;
        public static int Widget_Leanback_GridItems = 2131624353;
        public static int Widget_Leanback_GridItems_VerticalGridView = 2131624354;
        public static int Widget_Leanback_GuidanceBreadcrumbStyle = 2131624355;
        public static int Widget_Leanback_GuidanceContainerStyle = 2131624356;
        public static int Widget_Leanback_GuidanceDescriptionStyle = 2131624357;
        public static int Widget_Leanback_GuidanceIconStyle = 2131624358;
        public static int Widget_Leanback_GuidanceTitleStyle = 2131624359;
        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2131624360;
        public static int Widget_Leanback_GuidedActionItemChevronStyle = 2131624361;
        public static int Widget_Leanback_GuidedActionItemContainerStyle = 2131624362;
        public static int Widget_Leanback_GuidedActionItemContentStyle = 2131624363;
        public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 2131624364;
        public static int Widget_Leanback_GuidedActionItemIconStyle = 2131624365;
        public static int Widget_Leanback_GuidedActionItemTitleStyle = 2131624366;
        public static int Widget_Leanback_GuidedActionsContainerStyle = 2131624367;
        public static int Widget_Leanback_GuidedActionsListStyle = 2131624368;
        public static int Widget_Leanback_GuidedActionsSelectorStyle = 2131624369;
        public static int Widget_Leanback_GuidedButtonActionsListStyle = 2131624370;
        public static int Widget_Leanback_GuidedSubActionsListStyle = 2131624371;
        public static int Widget_Leanback_Header = 2131624372;
        public static int Widget_Leanback_Header_Section = 2131624373;
        public static int Widget_Leanback_Headers = 2131624374;
        public static int Widget_Leanback_Headers_VerticalGridView = 2131624375;
        public static int Widget_Leanback_ImageCardView = 2131624376;
        public static int Widget_Leanback_ImageCardView_BadgeStyle = 2131624377;
        public static int Widget_Leanback_ImageCardView_ContentStyle = 2131624378;
        public static int Widget_Leanback_ImageCardView_ImageStyle = 2131624379;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 2131624380;
        public static int Widget_Leanback_ImageCardView_TitleStyle = 2131624381;
        public static int Widget_Leanback_ImageCardViewStyle = 2131624382;
        public static int Widget_Leanback_OnboardingDescriptionStyle = 2131624383;
        public static int Widget_Leanback_OnboardingHeaderStyle = 2131624384;
        public static int Widget_Leanback_OnboardingLogoStyle = 2131624385;
        public static int Widget_Leanback_OnboardingMainIconStyle = 2131624386;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 2131624387;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle = 2131624388;
        public static int Widget_Leanback_OnboardingStartButtonStyle = 2131624389;
        public static int Widget_Leanback_OnboardingTitleStyle = 2131624390;
        public static int Widget_Leanback_PlaybackControlLabelStyle = 2131624391;
        public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 2131624392;
        public static int Widget_Leanback_PlaybackControlsButtonStyle = 2131624393;
        public static int Widget_Leanback_PlaybackControlsTimeStyle = 2131624394;
        public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2131624395;
        public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 2131624396;
        public static int Widget_Leanback_PlaybackMediaItemNameStyle = 2131624397;
        public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 2131624398;
        public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2131624399;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle = 2131624400;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2131624401;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 2131624402;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2131624403;
        public static int Widget_Leanback_PlaybackRow = 2131624404;
        public static int Widget_Leanback_Row = 2131624405;
        public static int Widget_Leanback_Row_Header = 2131624406;
        public static int Widget_Leanback_Row_Header_Description = 2131624407;
        public static int Widget_Leanback_Row_HeaderDock = 2131624408;
        public static int Widget_Leanback_Row_HorizontalGridView = 2131624409;
        public static int Widget_Leanback_Row_HoverCardDescription = 2131624410;
        public static int Widget_Leanback_Row_HoverCardTitle = 2131624411;
        public static int Widget_Leanback_Rows = 2131624412;
        public static int Widget_Leanback_Rows_VerticalGridView = 2131624413;
        public static int Widget_Leanback_SearchOrbViewStyle = 2131624414;
        public static int Widget_Leanback_Title = 2131624415;
        public static int Widget_Leanback_Title_Icon = 2131624416;
        public static int Widget_Leanback_Title_Text = 2131624417;
        public static int Widget_Leanback_TitleView = 2131624418;
        public static int Widget_Design_BottomSheet_Modal = 2131624464;
        public static int Widget_Design_CollapsingToolbar = 2131624465;
        public static int Widget_Design_CoordinatorLayout = 2131624466;
        public static int Widget_Design_FloatingActionButton = 2131624467;
        public static int Widget_Design_NavigationView = 2131624468;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131624469;
        public static int Widget_Design_Snackbar = 2131624470;
        public static int Widget_Design_TextInputLayout = 2131624471;
    }
    public static final class string {
        public static int ApplicationName = 2131296285;
        public static int Hello = 2131296284;
        public static int abc_action_bar_home_description = 2131296288;
        public static int abc_action_bar_up_description = 2131296289;
        public static int abc_action_menu_overflow_description = 2131296290;
        public static int abc_action_mode_done = 2131296291;
        public static int abc_activity_chooser_view_see_all = 2131296292;
        public static int abc_activitychooserview_choose_application = 2131296293;
        public static int abc_capital_off = 2131296294;
        public static int abc_capital_on = 2131296295;
        public static int abc_font_family_body_1_material = 2131296306;
        public static int abc_font_family_body_2_material = 2131296307;
        public static int abc_font_family_button_material = 2131296308;
        public static int abc_font_family_caption_material = 2131296309;
        public static int abc_font_family_display_1_material = 2131296310;
        public static int abc_font_family_display_2_material = 2131296311;
        public static int abc_font_family_display_3_material = 2131296312;
        public static int abc_font_family_display_4_material = 2131296313;
        public static int abc_font_family_headline_material = 2131296314;
        public static int abc_font_family_menu_material = 2131296315;
        public static int abc_font_family_subhead_material = 2131296316;
        public static int abc_font_family_title_material = 2131296317;
        public static int abc_search_hint = 2131296296;
        public static int abc_searchview_description_clear = 2131296297;
        public static int abc_searchview_description_query = 2131296298;
        public static int abc_searchview_description_search = 2131296299;
        public static int abc_searchview_description_submit = 2131296300;
        public static int abc_searchview_description_voice = 2131296301;
        public static int abc_shareactionprovider_share_with = 2131296302;
        public static int abc_shareactionprovider_share_with_application = 2131296303;
        public static int abc_toolbar_collapse_description = 2131296304;
        public static int activate_higher_level = 2131296520;
        public static int alpha = 2131296397;
        public static int animate = 2131296398;
        public static int app_intro_done_button = 2131296396;
        public static int app_intro_skip_button = 2131296395;
        public static int app_name = 2131296378;
        public static int appbar_scrolling_view_behavior = 2131296369;
        public static int basic_map_demo_description = 2131296400;
        public static int basic_map_demo_label = 2131296399;
        public static int bottom_sheet_behavior = 2131296370;
        public static int buildings = 2131296401;
        public static int camera_demo_description = 2131296403;
        public static int camera_demo_label = 2131296402;
        public static int character_counter_pattern = 2131296371;
        public static int circle_demo_description = 2131296405;
        public static int circle_demo_label = 2131296404;
        public static int clear_map = 2131296406;
        public static int common_google_play_services_enable_button = 2131296267;
        public static int common_google_play_services_enable_text = 2131296268;
        public static int common_google_play_services_enable_title = 2131296269;
        public static int common_google_play_services_install_button = 2131296270;
        public static int common_google_play_services_install_text = 2131296271;
        public static int common_google_play_services_install_title = 2131296272;
        public static int common_google_play_services_notification_ticker = 2131296273;
        public static int common_google_play_services_unknown_issue = 2131296266;
        public static int common_google_play_services_unsupported_text = 2131296274;
        public static int common_google_play_services_update_button = 2131296275;
        public static int common_google_play_services_update_text = 2131296276;
        public static int common_google_play_services_update_title = 2131296277;
        public static int common_google_play_services_updating_text = 2131296278;
        public static int common_google_play_services_wear_update_text = 2131296279;
        public static int common_open_on_phone = 2131296280;
        public static int common_signin_button_text = 2131296281;
        public static int common_signin_button_text_long = 2131296282;
        public static int compass = 2131296407;
        public static int custom_info_contents = 2131296408;
        public static int custom_info_window = 2131296409;
        public static int day_name_format = 2131296381;
        public static int default_info_window = 2131296410;
        public static int default_web_client_id = 2131296258;
        public static int define_appintro = 2131296384;
        public static int demo_title = 2131296411;
        public static int down_arrow = 2131296412;
        public static int drag_melbourne = 2131296413;
        public static int drawer_close = 2131296551;
        public static int drawer_open = 2131296550;
        public static int duration = 2131296414;
        public static int events_demo_description = 2131296417;
        public static int events_demo_label = 2131296416;
        public static int fab_scroll_shrink_grow_autohide_behavior = 2131296382;
        public static int fade_in = 2131296418;
        public static int fcm_fallback_notification_channel_label = 2131296283;
        public static int fill_alpha = 2131296419;
        public static int fill_hue = 2131296420;
        public static int firebase_database_url = 2131296259;
        public static int flat = 2131296421;
        public static int focused_building_info = 2131296521;
        public static int focused_level_info = 2131296522;
        public static int gcm_defaultSenderId = 2131296256;
        public static int gcm_fallback_notification_channel_label = 2131296265;
        public static int go_to_bondi = 2131296422;
        public static int go_to_invalid = 2131296526;
        public static int go_to_san_fran = 2131296527;
        public static int go_to_santorini = 2131296423;
        public static int go_to_sydney = 2131296424;
        public static int google_api_key = 2131296260;
        public static int google_app_id = 2131296257;
        public static int google_crash_reporting_api_key = 2131296261;
        public static int google_storage_bucket = 2131296262;
        public static int ground_overlay_demo_description = 2131296426;
        public static int ground_overlay_demo_label = 2131296425;
        public static int hue = 2131296415;
        public static int hybrid = 2131296427;
        public static int indoor = 2131296428;
        public static int indoor_demo_description = 2131296523;
        public static int indoor_demo_label = 2131296524;
        public static int invalid_date = 2131296379;
        public static int layers_demo_description = 2131296430;
        public static int layers_demo_label = 2131296429;
        public static int lb_control_display_fast_forward_multiplier = 2131296318;
        public static int lb_control_display_rewind_multiplier = 2131296319;
        public static int lb_guidedaction_continue_title = 2131296320;
        public static int lb_guidedaction_finish_title = 2131296321;
        public static int lb_guidedactions_item_disabled_chevron_alpha = 2131296357;
        public static int lb_guidedactions_item_disabled_description_text_alpha = 2131296358;
        public static int lb_guidedactions_item_disabled_text_alpha = 2131296359;
        public static int lb_guidedactions_item_enabled_chevron_alpha = 2131296360;
        public static int lb_guidedactions_item_unselected_description_text_alpha = 2131296361;
        public static int lb_guidedactions_item_unselected_text_alpha = 2131296362;
        public static int lb_guidedactions_width_weight = 2131296363;
        public static int lb_guidedactions_width_weight_two_panels = 2131296364;
        public static int lb_guidedbuttonactions_width_weight = 2131296365;
        public static int lb_guidedstep_height_weight = 2131296366;
        public static int lb_guidedstep_height_weight_translucent = 2131296367;
        public static int lb_guidedstep_keyline = 2131296368;
        public static int lb_media_player_error = 2131296322;
        public static int lb_navigation_menu_contentDescription = 2131296323;
        public static int lb_onboarding_accessibility_next = 2131296324;
        public static int lb_onboarding_get_started = 2131296325;
        public static int lb_playback_controls_closed_captioning_disable = 2131296326;
        public static int lb_playback_controls_closed_captioning_enable = 2131296327;
        public static int lb_playback_controls_fast_forward = 2131296328;
        public static int lb_playback_controls_fast_forward_multiplier = 2131296329;
        public static int lb_playback_controls_hidden = 2131296330;
        public static int lb_playback_controls_high_quality_disable = 2131296331;
        public static int lb_playback_controls_high_quality_enable = 2131296332;
        public static int lb_playback_controls_more_actions = 2131296333;
        public static int lb_playback_controls_pause = 2131296334;
        public static int lb_playback_controls_picture_in_picture = 2131296335;
        public static int lb_playback_controls_play = 2131296336;
        public static int lb_playback_controls_repeat_all = 2131296337;
        public static int lb_playback_controls_repeat_none = 2131296338;
        public static int lb_playback_controls_repeat_one = 2131296339;
        public static int lb_playback_controls_rewind = 2131296340;
        public static int lb_playback_controls_rewind_multiplier = 2131296341;
        public static int lb_playback_controls_shown = 2131296342;
        public static int lb_playback_controls_shuffle_disable = 2131296343;
        public static int lb_playback_controls_shuffle_enable = 2131296344;
        public static int lb_playback_controls_skip_next = 2131296345;
        public static int lb_playback_controls_skip_previous = 2131296346;
        public static int lb_playback_controls_thumb_down = 2131296347;
        public static int lb_playback_controls_thumb_down_outline = 2131296348;
        public static int lb_playback_controls_thumb_up = 2131296349;
        public static int lb_playback_controls_thumb_up_outline = 2131296350;
        public static int lb_playback_time_separator = 2131296351;
        public static int lb_search_bar_hint = 2131296352;
        public static int lb_search_bar_hint_speech = 2131296353;
        public static int lb_search_bar_hint_with_title = 2131296354;
        public static int lb_search_bar_hint_with_title_speech = 2131296355;
        public static int left_arrow = 2131296431;
        public static int legal_info = 2131296432;
        public static int library_appintro_author = 2131296385;
        public static int library_appintro_authorWebsite = 2131296386;
        public static int library_appintro_classPath = 2131296393;
        public static int library_appintro_isOpenSource = 2131296391;
        public static int library_appintro_libraryDescription = 2131296388;
        public static int library_appintro_libraryName = 2131296387;
        public static int library_appintro_libraryVersion = 2131296390;
        public static int library_appintro_libraryWebsite = 2131296389;
        public static int library_appintro_licenseId = 2131296394;
        public static int library_appintro_repositoryLink = 2131296392;
        public static int lite_demo_description = 2131296513;
        public static int lite_demo_intro = 2131296514;
        public static int lite_demo_label = 2131296512;
        public static int lite_go_to_adelaide = 2131296516;
        public static int lite_go_to_australia = 2131296517;
        public static int lite_go_to_darwin = 2131296515;
        public static int lite_list_demo_description = 2131296519;
        public static int lite_list_demo_label = 2131296518;
        public static int location_source_demo_description = 2131296434;
        public static int location_source_demo_label = 2131296433;
        public static int long_press_screen = 2131296548;
        public static int map_in_pager_demo_description = 2131296437;
        public static int map_in_pager_demo_label = 2131296436;
        public static int map_not_ready = 2131296435;
        public static int marker_demo_description = 2131296439;
        public static int marker_demo_label = 2131296438;
        public static int month_name_format = 2131296380;
        public static int move_the_camera = 2131296440;
        public static int multi_map_demo_description = 2131296442;
        public static int multi_map_demo_label = 2131296441;
        public static int my_location = 2131296443;
        public static int my_location_demo_description = 2131296445;
        public static int my_location_demo_label = 2131296444;
        public static int mylocation_button = 2131296446;
        public static int mylocation_layer = 2131296447;
        public static int navigate_to_another_panorama = 2131296528;
        public static int navigation = 2131296529;
        public static int no_demos = 2131296448;
        public static int none_map = 2131296449;
        public static int normal = 2131296450;
        public static int options_demo_description = 2131296452;
        public static int options_demo_label = 2131296451;
        public static int orb_search_action = 2131296356;
        public static int pan_camera = 2131296530;
        public static int panning = 2131296531;
        public static int panorama_not_ready = 2131296532;
        public static int password_toggle_content_description = 2131296372;
        public static int path_password_eye = 2131296373;
        public static int path_password_eye_mask_strike_through = 2131296374;
        public static int path_password_eye_mask_visible = 2131296375;
        public static int path_password_strike_through = 2131296376;
        public static int place_autocomplete_clear_button = 2131296263;
        public static int place_autocomplete_search_hint = 2131296264;
        public static int play_services_not_installed = 2131296453;
        public static int polygon_demo_description = 2131296455;
        public static int polygon_demo_label = 2131296454;
        public static int polyline_demo_description = 2131296457;
        public static int polyline_demo_label = 2131296456;
        public static int programmatic_demo_description = 2131296459;
        public static int programmatic_demo_label = 2131296458;
        public static int properties_circle = 2131296460;
        public static int properties_sydney_polygon = 2131296462;
        public static int properties_sydney_polyline = 2131296461;
        public static int raw_map_view_demo_description = 2131296465;
        public static int raw_map_view_demo_label = 2131296464;
        public static int request_position = 2131296533;
        public static int reset_map = 2131296466;
        public static int retain_map_demo_description = 2131296468;
        public static int retain_map_demo_label = 2131296467;
        public static int right_arrow = 2131296469;
        public static int rotate = 2131296463;
        public static int rotation = 2131296470;
        public static int satellite = 2131296471;
        public static int save_state_demo_description = 2131296473;
        public static int save_state_demo_label = 2131296472;
        public static int save_state_instructions = 2131296474;
        public static int scroll = 2131296475;
        public static int search_menu_title = 2131296305;
        public static int slider_font = 2131296552;
        public static int snapshot_clear_button = 2131296476;
        public static int snapshot_demo_description = 2131296478;
        public static int snapshot_demo_label = 2131296477;
        public static int snapshot_holder_description = 2131296479;
        public static int snapshot_take_button = 2131296480;
        public static int split_street_view_panorama_and_map_demo_description = 2131296534;
        public static int split_street_view_panorama_and_map_demo_label = 2131296535;
        public static int status_bar_notification_info_overflow = 2131296377;
        public static int stop_animation = 2131296481;
        public static int street_view_panorama_basic_demo_description = 2131296536;
        public static int street_view_panorama_basic_demo_label = 2131296537;
        public static int street_view_panorama_events_demo_description = 2131296538;
        public static int street_view_panorama_events_demo_label = 2131296539;
        public static int street_view_panorama_navigation_demo_description = 2131296540;
        public static int street_view_panorama_navigation_demo_label = 2131296541;
        public static int street_view_panorama_options_demo_description = 2131296542;
        public static int street_view_panorama_options_demo_label = 2131296543;
        public static int street_view_panorama_view_demo_description = 2131296544;
        public static int street_view_panorama_view_demo_label = 2131296545;
        public static int streetnames = 2131296546;
        public static int stroke_width = 2131296482;
        public static int swipe = 2131296483;
        public static int switch_image = 2131296484;
        public static int tap_instructions = 2131296485;
        public static int tap_screen = 2131296547;
        public static int terrain = 2131296486;
        public static int tile_coordinate_demo_description = 2131296488;
        public static int tile_coordinate_demo_label = 2131296487;
        public static int tile_overlay_demo_description = 2131296490;
        public static int tile_overlay_demo_label = 2131296489;
        public static int tilt = 2131296491;
        public static int tilt_less = 2131296492;
        public static int tilt_more = 2131296493;
        public static int toggle_level_picker = 2131296525;
        public static int traffic = 2131296494;
        public static int transparency = 2131296495;
        public static int ui_settings_demo_description = 2131296497;
        public static int ui_settings_demo_label = 2131296496;
        public static int up_arrow = 2131296498;
        public static int v7_preference_off = 2131296286;
        public static int v7_preference_on = 2131296287;
        public static int view_scroll_translation_autohide_behavior = 2131296383;
        public static int visible_region_demo_description = 2131296500;
        public static int visible_region_demo_label = 2131296499;
        public static int vr_aus_button = 2131296501;
        public static int vr_more_padded_button = 2131296503;
        public static int vr_normal_button = 2131296502;
        public static int vr_sfo_button = 2131296505;
        public static int vr_soh_button = 2131296504;
        public static int wait_for_map_load = 2131296506;
        public static int walk_panorama = 2131296549;
        public static int width = 2131296507;
        public static int zoom_buttons = 2131296508;
        public static int zoom_gestures = 2131296509;
        public static int zoom_in = 2131296510;
        public static int zoom_out = 2131296511;
    }
    public static final class raw {

        public static int consumer_onesignal_keep = 0x7f080000;

        public static int lb_voice_failure = 0x7f080001;
        public static int lb_voice_no_input = 0x7f080002;
        public static int lb_voice_open = 0x7f080003;
        public static int lb_voice_success = 0x7f080004;

        public static int notification = 0x7f080005;
    }
    public static final class layout {

        public static int abc_action_bar_title_item = 0x7f030000;

        public static int abc_action_bar_up_container = 0x7f030001;

        public static int abc_action_menu_item_layout = 0x7f030002;

        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;

        public static int abc_activity_chooser_view = 0x7f030006;

        public static int abc_activity_chooser_view_list_item = 0x7f030007;

        public static int abc_alert_dialog_button_bar_material = 0x7f030008;

        public static int abc_alert_dialog_material = 0x7f030009;

        public static int abc_alert_dialog_title_material = 0x7f03000a;

        public static int abc_dialog_title_material = 0x7f03000b;

        public static int abc_expanded_menu_layout = 0x7f03000c;

        public static int abc_list_menu_item_checkbox = 0x7f03000d;

        public static int abc_list_menu_item_icon = 0x7f03000e;

        public static int abc_list_menu_item_layout = 0x7f03000f;

        public static int abc_list_menu_item_radio = 0x7f030010;

        public static int abc_popup_menu_header_item_layout = 0x7f030011;

        public static int abc_popup_menu_item_layout = 0x7f030012;

        public static int abc_screen_content_include = 0x7f030013;

        public static int abc_screen_simple = 0x7f030014;

        public static int abc_screen_simple_overlay_action_mode = 0x7f030015;

        public static int abc_screen_toolbar = 0x7f030016;

        public static int abc_search_dropdown_item_icons_2line = 0x7f030017;

        public static int abc_search_view = 0x7f030018;

        public static int abc_select_dialog_material = 0x7f030019;

        public static int buyerversion_item_invoice_search_result = 0x7f03001a;
        public static int buyerversion_item_saved_invoice = 0x7f03001b;
        public static int buyerversion_item_seller = 0x7f03001c;
        public static int buyerversion_item_seller_dropdown = 0x7f03001d;
        public static int buyerversion_item_seller_marker = 0x7f03001e;
        public static int buyerversion_profileview = 0x7f03001f;
        public static int buyerversion_selectlocationandsellerview = 0x7f030020;
        public static int buyerversion_selectproductview = 0x7f030021;
        public static int common_alert_dialog_title = 0x7f030022;
        public static int common_item_auto_complete_row = 0x7f030023;
        public static int common_item_chat_product = 0x7f030024;
        public static int common_item_currency = 0x7f030025;
        public static int common_item_menu = 0x7f030026;
        public static int common_item_place_auto_complete_row = 0x7f030027;
        public static int common_item_product_grid = 0x7f030028;
        public static int common_item_product_result = 0x7f030029;
        public static int common_item_product_smallview = 0x7f03002a;
        public static int common_item_relative_layout_button = 0x7f03002b;
        public static int common_item_report = 0x7f03002c;
        public static int common_item_simple_string = 0x7f03002d;
        public static int common_toolbar = 0x7f03002e;
        public static int common_toolbar_shadow = 0x7f03002f;
        public static int commonview_aboutview = 0x7f030030;
        public static int commonview_advancechatview = 0x7f030031;
        public static int commonview_fragment_menu = 0x7f030032;
        public static int commonview_invoicedetailsview = 0x7f030033;
        public static int commonview_mainview = 0x7f030034;
        public static int commonview_searchinvoiceview = 0x7f030035;
        public static int commonview_searchresultsview = 0x7f030036;
        public static int commonview_verification = 0x7f030037;
        public static int commonview_waiting = 0x7f030038;
        public static int default_indicator = 0x7f030039;
        public static int design_bottom_navigation_item = 0x7f03003a;
        public static int design_bottom_sheet_dialog = 0x7f03003b;
        public static int design_layout_snackbar = 0x7f03003c;
        public static int design_layout_snackbar_include = 0x7f03003d;
        public static int design_layout_tab_icon = 0x7f03003e;
        public static int design_layout_tab_text = 0x7f03003f;
        public static int design_menu_item_action_area = 0x7f030040;
        public static int design_navigation_item = 0x7f030041;
        public static int design_navigation_item_header = 0x7f030042;
        public static int design_navigation_item_separator = 0x7f030043;
        public static int design_navigation_item_subheader = 0x7f030044;
        public static int design_navigation_menu = 0x7f030045;
        public static int design_navigation_menu_item = 0x7f030046;
        public static int design_text_input_password_icon = 0x7f030047;
        public static int fragment_intro = 0x7f030048;
        public static int fragment_intro2 = 0x7f030049;
        public static int fragment_intro_content = 0x7f03004a;
        public static int intro_layout = 0x7f03004b;
        public static int intro_layout2 = 0x7f03004c;
        public static int lb_action_1_line = 0x7f03004d;
        public static int lb_action_2_lines = 0x7f03004e;
        public static int lb_background_window = 0x7f03004f;
        public static int lb_browse_fragment = 0x7f030050;
        public static int lb_browse_title = 0x7f030051;
        public static int lb_control_bar = 0x7f030052;
        public static int lb_control_button_primary = 0x7f030053;
        public static int lb_control_button_secondary = 0x7f030054;
        public static int lb_details_description = 0x7f030055;
        public static int lb_details_fragment = 0x7f030056;
        public static int lb_details_overview = 0x7f030057;
        public static int lb_divider = 0x7f030058;
        public static int lb_error_fragment = 0x7f030059;
        public static int lb_fullwidth_details_overview = 0x7f03005a;
        public static int lb_fullwidth_details_overview_logo = 0x7f03005b;
        public static int lb_guidance = 0x7f03005c;
        public static int lb_guidedactions = 0x7f03005d;
        public static int lb_guidedactions_datepicker_item = 0x7f03005e;
        public static int lb_guidedactions_item = 0x7f03005f;
        public static int lb_guidedbuttonactions = 0x7f030060;
        public static int lb_guidedstep_background = 0x7f030061;
        public static int lb_guidedstep_fragment = 0x7f030062;
        public static int lb_header = 0x7f030063;
        public static int lb_headers_fragment = 0x7f030064;
        public static int lb_image_card_view = 0x7f030065;
        public static int lb_image_card_view_themed_badge_left = 0x7f030066;
        public static int lb_image_card_view_themed_badge_right = 0x7f030067;
        public static int lb_image_card_view_themed_content = 0x7f030068;
        public static int lb_image_card_view_themed_title = 0x7f030069;
        public static int lb_list_row = 0x7f03006a;
        public static int lb_list_row_hovercard = 0x7f03006b;
        public static int lb_media_item_number_view_flipper = 0x7f03006c;
        public static int lb_media_list_header = 0x7f03006d;
        public static int lb_onboarding_fragment = 0x7f03006e;
        public static int lb_picker = 0x7f03006f;
        public static int lb_picker_column = 0x7f030070;
        public static int lb_picker_item = 0x7f030071;
        public static int lb_picker_separator = 0x7f030072;
        public static int lb_playback_controls = 0x7f030073;
        public static int lb_playback_controls_row = 0x7f030074;
        public static int lb_playback_fragment = 0x7f030075;
        public static int lb_playback_now_playing_bars = 0x7f030076;
        public static int lb_playback_transport_controls = 0x7f030077;
        public static int lb_playback_transport_controls_row = 0x7f030078;
        public static int lb_row_container = 0x7f030079;
        public static int lb_row_header = 0x7f03007a;
        public static int lb_row_media_item = 0x7f03007b;
        public static int lb_row_media_item_action = 0x7f03007c;
        public static int lb_rows_fragment = 0x7f03007d;
        public static int lb_search_bar = 0x7f03007e;
        public static int lb_search_fragment = 0x7f03007f;
        public static int lb_search_orb = 0x7f030080;
        public static int lb_section_header = 0x7f030081;
        public static int lb_shadow = 0x7f030082;
        public static int lb_speech_orb = 0x7f030083;
        public static int lb_title_view = 0x7f030084;
        public static int lb_vertical_grid = 0x7f030085;
        public static int lb_vertical_grid_fragment = 0x7f030086;
        public static int lb_video_surface = 0x7f030087;
        public static int leanback_list_preference_fragment = 0x7f030088;
        public static int leanback_list_preference_item_multi = 0x7f030089;
        public static int leanback_list_preference_item_single = 0x7f03008a;
        public static int leanback_preference = 0x7f03008b;
        public static int leanback_preference_category = 0x7f03008c;
        public static int leanback_preference_fragment = 0x7f03008d;
        public static int leanback_preference_information = 0x7f03008e;
        public static int leanback_preference_widget_seekbar = 0x7f03008f;
        public static int leanback_preferences_list = 0x7f030090;
        public static int leanback_settings_fragment = 0x7f030091;
        public static int month = 0x7f030092;
        public static int notification_action = 0x7f030093;
        public static int notification_action_tombstone = 0x7f030094;
        public static int notification_media_action = 0x7f030095;
        public static int notification_media_cancel_action = 0x7f030096;
        public static int notification_template_big_media = 0x7f030097;
        public static int notification_template_big_media_custom = 0x7f030098;
        public static int notification_template_big_media_narrow = 0x7f030099;
        public static int notification_template_big_media_narrow_custom = 0x7f03009a;
        public static int notification_template_custom_big = 0x7f03009b;
        public static int notification_template_icon_group = 0x7f03009c;
        public static int notification_template_lines_media = 0x7f03009d;
        public static int notification_template_media = 0x7f03009e;
        public static int notification_template_media_custom = 0x7f03009f;
        public static int notification_template_part_chronometer = 0x7f0300a0;
        public static int notification_template_part_time = 0x7f0300a1;
        public static int onesignal_bgimage_notif_layout = 0x7f0300a2;
        public static int place_autocomplete_fragment = 0x7f0300a3;
        public static int place_autocomplete_item_powered_by_google = 0x7f0300a4;
        public static int place_autocomplete_item_prediction = 0x7f0300a5;
        public static int place_autocomplete_progress = 0x7f0300a6;
        public static int preference = 0x7f0300a7;
        public static int preference_category = 0x7f0300a8;
        public static int preference_category_material = 0x7f0300a9;
        public static int preference_dialog_edittext = 0x7f0300aa;
        public static int preference_dropdown = 0x7f0300ab;
        public static int preference_dropdown_material = 0x7f0300ac;
        public static int preference_information = 0x7f0300ad;
        public static int preference_information_material = 0x7f0300ae;
        public static int preference_list_fragment = 0x7f0300af;
        public static int preference_material = 0x7f0300b0;
        public static int preference_recyclerview = 0x7f0300b1;
        public static int preference_widget_checkbox = 0x7f0300b2;
        public static int preference_widget_seekbar = 0x7f0300b3;
        public static int preference_widget_seekbar_material = 0x7f0300b4;
        public static int preference_widget_switch = 0x7f0300b5;
        public static int preference_widget_switch_compat = 0x7f0300b6;
        public static int progress_indicator = 0x7f0300b7;
        public static int select_dialog_item_material = 0x7f0300b8;
        public static int select_dialog_multichoice_material = 0x7f0300b9;
        public static int select_dialog_singlechoice_material = 0x7f0300ba;
        public static int sellerversion_item_invoice_search_result = 0x7f0300bb;
        public static int sellerversion_profileview = 0x7f0300bc;
        public static int sellerversion_selleraccountreportview = 0x7f0300bd;
        public static int splashscreen = 0x7f0300be;
        public static int support_simple_spinner_dropdown_item = 0x7f0300bf;
        public static int supportversion_item_invoice_search_result = 0x7f0300c0;
        public static int tagview_item = 0x7f0300c1;
        public static int testview = 0x7f0300c2;
        public static int tooltip = 0x7f0300c3;
        public static int video_surface_fragment = 0x7f0300c4;
        public static int week = 0x7f0300c5;
    }
    public static final class integer {

        public static int abc_config_activityDefaultDur = 0x7f0d0001;

        public static int abc_config_activityShortDur = 0x7f0d0002;

        public static int cancel_button_image_alpha = 0x7f0d0003;

        public static int config_tooltipAnimTime = 0x7f0d0004;

        public static int google_play_services_version = 0x7f0d0000;

        public static int lb_browse_headers_transition_delay = 0x7f0d0007;

        public static int lb_browse_headers_transition_duration = 0x7f0d0008;
        public static int lb_browse_rows_anim_duration = 0x7f0d0009;
        public static int lb_card_activated_animation_duration = 0x7f0d000a;
        public static int lb_card_selected_animation_delay = 0x7f0d000b;
        public static int lb_card_selected_animation_duration = 0x7f0d000c;
        public static int lb_details_description_body_max_lines = 0x7f0d000d;
        public static int lb_details_description_body_min_lines = 0x7f0d000e;
        public static int lb_details_description_subtitle_max_lines = 0x7f0d000f;
        public static int lb_details_description_title_max_lines = 0x7f0d0010;
        public static int lb_error_message_max_lines = 0x7f0d0011;
        public static int lb_guidedactions_item_animation_duration = 0x7f0d0012;
        public static int lb_guidedactions_item_description_min_lines = 0x7f0d0013;
        public static int lb_guidedactions_item_title_max_lines = 0x7f0d0014;
        public static int lb_guidedactions_item_title_min_lines = 0x7f0d0015;
        public static int lb_guidedstep_activity_background_fade_duration_ms = 0x7f0d0016;
        public static int lb_onboarding_header_description_delay = 0x7f0d0017;
        public static int lb_onboarding_header_title_delay = 0x7f0d0018;
        public static int lb_playback_bg_fade_in_ms = 0x7f0d0019;
        public static int lb_playback_bg_fade_out_ms = 0x7f0d001a;
        public static int lb_playback_controls_fade_in_ms = 0x7f0d001b;
        public static int lb_playback_controls_fade_out_ms = 0x7f0d001c;
        public static int lb_playback_controls_show_time_ms = 0x7f0d001d;
        public static int lb_playback_description_fade_in_ms = 0x7f0d001e;
        public static int lb_playback_description_fade_out_ms = 0x7f0d001f;
        public static int lb_playback_rows_fade_delay_ms = 0x7f0d0020;
        public static int lb_playback_rows_fade_in_ms = 0x7f0d0021;
        public static int lb_playback_rows_fade_out_ms = 0x7f0d0022;
        public static int lb_search_bar_speech_mode_background_alpha = 0x7f0d0023;
        public static int lb_search_bar_text_mode_background_alpha = 0x7f0d0024;
        public static int lb_search_orb_pulse_duration_ms = 0x7f0d0025;

        public static int lb_search_orb_scale_duration_ms = 0x7f0d0026;
        public static int slideEdgeEnd = 0x7f0d0005;
        public static int slideEdgeStart = 0x7f0d0006;

        public static int app_bar_elevation_anim_duration = 0x7f0d0028;
        public static int bottom_sheet_slide_duration = 0x7f0d0029;
        public static int design_snackbar_text_max_lines = 0x7f0d0027;
        public static int hide_password_duration = 0x7f0d002a;
        public static int show_password_duration = 0x7f0d002b;
        public static int status_bar_notification_info_maxnum = 0x7f0d002c;

    }
    public static final class id {

        public static int ADD = 0x7f0a0035;

        public static int ALT = 0x7f0a0060;

        public static int AddDescriptionLinearLayout = 0x7f0a0165;

        public static int AddInvoiceDescriptionEditText = 0x7f0a0167;

        public static int AddInvoiceDescriptionLayout = 0x7f0a017e;

        public static int AddInvoiceDescriptionView = 0x7f0a0166;

        public static int AddOrEditButton = 0x7f0a0168;

        public static int AddressEditText = 0x7f0a00e9;

        public static int AddressLinearLayout = 0x7f0a015f;

        public static int AddressRelativeLayout = 0x7f0a00e7;

        public static int AddressView = 0x7f0a00e8;

        public static int ApplyRequestedChangesButton = 0x7f0a0171;

        public static int BirthDateEditText = 0x7f0a00fa;

        public static int BirthDateRelativeLayout = 0x7f0a00f8;

        public static int BirthDaterView = 0x7f0a00f9;

        public static int BrandAutoComplete = 0x7f0a0111;

        public static int BrandNameTextView = 0x7f0a012c;

        public static int BuyerAutoComplete = 0x7f0a0192;

        public static int BuyerNameTextView = 0x7f0a0178;

        public static int BuyerNameTitleTextView = 0x7f0a0177;

        public static int CTRL = 0x7f0a0061;

        public static int CallBuyerButton = 0x7f0a0179;

        public static int CallSellerButton = 0x7f0a0175;

        public static int Common_toolbar_shadow = 0x7f0a014d;

        public static int Content = 0x7f0a0076;

        public static int CountOfProductsLinearLayout = 0x7f0a00cd;

        public static int CountOfProductsTextView = 0x7f0a00cf;

        public static int CountOfProductsTitleTextView = 0x7f0a00ce;

        public static int CountSpinner = 0x7f0a0114;

        public static int CountTextView = 0x7f0a011e;

        public static int CountTitleTextView = 0x7f0a012d;

        public static int CreditLayout = 0x7f0a0269;

        public static int CreditNameTextView = 0x7f0a016d;

        public static int CreditTextView = 0x7f0a016e;

        public static int CreditTitleTextView = 0x7f0a026b;

        public static int CreditValueTextView = 0x7f0a026c;

        public static int DateLinearLayout = 0x7f0a0152;

        public static int DepartureDateTextView = 0x7f0a00d5;

        public static int DepartureDateTitleTextView = 0x7f0a00d4;

        public static int DepartureTimeTextView = 0x7f0a00d8;

        public static int DescriptionLinearLayout = 0x7f0a0162;

        public static int DescriptionTextView = 0x7f0a0108;

        public static int DescriptionTitleTextView = 0x7f0a0107;

        public static int DialogIcon = 0x7f0a0119;

        public static int DialogTitle = 0x7f0a011a;

        public static int EditProductListButton = 0x7f0a0170;

        public static int EditSelectedPrductButton = 0x7f0a0128;

        public static int EditSellerButton = 0x7f0a017b;

        public static int EmailEditText = 0x7f0a00f7;

        public static int EmailRelativeLayout = 0x7f0a00f5;

        public static int EmailView = 0x7f0a00f6;

        public static int EndBlock = 0x7f0a0132;

        public static int ExtendableDownBar = 0x7f0a0188;

        public static int ExtendableUpBar = 0x7f0a0198;

        public static int FUNCTION = 0x7f0a0062;

        public static int FamilyNameEditText = 0x7f0a00f4;

        public static int FamilyNameRelativeLayout = 0x7f0a00f2;

        public static int FamilyNameView = 0x7f0a00f3;

        public static int FilterBuyerLinearLayout = 0x7f0a0193;

        public static int FilterBuyerTextView = 0x7f0a0194;

        public static int FilterDivider = 0x7f0a0187;

        public static int FilterReferenceIdLinearLayout = 0x7f0a0196;

        public static int FilterReferenceIdTextView = 0x7f0a0197;

        public static int FilterSellerLinearLayout = 0x7f0a018f;

        public static int FilterSellerTextView = 0x7f0a0190;

        public static int FindMyLocationButton = 0x7f0a010d;

        public static int FirstBlock = 0x7f0a00c8;

        public static int FirstSectionDownAlternativeLayout = 0x7f0a0138;

        public static int FirstSectionDownAlternativeTextView = 0x7f0a0139;

        public static int FirstSectionSelectedItemLayout = 0x7f0a0136;

        public static int FirstSectionSelectedItemTextView = 0x7f0a0137;

        public static int FirstSectionSelectedItemValueLayout = 0x7f0a013a;

        public static int FirstSectionSelectedItemValueTextView = 0x7f0a013b;

        public static int FirstSectionUpAlternativeLayout = 0x7f0a0134;

        public static int FirstSectionUpAlternativeTextView = 0x7f0a0135;

        public static int FirstSectionValueTitlesLayout = 0x7f0a0133;

        public static int FromSellerTextView = 0x7f0a00d7;

        public static int Full = 0x7f0a012e;

        public static int GenderRelativeLayout = 0x7f0a00fb;

        public static int GenderSpinner = 0x7f0a00fd;

        public static int GenderView = 0x7f0a00fc;

        public static int HowLongTagGroup = 0x7f0a018b;

        public static int HowLongTextView = 0x7f0a018a;

        public static int IconOnLeft = 0x7f0a0077;

        public static int IconOnRight = 0x7f0a0078;

        public static int ImageOnly = 0x7f0a0079;

        public static int InvoiceAddressEditText = 0x7f0a0161;

        public static int InvoiceAddressListSpinner = 0x7f0a017c;

        public static int InvoiceAddressView = 0x7f0a0160;

        public static int InvoiceDateTextView = 0x7f0a017a;

        public static int InvoiceDateTextViewValue = 0x7f0a0153;

        public static int InvoiceDescriptionEditText = 0x7f0a0164;

        public static int InvoiceDescriptionLayout = 0x7f0a017d;

        public static int InvoiceDescriptionView = 0x7f0a0163;

        public static int InvoiceReferenceIdLinearLayout = 0x7f0a0154;

        public static int InvoiceReferenceIdTextView = 0x7f0a0156;

        public static int InvoiceReferenceIdTitleTextView = 0x7f0a0155;

        public static int InvoiceSellerNameTextView = 0x7f0a00ca;

        public static int META = 0x7f0a0063;

        public static int MULTIPLY = 0x7f0a0036;

        public static int MobileNumberButton = 0x7f0a019e;

        public static int MobileNumberEditText = 0x7f0a00e6;

        public static int MobileNumberRelativeLayout = 0x7f0a00e4;

        public static int MobileNumberView = 0x7f0a00e5;

        public static int MvvmCrossTagId = 0x7f0a0032;
        public static int MvxBindingTagUnique = 0x7f0a0033;

        public static int NameEditText = 0x7f0a00f1;

        public static int NameRelativeLayout = 0x7f0a00ef;

        public static int NameView = 0x7f0a00f0;

        public static int NearSellersLinearLayout = 0x7f0a00ff;

        public static int NickNameEditText = 0x7f0a00ee;

        public static int NickNameRelativeLayout = 0x7f0a00ec;

        public static int NickNameView = 0x7f0a00ed;

        public static int NumberOfTicketsTextViewLabel = 0x7f0a00dc;

        public static int PersonNameTextView = 0x7f0a016c;

        public static int PointLinearLayout = 0x7f0a0109;

        public static int PriceRequestCheckBox = 0x7f0a015c;

        public static int PriceTextView = 0x7f0a00d2;

        public static int PriceTitleTextView = 0x7f0a0126;

        public static int ProductAutoComplete = 0x7f0a0112;

        public static int ProductInformationFirstRowRelativeLayout = 0x7f0a0123;

        public static int ProductInformationRelativeLayout = 0x7f0a011d;

        public static int ProductInsertBlock = 0x7f0a010f;

        public static int ProductListText = 0x7f0a0159;

        public static int ProductNameAutoComplete = 0x7f0a0110;

        public static int ProductNameTextView = 0x7f0a011f;

        public static int ProductNameTitleTextView = 0x7f0a00cc;

        public static int ProductsList = 0x7f0a0158;

        public static int ProfileSectionLinearLayout = 0x7f0a016a;

        public static int RateTextView = 0x7f0a010b;

        public static int RateTitleTextView = 0x7f0a010a;

        public static int ReferenceIdAutoComplete = 0x7f0a0195;

        public static int RegisterOrderOrAddProductButton = 0x7f0a0118;

        public static int RejectInvoice = 0x7f0a015e;

        public static int RelativeLayoutButton_PrimaryText = 0x7f0a0129;

        public static int RelativeLayoutButton_image = 0x7f0a012a;

        public static int RemoveSelectedProductButton = 0x7f0a012b;

        public static int ReportElemetTitleLayout = 0x7f0a0130;

        public static int ReportElemetTitleTextView = 0x7f0a0131;

        public static int ReportsRelativeLayout = 0x7f0a026d;

        public static int RunHelpBotton = 0x7f0a0150;

        public static int SCREEN = 0x7f0a0037;

        public static int SHIFT = 0x7f0a0064;

        public static int SRC_ATOP = 0x7f0a0038;

        public static int SRC_IN = 0x7f0a0039;

        public static int SRC_OVER = 0x7f0a003a;

        public static int SYM = 0x7f0a0065;

        public static int SearchResultSwipeContainer = 0x7f0a0199;

        public static int SearchSellerAutoComplete = 0x7f0a00fe;

        public static int SecondBlock = 0x7f0a0113;

        public static int SecondSectionCenterAlternativeValueLayout = 0x7f0a0146;

        public static int SecondSectionDownAlternativeLayout = 0x7f0a0141;

        public static int SecondSectionDownAlternativeTitleTextView = 0x7f0a0142;

        public static int SecondSectionDownAlternativeValueLayout = 0x7f0a0148;

        public static int SecondSectionSelectedCenterItemValueLayout = 0x7f0a0147;

        public static int SecondSectionSelectedDownItemValueLayout = 0x7f0a0149;

        public static int SecondSectionSelectedItemLayout = 0x7f0a013f;

        public static int SecondSectionSelectedItemTitleTextView = 0x7f0a0140;

        public static int SecondSectionSelectedItemValueLayout = 0x7f0a0143;

        public static int SecondSectionSelectedUpItemValueLayout = 0x7f0a0145;

        public static int SecondSectionUpAlternativeLayout = 0x7f0a013d;

        public static int SecondSectionUpAlternativeTitleTextView = 0x7f0a013e;
        public static int SecondSectionUpAlternativeValueLayout = 2131362116;
        public static int SecondSectionValueTitlesLayout = 2131362108;
        public static int SectionOne = 2131362018;
        public static int SectionOneTitle = 2131362019;
        public static int SectionTwo = 2131362026;
        public static int SectionTwoTitle = 2131362027;
        public static int SelectBuyerLocationAndSellerButton = 2131362052;
        public static int SelectBuyerLocationTitleTextView = 2131362050;
        public static int SelectFormLinearLayout = 2131362087;
        public static int SelectedProductsSwipeContainer = 2131362070;
        public static int SellerAccountScrollView = 2131362408;
        public static int SellerAutoComplete = 2131362193;
        public static int SellerLinearLayout = 2131361991;
        public static int SellerNameTextView = 2131362053;
        public static int SellerNameTitleTextView = 2131361993;
        public static int SellerSpinner = 2131362048;
        public static int ShopNameEditText = 2131362407;
        public static int ShopNameRelativeLayout = 2131362405;
        public static int ShopNameView = 2131362406;
        public static int StartBlock = 2131362095;
        public static int StatusTagGroup = 2131362189;
        public static int StatusTextView = 2131362188;
        public static int Submit = 2131362017;
        public static int SupporterVersionDivider = 2131362190;
        public static int TextView_Of_AutoCompeleteRow = 2131362075;
        public static int TextView_Of_FormatedPlaceAutoCompeleteRow = 2131362082;
        public static int TextView_Of_PlaceAutoCompeleteRow = 2131362081;
        public static int Title = 2131361914;
        public static int ToolBarBackButton = 2131362124;
        public static int TopContainerRelativeLayout = 2131362203;
        public static int TopDivider = 2131362135;
        public static int TotalPriceCardView = 2131362162;
        public static int TotalPriceRelativeLayout = 2131362138;
        public static int TotalPriceTitleTextView = 2131362001;
        public static int UnitSpinner = 2131362069;
        public static int UserInformationScrollView = 2131362016;
        public static int UserInformationSwipeContainer = 2131362015;
        public static int VerificaitonCodeEditText = 2131362205;
        public static int VerificationCodeView = 2131362204;
        public static int WebButton = 2131362127;
        public static int aboutAppTextView = 2131362126;
        public static int action0 = 2131362375;
        public static int actionIcon = 2131362344;
        public static int action_bar = 2131361975;
        public static int action_bar_activity_content = 2131361794;
        public static int action_bar_container = 2131361974;
        public static int action_bar_root = 2131361970;
        public static int action_bar_spinner = 2131361795;
        public static int action_bar_subtitle = 2131361942;
        public static int action_bar_title = 2131361941;
        public static int action_container = 2131362372;
        public static int action_context_bar = 2131361976;
        public static int action_divider = 2131362379;
        public static int action_fragment = 2131362286;
        public static int action_fragment_background = 2131362285;
        public static int action_fragment_root = 2131362284;
        public static int action_image = 2131362373;
        public static int action_menu_divider = 2131361796;
        public static int action_menu_presenter = 2131361797;
        public static int action_mode_bar = 2131361972;
        public static int action_mode_bar_stub = 2131361971;
        public static int action_mode_close_button = 2131361943;
        public static int action_text = 2131362374;
        public static int actions = 2131362387;
        public static int activated = 2131361905;
        public static int activity_chooser_view_content = 2131361944;
        public static int add = 2131361877;
        public static int adjust_height = 2131361861;
        public static int adjust_width = 2131361862;
        public static int alertTitle = 2131361963;
        public static int all = 2131361934;
        public static int always = 2131361894;
        public static int arrivalLinearLayout = 2131362009;
        public static int arrivalTimeTextView = 2131362011;
        public static int async = 2131361938;
        public static int auto = 2131361866;
        public static int avi = 2131362177;
        public static int back = 2131362225;
        public static int background = 2131362228;
        public static int background_container = 2131362302;
        public static int background_imagein = 2131362420;
        public static int background_imageout = 2131362419;
        public static int bar1 = 2131362328;
        public static int bar2 = 2131362329;
        public static int bar3 = 2131362330;
        public static int beginning = 2131361885;
        public static int blocking = 2131361939;
        public static int bold = 2131361851;
        public static int bottom = 2131361899;
        public static int bottom_separator = 2131362222;
        public static int bottom_spacer = 2131362324;
        public static int browse_container_dock = 2131362232;
        public static int browse_dummy = 2131362230;
        public static int browse_frame = 2131362231;
        public static int browse_grid = 2131362358;
        public static int browse_grid_dock = 2131362360;
        public static int browse_headers = 2131362288;
        public static int browse_headers_dock = 2131362234;
        public static int browse_headers_root = 2131362287;
        public static int browse_title_group = 2131362235;
        public static int button = 2131362237;
        public static int buttonPanel = 2131361950;
        public static int button_start = 2131362308;
        public static int buyerNameRelativeLayout = 2131362166;
        public static int calendar_grid = 2131362371;
        public static int calligraphy_tag_id = 2131361844;
        public static int cancel_action = 2131362376;
        public static int center = 2131361924;
        public static int center_horizontal = 2131361925;
        public static int center_vertical = 2131361926;
        public static int checkbox = 2131361966;
        public static int chronometer = 2131362384;
        public static int clip_horizontal = 2131361930;
        public static int clip_vertical = 2131361931;
        public static int collapseActionView = 2131361895;
        public static int column = 2131362312;
        public static int container = 2131362129;
        public static int container_list = 2131362345;
        public static int contentPanel = 2131361953;
        public static int content_container = 2131362305;
        public static int content_fragment = 2131362283;
        public static int content_frame = 2131362176;
        public static int content_text = 2131362293;
        public static int control_bar = 2131362236;
        public static int controls_card = 2131362319;
        public static int controls_card_right_panel = 2131362320;
        public static int controls_container = 2131362315;
        public static int controls_dock = 2131362322;
        public static int coordinator = 2131362209;
        public static int current_time = 2131362317;
        public static int custom = 2131361960;
        public static int customPanel = 2131361959;
        public static int dark = 2131361867;
        public static int day_view_adapter_class = 2131361841;
        public static int decor_content_parent = 2131361973;
        public static int decor_title = 2131362364;
        public static int decor_title_container = 2131362363;
        public static int default_activity_button = 2131361947;
        public static int departureLinearLayout = 2131362006;
        public static int description = 2131362220;
        public static int descriptionLinearLayout = 2131362054;
        public static int description_dock = 2131362321;
        public static int design_bottom_sheet = 2131362211;
        public static int design_menu_item_action_area = 2131362218;
        public static int design_menu_item_action_area_stub = 2131362217;
        public static int design_menu_item_text = 2131362216;
        public static int design_navigation_view = 2131362215;
        public static int details_background_view = 2131362244;
        public static int details_fragment_root = 2131362245;
        public static int details_frame = 2131362247;
        public static int details_overview = 2131362248;
        public static int details_overview_actions = 2131362252;
        public static int details_overview_actions_background = 2131362257;
        public static int details_overview_description = 2131362251;
        public static int details_overview_image = 2131362249;
        public static int details_overview_right_panel = 2131362250;
        public static int details_root = 2131362256;
        public static int details_rows_dock = 2131362246;
        public static int disableHome = 2131361871;
        public static int done = 2131362227;
        public static int drawer_layout = 2131362175;
        public static int dummy = 2131362242;
        public static int edit_query = 2131361977;
        public static int end = 2131361886;
        public static int end_padder = 2131362389;
        public static int enterAlways = 2131361919;
        public static int enterAlwaysCollapsed = 2131361920;
        public static int error_frame = 2131362254;
        public static int exitUntilCollapsed = 2131361921;
        public static int expand_activities_button = 2131361945;
        public static int expandableFilter = 2131362185;
        public static int expanded_menu = 2131361965;
        public static int extra = 2131361907;
        public static int extra_badge = 2131362292;
        public static int fade_out_edge = 2131362289;
        public static int fill = 2131361932;
        public static int fill_horizontal = 2131361933;
        public static int fill_vertical = 2131361927;
        public static int filter = 2131362181;
        public static int filterHeader = 2131362179;
        public static int filterHeaderLinearLayout = 2131362180;
        public static int filterImage = 2131362182;
        public static int fixed = 2131361936;
        public static int foreground_container = 2131362309;
        public static int forever = 2131361940;
        public static int ghost_view = 2131361822;
        public static int grid_frame = 2131362359;
        public static int guidance_breadcrumb = 2131362260;
        public static int guidance_container = 2131362258;
        public static int guidance_description = 2131362262;
        public static int guidance_icon = 2131362259;
        public static int guidance_title = 2131362261;
        public static int guidedactions_activator_item = 2131362271;
        public static int guidedactions_content = 2131362265;
        public static int guidedactions_content2 = 2131362278;
        public static int guidedactions_item_checkmark = 2131362272;
        public static int guidedactions_item_chevron = 2131362275;
        public static int guidedactions_item_content = 2131362273;
        public static int guidedactions_item_description = 2131362274;
        public static int guidedactions_item_icon = 2131362269;
        public static int guidedactions_item_title = 2131362270;
        public static int guidedactions_list = 2131362266;
        public static int guidedactions_list2 = 2131362279;
        public static int guidedactions_list_background = 2131362264;
        public static int guidedactions_list_background2 = 2131362277;
        public static int guidedactions_root = 2131362263;
        public static int guidedactions_root2 = 2131362276;
        public static int guidedactions_sub_list = 2131362268;
        public static int guidedactions_sub_list_background = 2131362267;
        public static int guidedstep_background = 2131362280;
        public static int guidedstep_background_view_root = 2131362282;
        public static int guidedstep_root = 2131362281;
        public static int home = 2131361798;
        public static int homeAsUp = 2131361872;
        public static int hovercard_panel = 2131362296;
        public static int hybrid = 2131361857;
        public static int icon = 2131361949;
        public static int icon_frame = 2131362365;
        public static int icon_group = 2131362388;
        public static int icon_only = 2131361863;
        public static int ifRoom = 2131361896;
        public static int image = 2131361946;
        public static int indicator_container = 2131362223;
        public static int info = 2131361908;
        public static int infoOver = 2131361901;
        public static int infoUnder = 2131361902;
        public static int infoUnderWithExtra = 2131361903;
        public static int info_field = 2131362291;
        public static int initial = 2131362297;
        public static int italic = 2131361852;
        public static int item_touch_helper_previous_elevation = 2131361793;
        public static int label = 2131362238;
        public static int largeLabel = 2131362208;
        public static int lb_action_button = 2131362229;
        public static int lb_control_closed_captioning = 2131361803;
        public static int lb_control_fast_forward = 2131361804;
        public static int lb_control_fast_rewind = 2131361805;
        public static int lb_control_high_quality = 2131361806;
        public static int lb_control_more_actions = 2131361807;
        public static int lb_control_picture_in_picture = 2131361808;
        public static int lb_control_play_pause = 2131361809;
        public static int lb_control_repeat = 2131361810;
        public static int lb_control_shuffle = 2131361811;
        public static int lb_control_skip_next = 2131361812;
        public static int lb_control_skip_previous = 2131361813;
        public static int lb_control_thumbs_down = 2131361814;
        public static int lb_control_thumbs_up = 2131361815;
        public static int lb_details_description_body = 2131362241;
        public static int lb_details_description_subtitle = 2131362240;
        public static int lb_details_description_title = 2131362239;
        public static int lb_focus_animator = 2131361816;
        public static int lb_guidedstep_background = 2131361817;
        public static int lb_parallax_source = 2131361818;
        public static int lb_results_frame = 2131362351;
        public static int lb_row_container_header_dock = 2131362334;
        public static int lb_search_bar = 2131362352;
        public static int lb_search_bar_badge = 2131362348;
        public static int lb_search_bar_items = 2131362347;
        public static int lb_search_bar_speech_orb = 2131362346;
        public static int lb_search_frame = 2131362350;
        public static int lb_search_text_editor = 2131362349;
        public static int lb_shadow_focused = 2131362355;
        public static int lb_shadow_impl = 2131361819;
        public static int lb_shadow_normal = 2131362354;
        public static int lb_slide_transition_value = 2131361820;
        public static int left = 2131361916;
        public static int left_drawer = 2131362178;
        public static int light = 2131361868;
        public static int line1 = 2131361835;
        public static int line3 = 2131361836;
        public static int list = 2131362368;
        public static int listMode = 2131361869;
        public static int list_item = 2131361948;
        public static int logo = 2131362310;
        public static int main = 2131361909;
        public static int mainLinearLayout = 2131361990;
        public static int mainOnly = 2131361904;
        public static int main_frame = 2131362362;
        public static int main_icon = 2131362303;
        public static int main_image = 2131362290;
        public static int map = 2131362049;
        public static int markerIcon = 2131362013;
        public static int markerText = 2131362014;
        public static int masked = 2131362418;
        public static int material_target_prompt_view = 2131361792;
        public static int maxLines = 2131361915;
        public static int mediaItemActionsContainer = 2131362343;
        public static int mediaItemDetails = 2131362339;
        public static int mediaItemDuration = 2131362342;
        public static int mediaItemName = 2131362341;
        public static int mediaItemNumberViewFlipper = 2131362340;
        public static int mediaItemRow = 2131362338;
        public static int mediaListHeader = 2131362300;
        public static int mediaRowSelector = 2131362337;
        public static int mediaRowSeparator = 2131362336;
        public static int media_actions = 2131362378;
        public static int message = 2131362255;
        public static int middle = 2131361887;
        public static int mini = 2131361935;
        public static int monospace = 2131361854;
        public static int more_actions_dock = 2131362316;
        public static int multiply = 2131361878;
        public static int mvxAddImage = 2131362410;
        public static int mvxCancelOrCheckImage = 2131362076;
        public static int mvxEditProductImage = 2131362085;
        public static int mvxProductImage = 2131362060;
        public static int mvxRemoveProductImage = 2131362084;
        public static int mvxSellerImage = 2131362003;
        public static int navigation_drawer_list = 2131362159;
        public static int navigation_header_container = 2131362214;
        public static int navigation_view = 2131362153;
        public static int navigator_container = 2131362306;
        public static int never = 2131361897;
        public static int next = 2131362226;
        public static int none = 2131361858;
        public static int normal = 2131361853;
        public static int notif_count = 2131362080;
        public static int notification_background = 2131362386;
        public static int notification_main_column = 2131362381;
        public static int notification_main_column_container = 2131362380;
        public static int onboarding_fragment_root = 2131362301;
        public static int os_bgimage_notif_bgimage = 2131362391;
        public static int os_bgimage_notif_bgimage_align_layout = 2131362390;
        public static int os_bgimage_notif_bgimage_right_aligned = 2131362392;
        public static int os_bgimage_notif_body = 2131362394;
        public static int os_bgimage_notif_title = 2131362393;
        public static int page_container = 2131362304;
        public static int page_indicator = 2131362307;
        public static int parallax = 2131361928;
        public static int parentPanel = 2131361952;
        public static int parent_matrix = 2131361823;
        public static int paused = 2131362298;
        public static int picker = 2131362311;
        public static int pin = 2131361929;
        public static int place_autocomplete_clear_button = 2131362397;
        public static int place_autocomplete_powered_by_google = 2131362399;
        public static int place_autocomplete_prediction_primary_text = 2131362401;
        public static int place_autocomplete_prediction_secondary_text = 2131362402;
        public static int place_autocomplete_progress = 2131362400;
        public static int place_autocomplete_search_button = 2131362395;
        public static int place_autocomplete_search_input = 2131362396;
        public static int place_autocomplete_separator = 2131362398;
        public static int playback_controls_dock = 2131362327;
        public static int playback_fragment_background = 2131362326;
        public static int playback_fragment_root = 2131362325;
        public static int playback_progress = 2131362314;
        public static int playing = 2131362299;
        public static int priceLinearLayout = 2131362141;
        public static int priceRequestLinearLayout = 2131362139;
        public static int profile_image = 2131362155;
        public static int progress_circular = 2131361799;
        public static int progress_horizontal = 2131361800;
        public static int radio = 2131361968;
        public static int report_elements_list = 2131362414;
        public static int right = 2131361917;
        public static int right_icon = 2131362385;
        public static int right_side = 2131362382;
        public static int row_content = 2131362295;
        public static int row_header = 2131362253;
        public static int row_header_description = 2131362335;
        public static int sans = 2131361855;
        public static int satellite = 2131361859;
        public static int save_image_matrix = 2131361824;
        public static int save_non_transition_alpha = 2131361825;
        public static int save_scale_type = 2131361826;
        public static int scale_frame = 2131362233;
        public static int screen = 2131361879;
        public static int scroll = 2131361922;
        public static int scrollIndicatorDown = 2131361958;
        public static int scrollIndicatorUp = 2131361954;
        public static int scrollView = 2131361955;
        public static int scrollable = 2131361937;
        public static int search_badge = 2131361979;
        public static int search_bar = 2131361978;
        public static int search_button = 2131361980;
        public static int search_close_btn = 2131361985;
        public static int search_edit_frame = 2131361981;
        public static int search_go_btn = 2131361987;
        public static int search_mag_icon = 2131361982;
        public static int search_orb = 2131362353;
        public static int search_plate = 2131361983;
        public static int search_src_text = 2131361984;
        public static int search_voice_btn = 2131361988;
        public static int searchresults_list = 2131362202;
        public static int secondary_controls_dock = 2131362323;
        public static int seekbar = 2131362366;
        public static int seekbar_value = 2131362367;
        public static int select_dialog_listview = 2131361989;
        public static int selected = 2131361906;
        public static int selectedSeller = 2131362051;
        public static int selected_porducts_list = 2131362071;
        public static int sellerNameRelativeLayout = 2131362164;
        public static int sellerRelativeLayout = 2131362163;
        public static int separate_time = 2131362333;
        public static int separator = 2131362313;
        public static int serif = 2131361856;
        public static int settings_dialog_container = 2131362369;
        public static int settings_preference_fragment_container = 2131362370;
        public static int shortcut = 2131361967;
        public static int showCustom = 2131361873;
        public static int showHome = 2131361874;
        public static int showTitle = 2131361875;
        public static int skip = 2131362224;
        public static int smallLabel = 2131362207;
        public static int snackbar_action = 2131362213;
        public static int snackbar_text = 2131362212;
        public static int snap = 2131361923;
        public static int spacer = 2131361951;
        public static int spinner = 2131362403;
        public static int split_action_bar = 2131361801;
        public static int src_atop = 2131361880;
        public static int src_in = 2131361881;
        public static int src_over = 2131361882;
        public static int standard = 2131361864;
        public static int start = 2131361918;
        public static int statusLinearLayout = 2131361995;
        public static int status_bar_latest_event_content = 2131362377;
        public static int submenuarrow = 2131361969;
        public static int submit_area = 2131361986;
        public static int switchWidget = 2131362404;
        public static int tabMode = 2131361870;
        public static int tag_group = 2131362062;
        public static int tag_transition_group = 2131361837;
        public static int terrain = 2131361860;
        public static int text = 2131361838;
        public static int text2 = 2131361839;
        public static int textSpacerNoButtons = 2131361957;
        public static int textSpacerNoTitle = 2131361956;
        public static int text_input_password_toggle = 2131362219;
        public static int textinput_counter = 2131361832;
        public static int textinput_error = 2131361833;
        public static int thumbs_row = 2131362331;
        public static int time = 2131362383;
        public static int title = 2131361840;
        public static int titleDividerNoCustom = 2131361964;
        public static int titleLinearLayout = 2131362000;
        public static int title_badge = 2131362356;
        public static int title_orb = 2131362357;
        public static int title_template = 2131361962;
        public static int title_text = 2131362294;
        public static int toSellerTextView = 2131362010;
        public static int toolbar = 2131362122;
        public static int toolbar_title = 2131362123;
        public static int top = 2131361900;
        public static int topPanel = 2131361961;
        public static int total_time = 2131362318;
        public static int touch_outside = 2131362210;
        public static int transitionPosition = 2131361821;
        public static int transition_current_scene = 2131361827;
        public static int transition_layout_save = 2131361828;
        public static int transition_position = 2131361829;
        public static int transition_scene_layoutid_cache = 2131361830;
        public static int transition_transform = 2131361831;
        public static int transport_row = 2131362332;
        public static int tv_tag_item_contain = 2131362415;
        public static int tv_tag_item_delete = 2131362416;
        public static int uniform = 2131361883;
        public static int up = 2131361802;
        public static int useLogo = 2131361876;
        public static int video_surface = 2131362361;
        public static int video_surface_container = 2131362243;
        public static int view_offset_helper = 2131361834;
        public static int view_pager = 2131362221;
        public static int visible = 2131362417;
        public static int wide = 2131361865;
        public static int withText = 2131361898;
        public static int wrap_content = 2131361884;
    }
// Resource id and fraction constants of the R class, mapping resource names to their numeric values.
    public static final class fraction {
        public static int lb_browse_header_unselect_alpha = 2131755008;
        public static int lb_browse_rows_scale = 2131755009;
        public static int lb_focus_zoom_factor_large = 2131755010;
        public static int lb_focus_zoom_factor_medium = 2131755011;
        public static int lb_focus_zoom_factor_small = 2131755012;
        public static int lb_focus_zoom_factor_xsmall = 2131755013;
        public static int lb_search_bar_speech_orb_max_level_zoom = 2131755014;
        public static int lb_search_orb_focused_zoom = 2131755015;
        public static int lb_view_active_level = 2131755016;
        public static int lb_view_dimmed_level = 2131755017;
    }
/**
 * Resource constants class; the nested dimen class holds dimension
 * identifiers, declared as integer fields.
 */
    public static final class dimen {
        public static int design_navigation_max_width = 0x7f0c016e;
        public static int design_navigation_padding_bottom = 0x7f0c018b;
        public static int design_navigation_separator_vertical_padding = 0x7f0c018c;
        public static int design_snackbar_action_inline_max_width = 0x7f0c016f;
        public static int design_snackbar_background_corner_radius = 0x7f0c0170;
        public static int design_snackbar_elevation = 0x7f0c018d;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c0171;
        public static int design_snackbar_max_width = 0x7f0c0172;
        public static int design_snackbar_min_width = 0x7f0c0173;
        public static int design_snackbar_padding_horizontal = 0x7f0c018e;
        public static int design_snackbar_padding_vertical = 0x7f0c018f;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c0174;
        public static int design_snackbar_text_size = 0x7f0c0190;
        public static int design_tab_max_width = 0x7f0c0191;
        public static int design_tab_scrollable_min_width = 0x7f0c0175;
        public static int design_tab_text_size = 0x7f0c0192;
        public static int design_tab_text_size_2line = 0x7f0c0193;
        public static int disabled_alpha_material_dark = 0x7f0c0061;
        public static int disabled_alpha_material_light = 0x7f0c0062;
        public static int drawer_width = 0x7f0c01b6;
        public static int fastscroll_default_thickness = 0x7f0c000a;
        public static int fastscroll_margin = 0x7f0c000b;
        public static int fastscroll_minimum_range = 0x7f0c000c;
        public static int highlight_alpha_material_colored = 0x7f0c0063;
        public static int highlight_alpha_material_dark = 0x7f0c0064;
        public static int highlight_alpha_material_light = 0x7f0c0065;
        public static int hint_alpha_material_dark = 0x7f0c0066;
        public static int hint_alpha_material_light = 0x7f0c0067;
        public static int hint_pressed_alpha_material_dark = 0x7f0c0068;
        public static int hint_pressed_alpha_material_light = 0x7f0c0069;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c000d;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c000e;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c000f;
        public static int lb_action_1_line_height = 0x7f0c0089;
        public static int lb_action_2_lines_height = 0x7f0c008a;
        public static int lb_action_button_corner_radius = 0x7f0c008b;
        public static int lb_action_icon_margin = 0x7f0c008c;
        public static int lb_action_padding_horizontal = 0x7f0c008d;
        public static int lb_action_text_size = 0x7f0c008e;
        public static int lb_action_with_icon_padding_end = 0x7f0c008f;
        public static int lb_action_with_icon_padding_start = 0x7f0c0090;
        public static int lb_basic_card_content_text_size = 0x7f0c0091;
        public static int lb_basic_card_info_badge_margin = 0x7f0c0092;
        public static int lb_basic_card_info_badge_size = 0x7f0c0093;
        public static int lb_basic_card_info_height = 0x7f0c0094;
        public static int lb_basic_card_info_height_no_content = 0x7f0c0095;
        public static int lb_basic_card_info_padding_bottom = 0x7f0c0096;
        public static int lb_basic_card_info_padding_horizontal = 0x7f0c0097;
        public static int lb_basic_card_info_padding_top = 0x7f0c0098;
        public static int lb_basic_card_info_text_margin = 0x7f0c0099;
        public static int lb_basic_card_main_height = 0x7f0c009a;
        public static int lb_basic_card_main_width = 0x7f0c009b;
        public static int lb_basic_card_title_text_size = 0x7f0c009c;
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f0c009d;
        public static int lb_browse_expanded_selected_row_top_padding = 0x7f0c009e;
        public static int lb_browse_header_description_text_size = 0x7f0c009f;
        public static int lb_browse_header_fading_length = 0x7f0c00a0;
        public static int lb_browse_header_height = 0x7f0c00a1;
        public static int lb_browse_header_padding_end = 0x7f0c00a2;
        public static int lb_browse_header_select_duration = 0x7f0c00a3;
        public static int lb_browse_header_select_scale = 0x7f0c00a4;
        public static int lb_browse_header_text_size = 0x7f0c00a5;
        public static int lb_browse_headers_vertical_spacing = 0x7f0c00a6;
        public static int lb_browse_headers_width = 0x7f0c00a7;
        public static int lb_browse_headers_z = 0x7f0c00a8;
        public static int lb_browse_item_horizontal_spacing = 0x7f0c00a9;
        public static int lb_browse_item_vertical_spacing = 0x7f0c00aa;
        public static int lb_browse_padding_bottom = 0x7f0c00ab;
        public static int lb_browse_padding_end = 0x7f0c00ac;
        public static int lb_browse_padding_start = 0x7f0c00ad;
        public static int lb_browse_padding_top = 0x7f0c00ae;
        public static int lb_browse_row_hovercard_description_font_size = 0x7f0c00af;
        public static int lb_browse_row_hovercard_max_width = 0x7f0c00b0;
        public static int lb_browse_row_hovercard_title_font_size = 0x7f0c00b1;
        public static int lb_browse_rows_fading_edge = 0x7f0c00b2;
        public static int lb_browse_rows_margin_start = 0x7f0c00b3;
        public static int lb_browse_rows_margin_top = 0x7f0c00b4;
        public static int lb_browse_section_header_text_size = 0x7f0c00b5;
        public static int lb_browse_selected_row_top_padding = 0x7f0c00b6;
        public static int lb_browse_title_height = 0x7f0c00b7;
        public static int lb_browse_title_icon_height = 0x7f0c00b8;
        public static int lb_browse_title_icon_max_width = 0x7f0c00b9;
        public static int lb_browse_title_text_size = 0x7f0c00ba;
        public static int lb_control_button_diameter = 0x7f0c00bb;
        public static int lb_control_button_height = 0x7f0c00bc;
        public static int lb_control_button_secondary_diameter = 0x7f0c00bd;
        public static int lb_control_button_secondary_height = 0x7f0c00be;
        public static int lb_control_button_text_size = 0x7f0c00bf;
        public static int lb_control_icon_height = 0x7f0c00c0;
        public static int lb_control_icon_width = 0x7f0c00c1;
        public static int lb_details_cover_drawable_parallax_movement = 0x7f0c00c2;
        public static int lb_details_description_body_line_spacing = 0x7f0c00c3;
        public static int lb_details_description_body_text_size = 0x7f0c00c4;
        public static int lb_details_description_subtitle_text_size = 0x7f0c00c5;
        public static int lb_details_description_title_baseline = 0x7f0c00c6;
        public static int lb_details_description_title_line_spacing = 0x7f0c00c7;
        public static int lb_details_description_title_padding_adjust_bottom = 0x7f0c00c8;
        public static int lb_details_description_title_padding_adjust_top = 0x7f0c00c9;
        public static int lb_details_description_title_resized_text_size = 0x7f0c00ca;
        public static int lb_details_description_title_text_size = 0x7f0c00cb;
        public static int lb_details_description_under_subtitle_baseline_margin = 0x7f0c00cc;
        public static int lb_details_description_under_title_baseline_margin = 0x7f0c00cd;
        public static int lb_details_overview_action_items_spacing = 0x7f0c00ce;
        public static int lb_details_overview_action_select_duration = 0x7f0c00cf;
        public static int lb_details_overview_actions_fade_size = 0x7f0c00d0;
        public static int lb_details_overview_actions_height = 0x7f0c00d1;
        public static int lb_details_overview_actions_padding_end = 0x7f0c00d2;
        public static int lb_details_overview_actions_padding_start = 0x7f0c00d3;
        public static int lb_details_overview_description_margin_bottom = 0x7f0c00d4;
        public static int lb_details_overview_description_margin_end = 0x7f0c00d5;
        public static int lb_details_overview_description_margin_start = 0x7f0c00d6;
        public static int lb_details_overview_description_margin_top = 0x7f0c00d7;
        public static int lb_details_overview_height_large = 0x7f0c00d8;
        public static int lb_details_overview_height_small = 0x7f0c00d9;
        public static int lb_details_overview_image_margin_horizontal = 0x7f0c00da;
        public static int lb_details_overview_image_margin_vertical = 0x7f0c00db;
        public static int lb_details_overview_margin_bottom = 0x7f0c00dc;
        public static int lb_details_overview_margin_end = 0x7f0c00dd;
        public static int lb_details_overview_margin_start = 0x7f0c00de;
        public static int lb_details_overview_z = 0x7f0c00df;
        public static int lb_details_rows_align_top = 0x7f0c00e0;
        public static int lb_details_v2_actions_height = 0x7f0c00e1;
        public static int lb_details_v2_align_pos_for_actions = 0x7f0c00e2;
        public static int lb_details_v2_align_pos_for_description = 0x7f0c00e3;
        public static int lb_details_v2_blank_height = 0x7f0c00e4;
        public static int lb_details_v2_card_height = 0x7f0c00e5;
        public static int lb_details_v2_description_margin_end = 0x7f0c00e6;
        public static int lb_details_v2_description_margin_start = 0x7f0c00e7;
        public static int lb_details_v2_description_margin_top = 0x7f0c00e8;
        public static int lb_details_v2_left = 0x7f0c00e9;
        public static int lb_details_v2_logo_margin_start = 0x7f0c00ea;
        public static int lb_details_v2_logo_max_height = 0x7f0c00eb;
        public static int lb_details_v2_logo_max_width = 0x7f0c00ec;
        public static int lb_error_image_max_height = 0x7f0c00ed;
        public static int lb_error_message_max_width = 0x7f0c00ee;
        public static int lb_error_message_text_size = 0x7f0c00ef;
        public static int lb_error_under_image_baseline_margin = 0x7f0c00f0;
        public static int lb_error_under_message_baseline_margin = 0x7f0c00f1;
        public static int lb_guidedactions_elevation = 0x7f0c00f2;
        public static int lb_guidedactions_item_bottom_padding = 0x7f0c00f3;
        public static int lb_guidedactions_item_checkmark_diameter = 0x7f0c00f4;
        public static int lb_guidedactions_item_delimiter_padding = 0x7f0c00f5;
        public static int lb_guidedactions_item_description_font_size = 0x7f0c00f6;
        public static int lb_guidedactions_item_end_padding = 0x7f0c00f7;
        public static int lb_guidedactions_item_icon_height = 0x7f0c00f8;
        public static int lb_guidedactions_item_icon_width = 0x7f0c00f9;
        public static int lb_guidedactions_item_space_between_title_and_description = 0x7f0c00fa;
        public static int lb_guidedactions_item_start_padding = 0x7f0c00fb;
        public static int lb_guidedactions_item_text_width = 0x7f0c00fc;
        public static int lb_guidedactions_item_text_width_no_icon = 0x7f0c00fd;
        public static int lb_guidedactions_item_title_font_size = 0x7f0c00fe;
        public static int lb_guidedactions_item_top_padding = 0x7f0c00ff;
        public static int lb_guidedactions_list_padding_end = 0x7f0c0100;
        public static int lb_guidedactions_list_padding_start = 0x7f0c0101;
        public static int lb_guidedactions_list_vertical_spacing = 0x7f0c0102;
        public static int lb_guidedactions_section_shadow_width = 0x7f0c0103;
        public static int lb_guidedactions_sublist_bottom_margin = 0x7f0c0104;
        public static int lb_guidedactions_sublist_padding_bottom = 0x7f0c0105;
        public static int lb_guidedactions_sublist_padding_top = 0x7f0c0106;
        public static int lb_guidedactions_vertical_padding = 0x7f0c0107;
        public static int lb_guidedstep_slide_ime_distance = 0x7f0c0108;
        public static int lb_list_row_height = 0x7f0c0109;
        public static int lb_material_shadow_details_z = 0x7f0c010a;
        public static int lb_material_shadow_focused_z = 0x7f0c010b;
        public static int lb_material_shadow_normal_z = 0x7f0c010c;
        public static int lb_onboarding_content_margin_bottom = 0x7f0c010d;
        public static int lb_onboarding_content_margin_top = 0x7f0c010e;
        public static int lb_onboarding_content_width = 0x7f0c010f;
        public static int lb_onboarding_header_height = 0x7f0c0110;
        public static int lb_onboarding_header_margin_top = 0x7f0c0111;
        public static int lb_onboarding_navigation_height = 0x7f0c0112;
        public static int lb_onboarding_start_button_height = 0x7f0c0113;
        public static int lb_onboarding_start_button_margin_bottom = 0x7f0c0114;
        public static int lb_onboarding_start_button_translation_offset = 0x7f0c0088;
        public static int lb_page_indicator_arrow_gap = 0x7f0c0115;
        public static int lb_page_indicator_arrow_radius = 0x7f0c0116;
        public static int lb_page_indicator_arrow_shadow_offset = 0x7f0c0117;
        public static int lb_page_indicator_arrow_shadow_radius = 0x7f0c0118;
        public static int lb_page_indicator_dot_gap = 0x7f0c0119;
        public static int lb_page_indicator_dot_radius = 0x7f0c011a;
        public static int lb_playback_controls_card_height = 0x7f0c011b;
        public static int lb_playback_controls_child_margin_bigger = 0x7f0c011c;
        public static int lb_playback_controls_child_margin_biggest = 0x7f0c011d;
        public static int lb_playback_controls_child_margin_default = 0x7f0c011e;
        public static int lb_playback_controls_margin_bottom = 0x7f0c011f;
        public static int lb_playback_controls_margin_end = 0x7f0c0120;
        public static int lb_playback_controls_margin_start = 0x7f0c0121;
        public static int lb_playback_controls_padding_bottom = 0x7f0c0122;
        public static int lb_playback_controls_time_text_size = 0x7f0c0123;
        public static int lb_playback_controls_z = 0x7f0c0124;
        public static int lb_playback_current_time_margin_start = 0x7f0c0125;
        public static int lb_playback_description_margin_end = 0x7f0c0126;
        public static int lb_playback_description_margin_start = 0x7f0c0127;
        public static int lb_playback_description_margin_top = 0x7f0c0128;
        public static int lb_playback_major_fade_translate_y = 0x7f0c0129;
        public static int lb_playback_media_item_radio_icon_size = 0x7f0c012a;
        public static int lb_playback_media_radio_width_with_padding = 0x7f0c012b;
        public static int lb_playback_media_row_details_selector_width = 0x7f0c012c;
        public static int lb_playback_media_row_horizontal_padding = 0x7f0c012d;
        public static int lb_playback_media_row_radio_selector_width = 0x7f0c012e;
        public static int lb_playback_media_row_selector_round_rect_radius = 0x7f0c012f;
        public static int lb_playback_media_row_separator_height = 0x7f0c0130;
        public static int lb_playback_minor_fade_translate_y = 0x7f0c0131;
        public static int lb_playback_now_playing_bar_height = 0x7f0c0132;
        public static int lb_playback_now_playing_bar_left_margin = 0x7f0c0133;
        public static int lb_playback_now_playing_bar_margin = 0x7f0c0134;
        public static int lb_playback_now_playing_bar_top_margin = 0x7f0c0135;
        public static int lb_playback_now_playing_bar_width = 0x7f0c0136;
        public static int lb_playback_now_playing_view_size = 0x7f0c0137;
        public static int lb_playback_other_rows_center_to_bottom = 0x7f0c0138;
        public static int lb_playback_play_icon_size = 0x7f0c0139;
        public static int lb_playback_time_padding_top = 0x7f0c013a;
        public static int lb_playback_total_time_margin_end = 0x7f0c013b;
        public static int lb_playback_transport_control_info_margin_bottom = 0x7f0c013c;
        public static int lb_playback_transport_control_row_padding_bottom = 0x7f0c013d;
        public static int lb_playback_transport_controlbar_margin_start = 0x7f0c013e;
        public static int lb_playback_transport_hero_thumbs_height = 0x7f0c013f;
        public static int lb_playback_transport_hero_thumbs_width = 0x7f0c0140;
        public static int lb_playback_transport_image_height = 0x7f0c0141;
        public static int lb_playback_transport_image_margin_end = 0x7f0c0142;
        public static int lb_playback_transport_progressbar_active_bar_height = 0x7f0c0143;
        public static int lb_playback_transport_progressbar_active_radius = 0x7f0c0144;
        public static int lb_playback_transport_progressbar_bar_height = 0x7f0c0145;
        public static int lb_playback_transport_progressbar_height = 0x7f0c0146;
        public static int lb_playback_transport_thumbs_bottom_margin = 0x7f0c0147;
        public static int lb_playback_transport_thumbs_height = 0x7f0c0148;
        public static int lb_playback_transport_thumbs_margin = 0x7f0c0149;
        public static int lb_playback_transport_thumbs_width = 0x7f0c014a;
        public static int lb_playback_transport_time_margin = 0x7f0c014b;
        public static int lb_playback_transport_time_margin_top = 0x7f0c014c;
        public static int lb_preference_category_height = 0x7f0c0072;
        public static int lb_preference_category_text_size = 0x7f0c0073;
        public static int lb_preference_decor_elevation = 0x7f0c0074;
        public static int lb_preference_decor_title_container_elevation = 0x7f0c0075;
        public static int lb_preference_decor_title_margin_end = 0x7f0c0076;
        public static int lb_preference_decor_title_margin_start = 0x7f0c0077;
        public static int lb_preference_decor_title_margin_top = 0x7f0c0078;
        public static int lb_preference_decor_title_text_height = 0x7f0c0079;
        public static int lb_preference_decor_title_text_size = 0x7f0c007a;
        public static int lb_preference_item_icon_margin_end = 0x7f0c007b;
        public static int lb_preference_item_icon_size = 0x7f0c007c;
        public static int lb_preference_item_padding_end = 0x7f0c007d;
        public static int lb_preference_item_padding_start = 0x7f0c007e;
        public static int lb_preference_item_primary_text_margin_bottom = 0x7f0c007f;
        public static int lb_preference_item_primary_text_size = 0x7f0c0080;
        public static int lb_preference_item_secondary_text_size = 0x7f0c0081;
        public static int lb_preference_item_text_space_bottom = 0x7f0c0082;
        public static int lb_preference_item_text_space_top = 0x7f0c0083;
        public static int lb_preference_seekbar_padding_end = 0x7f0c0084;
        public static int lb_preference_seekbar_padding_start = 0x7f0c0085;
        public static int lb_preference_seekbar_value_width = 0x7f0c0086;
        public static int lb_rounded_rect_corner_radius = 0x7f0c014d;
        public static int lb_search_bar_edit_text_margin_start = 0x7f0c014e;
        public static int lb_search_bar_height = 0x7f0c014f;
        public static int lb_search_bar_hint_margin_start = 0x7f0c0150;
        public static int lb_search_bar_icon_height = 0x7f0c0151;
        public static int lb_search_bar_icon_margin_start = 0x7f0c0152;
        public static int lb_search_bar_icon_width = 0x7f0c0153;
        public static int lb_search_bar_inner_margin_bottom = 0x7f0c0154;
        public static int lb_search_bar_inner_margin_top = 0x7f0c0155;
        public static int lb_search_bar_items_height = 0x7f0c0156;
        public static int lb_search_bar_items_layout_margin_top = 0x7f0c0157;
        public static int lb_search_bar_items_margin_start = 0x7f0c0158;
        public static int lb_search_bar_items_width = 0x7f0c0159;
        public static int lb_search_bar_padding_start = 0x7f0c015a;
        public static int lb_search_bar_padding_top = 0x7f0c015b;
        public static int lb_search_bar_speech_orb_margin_start = 0x7f0c015c;
        public static int lb_search_bar_speech_orb_size = 0x7f0c015d;
        public static int lb_search_bar_text_size = 0x7f0c015e;
        public static int lb_search_bar_unfocused_text_size = 0x7f0c015f;
        public static int lb_search_browse_row_padding_start = 0x7f0c0160;
        public static int lb_search_browse_rows_align_top = 0x7f0c0161;
        public static int lb_search_orb_focused_z = 0x7f0c0162;
        public static int lb_search_orb_margin_bottom = 0x7f0c0163;
        public static int lb_search_orb_margin_end = 0x7f0c0164;
        public static int lb_search_orb_margin_start = 0x7f0c0165;
        public static int lb_search_orb_margin_top = 0x7f0c0166;
        public static int lb_search_orb_size = 0x7f0c0167;
        public static int lb_search_orb_unfocused_z = 0x7f0c0168;
        public static int lb_settings_pane_width = 0x7f0c0087;
        public static int lb_vertical_grid_padding_bottom = 0x7f0c0169;
        public static int notification_action_icon_size = 0x7f0c019d;
        public static int notification_action_text_size = 0x7f0c019e;
        public static int notification_big_circle_margin = 0x7f0c019f;
        public static int notification_content_margin_start = 0x7f0c0195;
        public static int notification_large_icon_height = 0x7f0c01a0;
        public static int notification_large_icon_width = 0x7f0c01a1;
        public static int notification_main_column_padding_top = 0x7f0c0196;
        public static int notification_media_narrow_margin = 0x7f0c0197;
        public static int notification_right_icon_size = 0x7f0c01a2;
        public static int notification_right_side_padding_top = 0x7f0c0194;
        public static int notification_small_icon_background_padding = 0x7f0c01a3;
        public static int notification_small_icon_size_as_large = 0x7f0c01a4;
        public static int notification_subtext_size = 0x7f0c01a5;
        public static int notification_top_pad = 0x7f0c01a6;
        public static int notification_top_pad_large_text = 0x7f0c01a7;
        public static int picker_column_horizontal_padding = 0x7f0c016a;
        public static int picker_item_height = 0x7f0c016b;
        public static int picker_item_spacing = 0x7f0c016c;
        public static int picker_separator_horizontal_padding = 0x7f0c016d;
        public static int place_autocomplete_button_padding = 0x7f0c0000;
        public static int place_autocomplete_powered_by_google_height = 0x7f0c0001;
        public static int place_autocomplete_powered_by_google_start = 0x7f0c0002;
        public static int place_autocomplete_prediction_height = 0x7f0c0003;
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f0c0004;
        public static int place_autocomplete_prediction_primary_text = 0x7f0c0005;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0c0006;
        public static int place_autocomplete_progress_horizontal_margin = 0x7f0c0007;
        public static int place_autocomplete_progress_size = 0x7f0c0008;
        public static int place_autocomplete_separator_start = 0x7f0c0009;
        public static int preference_icon_minWidth = 0x7f0c0010;
        public static int preference_seekbar_padding_end = 0x7f0c0011;
        public static int preference_seekbar_padding_start = 0x7f0c0012;
        public static int preference_seekbar_value_width = 0x7f0c0013;
        public static int tooltip_corner_radius = 0x7f0c006a;
        public static int tooltip_horizontal_padding = 0x7f0c006b;
        public static int tooltip_margin = 0x7f0c006c;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0c006d;
        public static int tooltip_precise_anchor_threshold = 0x7f0c006e;
        public static int tooltip_vertical_padding = 0x7f0c006f;
        public static int tooltip_y_offset_non_touch = 0x7f0c0070;
        public static int tooltip_y_offset_touch = 0x7f0c0071;
    }
  public static final class attr {
    public static int dropdownPreferenceStyle=0x7f010073;
    public static int editTextBackground=0x7f010100;
    public static int editTextColor=0x7f0100ff;
    public static int editTextPreferenceStyle=0x7f010071;
    public static int editTextStyle=0x7f01012b;
    public static int elevation=0x7f0100aa;
    public static int enabled=0x7f010058;
    public static int entries=0x7f010051;
    public static int entryValues=0x7f010052;
    public static int errorEnabled=0x7f01027f;
    public static int errorMessageStyle=0x7f0101f1;
    public static int errorTextAppearance=0x7f010280;
    public static int expandActivityOverflowButtonDrawable=0x7f0100ae;
    public static int expanded=0x7f010239;
    public static int expandedTitleGravity=0x7f01024e;
    public static int expandedTitleMargin=0x7f010241;
    public static int expandedTitleMarginBottom=0x7f010245;
    public static int expandedTitleMarginEnd=0x7f010244;
    public static int expandedTitleMarginStart=0x7f010242;
    public static int expandedTitleMarginTop=0x7f010243;
    public static int expandedTitleTextAppearance=0x7f010246;
    public static int extraVisibility=0x7f01020b;
    public static int fabSize=0x7f01025e;
    public static int fastScrollEnabled=0x7f010043;
    public static int fastScrollHorizontalThumbDrawable=0x7f010046;
    public static int fastScrollHorizontalTrackDrawable=0x7f010047;
    public static int fastScrollVerticalThumbDrawable=0x7f010044;
    public static int fastScrollVerticalTrackDrawable=0x7f010045;
    public static int fast_forward=0x7f01021d;
    public static int focusOutEnd=0x7f010211;
    public static int focusOutFront=0x7f010210;
    public static int focusOutSideEnd=0x7f010213;
    public static int focusOutSideStart=0x7f010212;
    public static int font=0x7f010292;
    public static int fontFamily=0x7f0100c1;
    public static int fontPath=0x7f0102b0;
    public static int fontProviderAuthority=0x7f01028b;
    public static int fontProviderCerts=0x7f01028e;
    public static int fontProviderFetchStrategy=0x7f01028f;
    public static int fontProviderFetchTimeout=0x7f010290;
    public static int fontProviderPackage=0x7f01028c;
    public static int fontProviderQuery=0x7f01028d;
    public static int fontStyle=0x7f010291;
    public static int fontWeight=0x7f010293;
    public static int foregroundInsidePadding=0x7f010263;
    public static int fragment=0x7f010056;
    public static int gapBetweenBars=0x7f01013e;
    public static int goIcon=0x7f01015b;
    public static int guidanceBreadcrumbStyle=0x7f01018e;
    public static int guidanceContainerStyle=0x7f01018b;
    public static int guidanceDescriptionStyle=0x7f01018d;
    public static int guidanceEntryAnimation=0x7f0101af;
    public static int guidanceIconStyle=0x7f01018f;
    public static int guidanceTitleStyle=0x7f01018c;
    public static int guidedActionCheckedAnimation=0x7f0101b3;
    public static int guidedActionContentWidth=0x7f0101b5;
    public static int guidedActionContentWidthNoIcon=0x7f0101b6;
    public static int guidedActionContentWidthWeight=0x7f0101a2;
    public static int guidedActionContentWidthWeightTwoPanels=0x7f0101a3;
    public static int guidedActionDescriptionMinLines=0x7f0101a7;
    public static int guidedActionDisabledChevronAlpha=0x7f0101a1;
    public static int guidedActionEnabledChevronAlpha=0x7f0101a0;
    public static int guidedActionItemCheckmarkStyle=0x7f010198;
    public static int guidedActionItemChevronStyle=0x7f01019d;
    public static int guidedActionItemContainerStyle=0x7f010197;
    public static int guidedActionItemContentStyle=0x7f01019a;
    public static int guidedActionItemDescriptionStyle=0x7f01019c;
    public static int guidedActionItemIconStyle=0x7f010199;
    public static int guidedActionItemTitleStyle=0x7f01019b;
    public static int guidedActionPressedAnimation=0x7f01019e;
    public static int guidedActionTitleMaxLines=0x7f0101a6;
    public static int guidedActionTitleMinLines=0x7f0101a5;
    public static int guidedActionUncheckedAnimation=0x7f0101b4;
    public static int guidedActionUnpressedAnimation=0x7f01019f;
    public static int guidedActionVerticalPadding=0x7f0101a8;
    public static int guidedActionsBackground=0x7f010192;
    public static int guidedActionsBackgroundDark=0x7f010193;
    public static int guidedActionsContainerStyle=0x7f0101a9;
    public static int guidedActionsElevation=0x7f010191;
    public static int guidedActionsEntryAnimation=0x7f0101b0;
    public static int guidedActionsListStyle=0x7f010194;
    public static int guidedActionsSelectorDrawable=0x7f010190;
    public static int guidedActionsSelectorHideAnimation=0x7f0101b2;
    public static int guidedActionsSelectorShowAnimation=0x7f0101b1;
    public static int guidedActionsSelectorStyle=0x7f0101aa;
    public static int guidedButtonActionsListStyle=0x7f010196;
    public static int guidedButtonActionsWidthWeight=0x7f0101a4;
    public static int guidedStepBackground=0x7f010188;
    public static int guidedStepEntryAnimation=0x7f0101ab;
    public static int guidedStepExitAnimation=0x7f0101ac;
    public static int guidedStepHeightWeight=0x7f010185;
    public static int guidedStepImeAppearingAnimation=0x7f010189;
    public static int guidedStepImeDisappearingAnimation=0x7f01018a;
    public static int guidedStepKeyline=0x7f010186;
    public static int guidedStepReentryAnimation=0x7f0101ad;
    public static int guidedStepReturnAnimation=0x7f0101ae;
    public static int guidedStepTheme=0x7f010184;
    public static int guidedStepThemeFlag=0x7f010187;
    public static int guidedSubActionsListStyle=0x7f010195;
    public static int headerLayout=0x7f010269;
    public static int headerStyle=0x7f0101cc;
    public static int headersVerticalGridStyle=0x7f0101cb;
    public static int height=0x7f01008f;
    public static int hideOnContentScroll=0x7f0100a3;
    public static int high_quality=0x7f010228;
    public static int hintAnimationEnabled=0x7f010285;
    public static int hintEnabled=0x7f01027e;
    public static int hintTextAppearance=0x7f01027d;
    public static int homeAsUpIndicator=0x7f0100f1;
    public static int homeLayout=0x7f01009e;
    public static int horizontalMargin=0x7f010214;
    public static int icon=0x7f010097;
    public static int iconSpaceReserved=0x7f010061;
    public static int iconTint=0x7f01014e;
    public static int iconTintMode=0x7f01014f;
    public static int iconifiedByDefault=0x7f010157;
    public static int imageAspectRatio=0x7f010034;
    public static int imageAspectRatioAdjust=0x7f010033;
    public static int imageButtonStyle=0x7f010101;
    public static int imageCardViewBadgeStyle=0x7f0101da;
    public static int imageCardViewContentStyle=0x7f0101d9;
    public static int imageCardViewImageStyle=0x7f0101d7;
    public static int imageCardViewInfoAreaStyle=0x7f0101db;
    public static int imageCardViewStyle=0x7f0101d6;
    public static int imageCardViewTitleStyle=0x7f0101d8;
    public static int indeterminateProgressStyle=0x7f0100a0;
    public static int indicatorColor=0x7f010297;
    public static int indicatorName=0x7f010296;
    public static int infoAreaBackground=0x7f010219;
    public static int infoVisibility=0x7f01020a;
    public static int initialActivityCount=0x7f0100ad;
    public static int insetForeground=0x7f01026a;
    public static int is24HourFormat=0x7f010235;
    public static int isLightTheme=0x7f010090;
    public static int itemBackground=0x7f010267;
    public static int itemIconTint=0x7f010265;
    public static int itemPadding=0x7f0100a2;
    public static int itemTextAppearance=0x7f010268;
    public static int itemTextColor=0x7f010266;
    public static int itemsVerticalGridStyle=0x7f0101f0;
    public static int key=0x7f010053;
    public static int keylines=0x7f010252;
    public static int latLngBoundsNorthEastLatitude=0x7f010031;
    public static int latLngBoundsNorthEastLongitude=0x7f010032;
    public static int latLngBoundsSouthWestLatitude=0x7f01002f;
    public static int latLngBoundsSouthWestLongitude=0x7f010030;
    public static int layout=0x7f010156;
    public static int layoutManager=0x7f01003f;
    public static int layout_anchor=0x7f010255;
    public static int layout_anchorGravity=0x7f010257;
    public static int layout_behavior=0x7f010254;
    public static int layout_collapseMode=0x7f010250;
    public static int layout_collapseParallaxMultiplier=0x7f010251;
    public static int layout_dodgeInsetEdges=0x7f010259;
    public static int layout_insetEdge=0x7f010258;
    public static int layout_keyline=0x7f010256;
    public static int layout_scrollFlags=0x7f01023c;
    public static int layout_scrollInterpolator=0x7f01023d;
    public static int layout_viewType=0x7f01020f;
    public static int lbDotRadius=0x7f010200;
    public static int lbImageCardViewType=0x7f01021a;
    public static int lb_slideEdge=0x7f010234;
    public static int lineMargin=0x7f010039;
    public static int listChoiceBackgroundIndicator=0x7f010113;
    public static int listDividerAlertDialog=0x7f0100ed;
    public static int listItemLayout=0x7f0100b3;
    public static int listLayout=0x7f0100b0;
    public static int listMenuViewStyle=0x7f010133;
    public static int listPopupWindowStyle=0x7f01010c;
    public static int listPreferredItemHeight=0x7f010106;
    public static int listPreferredItemHeightLarge=0x7f010108;
    public static int listPreferredItemHeightSmall=0x7f010107;
    public static int listPreferredItemPaddingLeft=0x7f010109;
    public static int listPreferredItemPaddingRight=0x7f01010a;
    public static int liteMode=0x7f010022;
    public static int logo=0x7f010098;
    public static int logoDescription=0x7f01017c;
    public static int maintainLineSpacing=0x7f01022d;
    public static int mapType=0x7f01001c;
    public static int maxActionInlineWidth=0x7f01026c;
    public static int maxButtonHeight=0x7f010176;
    public static int maxHeight=0x7f010065;
    public static int maxWidth=0x7f010064;
    public static int measureWithLargestChild=0x7f010143;
    public static int menu=0x7f010264;
    public static int min=0x7f01007d;
    public static int minHeight=0x7f010295;
    public static int minWidth=0x7f010294;
    public static int mttp_autoDismiss=0x7f010001;
    public static int mttp_autoFinish=0x7f010002;
    public static int mttp_backgroundColour=0x7f010003;
    public static int mttp_captureTouchEventOnFocal=0x7f010004;
    public static int mttp_captureTouchEventOutsidePrompt=0x7f010005;
    public static int mttp_focalColour=0x7f010006;
    public static int mttp_focalRadius=0x7f010007;
    public static int mttp_focalToTextPadding=0x7f010008;
    public static int mttp_iconColourFilter=0x7f010009;
    public static int mttp_iconTint=0x7f01000a;
    public static int mttp_iconTintMode=0x7f01000b;
    public static int mttp_maxTextWidth=0x7f01000c;
    public static int mttp_primaryText=0x7f01000d;
    public static int mttp_primaryTextColour=0x7f01000e;
    public static int mttp_primaryTextFontFamily=0x7f01000f;
    public static int mttp_primaryTextSize=0x7f010010;
    public static int mttp_primaryTextStyle=0x7f010011;
    public static int mttp_primaryTextTypeface=0x7f010012;
    public static int mttp_secondaryText=0x7f010013;
    public static int mttp_secondaryTextColour=0x7f010014;
    public static int mttp_secondaryTextFontFamily=0x7f010015;
    public static int mttp_secondaryTextSize=0x7f010016;
    public static int mttp_secondaryTextStyle=0x7f010017;
    public static int mttp_secondaryTextTypeface=0x7f010018;
    public static int mttp_target=0x7f010019;
    public static int mttp_textPadding=0x7f01001a;
    public static int mttp_textSeparation=0x7f01001b;
    public static int multiChoiceItemLayout=0x7f0100b1;
    public static int navigationContentDescription=0x7f01017b;
    public static int navigationIcon=0x7f01017a;
    public static int navigationMode=0x7f010092;
    public static int negativeButtonText=0x7f01004f;
    public static int numberOfColumns=0x7f010238;
    public static int numberOfRows=0x7f010218;
    public static int numericModifiers=0x7f010147;
    public static int onboardingDescriptionStyle=0x7f0101ba;
    public static int onboardingHeaderStyle=0x7f0101b8;
    public static int onboardingLogoStyle=0x7f0101be;
    public static int onboardingMainIconStyle=0x7f0101bf;
    public static int onboardingNavigatorContainerStyle=0x7f0101bb;
    public static int onboardingPageIndicatorStyle=0x7f0101bc;
    public static int onboardingStartButtonStyle=0x7f0101bd;
    public static int onboardingTheme=0x7f0101b7;
    public static int onboardingTitleStyle=0x7f0101b9;
    public static int order=0x7f010055;
    public static int orderingFromXml=0x7f010063;
    public static int overlapAnchor=0x7f010152;
    public static int overlayDimActiveLevel=0x7f0101fe;
    public static int overlayDimDimmedLevel=0x7f0101ff;
    public static int overlayDimMaskColor=0x7f0101fd;
    public static int paddingBottomNoButtons=0x7f010154;
    public static int paddingEnd=0x7f010180;
    public static int paddingStart=0x7f01017f;
    public static int paddingTopNoTitle=0x7f010155;
    public static int panelBackground=0x7f010110;
    public static int panelMenuListTheme=0x7f010112;
    public static int panelMenuListWidth=0x7f010111;
    public static int passwordToggleContentDescription=0x7f010288;
    public static int passwordToggleDrawable=0x7f010287;
    public static int passwordToggleEnabled=0x7f010286;
    public static int passwordToggleTint=0x7f010289;
    public static int passwordToggleTintMode=0x7f01028a;
    public static int pause=0x7f01021c;
    public static int persistent=0x7f01005b;
    public static int picture_in_picture=0x7f01022a;
    public static int play=0x7f01021b;
    public static int playbackControlButtonLabelStyle=0x7f0101ee;
    public static int playbackControlsActionIcons=0x7f0101fc;
    public static int playbackControlsButtonStyle=0x7f0101ed;
    public static int playbackControlsIconHighlightColor=0x7f0101fb;
    public static int playbackControlsTimeStyle=0x7f0101ef;
    public static int playbackMediaItemDetailsStyle=0x7f0101e7;
    public static int playbackMediaItemDurationStyle=0x7f0101ec;
    public static int playbackMediaItemNameStyle=0x7f0101eb;
    public static int playbackMediaItemNumberStyle=0x7f0101ea;
    public static int playbackMediaItemNumberViewFlipperLayout=0x7f0101e9;
    public static int playbackMediaItemNumberViewFlipperStyle=0x7f0101e8;
    public static int playbackMediaItemPaddingStart=0x7f0101e2;
    public static int playbackMediaItemRowStyle=0x7f0101e4;
    public static int playbackMediaItemSeparatorStyle=0x7f0101e5;
    public static int playbackMediaListHeaderStyle=0x7f0101e3;
    public static int playbackMediaListHeaderTitleStyle=0x7f0101e6;
    public static int playbackPaddingEnd=0x7f0101e1;
    public static int playbackPaddingStart=0x7f0101e0;
    public static int playbackProgressPrimaryColor=0x7f0101fa;
    public static int popupMenuStyle=0x7f0100fd;
    public static int popupTheme=0x7f0100ab;
    public static int popupWindowStyle=0x7f0100fe;
    public static int positiveButtonText=0x7f01004e;
    public static int preferenceActivityStyle=0x7f010068;
    public static int preferenceCategoryStyle=0x7f01006b;
    public static int preferenceFragmentCompatStyle=0x7f01006a;
    public static int preferenceFragmentListStyle=0x7f010078;
    public static int preferenceFragmentPaddingSide=0x7f010079;
    public static int preferenceFragmentStyle=0x7f010069;
    public static int preferenceHeaderPanelStyle=0x7f010076;
    public static int preferenceInformationStyle=0x7f01006d;
    public static int preferenceLayoutChild=0x7f010074;
    public static int preferenceListStyle=0x7f010077;
    public static int preferencePanelStyle=0x7f010075;
    public static int preferenceScreenStyle=0x7f010067;
    public static int preferenceStyle=0x7f01006c;
    public static int preferenceTheme=0x7f010066;
    public static int preserveIconSpacing=0x7f010150;
    public static int pressedTranslationZ=0x7f01025f;
    public static int progressBarPadding=0x7f0100a1;
    public static int progressBarStyle=0x7f01009f;
    public static int queryBackground=0x7f010161;
    public static int queryHint=0x7f010158;
    public static int radioButtonStyle=0x7f01012c;
    public static int ratingBarStyle=0x7f01012d;
    public static int ratingBarStyleIndicator=0x7f01012e;
    public static int ratingBarStyleSmall=0x7f01012f;
    public static int repeat=0x7f010225;
    public static int repeat_one=0x7f010226;
    public static int resizeTrigger=0x7f01022b;
    public static int resizedPaddingAdjustmentBottom=0x7f01022f;
    public static int resizedPaddingAdjustmentTop=0x7f01022e;
    public static int resizedTextSize=0x7f01022c;
    public static int reverseLayout=0x7f010041;
    public static int rewind=0x7f01021e;
    public static int ringtonePreferenceStyle=0x7f010072;
    public static int rippleColor=0x7f01025d;
    public static int rowHeaderDescriptionStyle=0x7f0101d1;
    public static int rowHeaderDockStyle=0x7f0101d2;
    public static int rowHeaderStyle=0x7f0101d0;
    public static int rowHeight=0x7f010217;
    public static int rowHorizontalGridStyle=0x7f0101cf;
    public static int rowHoverCardDescriptionStyle=0x7f0101d4;
    public static int rowHoverCardTitleStyle=0x7f0101d3;
    public static int rowsVerticalGridStyle=0x7f0101ce;
    public static int scopeUris=0x7f010038;
    public static int scrimAnimationDuration=0x7f01024c;
    public static int scrimVisibleHeightTrigger=0x7f01024b;
    public static int searchHintIcon=0x7f01015d;
    public static int searchIcon=0x7f01015c;
    public static int searchOrbBrightColor=0x7f010233;
    public static int searchOrbColor=0x7f010232;
    public static int searchOrbIcon=0x7f010230;
    public static int searchOrbIconColor=0x7f010231;
    public static int searchOrbViewStyle=0x7f0101f8;
    public static int searchViewStyle=0x7f010105;
    public static int sectionHeaderStyle=0x7f0101cd;
    public static int seekBarIncrement=0x7f01007e;
    public static int seekBarPreferenceStyle=0x7f01007c;
    public static int seekBarStyle=0x7f010130;
    public static int selectable=0x7f010059;
    public static int selectableItemBackground=0x7f0100f5;
    public static int selectableItemBackgroundBorderless=0x7f0100f6;
    public static int selectedAnimationDelay=0x7f01020c;
    public static int selectedAnimationDuration=0x7f01020d;
    public static int shouldDisableView=0x7f01005d;
    public static int showAsAction=0x7f010148;
    public static int showDividers=0x7f010144;
    public static int showSeekBarValue=0x7f010080;
    public static int showText=0x7f01016d;
    public static int showTitle=0x7f0100b4;
    public static int shuffle=0x7f010227;
    public static int singleChoiceItemLayout=0x7f0100b2;
    public static int singleLineTitle=0x7f010060;
    public static int skip_next=0x7f01021f;
    public static int skip_previous=0x7f010220;
    public static int spanCount=0x7f010040;
    public static int spinBars=0x7f01013c;
    public static int spinnerDropDownItemStyle=0x7f0100f0;
    public static int spinnerStyle=0x7f010131;
    public static int splitTrack=0x7f01016c;
    public static int srcCompat=0x7f0100b5;
    public static int stackFromEnd=0x7f010042;
    public static int state_above_anchor=0x7f010153;
    public static int state_collapsed=0x7f01023a;
    public static int state_collapsible=0x7f01023b;
    public static int statusBarBackground=0x7f010253;
    public static int statusBarScrim=0x7f010249;
    public static int subMenuArrow=0x7f010151;
    public static int submitBackground=0x7f010162;
    public static int subtitle=0x7f010094;
    public static int subtitleTextAppearance=0x7f01016f;
    public static int subtitleTextColor=0x7f01017e;
    public static int subtitleTextStyle=0x7f010096;
    public static int suggestionRowLayout=0x7f010160;
    public static int summary=0x7f010054;
    public static int summaryOff=0x7f010049;
    public static int summaryOn=0x7f010048;
    public static int switchMinWidth=0x7f01016a;
    public static int switchPadding=0x7f01016b;
    public static int switchPreferenceCompatStyle=0x7f01007b;
    public static int switchPreferenceStyle=0x7f01007a;
    public static int switchStyle=0x7f010132;
    public static int switchTextAppearance=0x7f010169;
    public static int switchTextOff=0x7f010082;
    public static int switchTextOn=0x7f010081;
    public static int tabBackground=0x7f010270;
    public static int tabContentStart=0x7f01026f;
    public static int tabGravity=0x7f010272;
    public static int tabIndicatorColor=0x7f01026d;
    public static int tabIndicatorHeight=0x7f01026e;
    public static int tabMaxWidth=0x7f010274;
    public static int tabMinWidth=0x7f010273;
    public static int tabMode=0x7f010271;
    public static int tabPadding=0x7f01027c;
    public static int tabPaddingBottom=0x7f01027b;
    public static int tabPaddingEnd=0x7f01027a;
    public static int tabPaddingStart=0x7f010278;
    public static int tabPaddingTop=0x7f010279;
    public static int tabSelectedTextColor=0x7f010277;
    public static int tabTextAppearance=0x7f010275;
    public static int tabTextColor=0x7f010276;
    public static int tagMargin=0x7f01003a;
    public static int textAllCaps=0x7f0100bb;
    public static int textAppearanceLargePopupMenu=0x7f0100e8;
    public static int textAppearanceListItem=0x7f01010d;
    public static int textAppearanceListItemSecondary=0x7f01010e;
    public static int textAppearanceListItemSmall=0x7f01010f;
    public static int textAppearancePopupMenuHeader=0x7f0100ea;
    public static int textAppearanceSearchResultSubtitle=0x7f010103;
    public static int textAppearanceSearchResultTitle=0x7f010102;
    public static int textAppearanceSmallPopupMenu=0x7f0100e9;
    public static int textColorAlertDialogListItem=0x7f010122;
    public static int textColorError=0x7f01025c;
    public static int textColorSearchUrl=0x7f010104;
    public static int textPaddingBottom=0x7f01003e;
    public static int textPaddingLeft=0x7f01003b;
    public static int textPaddingRight=0x7f01003c;
    public static int textPaddingTop=0x7f01003d;
    public static int theme=0x7f010181;
    public static int thickness=0x7f010142;
    public static int thumbTextPadding=0x7f010168;
    public static int thumbTint=0x7f010163;
    public static int thumbTintMode=0x7f010164;
    public static int thumb_down=0x7f010224;
    public static int thumb_down_outline=0x7f010223;
    public static int thumb_up=0x7f010222;
    public static int thumb_up_outline=0x7f010221;
    public static int tickMark=0x7f0100b8;
    public static int tickMarkTint=0x7f0100b9;
    public static int tickMarkTintMode=0x7f0100ba;
    public static int tint=0x7f0100b6;
    public static int tintMode=0x7f0100b7;
    public static int title=0x7f010091;
    public static int titleEnabled=0x7f01024f;
    public static int titleMargin=0x7f010170;
    public static int titleMarginBottom=0x7f010174;
    public static int titleMarginEnd=0x7f010172;
    public static int titleMarginStart=0x7f010171;
    public static int titleMarginTop=0x7f010173;
    public static int titleMargins=0x7f010175;
    public static int titleTextAppearance=0x7f01016e;
    public static int titleTextColor=0x7f01017d;
        public static int titleTextStyle = 0x7f010095;
        public static int toolbarId = 0x7f01024a;
        public static int toolbarNavigationButtonStyle = 0x7f0100fc;
        public static int toolbarStyle = 0x7f0100fb;
        public static int tooltipForegroundColor = 0x7f010135;
        public static int tooltipFrameBackground = 0x7f010134;
        public static int tooltipText = 0x7f01014d;
        public static int track = 0x7f010165;
        public static int trackTint = 0x7f010166;
        public static int trackTintMode = 0x7f010167;
        public static int tsquare_dayBackground = 0x7f010299;
        public static int tsquare_dayTextColor = 0x7f01029a;
        public static int tsquare_displayHeader = 0x7f01029c;
        public static int tsquare_dividerColor = 0x7f010298;
        public static int tsquare_headerTextColor = 0x7f01029d;
        public static int tsquare_state_current_month = 0x7f01029f;
        public static int tsquare_state_highlighted = 0x7f0102a4;
        public static int tsquare_state_range_first = 0x7f0102a1;
        public static int tsquare_state_range_last = 0x7f0102a3;
        public static int tsquare_state_range_middle = 0x7f0102a2;
        public static int tsquare_state_selectable = 0x7f01029e;
        public static int tsquare_state_today = 0x7f0102a0;
        public static int tsquare_titleTextColor = 0x7f01029b;
        public static int uiCompass = 0x7f010023;
        public static int uiMapToolbar = 0x7f01002b;
        public static int uiRotateGestures = 0x7f010024;
        public static int uiScrollGestures = 0x7f010025;
        public static int uiTiltGestures = 0x7f010026;
        public static int uiZoomControls = 0x7f010027;
        public static int uiZoomGestures = 0x7f010028;
        public static int useCompatPadding = 0x7f010261;
        public static int useCurrentTime = 0x7f010236;
        public static int useViewLifecycle = 0x7f010029;
        public static int verticalMargin = 0x7f010215;
        public static int voiceIcon = 0x7f01015e;
        public static int widgetLayout = 0x7f010057;
        public static int windowActionBar = 0x7f0100c2;
        public static int windowActionBarOverlay = 0x7f0100c4;
        public static int windowActionModeOverlay = 0x7f0100c5;
        public static int windowFixedHeightMajor = 0x7f0100c9;
        public static int windowFixedHeightMinor = 0x7f0100c7;
        public static int windowFixedWidthMajor = 0x7f0100c6;
        public static int windowFixedWidthMinor = 0x7f0100c8;
        public static int windowMinWidthMajor = 0x7f0100ca;
        public static int windowMinWidthMinor = 0x7f0100cb;
        public static int windowNoTitle = 0x7f0100c3;
        public static int yesNoPreferenceStyle = 0x7f01006f;
        public static int zOrderOnTop = 0x7f01002a;
  }
    public static final class array {
        public static int layers_array = 0x7f110000;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
        public static int lb_guidedactions_item_pressed = 0x7f050001;
        public static int lb_guidedactions_item_unpressed = 0x7f050002;
        public static int lb_guidedstep_slide_down = 0x7f050003;
        public static int lb_guidedstep_slide_up = 0x7f050004;
        public static int lb_onboarding_description_enter = 0x7f050005;
        public static int lb_onboarding_logo_enter = 0x7f050006;
        public static int lb_onboarding_logo_exit = 0x7f050007;
        public static int lb_onboarding_page_indicator_enter = 0x7f050008;
        public static int lb_onboarding_page_indicator_fade_in = 0x7f050009;
        public static int lb_onboarding_page_indicator_fade_out = 0x7f05000a;
        public static int lb_onboarding_start_button_fade_in = 0x7f05000b;
        public static int lb_onboarding_start_button_fade_out = 0x7f05000c;
        public static int lb_onboarding_title_enter = 0x7f05000d;
        public static int lb_playback_bg_fade_in = 0x7f05000e;
        public static int lb_playback_bg_fade_out = 0x7f05000f;
        public static int lb_playback_controls_fade_in = 0x7f050010;
        public static int lb_playback_controls_fade_out = 0x7f050011;
        public static int lb_playback_description_fade_in = 0x7f050012;
        public static int lb_playback_description_fade_out = 0x7f050013;
        public static int lb_playback_rows_fade_in = 0x7f050014;
        public static int lb_playback_rows_fade_out = 0x7f050015;
    }
    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int bar_filter_down = 0x7f04000a;
        public static int bar_filter_up = 0x7f04000b;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
        public static int lb_decelerator_2 = 0x7f040010;
        public static int lb_decelerator_4 = 0x7f040011;
        public static int slide_down_animation = 0x7f040012;
        public static int slide_up_animation = 0x7f040013;
        public static int tooltip_enter = 0x7f040014;
        public static int tooltip_exit = 0x7f040015;
    }
}
