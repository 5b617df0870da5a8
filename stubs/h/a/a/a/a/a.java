// Stand-in.
package h.a.a.a.a;

public class a {
}
