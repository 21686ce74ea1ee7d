/*
 * Shows a help screen by inflating its layout and setting six of its text views to white text.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.Moesommk.DJVirtualMix.R;

public class HowtoUse extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howtouse);
		// The lookups must follow setContentView, because findViewById searches only the layout
		// already inflated for this activity.
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		// The six-digit form #FFFFFF has no alpha part, so it parses to fully opaque white.
		txt1.setTextColor(Color.parseColor("#FFFFFF"));
		TextView txt2 = (TextView) findViewById(R.id.textView2);
		txt2.setTextColor(Color.parseColor("#FFFFFF"));
		TextView txt3 = (TextView) findViewById(R.id.textView3);
		txt3.setTextColor(Color.parseColor("#FFFFFF"));
		TextView txt4 = (TextView) findViewById(R.id.textView4);
		txt4.setTextColor(Color.parseColor("#FFFFFF"));
		TextView txt5 = (TextView) findViewById(R.id.textView5);
		txt5.setTextColor(Color.parseColor("#FFFFFF"));
		TextView txt6 = (TextView) findViewById(R.id.textView6);
		txt6.setTextColor(Color.parseColor("#FFFFFF"));
	
	}
	
}
