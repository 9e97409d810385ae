/*
 * Builds an InterstitialComponent from an AppComponent on the Robolectric application and one
 * instance of each module, then checks how it is wired. It checks which providers share one
 * instance and which create a new one each time, how many entries each injected set holds, and the
 * key order of its maps. It also checks where each object lands among the inputs of the pipeline
 * that createAdResponse assembles. The eventBus and config fields keep their modules so identity
 * can be asserted against them. The last test checks that accessors and static helpers return
 * objects the component already holds.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
public class InterstitialComponentTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final AppComponent parent = new AppComponent(app);
    private final EventBusModule eventBus = new EventBusModule();
    private final ConfigSource config = new ConfigSource();
    private final InterstitialComponent c = new InterstitialComponent(parent, new ClockModule(), new BidModule(),
            new DelegateModule(), new ExecutorModule(), eventBus, new ConfigModule(), new RequestModule(),
            new RendererModule(), config, new NetworkSource(), new StorageSource(), new AuxiliaryModule());

    /**
     * Sorting the simple names lets two collections compare by content alone, whatever order each
     * one holds.
     */
    private static List<String> sortedClassNames(Collection<?> items) {
        return items.stream().map(item -> item.getClass().getSimpleName()).sorted().toList();
    }

    @Test
    public void constructorWiresSharedProvidersSetsAndMaps() {
        // The session provider hands out one shared instance, while the bid provider makes a new
        // one on each call.
        assertSame(c.sessionProvider.get(), c.sessionProvider.get());
        assertNotSame(c.bidProvider.get(), c.bidProvider.get());
        assertEquals(29, c.handlerSet.get().size());
        assertEquals(7, c.interceptorsSet.get().size());
        assertTrue(c.interceptorsSet.get().contains(c.adTrackerListenerProvider.get()));
        assertEquals(4, c.mainSetProvider.get().size());
        assertEquals(2, c.eventHandlersSet.get().size());
        assertEquals(2, c.countersReportingHandlerSetProvider.get().size());
        assertEquals(1, c.adAnalyticsProvider.get().size());
        // Copying keySet into a list makes the assertion check key order as well as membership.
        assertEquals(List.of(Stage.SIGNALS, Stage.RENDERER), new ArrayList<>(c.rendererFactories.get().keySet()));
        assertEquals(List.of("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer"), new ArrayList<>(c.renderersMap.get().keySet()));
    }

    @Test
    public void createAdResponseAssemblesANewPipelineEachCall() {
        // This listener is registered before createAdResponse, so it must appear at index 5 of the
        // network listener list.
        eventBus.networkListeners.add(new ListenerRegistration<>());
        AdPipeline<InterstitialAd> response = c.createAdResponse();
        assertNotSame(response, c.createAdResponse());
        // inputs records the pipeline's constructor arguments by position, and parts 0 to 11 are
        // checked below.
        Object[] parts = response.inputs;
        assertSame(parent, ((RequestEnvironment) parts[0]).inputs[0]);
        assertEquals("interstitial", ((RequestEnvironment) parts[0]).inputs[5]);
        assertSame(c.rendererRegistry.get(), parts[2]);
        assertEquals(8, ((Map<?, ?>) ((SettingHandlers) parts[3]).inputs[1]).size());
        RenderPipeline<?> pipeline = (RenderPipeline<?>) parts[4];
        assertSame(c.getAdEventEmitter(), pipeline.inputs[2]);
        assertSame(c.renderersProvider.get(), pipeline.inputs[5]);
        // Part 11 and the render pipeline's input 8 must be one shared object.
        assertSame(parts[11], pipeline.inputs[8]);
        assertSame(config, parts[6]);
        // The probe runner receives a LazyValue rather than a ready value as its third input.
        assertTrue(((NetworkProbeRunner) parts[7]).inputs[2] instanceof LazyValue);
        assertSame(AdExecutors.DEFAULT, parts[9]);

        AdLoadContext loadContext = (AdLoadContext) parts[8];
        List<?> sources = (List<?>) ((SignalCollector<?>) loadContext.inputs[9]).inputs[1];
        // Sorted names show that the collector holds the same classes as handlerSet. The index
        // checks below fix the order at the first entry, at entry 15 and at entry 28, the last of
        // 29.
        assertEquals(sortedClassNames(c.handlerSet.get()), sortedClassNames(sources));
        assertTrue(sources.get(0) instanceof PageSignalSource);
        assertSame(parent.deviceInfoSignal.get(), sources.get(15));
        assertTrue(sources.get(28) instanceof DebugSignalSource);

        NetworkSignals network = (NetworkSignals) parts[10];
        // The map keeps the provider itself under "Network", not a value taken from it.
        assertSame(c.networkMonitorProvider, ((Map<?, ?>) network.inputs[0]).get("Network"));
        List<?> listeners = (List<?>) ((NetworkListenerGroup) network.inputs[2]).inputs[0];
        // Of the eight listeners, index 1 is the bid lifecycle dispatcher and index 5 is the one
        // registered above. Index 6 is a ListenerRegistration built from the ad unit and the
        // default executors.
        assertEquals(8, listeners.size());
        assertSame(c.bidLifecycleEventDispatcherProvider.get(), listeners.get(1));
        assertSame(eventBus.networkListeners.iterator().next(), listeners.get(5));
        assertArrayEquals(new Object[] {c.adUnitProvider.get(), AdExecutors.DEFAULT},
                ((ListenerRegistration<?>) listeners.get(6)).inputs);
    }

    @Test
    public void accessorsAndUpdatesHandOutWhatTheyRead() {
        assertSame(c.getAdEventEmitter(), c.getAdEventEmitter());
        assertSame(app, c.getContext());
        // getSettings must return settings() read from the parent's app state.
        assertSame(parent.appState.get().settings(), c.getSettings());
        assertEquals(app.getPackageName(), c.getApplicationInfo3().packageName);
        UpdateModule update = new UpdateModule();
        UpdateViewModule view = new UpdateViewModule();
        // createUpdate passes the component, both modules and a null fourth input, in that order.
        assertArrayEquals(new Object[] {c, update, view, null}, c.createUpdate(update, view).inputs);
        // This static helper builds the same kind of registration as listener index 6 of the
        // pipeline, with the same two inputs.
        assertArrayEquals(new Object[] {c.adUnitProvider.get(), AdExecutors.DEFAULT},
                InterstitialComponent.createAdUnitListener(c).inputs);
        // These static accessors return the component's own provider and module.
        assertSame(c.timeoutProvider, InterstitialComponent.getTimeoutProvider(c));
        assertSame(eventBus, InterstitialComponent.getEventBusModule(c));
    }
}
