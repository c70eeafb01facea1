// Stand-in for the start of the mobvista ad network (an outside ad service, not rebuilt here).
package g.o;

public class pk {

    public static void a() {
        sc.b("mobvista started");
    }
}
