// Stand-in for the start of the batmobi ad network (an outside ad service, not rebuilt here).
package g.o;

public class ph {

    public static void a() {
        sc.b("batmobi started");
    }
}
