/*
 * Draws one circle per adapter page of the pager given to setViewPager and fills the circle at the
 * current position. The constructor fixes the look once, from the layout's attributes with
 * resource defaults. setViewPager makes this view the pager's page listener. The three listener
 * callbacks update currentPage, pageOffset and scrollState, which onDraw reads to place the fill.
 * Until a pager with an adapter is set, only the background is drawn.
 */
package home.solo.launcher.free.theme.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import home.solo.launcher.free.theme.PacificRim.R;

/**
 * One outlined circle per page of a ViewPager, the current one filled. Defaults come from the
 * default_circle_indicator_* resources, and the layout's attributes override them.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
	/**
	 * Orientation value for a row; any other value stacks the circles in a column, with x and y
	 * swapped in drawCircle.
	 */
	private static final int HORIZONTAL = 0;

	private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final int orientation;
	private final float radius;
	/**
	 * Unlike the others, centered has no attribute and comes only from its bool resource.
	 */
	private final boolean centered;
	private final boolean snap;

	private ViewPager viewPager;
	private int scrollState = ViewPager.SCROLL_STATE_IDLE;
	/**
	 * Written by the page callbacks; pageOffset is the fraction the pager has scrolled past
	 * currentPage.
	 */
	private int currentPage;
	private float pageOffset;

	public CirclePageIndicator(Context context, AttributeSet attrs) {
		// View's own constructor applies android:background.
		super(context, attrs);
		Resources res = getResources();
		// R.styleable's index constants pick entries of this array; a is recycled only after the
		// last read.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CirclePageIndicator);
		orientation = a.getInt(R.styleable.CirclePageIndicator_android_orientation,
				res.getInteger(R.integer.default_circle_indicator_orientation));
		radius = a.getDimension(R.styleable.CirclePageIndicator_mRadius,
				res.getDimension(R.dimen.default_circle_indicator_radius));
		snap = a.getBoolean(R.styleable.CirclePageIndicator_snap,
				res.getBoolean(R.bool.default_circle_indicator_snap));
		centered = res.getBoolean(R.bool.default_circle_indicator_centered);
		pagePaint.setColor(a.getColor(R.styleable.CirclePageIndicator_pageColor,
				res.getColor(R.color.default_circle_indicator_page_color)));
		fillPaint.setColor(a.getColor(R.styleable.CirclePageIndicator_fillColor,
				res.getColor(R.color.default_circle_indicator_fill_color)));
		// Only the outline paint uses STROKE; the page and fill paints keep the default fill
		// style, so each page shows a disc plus a ring.
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setColor(a.getColor(R.styleable.CirclePageIndicator_mStrokeColor,
				res.getColor(R.color.default_circle_indicator_stroke_color)));
		strokePaint.setStrokeWidth(a.getDimension(R.styleable.CirclePageIndicator_mStrokeWidth,
				res.getDimension(R.dimen.default_circle_indicator_stroke_width)));
		a.recycle();
	}

	public void setViewPager(ViewPager pager) {
		viewPager = pager;
		// The pager keeps a single listener, so this replaces any listener set on it before.
		pager.setOnPageChangeListener(this);
		// Redraws at once so the circles appear without waiting for a scroll.
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Without an adapter there is no page count to lay out.
		if ((viewPager == null) || (viewPager.getAdapter() == null)) {
			return;
		}
		int count = viewPager.getAdapter().getCount();
		float longSize;
		float longStart;
		float shortOffset;
		// The long axis runs along the circles and the short axis across them; the first center
		// sits one radius inside the start padding.
		if (orientation == HORIZONTAL) {
			longSize = getWidth() - getPaddingLeft() - getPaddingRight();
			longStart = getPaddingLeft();
			shortOffset = getPaddingTop() + radius;
		} else {
			longSize = getHeight() - getPaddingTop() - getPaddingBottom();
			longStart = getPaddingTop();
			shortOffset = getPaddingLeft() + radius;
		}
		// Centers are three radii apart. For example, four circles of radius 5 span 55 pixels.
		float step = radius * 3;
		float longOffset = longStart + radius;
		if (centered) {
			// Adds half the space left over after the circles' span. For example, width 60 with no
			// padding, radius 4 and 3 pages: span 2 * 12 + 8 = 32, so longOffset = 4 + 14 = 18,
			// with centers at 18, 30 and 42.
			longOffset += (longSize - (count - 1) * step - 2 * radius) / 2;
		}
		for (int i = 0; i < count; i++) {
			// Disc first, then the ring over it, so the outline is never covered.
			drawCircle(canvas, longOffset + i * step, shortOffset, pagePaint);
			drawCircle(canvas, longOffset + i * step, shortOffset, strokePaint);
		}
		// Without snap the fill can sit between circles: currentPage 1 with pageOffset 0.5 puts it
		// 1.5 steps past the first center.
		float current = snap ? currentPage : currentPage + pageOffset;
		// Drawn last, so the fill covers the page circle beneath it.
		drawCircle(canvas, longOffset + current * step, shortOffset, fillPaint);
	}

	/**
	 * Callers compute positions along the long axis only; this maps them to x and y for the
	 * orientation.
	 */
	private void drawCircle(Canvas canvas, float longOffset, float shortOffset, Paint paint) {
		if (orientation == HORIZONTAL) {
			canvas.drawCircle(longOffset, shortOffset, radius, paint);
		} else {
			canvas.drawCircle(shortOffset, longOffset, radius, paint);
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		// With snap the fill waits for the page to be selected.
		if (!snap) {
			currentPage = position;
			pageOffset = positionOffset;
			invalidate();
		}
	}

	@Override
	public void onPageSelected(int position) {
		// While a drag runs without snap, onPageScrolled already moves the fill.
		if (snap || (scrollState == ViewPager.SCROLL_STATE_IDLE)) {
			currentPage = position;
			// Clears any leftover scroll fraction so the fill rests exactly on the selected
			// circle.
			pageOffset = 0;
			invalidate();
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		// Kept so onPageSelected can tell whether the pager is idle.
		scrollState = state;
	}
}
