package home.solo.launcher.free.theme.PacificRim;

/**
 * Resource ids. Each number must match the id that res/values/public.xml pins.
 */
public final class R {
	/**
	 * Array resource ids. Each value must match the packaged resources.
	 */
	public static final class array {
		public static final int wallpaperlist = 2130968576;
	}

	/**
	 * Attribute ids. R.styleable's arrays repeat these numbers, so a change here must also be made
	 * there.
	 */
	public static final class attr {
		public static final int fillColor = 2130771976;
		public static final int mRadius = 2130771978;
		public static final int mStrokeColor = 2130771980;
		public static final int mStrokeWidth = 2130771981;
		public static final int pageColor = 2130771977;
		public static final int selectedFooterLineColor = 2130771969;
		public static final int selectedFooterLineHeight = 2130771968;
		public static final int snap = 2130771979;
		public static final int vpiCirclePageIndicatorStyle = 2130771970;
		public static final int vpiIconPageIndicatorStyle = 2130771971;
		public static final int vpiLinePageIndicatorStyle = 2130771972;
		public static final int vpiTabPageIndicatorStyle = 2130771974;
		public static final int vpiTitlePageIndicatorStyle = 2130771973;
		public static final int vpiUnderlinePageIndicatorStyle = 2130771975;
	}

	/**
	 * Boolean resource ids. Values must match the packaged resources.
	 */
	public static final class bool {
		public static final int config_dockDivider = 2131099650;
		public static final int config_dockIndicator = 2131099651;
		public static final int default_circle_indicator_centered = 2131099648;
		public static final int default_circle_indicator_snap = 2131099649;
	}

	/**
	 * Color ids. ThemeActivity paints the action bar with actionbar_bg_color.
	 */
	public static final class color {
		public static final int actionbar_bg_color = 2131034113;
		public static final int actionbar_title_color = 2131034112;
		public static final int android_blue = 2131034115;
		public static final int default_circle_indicator_fill_color = 2131034117;
		public static final int default_circle_indicator_page_color = 2131034118;
		public static final int default_circle_indicator_stroke_color = 2131034119;
		public static final int pref_item_bg_color = 2131034114;
		public static final int transparent = 2131034116;
	}

	/**
	 * Dimension resource ids. Values must match the packaged resources.
	 */
	public static final class dimen {
		public static final int default_circle_indicator_radius = 2131230720;
		public static final int default_circle_indicator_stroke_width = 2131230721;
	}

	/**
	 * Drawable ids. ThemeActivity shows icon in the action bar, and ThemeLoader reads theme_feature
	 * and the three previews.
	 */
	public static final class drawable {
		public static final int all_apps_button = 2130837504;
		public static final int com_android_browser = 2130837505;
		public static final int com_android_calculator2 = 2130837506;
		public static final int com_android_calendar = 2130837507;
		public static final int com_android_camera = 2130837508;
		public static final int com_android_contacts = 2130837509;
		public static final int com_android_contacts2 = 2130837510;
		public static final int com_android_contacts_com_android_contacts_dialtactscontactsentryactivity = 2130837511;
		public static final int com_android_deskclock = 2130837512;
		public static final int com_android_email = 2130837513;
		public static final int com_android_mms = 2130837514;
		public static final int com_android_music = 2130837515;
		public static final int com_android_settings = 2130837516;
		public static final int com_twitter_android = 2130837517;
		public static final int default_wallpaper = 2130837518;
		public static final int dock_background = 2130837519;
		public static final int folder_open_back = 2130837520;
		public static final int folder_preview_back = 2130837521;
		public static final int icon = 2130837522;
		public static final int iconback = 2130837523;
		public static final int iconback10 = 2130837524;
		public static final int iconback11 = 2130837525;
		public static final int iconback2 = 2130837526;
		public static final int iconback3 = 2130837527;
		public static final int iconback4 = 2130837528;
		public static final int iconback5 = 2130837529;
		public static final int iconback6 = 2130837530;
		public static final int iconback7 = 2130837531;
		public static final int iconback8 = 2130837532;
		public static final int iconback9 = 2130837533;
		public static final int theme_feature = 2130837534;
		/**
		 * ThemeLoader adds one page per loaded preview, so a new preview here needs its own load call
		 * there.
		 */
		public static final int theme_preview1 = 2130837535;
		public static final int theme_preview2 = 2130837536;
		public static final int theme_preview3 = 2130837537;
	}

	/**
	 * View ids looked up by ThemeActivity. onClick switches on apply, rate and cancel, so those must
	 * stay distinct.
	 */
	public static final class id {
		public static final int actionbar_icon = 2131492864;
		public static final int actionbar_title = 2131492865;
		public static final int apply = 2131492880;
		public static final int cancel = 2131492879;
		public static final int container_downloaded = 2131492878;
		public static final int description = 2131492873;
		public static final int feature = 2131492866;
		public static final int font = 2131492869;
		public static final int icon_pack = 2131492868;
		public static final int indicator = 2131492875;
		public static final int info = 2131492872;
		public static final int line = 2131492877;
		public static final int link = 2131492874;
		public static final int menu_settings = 2131492882;
		public static final int name = 2131492867;
		public static final int pager = 2131492876;
		public static final int rate = 2131492881;
		public static final int skin = 2131492870;
		public static final int wallpaper = 2131492871;
	}

	/**
	 * Integer resource ids. Values must match the packaged resources.
	 */
	public static final class integer {
		public static final int config_drawerBackgroundAlpha = 2131165187;
		public static final int config_drawerBackgroundColor = 2131165186;
		public static final int config_folderBackgroundAlpha = 2131165189;
		public static final int config_folderBackgroundColor = 2131165188;
		public static final int config_themeColor = 2131165185;
		public static final int default_circle_indicator_orientation = 2131165184;
	}

	/**
	 * Layout ids. ThemeActivity inflates theme_detail_main and actionbar_layout.
	 */
	public static final class layout {
		public static final int actionbar_layout = 2130903040;
		public static final int theme_detail_info = 2130903041;
		public static final int theme_detail_main = 2130903042;
	}

	/**
	 * Menu resource id. Its value must match the packaged resources.
	 */
	public static final class menu {
		public static final int theme_detail_main = 2131427328;
	}

	/**
	 * String ids. app_name doubles as the theme name sent in the apply broadcast, and
	 * market_not_found's value appears literally in a.java's toast.
	 */
	public static final class string {
		public static final int app_name = 2131296256;
		public static final int dialogcontent = 2131296261;
		public static final int dialogok = 2131296262;
		public static final int dialogtitle = 2131296260;
		public static final int download_launcher = 2131296257;
		public static final int gt_pref_theme = 2131296265;
		public static final int gt_pref_theme_apply = 2131296267;
		public static final int gt_pref_theme_font = 2131296271;
		public static final int gt_pref_theme_get_themes = 2131296268;
		public static final int gt_pref_theme_iconpack = 2131296269;
		public static final int gt_pref_theme_rate = 2131296266;
		public static final int gt_pref_theme_skin = 2131296270;
		public static final int gt_pref_theme_wallpaper = 2131296272;
		public static final int market_not_found = 2131296274;
		public static final int menu_settings = 2131296258;
		public static final int theme_feature = 2131296275;
		public static final int theme_info = 2131296264;
		public static final int theme_preview1 = 2131296276;
		public static final int theme_preview2 = 2131296277;
		public static final int theme_preview3 = 2131296278;
		public static final int theme_title = 2131296263;
		public static final int title_activity_theme_detail_main = 2131296259;
		public static final int waiting = 2131296273;
	}

	/**
	 * Style resource ids. Values must match the packaged resources.
	 */
	public static final class style {
		public static final int AppTheme = 2131361792;
		public static final int ThemeHolo = 2131361793;
	}

	/**
	 * Index constants select entries of the arrays below, so array order and indices must change
	 * together.
	 */
	public static final class styleable {
		/**
		 * Indices 0 and 1 belong to the android_orientation and android_background entries.
		 */
		public static final int CirclePageIndicator_android_background = 1;
		public static final int CirclePageIndicator_android_orientation = 0;
		public static final int CirclePageIndicator_fillColor = 2;
		public static final int CirclePageIndicator_mRadius = 4;
		public static final int CirclePageIndicator_mStrokeColor = 6;
		public static final int CirclePageIndicator_mStrokeWidth = 7;
		public static final int CirclePageIndicator_pageColor = 3;
		public static final int CirclePageIndicator_snap = 5;
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
		public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
		public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
		/**
		 * For example, CirclePageIndicator_fillColor = 2 selects 2130771976, which equals
		 * R.attr.fillColor.
		 */
		public static final int[] CirclePageIndicator = { 16842948, 16842964,
				2130771976, 2130771977, 2130771978, 2130771979, 2130771980,2130771981 };
		/**
		 * For example, ViewPagerIndicator_vpiTabPageIndicatorStyle = 4 selects 2130771974, which
		 * equals R.attr.vpiTabPageIndicatorStyle.
		 */
		public static final int[] ViewPagerIndicator = { 2130771970,2130771971,
				2130771972, 2130771973, 2130771974, 2130771975 };
	}
}
