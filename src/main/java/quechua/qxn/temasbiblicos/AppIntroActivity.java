/*
 * Declares an empty app-package subclass of the imported class e_2, inheriting everything
 * unchanged.
 */
package quechua.qxn.temasbiblicos;

import org.sil.app.android.scripture.e_2;

public class AppIntroActivity extends e_2 {
}
