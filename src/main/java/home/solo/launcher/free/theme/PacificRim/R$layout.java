package home.solo.launcher.free.theme.PacificRim;

/**
 * Layout ids. ThemeActivity inflates theme_detail_main and actionbar_layout.
 */
public final class R$layout {
	public static final int actionbar_layout = 2130903040;
	public static final int theme_detail_info = 2130903041;
	public static final int theme_detail_main = 2130903042;
	
}
