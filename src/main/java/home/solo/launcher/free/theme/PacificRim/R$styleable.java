package home.solo.launcher.free.theme.PacificRim;

/**
 * Index constants select entries of the arrays below, so array order and indices must change
 * together.
 */
public final class R$styleable {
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
	 * R$attr.fillColor.
	 */
	public static final int[] CirclePageIndicator = { 16842948, 16842964,
			2130771976, 2130771977, 2130771978, 2130771979, 2130771980,2130771981 };
	/**
	 * For example, ViewPagerIndicator_vpiTabPageIndicatorStyle = 4 selects 2130771974, which
	 * equals R$attr.vpiTabPageIndicatorStyle.
	 */
	public static final int[] ViewPagerIndicator = { 2130771970,2130771971,
			2130771972, 2130771973, 2130771974, 2130771975 };
}
