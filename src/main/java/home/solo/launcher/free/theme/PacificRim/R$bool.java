package home.solo.launcher.free.theme.PacificRim;

/**
 * Boolean resource ids. Values must match the packaged resources.
 */
public final class R$bool {
	public static final int config_dockDivider = 2131099650;
	public static final int config_dockIndicator = 2131099651;
	public static final int default_circle_indicator_centered = 2131099648;
	public static final int default_circle_indicator_snap = 2131099649;
	
}
