// Stand-in.
package h.a.a.a.a;

public class n extends android.app.Activity {
}
