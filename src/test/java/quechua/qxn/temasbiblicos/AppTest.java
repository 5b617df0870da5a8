/*
 * Under Robolectric, checks that the application's m returns a handler when the config's b() gives
 * FIREBASE, and null when b() gives null.
 */
package quechua.qxn.temasbiblicos;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void onlyFirebaseGetsHandler() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        // Each lambda stands in for d_2, whose single method is b().
        Assert.assertNotNull(app.m(() -> h.a.a.b.a.d.e_2.FIREBASE));
        Assert.assertNull(app.m(() -> null));
    }
}
