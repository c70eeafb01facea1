// Stand-in for the start of the youmi ad network (an outside ad service, not rebuilt here).
package g.o;

public class gj {

    public static void a() {
        sc.b("youmi started");
    }
}
