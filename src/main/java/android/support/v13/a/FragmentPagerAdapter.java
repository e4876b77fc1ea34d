package android.support.v13.a;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps one Fragment per position. Off-screen pages are detached, not removed, and every change is
 * batched into one transaction until finishUpdate commits it.
 */
public abstract class FragmentPagerAdapter extends PagerAdapter {
	private final FragmentManager fragmentManager;
	private FragmentTransaction curTransaction = null;
	private Fragment curPrimaryItem = null;

	public FragmentPagerAdapter(FragmentManager fm) {
		fragmentManager = fm;
	}

	/**
	 * Tag used to find a page's Fragment again. For example, container id 5 and position 2 give
	 * "android:switcher:5:2".
	 */
	private static String makeFragmentName(int viewId, long id) {
		return "android:switcher:" + viewId + ":" + id;
	}

	public abstract Fragment getItem(int i);

	@Override
	public final Object instantiateItem(ViewGroup container, int position) {
		if (curTransaction == null) {
			curTransaction = fragmentManager.beginTransaction();
		}
		// The tag depends only on the container id and the position, so a cached Fragment is
		// reused by position.
		long itemId = position;

		String name = makeFragmentName(container.getId(), itemId);
		Fragment fragment = fragmentManager.findFragmentByTag(name);
		// A Fragment detached earlier is still in the manager. Reattaching it keeps its state
		// instead of creating a new one.
		if (fragment != null) {
			curTransaction.attach(fragment);
		} else {
			fragment = getItem(position);
			curTransaction.add(container.getId(), fragment, makeFragmentName(container.getId(), itemId));
		}
		// Pages other than the current primary item get false through both calls. Only
		// setPrimaryItem passes true.
		if (fragment != curPrimaryItem) {
			FragmentCompat.setMenuVisibility(fragment, false);
			FragmentCompat.setUserVisibleHint(fragment, false);
		}
		return fragment;
	}

	@Override
	public final void finishUpdate(ViewGroup container) {
		// Commits the batch and clears it, then applies it immediately instead of on a later
		// main-thread pass. commitAllowingStateLoss does not throw after state is saved, but the
		// change can be lost.
		if (curTransaction != null) {
			curTransaction.commitAllowingStateLoss();
			curTransaction = null;
			fragmentManager.executePendingTransactions();
		}
	}

	@Override
	public final void destroyItem(ViewGroup container, int position, Object object) {
		// Detach keeps the Fragment in the manager under its tag, so instantiateItem can reattach
		// it.
		if (curTransaction == null) {
			curTransaction = fragmentManager.beginTransaction();
		}
		curTransaction.detach((Fragment) object);
	}

	@Override
	public final boolean isViewFromObject(View view, Object obj) {
		// A view belongs to a page only if it is that Fragment's root view.
		return ((Fragment) obj).getView() == view;
	}

	@Override
	public final void setPrimaryItem(ViewGroup container, int position, Object object) {
		Fragment fragment = (Fragment) object;
		// Only a change of primary item toggles flags. A null object clears the old item without
		// setting a new one.
		if (fragment != curPrimaryItem) {
			if (curPrimaryItem != null) {
				FragmentCompat.setMenuVisibility(curPrimaryItem, false);
				FragmentCompat.setUserVisibleHint(curPrimaryItem, false);
			}
			if (fragment != null) {
				FragmentCompat.setMenuVisibility(fragment, true);
				FragmentCompat.setUserVisibleHint(fragment, true);
			}
			curPrimaryItem = fragment;
		}
	}
}
