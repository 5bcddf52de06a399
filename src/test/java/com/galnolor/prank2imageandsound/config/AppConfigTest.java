/*
 * Checks that both AppConfig durations are positive and that both links parse as absolute https
 * URIs with a host.
 */
package com.galnolor.prank2imageandsound.config;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class AppConfigTest {

	@Test
	public void constantsAreUsable() {
		assertTrue(AppConfig.DIALOG_DURATION > 0 && AppConfig.MAIN_DURATION > 0);
		for (String link : new String[] { AppConfig.LINK_OTHER_APPS, AppConfig.LINK_ABOUT }) {
			// URI.create throws on malformed text, which fails the test.
			URI uri = URI.create(link);
			assertTrue(link, uri.isAbsolute() && "https".equals(uri.getScheme()) && uri.getHost() != null);
		}
	}
}
