/*
 * Robolectric test that delivers a push-open intent to AzaParse and checks that adta starts
 * carrying the same payload.
 */
package com.talritia.adta.google;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AzaParseTest {
	@Test
	public void pushOpenStartsAdta() {
		new AzaParse().onReceive(RuntimeEnvironment.getApplication(), new Intent(AzaParse.ACTION_PUSH_OPEN).putExtra("com.parse.Data", "{}"));
		// Robolectric records startActivity calls instead of launching anything; this pulls the
		// next recorded one.
		Intent i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(adta.class, Shadows.shadowOf(i).getIntentClass());
		// The payload must pass through unchanged.
		assertEquals("{}", i.getStringExtra("com.parse.Data"));
	}
}
