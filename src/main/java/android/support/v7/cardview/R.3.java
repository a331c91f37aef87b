package android.support.v7.cardview;

public final class R {

	public static final class style {

		public static int Platform_AppCompat = 2131623983; 

		public static int Platform_AppCompat_Light = 2131623984; 
		public static int Platform_ThemeOverlay_AppCompat = 2131624080; 

		public static int Platform_ThemeOverlay_AppCompat_Dark = 2131624081; 

		public static int Platform_ThemeOverlay_AppCompat_Light = 2131624082; 
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624078; 

		public static int Base_Widget_AppCompat_Toolbar = 2131624101; 

		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624079; 
		public static int Platform_V11_AppCompat = 2131623985; 

		public static int Platform_V11_AppCompat_Light = 2131623986; 

		public static int Platform_V14_AppCompat = 2131623993; 

		public static int Platform_V14_AppCompat_Light = 2131623994; 
		public static int Platform_Widget_AppCompat_Spinner = 2131623987; 
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131623996; 

		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131623997; 
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131623998; 
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131623999; 

		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131624000; 
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131624001; 

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131624002; 

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131624003; 

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131624004; 

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131624005; 

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131624006; 

		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131624007; 

		public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131624008; 

		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131624009; 

		public static int TextAppearance_AppCompat = 2131624152; 

		public static int TextAppearance_AppCompat_Body1 = 2131624153; 

		public static int TextAppearance_AppCompat_Body2 = 2131624154; 

		public static int TextAppearance_AppCompat_Button = 2131624155; 

		public static int TextAppearance_AppCompat_Caption = 2131624156; 

		public static int TextAppearance_AppCompat_Display1 = 2131624157; 

		public static int TextAppearance_AppCompat_Display2 = 2131624158; 

		public static int TextAppearance_AppCompat_Display3 = 2131624159; 

		public static int TextAppearance_AppCompat_Display4 = 2131624160; 

		public static int TextAppearance_AppCompat_Headline = 2131624161; 

		public static int TextAppearance_AppCompat_Inverse = 2131624162; 

		public static int TextAppearance_AppCompat_Large = 2131624163; 

		public static int TextAppearance_AppCompat_Large_Inverse = 2131624164; 

		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624165; 

		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624166; 

		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624167; 

		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624168; 

		public static int TextAppearance_AppCompat_Medium = 2131624169; 

		public static int TextAppearance_AppCompat_Medium_Inverse = 2131624170; 
		public static int TextAppearance_AppCompat_Menu = 2131624171; 

		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624172; 

		public static int TextAppearance_AppCompat_SearchResult_Title = 2131624173; 

		public static int TextAppearance_AppCompat_Small = 2131624174; 

		public static int TextAppearance_AppCompat_Small_Inverse = 2131624175; 

		public static int TextAppearance_AppCompat_Subhead = 2131624176; 

		public static int TextAppearance_AppCompat_Subhead_Inverse = 2131624177; 

		public static int TextAppearance_AppCompat_Title = 2131624178; 

		public static int TextAppearance_AppCompat_Title_Inverse = 2131624179; 
		public static int TextAppearance_AppCompat_Tooltip = 2131623995; 

		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624180; 

		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624181; 

		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624182; 

		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624183; 

		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624184; 
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624185; 

		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624186; 
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624187; 

		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624188; 

		public static int TextAppearance_AppCompat_Widget_Button = 2131624189; 

		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624190; 

		public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131624191; 

		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624192; 

		public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131624193; 

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624194; 

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624195; 

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624196; 

		public static int TextAppearance_AppCompat_Widget_Switch = 2131624197; 
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624198; 

		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624199; 

		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624200; 

		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624201; 

		public static int Theme_AppCompat = 2131624202; 

		public static int Theme_AppCompat_CompactMenu = 2131624203; 

		public static int Theme_AppCompat_DayNight = 2131623957; 

		public static int Theme_AppCompat_DayNight_DarkActionBar = 2131623958; 

		public static int Theme_AppCompat_DayNight_Dialog = 2131623959; 

		public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131623960; 

		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623961; 

		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623962; 

		public static int Theme_AppCompat_DayNight_NoActionBar = 2131623963; 

		public static int Theme_AppCompat_Dialog = 2131624204; 

		public static int Theme_AppCompat_Dialog_Alert = 2131624205; 

		public static int Theme_AppCompat_Dialog_MinWidth = 2131624206; 

		public static int Theme_AppCompat_DialogWhenLarge = 2131624207; 

		public static int Theme_AppCompat_Light = 2131624208; 

		public static int Theme_AppCompat_Light_DarkActionBar = 2131624209; 

		public static int Theme_AppCompat_Light_Dialog = 2131624210; 

		public static int Theme_AppCompat_Light_Dialog_Alert = 2131624211; 

		public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131624212; 

		public static int Theme_AppCompat_Light_DialogWhenLarge = 2131624213; 

		public static int Theme_AppCompat_Light_NoActionBar = 2131624214; 

		public static int Theme_AppCompat_NoActionBar = 2131624215; 
		public static int ThemeOverlay_AppCompat = 2131624216; 

		public static int ThemeOverlay_AppCompat_ActionBar = 2131624217; 

		public static int ThemeOverlay_AppCompat_Dark = 2131624218; 

		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624219; 

		public static int ThemeOverlay_AppCompat_Dialog = 2131624220; 
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131624221; 

		public static int ThemeOverlay_AppCompat_Light = 2131624222; 

		public static int Widget_AppCompat_ActionBar = 2131624223; 

		public static int Widget_AppCompat_ActionBar_Solid = 2131624224; 

		public static int Widget_AppCompat_ActionBar_TabBar = 2131624225; 

		public static int Widget_AppCompat_ActionBar_TabText = 2131624226; 

		public static int Widget_AppCompat_ActionBar_TabView = 2131624227; 

		public static int Widget_AppCompat_ActionButton = 2131624228; 

		public static int Widget_AppCompat_ActionButton_CloseMode = 2131624229; 

		public static int Widget_AppCompat_ActionButton_Overflow = 2131624230; 

		public static int Widget_AppCompat_ActionMode = 2131624231; 

		public static int Widget_AppCompat_ActivityChooserView = 2131624232; 

		public static int Widget_AppCompat_AutoCompleteTextView = 2131624233; 

		public static int Widget_AppCompat_Button = 2131624234; 

		public static int Widget_AppCompat_Button_Borderless = 2131624235; 

		public static int Widget_AppCompat_Button_Borderless_Colored = 2131624236; 

		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624237; 

		public static int Widget_AppCompat_Button_Colored = 2131624238; 

		public static int Widget_AppCompat_Button_Small = 2131624239; 

		public static int Widget_AppCompat_ButtonBar = 2131624240; 

		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131624241; 

		public static int Widget_AppCompat_CompoundButton_CheckBox = 2131624242; 

		public static int Widget_AppCompat_CompoundButton_RadioButton = 2131624243; 

		public static int Widget_AppCompat_CompoundButton_Switch = 2131624244; 

		public static int Widget_AppCompat_DrawerArrowToggle = 2131624245; 

		public static int Widget_AppCompat_DropDownItem_Spinner = 2131624246; 

		public static int Widget_AppCompat_EditText = 2131624247; 

		public static int Widget_AppCompat_ImageButton = 2131624248; 

		public static int Widget_AppCompat_Light_ActionBar = 2131624249; 

		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131624250; 

		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624251; 

		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131624252; 

		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624253; 

		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131624254; 

		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624255; 

		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131624256; 

		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624257; 

		public static int Widget_AppCompat_Light_ActionButton = 2131624258; 

		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624259; 

		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131624260; 

		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131624261; 

		public static int Widget_AppCompat_Light_ActivityChooserView = 2131624262; 

		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131624263; 

		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624264; 

		public static int Widget_AppCompat_Light_ListPopupWindow = 2131624265; 

		public static int Widget_AppCompat_Light_ListView_DropDown = 2131624266; 

		public static int Widget_AppCompat_Light_PopupMenu = 2131624267; 

		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624268; 

		public static int Widget_AppCompat_Light_SearchView = 2131624269; 

		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624270; 

		public static int Widget_AppCompat_ListMenuView = 2131624271; 

		public static int Widget_AppCompat_ListPopupWindow = 2131624272; 

		public static int Widget_AppCompat_ListView = 2131624273; 

		public static int Widget_AppCompat_ListView_DropDown = 2131624274; 

		public static int Widget_AppCompat_ListView_Menu = 2131624275; 

		public static int Widget_AppCompat_PopupMenu = 2131624276; 

		public static int Widget_AppCompat_PopupMenu_Overflow = 2131624277; 

		public static int Widget_AppCompat_PopupWindow = 2131624278; 

		public static int Widget_AppCompat_ProgressBar = 2131624279; 

		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131624280; 

		public static int Widget_AppCompat_RatingBar = 2131624281; 

		public static int Widget_AppCompat_RatingBar_Indicator = 2131624282; 

		public static int Widget_AppCompat_RatingBar_Small = 2131624283; 

		public static int Widget_AppCompat_SearchView = 2131624284; 

		public static int Widget_AppCompat_SearchView_ActionBar = 2131624285; 

		public static int Widget_AppCompat_SeekBar = 2131624286; 

		public static int Widget_AppCompat_SeekBar_Discrete = 2131624287; 

		public static int Widget_AppCompat_Spinner = 2131624288; 

		public static int Widget_AppCompat_Spinner_DropDown = 2131624289; 

		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624290; 

		public static int Widget_AppCompat_Spinner_Underlined = 2131624291; 

		public static int Widget_AppCompat_TextView_SpinnerItem = 2131624292; 

		public static int Widget_AppCompat_Toolbar = 2131624293; 

		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131624294; 

		public static int CardView = 2131623949; 

		public static int CardView_Dark = 2131623951; 

		public static int CardView_Light = 2131623952; 
		public static int PreferenceFragment = 2131623936; 

		public static int PreferenceFragmentList = 2131623937; 

		public static int Preference = 2131623938; 

		public static int Preference_Category = 2131623939; 

		public static int Preference_CheckBoxPreference = 2131623940; 

		public static int Preference_DialogPreference = 2131623941; 

		public static int Preference_DialogPreference_EditTextPreference = 2131623942; 

		public static int Preference_DropDown = 2131623943; 

		public static int Preference_Information = 2131623944; 

		public static int Preference_PreferenceScreen = 2131623945; 

		public static int Preference_SeekBarPreference = 2131623946; 

		public static int Preference_SwitchPreferenceCompat = 2131623947; 

		public static int PreferenceThemeOverlay = 2131623948; 

		public static int PreferenceFragmentList_Material = 2131624419; 

		public static int Preference_Category_Material = 2131624420; 

		public static int Preference_CheckBoxPreference_Material = 2131624421; 

		public static int Preference_DialogPreference_EditTextPreference_Material = 2131624422; 

		public static int Preference_DialogPreference_Material = 2131624423; 

		public static int Preference_DropDown_Material = 2131624424; 

		public static int Preference_Information_Material = 2131624425; 

		public static int Preference_Material = 2131624426; 

		public static int Preference_PreferenceScreen_Material = 2131624427; 

		public static int Preference_SeekBarPreference_Material = 2131624428; 

		public static int Preference_SwitchPreference = 2131624429; 

		public static int Preference_SwitchPreference_Material = 2131624430; 

		public static int Preference_SwitchPreferenceCompat_Material = 2131624431; 

		public static int PreferenceFragment_Material = 2131624432; 

		public static int PreferenceThemeOverlay_v14 = 2131624433; 

		public static int PreferenceThemeOverlay_v14_Material = 2131624434; 

		public static int Preference_TextAppearanceMaterialBody2 = 2131624435; 

		public static int Preference_TextAppearanceMaterialSubhead = 2131624436; 

		public static int TextAppearance_Compat_Notification = 2131624472; 

		public static int TextAppearance_Compat_Notification_Info = 2131624473; 

		public static int TextAppearance_Compat_Notification_Info_Media = 2131624437; 

		public static int TextAppearance_Compat_Notification_Line2 = 2131624478; 

		public static int TextAppearance_Compat_Notification_Line2_Media = 2131624441; 

		public static int TextAppearance_Compat_Notification_Media = 2131624438; 

		public static int TextAppearance_Compat_Notification_Time = 2131624474; 

		public static int TextAppearance_Compat_Notification_Time_Media = 2131624439; 

		public static int TextAppearance_Compat_Notification_Title = 2131624475; 

		public static int TextAppearance_Compat_Notification_Title_Media = 2131624440; 
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131624449; 

		public static int TextAppearance_Design_Counter = 2131624450; 

		public static int TextAppearance_Design_Counter_Overflow = 2131624451; 

		public static int TextAppearance_Design_Error = 2131624452; 

		public static int TextAppearance_Design_Hint = 2131624453; 

		public static int TextAppearance_Design_Snackbar_Message = 2131624454; 

		public static int TextAppearance_Design_Tab = 2131624455; 

		public static int Base_Widget_Design_TabLayout = 2131624448; 

		public static int Platform_V21_AppCompat = 2131624083; 

		public static int Platform_V21_AppCompat_Light = 2131624084; 
		public static int Platform_V25_AppCompat = 2131624096; 

		public static int Platform_V25_AppCompat_Light = 2131624097; 

		public static int Theme_Design = 2131624456; 

		public static int Theme_Design_BottomSheetDialog = 2131624457; 

		public static int Theme_Design_Light = 2131624458; 

		public static int Theme_Design_Light_BottomSheetDialog = 2131624459; 

		public static int Theme_Design_Light_NoActionBar = 2131624460; 

		public static int Theme_Design_NoActionBar = 2131624461; 

		public static int Widget_Design_AppBarLayout = 2131624462; 

		public static int Widget_Design_BottomNavigationView = 2131624463; 

		public static int Base_Widget_Design_AppBarLayout = 2131624444; 
		public static int Widget_Compat_NotificationActionContainer = 2131624476; 
		public static int Widget_Compat_NotificationActionText = 2131624477; 
		public static int LeanbackPreference = 2131624295;
		public static int LeanbackPreference_Category = 2131624296;
		public static int LeanbackPreference_CheckBoxPreference = 2131624297;
		public static int LeanbackPreference_DialogPreference = 2131624298;
		public static int LeanbackPreference_DialogPreference_EditTextPreference = 2131624299;
		public static int LeanbackPreference_Information = 2131624300;
		public static int LeanbackPreference_PreferenceScreen = 2131624301;
		public static int LeanbackPreference_SeekBarPreference = 2131624302;
		public static int LeanbackPreference_SwitchPreference = 2131624303;
		public static int LeanbackPreference_SwitchPreferenceCompat = 2131624304;
		public static int PreferenceFragment_Leanback = 2131624305;
		public static int PreferenceFragmentList_Leanback = 2131624306;
		public static int PreferenceThemeOverlay_v14_Leanback = 2131624307;
		public static int Theme_LeanbackBase = 2131624308;
		public static int TextAppearance_LeanbackBase = 2131624309;
		public static int Theme_Leanback_Browse = 2131624310;
		public static int Theme_Leanback_Details = 2131624311;
		public static int Theme_Leanback_Details_NoSharedElementTransition = 2131624312;
		public static int TextAppearance_Leanback = 2131624319;
		public static int TextAppearance_Leanback_DetailsActionButton = 2131624320;
		public static int TextAppearance_Leanback_DetailsDescriptionBody = 2131624321 ;
		public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2131624322 ;
		public static int TextAppearance_Leanback_DetailsDescriptionTitle = 2131624323 ;
		public static int TextAppearance_Leanback_ErrorMessage = 2131624324 ;
		public static int TextAppearance_Leanback_Header = 2131624325 ;
		public static int TextAppearance_Leanback_Header_Section = 2131624326 ;
		public static int TextAppearance_Leanback_ImageCardView = 2131624327 ;
		public static int TextAppearance_Leanback_ImageCardView_Content = 2131624328 ;
		public static int TextAppearance_Leanback_ImageCardView_Title = 2131624329 ;
		public static int TextAppearance_Leanback_PlaybackControlLabel = 2131624330 ;
		public static int TextAppearance_Leanback_PlaybackControlsTime = 2131624331 ;
		public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 2131624332 ;
		public static int TextAppearance_Leanback_PlaybackMediaItemName = 2131624333 ;
		public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 2131624334 ;
		public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2131624335 ;
		public static int TextAppearance_Leanback_Row_Header = 2131624336 ;
		public static int TextAppearance_Leanback_Row_Header_Description = 2131624337 ;
		public static int TextAppearance_Leanback_Row_HoverCardDescription = 2131624338 ;
		public static int TextAppearance_Leanback_Row_HoverCardTitle = 2131624339 ;
		public static int TextAppearance_Leanback_SearchTextEdit = 2131624340 ;
		public static int TextAppearance_Leanback_Title = 2131624341 ;
		public static int Theme_Leanback = 2131624342 ;
		public static int Theme_Leanback_GuidedStep = 2131624343 ;
		public static int Theme_Leanback_GuidedStep_Half = 2131624344 ;
		public static int Theme_Leanback_GuidedStep_HalfBase = 2131624313 ;
		public static int Theme_Leanback_GuidedStepBase = 2131624314 ;
		public static int Theme_Leanback_Onboarding = 2131624345 ;
		public static int Theme_Leanback_VerticalGrid = 2131624315 ;
		public static int CalendarCell = 2131624482;
		public static int CalendarCell_CalendarDate = 2131624483;
		public static int CalendarCell_DayHeader = 2131624484;
		public static int CalendarTitle = 2131624485;
		public static int Theme_Splash = 2131624492;
		public static int CustomTextViewStyle = 2131624495;
		public static int Divider = 2131624496;
		public static int Divider2 = 2131624497;
	}
}
