package home.solo.launcher.free.theme.PacificRim;

/**
 * Integer resource ids. Values must match the packaged resources.
 */
public final class R$integer {
	public static final int config_drawerBackgroundAlpha = 2131165187;
	public static final int config_drawerBackgroundColor = 2131165186;
	public static final int config_folderBackgroundAlpha = 2131165189;
	public static final int config_folderBackgroundColor = 2131165188;
	public static final int config_themeColor = 2131165185;
	public static final int default_circle_indicator_orientation = 2131165184;
	
}
