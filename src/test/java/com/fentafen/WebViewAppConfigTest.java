/*
 * Checks the link-sorting settings with the same rules the app's routing uses, download patterns
 * through a full regex match and marker lists through substring search, and checks the form of the
 * push permission name.
 */
package com.fentafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class WebViewAppConfigTest {
    /**
     * String.matches needs a pattern to span the entire URL, not just a piece of it.
     */
    private static boolean isDownload(String url) {
        return Arrays.stream(WebViewAppConfig.DOWNLOAD_FILE_TYPES).anyMatch(url::matches);
    }

    private static boolean holdsMarker(String url, String[] markers) {
        return Arrays.stream(markers).anyMatch(url::contains);
    }

    @Test
    public void linkSettingsSortLinks() {
        assertTrue(isDownload("https://example.com/files/report.pdf"));
        assertTrue(isDownload("https://drive.google.com/uc?export=download&id=x"));
        assertFalse(isDownload("https://example.com/about"));
        assertTrue(holdsMarker("https://play.google.com/store/apps/details?id=x",
                WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        assertTrue(holdsMarker("https://example.com/page?target=webview",
                WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
    }

    @Test
    public void pushPermissionIsPackageNamePlusSuffix() {
        // Expects the permission to be the package name of Manifest followed by
        // .permission.C2D_MESSAGE.
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
