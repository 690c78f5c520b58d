/*
 * Checks that AppVars.getInstance returns the same object from another thread, that hideAd reads
 * "1", and that a write is seen through later calls.
 */
package tv.safa.hotguysdailypictures;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppVarsTest {
	@Test
	public void sharesOneInstanceAcrossThreads() throws Exception {
		final AppVars[] other = new AppVars[1];
		Thread t = new Thread(() -> other[0] = AppVars.getInstance());
		t.start();
		// join waits for the thread to finish, so other[0] is set before the check.
		t.join();
		assertSame(AppVars.getInstance(), other[0]);
		assertEquals("1", AppVars.getInstance().hideAd);
		AppVars.getInstance().hideAd = "0";
		assertEquals("0", AppVars.getInstance().hideAd);
	}
}
