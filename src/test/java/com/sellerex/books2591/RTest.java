/*
 * A JUnit test that fails whenever either constant read through R changes value.
 */
package com.sellerex.books2591;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsTheAppsIds() {
        // Expected value goes first, so failure messages report the actual value correctly.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
    }
}
