/*
 * Declares an empty app-package subclass of the imported class f_2, inheriting everything
 * unchanged.
 */
package quechua.qxn.temasbiblicos;

import org.sil.app.android.scripture.f_2;

public class AppMainActivity extends f_2 {
}
