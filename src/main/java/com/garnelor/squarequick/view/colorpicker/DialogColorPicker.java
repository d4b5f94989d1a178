/*
 * Shows a titleless dialog that hosts a caller-supplied view in a frame; the cancel label
 * dismisses it, setData installs the view and OK handler, and dispose empties the frame.
 */
package com.garnelor.squarequick.view.colorpicker;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.garnelor.squarequick.R;

/**
 * 
 * colorpicker类
 * 
 */
public class DialogColorPicker extends Dialog {

	private FrameLayout ly_view;

	public DialogColorPicker(Context context) {
		super(context, R.style.myDialog);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_colorpicker);
		findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				cancel();
			}
		});

		ly_view = findViewById(R.id.ly_view);
	}

	/**
	 * Adds rather than replaces, so calling twice stacks both views, while the OK listener is
	 * replaced.
	 */
	public void setData(View v, View.OnClickListener mOkListener) {
		ly_view.addView(v);
		findViewById(R.id.tv_ok).setOnClickListener(mOkListener);
	}

	public void dispose() {
		if (ly_view != null){
			// Detaches the supplied view so it can later be added to another parent.
			ly_view.removeAllViewsInLayout();
		}
	}
}
