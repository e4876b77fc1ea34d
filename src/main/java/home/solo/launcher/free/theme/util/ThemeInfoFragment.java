/*
 * Builds one page of the theme screen from values given to the constructor. Index 0 inflates
 * theme_detail_info and fills its image and text views. Any higher index returns a bare ImageView
 * showing a preview. The fields are set once in the constructor and read only in onCreateView.
 */
package home.solo.launcher.free.theme.util;

import android.app.Fragment;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import home.solo.launcher.free.theme.PacificRim.R;

import java.util.ArrayList;

/**
 * One page of the theme screen. Page 0 shows the feature image and the theme's texts, and page i
 * shows preview i - 1.
 */
public class ThemeInfoFragment extends Fragment {
	private int index;
	private Drawable feature;
	private String name;
	private String info;
	private String description;
	private String link;
	/**
	 * Needs an entry at index - 1 for every index above 0; three previews allow indexes 1 to 3.
	 */
	private ArrayList previews;

	public ThemeInfoFragment(int index, Drawable feature, String name, String info,
			String description, String link, ArrayList previews) {
		this.index = index;
		this.feature = feature;
		this.name = name;
		this.info = info;
		this.description = description;
		this.link = link;
		this.previews = previews;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (index > 0) {
			ImageView preview = new ImageView(getActivity());
			// Preview pages are shifted by one, because page 0 is the info page: index 2 shows
			// previews.get(1).
			preview.setImageDrawable((Drawable) previews.get(index - 1));
			return preview;
		}
		// Passing false leaves attaching to the caller; container only supplies layout parameters.
		View view = inflater.inflate(R.layout.theme_detail_info, container, false);
		((ImageView) view.findViewById(R.id.feature)).setImageDrawable(feature);
		((TextView) view.findViewById(R.id.name)).setText(name);
		((TextView) view.findViewById(R.id.info)).setText(info);
		// setText shows null as empty text.
		((TextView) view.findViewById(R.id.description)).setText(description);
		((TextView) view.findViewById(R.id.link)).setText(link);
		return view;
	}
}
