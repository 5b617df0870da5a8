// Stand-in.
package h.a.a.b.a.d;

public interface d_2 {
    e_2 b();
}
