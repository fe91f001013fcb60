/*
 * Runs under Robolectric so that a real application context exists, then checks that the first
 * entry of the array a on an ll instance loads as a drawable.
 */
package com.amap.api.col.n3;

import static org.junit.Assert.assertNotNull;

import com.amap.api.navi.model.InnerNaviInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class llTest {
    @Test
    public void firstButtonDrawableLoads() {
        // Each override has an empty body, so the test relies only on construction and on the
        // field a.
        ll view = new ll(RuntimeEnvironment.getApplication()) {
            public void b() {
            }

            public void a(boolean z) {
            }

            public void c(boolean z) {
            }

            public void a(InnerNaviInfo innerNaviInfo) {
            }
        };
        // getDrawable throws if the id names no resource, so a failure can surface as an exception
        // rather than as the assertion.
        assertNotNull(view.getContext().getDrawable(view.a[0]));
    }
}
