// Stand-in.
package org.sil.app.android.scripture;

public abstract class o extends android.app.Application {
    public abstract h.a.a.a.a.a m(h.a.a.b.a.d.d_2 config);
    public abstract Class<?> l();
    public abstract int w();
}
