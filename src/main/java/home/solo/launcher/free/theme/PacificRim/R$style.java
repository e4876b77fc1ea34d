package home.solo.launcher.free.theme.PacificRim;

/**
 * Style resource ids. Values must match the packaged resources.
 */
public final class R$style {
	public static final int AppTheme = 2131361792;
	public static final int ThemeHolo = 2131361793;
	
}
