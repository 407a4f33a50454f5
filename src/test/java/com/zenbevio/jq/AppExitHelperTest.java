/*
 * Runs under Robolectric to check that AppExitHelper.init, called twice with the application,
 * leaves the main looper reporting Duration.ZERO as its next scheduled task time.
 */
package com.zenbevio.jq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppExitHelperTest {
	@Test
	public void initDoesNothing() {
		AppExitHelper.init(RuntimeEnvironment.getApplication());
		// A second call checks that repeated init adds nothing either.
		AppExitHelper.init(RuntimeEnvironment.getApplication());
		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}
}
