/*
 * Declares an empty app-package subclass of the imported class a, so it inherits all its behavior
 * unchanged.
 */
package quechua.qxn.temasbiblicos;

import org.sil.app.android.scripture.a;

public class AppAlertReceiver extends a {
}
