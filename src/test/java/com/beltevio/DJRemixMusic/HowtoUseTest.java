/*
 * Robolectric test that starts the HowtoUse activity and checks one text view's current color.
 */
package com.beltevio.DJRemixMusic;

import android.widget.TextView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {
	@Test
	public void textIsWhite() {
		TextView t = Robolectric.setupActivity(HowtoUse.class).findViewById(com.Moesommk.DJVirtualMix.R.id.textView6);
		// The int is ARGB, so full alpha plus full RGB means opaque white.
		Assert.assertEquals(0xFFFFFFFF, t.getCurrentTextColor());
	}
}
