/*
 * Builds a debug panel from an inflated layout holding a refresh button, an info text area and a
 * key/value list. Views are looked up once in the constructor, and each may be null if the layout
 * lacks its id; show, setItems and appendInfo skip their work in that case. refresh pulls a fresh
 * item list and one info line from the LogEntry callback. The items go to the adapter, which
 * copies them and renders rows through recycled views, and the info line is prepended to a
 * numbered text log.
 */
package com.baidu.navisdk.debug.commonui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.ArrayList;
import java.util.List;

public class DebugView {

	/**
	 * One list row: a label and its text, both public and mutable after construction.
	 */
	public static class KeyValueItem {
		public String key;
		public String value;
		
		public KeyValueItem(String k, String v) {
			key = k;
			value = v;
		}
	}
	
	/**
	 * Caches a row's two text views so a recycled row skips the findViewById lookups.
	 */
	private static class ViewHolder {
		public TextView keyView = null;
		public TextView valueView = null;
	}
	
	public static class KeyValueAdapter extends BaseAdapter {
		/**
		 * The adapter's own list; setItems copies element references into it, so later edits to
		 * the caller's list don't show until setItems runs again.
		 */
		private List<KeyValueItem> items = new ArrayList<KeyValueItem>();
		
		/**
		 * Null data leaves the list empty; the caller must still call notifyDataSetChanged, as
		 * DebugView.setItems does.
		 */
		public void setItems(List<KeyValueItem> data) {
			items.clear();
			if (data != null) {
				items.addAll(data);
			}
		}
		
		@Override
		public int getCount() {
			return items.size();
		}

		public KeyValueItem getItemAt(int position) {
			// Out-of-range positions give null instead of throwing, and getView then draws a blank
			// row.
			return position >= 0 && position < items.size() ? items.get(position) : null;
		}
		
		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public boolean areAllItemsEnabled() {
			return false;
		}

		/**
		 * Every row reports disabled, so the ListView treats rows as display-only and not
		 * clickable.
		 */
		@Override
		public boolean isEnabled(int position) {
			return false;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			// Inflate only when the ListView offers no recycled row; the holder is stored as the
			// tag so the else branch can recover it.
			if (convertView == null) {
				convertView = JarUtils.inflate(AppContextHolder.getInstance().getAppContext(), R.layout.debug_common_listview_item, null);
				holder = new ViewHolder();
				holder.keyView = (TextView) convertView.findViewById(R.id.debug_key_tv);
				holder.valueView = (TextView) convertView.findViewById(R.id.debug_value_tv);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			
			KeyValueItem data = getItemAt(position);
			if (data != null) {
				holder.keyView.setText(data.key);
				holder.valueView.setText(data.value);
			} else {
				holder.keyView.setText("");
				holder.valueView.setText("");
			}
			
			return convertView;
		}
		
	}
	
	private View rootView = null;
	private Button refreshButton = null;
	private TextView infoView = null;
	private ListView keyValueList = null;
	private KeyValueAdapter adapter = null;
	/**
	 * Number given to the next info line, cycling through 1 to 9.
	 */
	private int counter = 1;
	/**
	 * Accumulated info lines, newest first.
	 */
	private String infoText = "";
	private LogEntry callback = null;
	
	public DebugView(LogEntry callback) {
		this.callback = callback;
		initViews();
	}
	
	private void initViews() {
		rootView = JarUtils.inflate(AppContextHolder.getInstance().getAppContext(), R.layout.debug_common_layout, null);
		refreshButton = (Button) rootView.findViewById(R.id.debug_refresh_btn);
		infoView = (TextView) rootView.findViewById(R.id.debug_info_tv);
		keyValueList = (ListView) rootView.findViewById(R.id.debug_key_value_lv);
		
		if (refreshButton != null) {
			refreshButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					refresh();
				}
				
			});
		}
		
		if (keyValueList != null) {
			adapter = new KeyValueAdapter();
			keyValueList.setAdapter(adapter);
			keyValueList.setOnTouchListener(new View.OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					// Returning false consumes nothing, so the list still handles its own
					// scrolling.
					return false;
				}
				
			});
		}
	}
	
	public View getRootView() {
		return rootView;
	}
	
	public void show() {
		if (rootView != null) {
			rootView.setVisibility(View.VISIBLE);
		}
	}
	
	public void hide() {
		rootView.setVisibility(View.GONE);
	}
	
	/**
	 * Called by the refresh button and by DebugViewManager's once-a-second loop; with no callback
	 * it does nothing.
	 */
	public void refresh() {
		if (callback != null) {
			setItems(callback.getKeyValueItems());
			appendInfo(callback.getInfo(), false);
		}
	}
	
	public void setItems(List<KeyValueItem> data) {
		if (adapter != null) {
			adapter.setItems(data);
			adapter.notifyDataSetChanged();
		}
	}
	
	/**
	 * Null info is ignored. Example: counter 1 and info "a" shows "1-a\n"; then "b" shows
	 * "2-b\n1-a\n". When the ninth line is shown, counter reaches 10, so the stored text is
	 * emptied and the next call shows only its own "1-" line.
	 */
	public void appendInfo(String info, boolean clearOld) {
		if (infoView != null && info != null) {
			if (clearOld) {
				infoText = "";
			}
			
			infoText = String.valueOf(counter++) + "-" + info + "\n" + infoText;
			infoView.setText(infoText);
			
			// the info panel keeps at most nine lines, then starts over
			if (counter > 9) {
				counter = 1;
				infoText = "";
			}
		}
	}
	
}
