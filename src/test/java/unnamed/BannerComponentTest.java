/*
 * Checks the object graph BannerComponent builds from its sixteen modules: which providers share
 * one instance, how many listeners and signal sources each set gathers, the key order of its
 * timer, renderer and setting maps, and which shared pieces each AdLoader is built from. Many
 * objects expose what they were built from in an inputs or parts array, so the tests index into
 * those arrays and the indexes move if that order changes. appModule and networkModule are kept in
 * fields so tests can compare against instances those modules hand out or hold.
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
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerComponentTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final AppModule appModule = new AppModule(app);
    private final NetworkModule networkModule = new NetworkModule();
    private final BannerComponent c = new BannerComponent(appModule, new ContainerHolder(app), new WebViewModule(),
            new AdIdProvider(), new SessionListenerModule(), new NetworkListenerModule(), new BidderRegistry(),
            networkModule, new AppConfigModule(), new SettingsSource(), new RendererConfig(), new TrackingModule(),
            new RequestInfo(), new ClockSource(), new UserSettings(), new ExtraModule());

    private static List<String> sortedClassNames(Collection<?> items) {
        // Sorting simple names lets two collections be compared for the same classes, duplicates
        // included, regardless of order; toList needs Java 16 or later.
        return items.stream().map(item -> item.getClass().getSimpleName()).sorted().toList();
    }

    @Test
    public void constructorWiresSharedProvidersSetsAndMaps() {
        // The event logger is shared, while the session load listener below is built anew on each
        // get.
        assertSame(c.eventLoggerProvider.get(), c.eventLoggerProvider.get());
        assertNotSame(c.sessionLoadListenerProvider.get(), c.sessionLoadListenerProvider.get());
        // Thirty-one signal sources, which is why index 30 below is the last one.
        assertEquals(31, c.signalSourcesProvider.get().size());
        Set<ListenerEntry<AdLoadListener>> loadListeners = c.loadListenersProvider.get();
        assertEquals(7, loadListeners.size());
        assertTrue(loadListeners.contains(c.reporterLoadListenerProvider.get()));
        assertEquals(2, c.failureListenersProvider.get().size());
        assertEquals(2, c.videoListenersProvider.get().size());
        Map<TaskStage, StageTimer> timers = c.stageTimersProvider.get();
        // Comparing as a list checks key order as well: SIGNALS before RENDERER, with nothing else
        // in the map.
        assertEquals(List.of(TaskStage.SIGNALS, TaskStage.RENDERER), new ArrayList<>(timers.keySet()));
        // The RENDERER timer is the same instance that rendererTimerProvider hands out.
        assertSame(c.rendererTimerProvider.get(), timers.get(TaskStage.RENDERER));
        // The renderer selector's first input is a map whose keys must come in exactly this order.
        assertEquals(List.of("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher",
                "ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer", "CustomRenderer",
                "RecursiveRendererBanner"), new ArrayList<>(((Map<?, ?>) c.rendererSelector().inputs[0]).keySet()));
    }

    @Test
    public void adLoaderAssemblesANewLoaderEachCall() {
        // The listener is added before the loader is built so it shows up at index 5 of the
        // network listeners below.
        networkModule.networkListeners.add(new ListenerEntry<>());
        AdLoader<BannerAd> loader = c.adLoader();
        // adLoader builds a new loader on every call.
        assertNotSame(loader, c.adLoader());
        Object[] parts = loader.parts;
        // Slot 5 of the request context holds the ad format name "banner".
        assertEquals("banner", ((BannerRequestContext) parts[0]).inputs[5]);
        SettingHandlerSet settings = (SettingHandlerSet) parts[3];
        // The setting handlers are split into two maps: the first holds only setAppMeasurementNPA,
        // and the second the eight others in this order.
        assertEquals(Set.of("setAppMeasurementNPA"), ((Map<?, ?>) settings.inputs[0]).keySet());
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
                "setPolicyViolations"), new ArrayList<>(((Map<?, ?>) settings.inputs[1]).keySet()));
        RenderPipeline<?> pipeline = (RenderPipeline<?>) parts[4];
        // The render pipeline holds the component's own load emitter and the shared default
        // executor.
        assertSame(c.loadEmitter(), pipeline.inputs[2]);
        assertSame(SharedExecutors.DEFAULT, pipeline.inputs[6]);
        // The dispatcher gets a LazyValue in slot 2 instead of a resolved value.
        assertTrue(((RequestDispatcher) parts[7]).inputs[2] instanceof LazyValue);

        RequestEnvironment environment = (RequestEnvironment) parts[8];
        // Compared with equals, not identity.
        assertEquals(c.requestIdProvider.get(), environment.inputs[8]);
        List<?> sources = (List<?>) ((SignalCollector<?>) environment.inputs[9]).inputs[1];
        // The collector holds the same classes as signalSourcesProvider but in its own fixed
        // order, checked at the indexes below.
        assertEquals(sortedClassNames(c.signalSourcesProvider.get()), sortedClassNames(sources));
        assertTrue(sources.get(0) instanceof ViewSignalSource);
        // Indexes 17 and 19 must be the instances appModule hands out, not new ones.
        assertSame(appModule.sdkSignalSource.get(), sources.get(17));
        assertSame(appModule.extraSignalSource.get(), sources.get(19));
        assertTrue(sources.get(30) instanceof DebugSignalSource);

        NetworkRequestHandler handler = (NetworkRequestHandler) parts[10];
        // The "Network" key maps to the provider object itself, not to a value taken from it.
        assertSame(c.networkRequesterProvider, ((Map<?, ?>) handler.inputs[0]).get("Network"));
        List<?> listeners = (List<?>) ((NetworkListenerGroup) handler.inputs[2]).inputs[0];
        // Eight network listeners, ending with the permission listener at index 7.
        assertEquals(8, listeners.size());
        assertSame(c.reporterNetworkListenerProvider.get(), listeners.get(1));
        assertSame(networkModule.networkListeners.iterator().next(), listeners.get(5));
        // Index 6 pairs the debug listener with the shared default executor.
        assertArrayEquals(new Object[] {c.debugListenerProvider.get(), SharedExecutors.DEFAULT},
                ((ListenerEntry<?>) listeners.get(6)).inputs);
        assertSame(c.permissionNetworkListenerProvider.get(), listeners.get(7));
    }

    @Test
    public void accessorsAndSubcomponentsHandOutWhatTheyRead() {
        assertSame(app, c.getContext());
        // Content settings are read through appModule's sdk state.
        assertSame(appModule.sdkState.get().contentSettings(), c.getContentSettings());
        assertEquals(app.getPackageName(), c.getApplicationInfo().packageName);
        assertSame(c.rendererSelector(), c.rendererSelector());
        RequestModule requestModule = new RequestModule();
        AdModule adModule = new AdModule();
        ViewModule viewModule = new ViewModule();
        // A subcomponent holds the component, the two modules passed in and null in its last slot.
        assertArrayEquals(new Object[] {c, requestModule, adModule, null}, c.adComponent(requestModule, adModule).inputs);
        assertArrayEquals(new Object[] {c, requestModule, viewModule, null},
                c.viewComponent(requestModule, viewModule).inputs);
        // bidderEventListeners pairs the bidder listeners with the shared default executor.
        ListenerEntry<?> bidder = (ListenerEntry<?>) BannerComponent.bidderEventListeners(c).iterator().next();
        assertArrayEquals(new Object[] {c.bidderListenersProvider.get(), SharedExecutors.DEFAULT}, bidder.inputs);
        assertArrayEquals(new Object[] {c.debugListenerProvider.get(), SharedExecutors.DEFAULT},
                BannerComponent.debugNetworkListener(c).inputs);
        // The static getters return the component's own tracker provider and the networkModule it
        // was built with.
        assertSame(c.trackerProvider, BannerComponent.getTrackerProvider(c));
        assertSame(networkModule, BannerComponent.getNetworkModule(c));
    }
}
