// Stand-in.
package h.a.a.b.a.d;

public enum e_2 {
    FIREBASE
}
