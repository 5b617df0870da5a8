/*
 * Declares an empty app-package subclass of the imported class n, inheriting everything unchanged.
 */
package quechua.qxn.temasbiblicos;

import h.a.a.a.a.n;

public class AppImageViewerActivity extends n {
}
