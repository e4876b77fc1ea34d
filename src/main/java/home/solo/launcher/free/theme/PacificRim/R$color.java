package home.solo.launcher.free.theme.PacificRim;

/**
 * Color ids. ThemeActivity paints the action bar with actionbar_bg_color.
 */
public final class R$color {
	public static final int actionbar_bg_color = 2131034113;
	public static final int actionbar_title_color = 2131034112;
	public static final int android_blue = 2131034115;
	public static final int default_circle_indicator_fill_color = 2131034117;
	public static final int default_circle_indicator_page_color = 2131034118;
	public static final int default_circle_indicator_stroke_color = 2131034119;
	public static final int pref_item_bg_color = 2131034114;
	public static final int transparent = 2131034116;
	
}
