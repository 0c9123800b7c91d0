/*
 * Checks that AndroidManifest.xml in the working directory declares every Manifest.permission
 * value as a permission and exports the WX and WXPay entry activities under .wxapi.
 */
package com.melbevio.com;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
	@Test
	public void declaresPermissionsAndEntries() throws Exception {
		var xml = Files.readString(Path.of("AndroidManifest.xml"));
		// get(null) reads each public static field's value, and the field itself labels any failed
		// assertion.
		for (var f : Manifest.permission.class.getFields())
			assertTrue("" + f, xml.contains("permission android:name=\"" + f.get(null) + '"'));
		for (var e : new String[] {"WX", "WXPay"})
			assertTrue(e, xml.contains(".wxapi." + e + "EntryActivity\" android:exported=\"true\""));
	}
}
