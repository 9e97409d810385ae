/*
 * Builds an x02 from an a12 parent and eleven modules, each made from the Robolectric application,
 * and checks how it is wired. It checks the order and contents of the maps and sets its providers
 * yield. It checks which inputs of the loader returned by c() are fresh on every call and which
 * are shared, and what the accessors and static helpers give back. The network, config and device
 * fields keep their modules so identity can be asserted against them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class X02Test {
    private final Context app = RuntimeEnvironment.getApplication();
    private final a12 parent = new a12(app);
    private final ng2 network = new ng2(app);
    private final sa2 config = new sa2(app);
    private final dq3 device = new dq3(app);
    private final x02 c = new x02(parent, new p82(app), new ir3(app), new aa2(app), new vv2(app), network, config,
            new mr3(app), device, new ln3(app), new mm3(app), new nz1(app));

    /**
     * Unlike a sorted list, classes keeps the items' order, so comparing two such lists checks
     * order as well.
     */
    private static List<Class<?>> classes(Collection<?> items) {
        List<Class<?>> out = new ArrayList<>();
        items.forEach(item -> out.add(item.getClass()));
        return out;
    }

    @Test
    public void constructorWiresTimersSetsAndSignalSources() {
        // The timer map must list SIGNALS before RENDERER, and its SIGNALS entry must be the
        // object that c.E yields.
        Map<iu3, pu2> timers = c.G.a();
        assertEquals(List.of(iu3.SIGNALS, iu3.RENDERER), new ArrayList<>(timers.keySet()));
        assertSame(c.E.a(), timers.get(iu3.SIGNALS));
        assertEquals(4, c.S.a().size());
        assertEquals(7, c.T0.a().size());
        // Four renderers, in this key order.
        assertEquals(List.of("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer", "RecursiveRenderer"),
                new ArrayList<>(c.r1.a().keySet()));
        assertSame(c, c.b1.a());
        assertEquals(29, c.L0.a().size());
    }

    @Test
    public void cAssemblesANewLoaderEachCall() {
        n82<sr2> loader = c.c();
        assertNotSame(loader, c.c());
        // Slot 4 of the loader is rebuilt on every c() call, while slot 5 is one object shared
        // across calls.
        assertNotSame(loader.in[4], c.c().in[4]);
        assertSame(loader.in[5], c.c().in[5]);
        assertSame(device, loader.in[6]);
        // The collector's sources come in the constructor's order.
        x44<?> sources = (x44<?>) ((xh3<?>) ((ma2) loader.in[8]).in[9]).in[1];
        assertEquals(classes(c.L0.a()), classes(sources));
        // Source 15 must be the value that a12.M(parent) yields.
        assertSame(a12.M(parent).a(), sources.get(15));
        e22 settings = (e22) loader.in[3];
        // The settings object holds one key in its first map and eight keys, in this order, in its
        // second.
        assertEquals(List.of("setAppMeasurementNPA"), new ArrayList<>(((Map<?, ?>) settings.in[0]).keySet()));
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPolicyViolations"), new ArrayList<>(((Map<?, ?>) settings.in[1]).keySet()));
        l03 network = (l03) loader.in[10];
        assertSame(c.A1, ((Map<?, ?>) network.in[0]).get("Network"));
        // The network signals must carry eight listeners.
        assertEquals(8, ((x44<?>) ((zd2) network.in[2]).in[0]).size());
        assertSame(c.X0.a(), loader.in[11]);
    }

    @Test
    public void methodsReadTheirProviders() {
        // The accessors below must return objects already held by the component, its parent or the
        // application context.
        assertSame(c, c.b(new z72(app), new ur2()).in[0]);
        assertSame(c.U0.a(), c.a());
        assertSame(network, c.h().in[0]);
        assertSame(config, c.zza().in[0]);
        assertSame(a12.G(parent).a().l(), c.A());
        assertEquals(app.getApplicationInfo().packageName, c.B().packageName);
        assertSame(app, c.y());
        assertEquals(app.getPackageName(), c.z());
        ei2<?> debug = x02.D(c);
        assertSame(c.C.a(), debug.in[0]);
        assertSame(hr1.a, debug.in[1]);
        assertSame(c.X0, x02.C(c));
        assertSame(c.i, x02.H(c));
        assertSame(c.q2, x02.v(c));
    }
}
