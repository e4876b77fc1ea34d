package home.solo.launcher.free.theme.PacificRim;

/**
 * Dimension resource ids. Values must match the packaged resources.
 */
public final class R$dimen {
	public static final int default_circle_indicator_radius = 2131230720;
	public static final int default_circle_indicator_stroke_width = 2131230721;
	
}
