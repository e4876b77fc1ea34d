package home.solo.launcher.free.theme.PacificRim;

/**
 * Array resource ids. Each value must match the packaged resources.
 */
public final class R$array {
	public static final int wallpaperlist = 2130968576;
	
}
