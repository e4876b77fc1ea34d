package android.support.v4.view;

import android.view.View;
import android.view.ViewGroup;

/**
 * Hands each PagerAdapter call that ViewPager makes on to the short-named method a subclass
 * overrides.
 */
public abstract class q extends PagerAdapter {
	public abstract Object a(ViewGroup container, int position);

	public abstract void a(Object object);

	public abstract void b(Object object);

	public abstract void a();

	public abstract boolean a(View view, Object object);

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		return a(container, position);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		a(object);
	}

	@Override
	public void setPrimaryItem(ViewGroup container, int position, Object object) {
		b(object);
	}

	@Override
	public void finishUpdate(ViewGroup container) {
		a();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return a(view, object);
	}
}
