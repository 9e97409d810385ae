/*
 * Checks how AdsComponent wires its parts when built from a parent and four modules over the
 * application context. The asserts tell apart providers whose a() hands out one shared instance
 * from those that build a new one on each call, confirm that built objects hold the very same
 * shared instances in their in arrays, and count the entries gathered into each set. A second
 * component built from the same parent shows which parts belong to each component rather than
 * being shared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final sz1 parent = new sz1(new a12(app));
    private final AdsComponent c = new AdsComponent(parent, new z72(app), new xm2(app), new ml2(app), new nz1(app));

    @Test
    public void constructorWiresSharedProvidersAndSets() {
        // adManager hands out one cached instance, while configSource below builds a fresh one on
        // each call.
        assertSame(c.adManager.a(), c.adManager.a());
        assertNotSame(c.configSource.a(), c.configSource.a());
        // Both listeners hold the component's own requestQueue in slot 0, not a copy.
        assertSame(c.requestQueue, c.trackingListener.a().in[0]);
        assertSame(c.requestQueue, c.bidListener.a().in[0]);
        assertSame(c.viewabilityTracker.a(), c.impressionTracker.a().in[0]);
        // One single entry plus three whole sets of one entry each.
        Set<ei2<bc2>> tracking = c.trackingListeners.a();
        assertEquals(4, tracking.size());
        assertTrue(tracking.contains(c.trackingListener.a()));
        // These sizes count every contribution to each set, so adding or dropping one changes the
        // expected number.
        assertEquals(7, c.consentListeners.a().size());
        assertEquals(10, c.analyticsListeners.a().size());
        assertEquals(9, c.bidListeners.a().size());
        assertEquals(1, c.pageListeners.a().size());
        assertEquals(2, c.adEventTrackers.a().size());
        AdsComponent other = new AdsComponent(parent, new z72(app), new xm2(app), new ml2(app), new nz1(app));
        // Even with the same parent, each component gets its own cacheStore.
        assertNotSame(c.cacheStore, other.cacheStore);
    }

    @Test
    public void hostIsTheDelegatesTarget() {
        fm2 host = c.h();
        // h must return the same object on every call, and that object must be what hostHolder
        // hands out.
        assertSame(host, c.h());
        assertSame(host, c.hostHolder.a());
        // The dialog providers hold hostHolder itself, not a host resolved before it had a target.
        assertSame(c.hostHolder, c.dialogHandler.a().in[1]);
        assertSame(c.hostHolder, c.dialogState.a().in[3]);
        // Slot 7 of the host holds the shared dialogHandler instance.
        assertSame(c.dialogHandler.a(), host.in[7]);
    }

    @Test
    public void iBuildsANewDialogInfoEachCall() {
        wq2 info = c.i();
        // i builds a new object on every call.
        assertNotSame(info, c.i());
        // Slot 0 must be the instance the parent hands out through sz1.y.
        assertSame(sz1.y(parent).a(), info.in[0]);
        assertTrue(info.in[1] instanceof km2);
        assertTrue(info.in[2] instanceof jr2);
        assertSame(c.dialogState.a(), ((ds4<?>) info.in[3]).get());
    }

    @Test
    public void accessorsHandOutSharedParts() {
        gr2 settings = c.j();
        os2 bridge = c.l();
        assertSame(settings, c.j());
        assertSame(bridge, c.l());
        for (int i = 0; i < 5; i++) {
            // The objects from j and l must share their first five slots.
            assertSame(settings.in[i], bridge.in[i]);
        }
        assertSame(c.k(), c.k());
        assertSame(c.userProfile.a(), c.k().in[1]);
        // On a component built this way, a, f and g are expected to throw NullPointerException.
        assertThrows(NullPointerException.class, c::a);
        assertThrows(NullPointerException.class, c::f);
        assertThrows(NullPointerException.class, c::g);
    }
}
