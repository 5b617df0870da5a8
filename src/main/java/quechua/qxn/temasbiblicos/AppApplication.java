/*
 * Fills in the inherited application hooks with app-specific values: the receiver class
 * AppAlertReceiver, the launcher icon resource, and a handler picked by configuration type.
 */
package quechua.qxn.temasbiblicos;

import h.a.a.a.a.a;
import h.a.a.b.a.d.d_2;
import h.a.a.b.a.d.e_2;

import org.sil.app.android.scripture.o;

public class AppApplication extends o {
    @Override
    public a m(d_2 config) {
        // Only a Firebase configuration gets a handler
        if (config.b() == e_2.FIREBASE) {
            return new h.a.a.a.a.a0.a.a(this);
        }

        // Any configuration type other than FIREBASE returns null rather than a default handler.
        return null;
    }

    @Override
    public Class<?> l() {
        return AppAlertReceiver.class;
    }

    @Override
    public int w() {
        return R.mipmap.ic_launcher;
    }
}
