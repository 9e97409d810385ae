// Stand-ins for the ad SDK's parent components and modules (the SDK is not served here). The caller
// makes them (AppModule and AppComponent over an Android Context); they hand out providers of
// stand-in objects, each made once.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.view.ViewGroup;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires the ad objects together through factory classes that an Android Context is handed to.
 * Abstract bases declare factory methods for loaders, emitters and child components, and the
 * component classes just pass their constructor arguments up to ProductBase. AppModule and
 * AppComponent hold one provider per dependency, built through Memoizer.memoize, with client and
 * app keys drawn from random UUIDs, and with executors that hand work to the common ForkJoinPool
 * or post it to a Handler on the main looper. Each constructor reads the version-info provider,
 * which field initialization has already set, to build its context holder, and static accessors
 * return the fields as they stand. Listener sets come back either as mutable LinkedHashSets or as
 * immutable single-entry sets from Set.of.
 */
abstract class ComponentBase {
    abstract AdLoadEmitter loadEmitter();

    abstract AdLoader<BannerAd> adLoader();

    abstract RendererSelector<BannerAd> rendererSelector();

    abstract AdComponent adComponent(RequestModule requestModule, AdModule adModule);

    abstract ViewComponent viewComponent(RequestModule requestModule, ViewModule viewModule);
}

abstract class AdComponentBase {
    abstract AdEventEmitter getAdEventEmitter();

    abstract AdPipeline<InterstitialAd> createAdResponse();

    abstract UpdateComponent createUpdate(UpdateModule updateModule, UpdateViewModule viewModule);
}

class AdComponent extends ProductBase { AdComponent(Object... in) { super(in); } }
class ViewComponent extends ProductBase { ViewComponent(Object... in) { super(in); } }
class UpdateComponent extends ProductBase { UpdateComponent(Object... in) { super(in); } }
class BannerAdComponent extends AdComponent { BannerAdComponent(Object... in) { super(in); } }
class BannerViewComponent extends ViewComponent { BannerViewComponent(Object... in) { super(in); } }
class InterstitialUpdateComponent extends UpdateComponent { InterstitialUpdateComponent(Object... in) { super(in); } }

final class AppContextSource {
    final Context context;
    final SdkVersionInfo versionInfo;

    AppContextSource(Context context, SdkVersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    Context getContext() {
        return context;
    }

    SdkVersionInfo getVersionInfo() {
        return versionInfo;
    }
}

final class AppModule {
    final ValueProvider<Context> baseContext;
    final AppContextSource appContextSource;
    final ValueProvider<SdkVersionInfo> versionInfo = Memoizer.memoize(SdkVersionInfo::new);
    final ValueProvider<AdapterRegistry> adapterRegistry = Memoizer.memoize(AdapterRegistry::new);
    final ValueProvider<BidderConfig> bidderConfig = Memoizer.memoize(BidderConfig::new);
    final ValueProvider<Bidders> bidders = Memoizer.memoize(Bidders::new);
    final ValueProvider<BrowserSettings> browserSettings = Memoizer.memoize(BrowserSettings::new);
    final ValueProvider<Capabilities> capabilities = Memoizer.memoize(Capabilities::new);
    final ValueProvider<String> clientId = Memoizer.memoize(() -> UUID.randomUUID().toString());
    final ValueProvider<DebugSettings> debugSettings = Memoizer.memoize(DebugSettings::new);
    final ValueProvider<TaskExecutor> executor = InstanceProvider.of(ForkJoinPool.commonPool()::execute);
    final ValueProvider<ExperimentFlags> experimentFlags = Memoizer.memoize(ExperimentFlags::new);
    final ValueProvider<ExperimentReader> experimentReader = Memoizer.memoize(ExperimentReader::new);
    final ValueProvider<ExperimentState> experimentState = Memoizer.memoize(ExperimentState::new);
    final ValueProvider<ExtraSignalSource> extraSignalSource = Memoizer.memoize(ExtraSignalSource::new);
    final ValueProvider<HttpCache> httpCache = Memoizer.memoize(HttpCache::new);
    final ValueProvider<TaskExecutor> httpExecutor = InstanceProvider.of(ForkJoinPool.commonPool()::execute);
    final ValueProvider<HttpSettings> httpSettings = Memoizer.memoize(HttpSettings::new);
    final ValueProvider<NpaSetting> npaSetting = Memoizer.memoize(NpaSetting::new);
    final ValueProvider<PermissionChecker> permissions = Memoizer.memoize(PermissionChecker::new);
    final ValueProvider<AdPreferences> preferences = Memoizer.memoize(AdPreferences::new);
    final ValueProvider<RendererLimits> rendererLimits = Memoizer.memoize(RendererLimits::new);
    final ValueProvider<RendererSetup> rendererSetup = Memoizer.memoize(RendererSetup::new);
    final ValueProvider<RendererTimeouts> rendererTimeouts = Memoizer.memoize(RendererTimeouts::new);
    final ValueProvider<ReportingConfig> reportingConfig = Memoizer.memoize(ReportingConfig::new);
    final ValueProvider<RequestTracker> requestTracker = Memoizer.memoize(RequestTracker::new);
    final ValueProvider<ScheduledExecutorService> scheduledExecutor =
            Memoizer.memoize(Executors::newSingleThreadScheduledExecutor);
    final ValueProvider<SdkSignalSource> sdkSignalSource = Memoizer.memoize(SdkSignalSource::new);
    final ValueProvider<SdkState> sdkState = Memoizer.memoize(SdkState::new);
    final ValueProvider<SignalsClient> signalsClient = Memoizer.memoize(SignalsClient::new);
    final ValueProvider<AdStorage> storage = Memoizer.memoize(AdStorage::new);
    final ValueProvider<TimingConfig> timingConfig = Memoizer.memoize(TimingConfig::new);
    final ValueProvider<TaskExecutor> uiExecutor = InstanceProvider.of(new Handler(Looper.getMainLooper())::post);
    final ValueProvider<ViewCacheConfig> viewCacheConfig = Memoizer.memoize(ViewCacheConfig::new);
    final ValueProvider<WebSettingsConfig> webSettings = Memoizer.memoize(WebSettingsConfig::new);
    final ValueProvider<WebViewConfigSource> webViewConfigSource = Memoizer.memoize(WebViewConfigSource::new);

    AppModule(Context context) {
        baseContext = InstanceProvider.of(context);
        appContextSource = new AppContextSource(context, versionInfo.get());
    }

    static AppContextSource appContextSource(AppModule m) { return m.appContextSource; }
    static ValueProvider baseContextProvider(AppModule m) { return m.baseContext; }
    static ValueProvider versionInfoProvider(AppModule m) { return m.versionInfo; }
    static ValueProvider adapterRegistryProvider(AppModule m) { return m.adapterRegistry; }
    static ValueProvider bidderConfigProvider(AppModule m) { return m.bidderConfig; }
    static ValueProvider biddersProvider(AppModule m) { return m.bidders; }
    static ValueProvider browserSettingsProvider(AppModule m) { return m.browserSettings; }
    static ValueProvider capabilitiesProvider(AppModule m) { return m.capabilities; }
    static ValueProvider clientIdProvider(AppModule m) { return m.clientId; }
    static ValueProvider debugSettingsProvider(AppModule m) { return m.debugSettings; }
    static ValueProvider executorProvider(AppModule m) { return m.executor; }
    static ValueProvider experimentFlagsProvider(AppModule m) { return m.experimentFlags; }
    static ValueProvider experimentReaderProvider(AppModule m) { return m.experimentReader; }
    static ValueProvider experimentStateProvider(AppModule m) { return m.experimentState; }
    static ValueProvider extraSignalSourceProvider(AppModule m) { return m.extraSignalSource; }
    static ValueProvider httpCacheProvider(AppModule m) { return m.httpCache; }
    static ValueProvider httpExecutorProvider(AppModule m) { return m.httpExecutor; }
    static ValueProvider httpSettingsProvider(AppModule m) { return m.httpSettings; }
    static ValueProvider npaSettingProvider(AppModule m) { return m.npaSetting; }
    static ValueProvider permissionsProvider(AppModule m) { return m.permissions; }
    static ValueProvider preferencesProvider(AppModule m) { return m.preferences; }
    static ValueProvider rendererLimitsProvider(AppModule m) { return m.rendererLimits; }
    static ValueProvider rendererSetupProvider(AppModule m) { return m.rendererSetup; }
    static ValueProvider rendererTimeoutsProvider(AppModule m) { return m.rendererTimeouts; }
    static ValueProvider reportingConfigProvider(AppModule m) { return m.reportingConfig; }
    static ValueProvider requestTrackerProvider(AppModule m) { return m.requestTracker; }
    static ValueProvider scheduledExecutorProvider(AppModule m) { return m.scheduledExecutor; }
    static ValueProvider sdkSignalSourceProvider(AppModule m) { return m.sdkSignalSource; }
    static ValueProvider sdkStateProvider(AppModule m) { return m.sdkState; }
    static ValueProvider signalsClientProvider(AppModule m) { return m.signalsClient; }
    static ValueProvider storageProvider(AppModule m) { return m.storage; }
    static ValueProvider timingConfigProvider(AppModule m) { return m.timingConfig; }
    static ValueProvider uiExecutorProvider(AppModule m) { return m.uiExecutor; }
    static ValueProvider viewCacheConfigProvider(AppModule m) { return m.viewCacheConfig; }
    static ValueProvider webSettingsProvider(AppModule m) { return m.webSettings; }
    static ValueProvider webViewConfigSourceProvider(AppModule m) { return m.webViewConfigSource; }
}

final class AppEnvironment {
    final Context context;
    final VersionInfo versionInfo;

    AppEnvironment(Context context, VersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    Context context() {
        return context;
    }

    VersionInfo versionInfo() {
        return versionInfo;
    }
}

final class AppComponent {
    final ValueProvider<Context> context;
    final AppEnvironment environment;
    final NpaSetting measurementNpa = new NpaSetting();
    final ValueProvider<VersionInfo> versionInfo = Memoizer.memoize(VersionInfo::new);
    final ValueProvider<AdExecutor> adExecutor = InstanceProvider.of(ForkJoinPool.commonPool()::execute);
    final ValueProvider<AdOptions> adOptions = Memoizer.memoize(AdOptions::new);
    final ValueProvider<ApiConfig> apiConfig = Memoizer.memoize(ApiConfig::new);
    final ValueProvider<String> appKey = Memoizer.memoize(() -> UUID.randomUUID().toString());
    final ValueProvider<AppState> appState = Memoizer.memoize(AppState::new);
    final ValueProvider<BrowserSettings> browserSettings = Memoizer.memoize(BrowserSettings::new);
    final ValueProvider<ConsentState> consentState = Memoizer.memoize(ConsentState::new);
    final ValueProvider<DebugSettings> debugSettings = Memoizer.memoize(DebugSettings::new);
    final ValueProvider<DeviceInfoSignalSource> deviceInfoSignal = Memoizer.memoize(DeviceInfoSignalSource::new);
    final ValueProvider<DisplayState> displayState = Memoizer.memoize(DisplayState::new);
    final ValueProvider<ExtraSignalSource> extraSignalSource = Memoizer.memoize(ExtraSignalSource::new);
    final ValueProvider<IdentifierClient> identifierClient = Memoizer.memoize(IdentifierClient::new);
    final ValueProvider<IdentifierConfig> identifierConfig = Memoizer.memoize(IdentifierConfig::new);
    final ValueProvider<IdentifierStore> identifierStore = Memoizer.memoize(IdentifierStore::new);
    final ValueProvider<MeasurementConfig> measurementConfig = Memoizer.memoize(MeasurementConfig::new);
    final ValueProvider<MediationConfig> mediationConfig = Memoizer.memoize(MediationConfig::new);
    final ValueProvider<RenderConfig> renderConfig = Memoizer.memoize(RenderConfig::new);
    final ValueProvider<RendererConfig> rendererConfig = Memoizer.memoize(RendererConfig::new);
    final ValueProvider<RequestStore> requestStore = Memoizer.memoize(RequestStore::new);
    final ValueProvider<RuntimeConfig> runtimeConfig = Memoizer.memoize(RuntimeConfig::new);
    final ValueProvider<ScheduledExecutorService> scheduledExecutor =
            Memoizer.memoize(Executors::newSingleThreadScheduledExecutor);
    final ValueProvider<ScreenSettings> screenSettings = Memoizer.memoize(ScreenSettings::new);
    final ValueProvider<SessionStore> sessionStore = Memoizer.memoize(SessionStore::new);
    final ValueProvider<SharedStore> sharedStore = Memoizer.memoize(SharedStore::new);
    final ValueProvider<TrackerOptions> trackerOptions = Memoizer.memoize(TrackerOptions::new);
    final ValueProvider<TrackingInfo> trackingInfo = Memoizer.memoize(TrackingInfo::new);
    final ValueProvider<ViewTrackerConfig> viewTrackerConfig = Memoizer.memoize(ViewTrackerConfig::new);
    final ValueProvider<ViewabilityConfig> viewabilityConfig = Memoizer.memoize(ViewabilityConfig::new);
    final ValueProvider<WebViewCache> webViewCache = Memoizer.memoize(WebViewCache::new);
    final ValueProvider<WebViewClient> webViewClient = Memoizer.memoize(WebViewClient::new);
    final ValueProvider<WebViewLoaderConfig> webViewLoaderConfig = Memoizer.memoize(WebViewLoaderConfig::new);
    final ValueProvider<WebViewOptions> webViewOptions = Memoizer.memoize(WebViewOptions::new);
    final ValueProvider<WindowState> windowState = Memoizer.memoize(WindowState::new);

    AppComponent(Context context) {
        this.context = InstanceProvider.of(context);
        environment = new AppEnvironment(context, versionInfo.get());
    }

    static AppEnvironment getEnvironment(AppComponent c) { return c.environment; }
    static NpaSetting getMeasurementNpa(AppComponent c) { return c.measurementNpa; }
    static ValueProvider getContextProvider(AppComponent c) { return c.context; }
    static ValueProvider getVersionInfoProvider(AppComponent c) { return c.versionInfo; }
    static ValueProvider getAdExecutorProvider(AppComponent c) { return c.adExecutor; }
    static ValueProvider getAdOptionsProvider(AppComponent c) { return c.adOptions; }
    static ValueProvider getApiConfigProvider(AppComponent c) { return c.apiConfig; }
    static ValueProvider getAppKeyProvider(AppComponent c) { return c.appKey; }
    static ValueProvider getAppStateProvider(AppComponent c) { return c.appState; }
    static ValueProvider getBrowserSettingsProvider(AppComponent c) { return c.browserSettings; }
    static ValueProvider getConsentStateProvider(AppComponent c) { return c.consentState; }
    static ValueProvider getDebugSettingsProvider(AppComponent c) { return c.debugSettings; }
    static ValueProvider getDeviceInfoSignalProvider(AppComponent c) { return c.deviceInfoSignal; }
    static ValueProvider getDisplayStateProvider(AppComponent c) { return c.displayState; }
    static ValueProvider getExtraSignalSourceProvider(AppComponent c) { return c.extraSignalSource; }
    static ValueProvider getIdentifierClientProvider(AppComponent c) { return c.identifierClient; }
    static ValueProvider getIdentifierConfigProvider(AppComponent c) { return c.identifierConfig; }
    static ValueProvider getIdentifierStoreProvider(AppComponent c) { return c.identifierStore; }
    static ValueProvider getMeasurementConfigProvider(AppComponent c) { return c.measurementConfig; }
    static ValueProvider getMediationConfigProvider(AppComponent c) { return c.mediationConfig; }
    static ValueProvider getRenderConfigProvider(AppComponent c) { return c.renderConfig; }
    static ValueProvider getRendererConfigProvider(AppComponent c) { return c.rendererConfig; }
    static ValueProvider getRequestStoreProvider(AppComponent c) { return c.requestStore; }
    static ValueProvider getRuntimeConfigProvider(AppComponent c) { return c.runtimeConfig; }
    static ValueProvider getScheduledExecutorProvider(AppComponent c) { return c.scheduledExecutor; }
    static ValueProvider getScreenSettingsProvider(AppComponent c) { return c.screenSettings; }
    static ValueProvider getSessionStoreProvider(AppComponent c) { return c.sessionStore; }
    static ValueProvider getSharedStoreProvider(AppComponent c) { return c.sharedStore; }
    static ValueProvider getTrackerOptionsProvider(AppComponent c) { return c.trackerOptions; }
    static ValueProvider getTrackingInfoProvider(AppComponent c) { return c.trackingInfo; }
    static ValueProvider getViewTrackerConfigProvider(AppComponent c) { return c.viewTrackerConfig; }
    static ValueProvider getViewabilityConfigProvider(AppComponent c) { return c.viewabilityConfig; }
    static ValueProvider getWebViewCacheProvider(AppComponent c) { return c.webViewCache; }
    static ValueProvider getWebViewClientProvider(AppComponent c) { return c.webViewClient; }
    static ValueProvider getWebViewLoaderConfigProvider(AppComponent c) { return c.webViewLoaderConfig; }
    static ValueProvider getWebViewOptionsProvider(AppComponent c) { return c.webViewOptions; }
    static ValueProvider getWindowStateProvider(AppComponent c) { return c.windowState; }
}

final class ContainerHolder {
    final ViewGroup container;

    ContainerHolder(Context context) {
        container = new FrameLayout(context);
    }

    ViewGroup getContainer() {
        return container;
    }
}

final class NetworkModule {
    final Set<ListenerEntry<NetworkListener>> networkListeners = new LinkedHashSet<>();

    Set<ListenerEntry<NetworkListener>> networkListeners() {
        return networkListeners;
    }
}

final class EventBusModule {
    final Set<ListenerRegistration<NetworkListener>> networkListeners = new LinkedHashSet<>();

    Set<ListenerRegistration<NetworkListener>> networkListeners() {
        return networkListeners;
    }
}

final class BidderRegistry {
    static Set<ListenerEntry<AdEventListener>> eventListeners(BidderListeners listeners, TaskExecutor executor) {
        return Set.of(new ListenerEntry<>(listeners, executor));
    }

    static Set<ListenerEntry<NetworkListener>> networkListeners(BidderListeners listeners, TaskExecutor executor) {
        return Set.of(new ListenerEntry<>(listeners, executor));
    }
}

final class ExecutorModule {
    static Set<ListenerRegistration<NetworkListener>> viewabilityNetworkListeners(Viewability viewability,
            AdExecutor executor) {
        return Set.of(new ListenerRegistration<>(viewability, executor));
    }
}

final class AdIdProvider {
    static ListenerEntry<NetworkListener> networkListener(AdIdInfo adIdInfo) {
        return new ListenerEntry<>(adIdInfo);
    }
}

final class ClockModule {
    static ListenerRegistration<NetworkListener> requestNetworkListener(RequestHolder requestHolder) {
        return new ListenerRegistration<>(requestHolder);
    }
}

final class AppConfigModule { }
final class AuxiliaryModule { }
final class BidModule { }
final class ClockSource { }
final class ConfigModule { }
final class ConfigSource { }
final class DelegateModule { }
final class ExtraModule { }
final class NetworkListenerModule { }
final class NetworkSource { }
final class RendererConfig { }
final class RendererModule { }
final class RequestInfo { }
final class SessionListenerModule { }
final class SettingsSource { }
final class StorageSource { }
final class TrackingModule { }
final class UserSettings { }
final class WebViewModule { }
final class AdModule { }
final class RequestModule { }
final class ViewModule { }
final class UpdateModule { }
final class UpdateViewModule { }
