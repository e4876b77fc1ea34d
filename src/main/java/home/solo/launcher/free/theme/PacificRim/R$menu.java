package home.solo.launcher.free.theme.PacificRim;

/**
 * Menu resource id. Its value must match the packaged resources.
 */
public final class R$menu {
	public static final int theme_detail_main = 2131427328;
	
}
