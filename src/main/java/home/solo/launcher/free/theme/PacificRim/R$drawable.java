package home.solo.launcher.free.theme.PacificRim;

/**
 * Drawable ids. ThemeActivity shows icon in the action bar, and ThemeLoader reads theme_feature
 * and the three previews.
 */
public final class R$drawable {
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
