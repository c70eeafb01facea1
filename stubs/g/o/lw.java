// Stand-in for the start of the duapps ad network (an outside ad service, not rebuilt here).
package g.o;

public class lw {

    public static void a() {
        sc.b("duapps started");
    }
}
