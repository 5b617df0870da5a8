// Stand-in.
package h.a.a.a.a.a0.a;

public class a extends h.a.a.a.a.a {
    public a(android.content.Context context) {
    }
}
