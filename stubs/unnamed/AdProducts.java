// Stand-ins for the objects the ad SDK's internal factories make (the SDK is not served here):
// listeners, signal sources, setting handlers, renderers and the rest, each holding the values it
// was made from.
package unnamed;

import java.util.UUID;

/**
 * Empty listener interfaces and two enums sit beside a flat family of classes whose constructors
 * pass every argument unchanged to ProductBase and add no checks or logic of their own. AdIdInfo
 * and RequestHolder each draw a random UUID string once, at construction, and return that same
 * value on every call for that instance. SdkState and AppState each build fresh, argument-less
 * holder objects per instance and hand back those same objects from their accessors. The static
 * create methods on four setting handlers only forward to the constructor.
 */
interface AdClickListener { }
interface AdCloseListener { }
interface AdErrorListener { }
interface AdFailureListener { }
interface AdImpressionListener { }
interface AdLeaveListener { }
interface AdLoadListener { }
interface AdMetadataListener { }
interface AdOpenListener { }
interface AdOverlayListener { }
interface AdPaidListener { }
interface AdRenderListener { }
interface AdSwipeListener { }
interface AdapterListener { }
interface AppClickListener { }
interface AppEventListener { }
interface BidResponseListener { }
interface ExposureListener { }
interface FetchErrorListener { }
interface FetchLifecycleListener { }
interface FetchResultListener { }
interface ImpressionListener { }
interface LifecycleListener { }
interface LoggingListener { }
interface NetworkListener { }
interface ReportingListener { }
interface RequestListener { }
interface StageListener { }
interface StateListener { }
interface TaskListener { }
interface VideoListener { }
interface VisibilityListener { }

interface AdCallbacks {
    interface Listener {
    }
}

enum Stage { SIGNALS, RENDERER }

enum TaskStage { SIGNALS, RENDERER }

interface Signal<T> {
}

class SignalSource<S extends Signal<?>> extends ProductBase {
    SignalSource(Object... in) {
        super(in);
    }
}

class AdIdSignalSource extends SignalSource { AdIdSignalSource(Object... in) { super(in); } }
class AppContextSignalSource extends SignalSource { AppContextSignalSource(Object... in) { super(in); } }
class AppStateSignalSource extends SignalSource { AppStateSignalSource(Object... in) { super(in); } }
class BasicSignalSource extends SignalSource { BasicSignalSource(Object... in) { super(in); } }
class BrowserSignalSource extends SignalSource { BrowserSignalSource(Object... in) { super(in); } }
class BundleSignalSource extends SignalSource { BundleSignalSource(Object... in) { super(in); } }
class CapabilitySignalSource extends SignalSource { CapabilitySignalSource(Object... in) { super(in); } }
class ClientSignalSource extends SignalSource { ClientSignalSource(Object... in) { super(in); } }
class ClockSignalSource extends SignalSource { ClockSignalSource(Object... in) { super(in); } }
class ConsentSignalSource extends SignalSource { ConsentSignalSource(Object... in) { super(in); } }
class ContextSignalSource extends SignalSource { ContextSignalSource(Object... in) { super(in); } }
class DebugSignalSource extends SignalSource { DebugSignalSource(Object... in) { super(in); } }
class DeviceContextSignalSource extends SignalSource { DeviceContextSignalSource(Object... in) { super(in); } }
class DeviceInfoSignalSource extends SignalSource { DeviceInfoSignalSource(Object... in) { super(in); } }
class DeviceSignalSource extends SignalSource { DeviceSignalSource(Object... in) { super(in); } }
class DisplaySignalSource extends SignalSource { DisplaySignalSource(Object... in) { super(in); } }
class EnvironmentSignalSource extends SignalSource { EnvironmentSignalSource(Object... in) { super(in); } }
class ExecutorSignalSource extends SignalSource { ExecutorSignalSource(Object... in) { super(in); } }
class ExperimentSignalSource extends SignalSource { ExperimentSignalSource(Object... in) { super(in); } }
class ExtrasSignalSource extends SignalSource { ExtrasSignalSource(Object... in) { super(in); } }
class FieldsSignalSource extends SignalSource { FieldsSignalSource(Object... in) { super(in); } }
class FormatListSignalSource extends SignalSource { FormatListSignalSource(Object... in) { super(in); } }
class FormatSignalSource extends SignalSource { FormatSignalSource(Object... in) { super(in); } }
class FutureStringSignalSource extends SignalSource { FutureStringSignalSource(Object... in) { super(in); } }
class IdSignalSource extends SignalSource { IdSignalSource(Object... in) { super(in); } }
class LayoutSignalSource extends SignalSource { LayoutSignalSource(Object... in) { super(in); } }
class LocalContextSignalSource extends SignalSource { LocalContextSignalSource(Object... in) { super(in); } }
class LocaleSignalSource extends SignalSource { LocaleSignalSource(Object... in) { super(in); } }
class NetworkSignalSource extends SignalSource { NetworkSignalSource(Object... in) { super(in); } }
class PackageSignalSource extends SignalSource { PackageSignalSource(Object... in) { super(in); } }
class PageSignalSource extends SignalSource { PageSignalSource(Object... in) { super(in); } }
class PendingStringSignalSource extends SignalSource { PendingStringSignalSource(Object... in) { super(in); } }
class PermissionSignalSource extends SignalSource { PermissionSignalSource(Object... in) { super(in); } }
class PreferencesSignalSource extends SignalSource { PreferencesSignalSource(Object... in) { super(in); } }
class RemoteSignalSource extends SignalSource { RemoteSignalSource(Object... in) { super(in); } }
class RequestSignalSource extends SignalSource { RequestSignalSource(Object... in) { super(in); } }
class ScreenSignalSource extends SignalSource { ScreenSignalSource(Object... in) { super(in); } }
class SdkContextSignalSource extends SignalSource { SdkContextSignalSource(Object... in) { super(in); } }
class SdkInfoSignalSource extends SignalSource { SdkInfoSignalSource(Object... in) { super(in); } }
class SdkSignalSource extends SignalSource { SdkSignalSource(Object... in) { super(in); } }
class SdkStateSignalSource extends SignalSource { SdkStateSignalSource(Object... in) { super(in); } }
class StorageSignalSource extends SignalSource { StorageSignalSource(Object... in) { super(in); } }
class TimeSignalSource extends SignalSource { TimeSignalSource(Object... in) { super(in); } }
class TrackingSignalSource extends SignalSource { TrackingSignalSource(Object... in) { super(in); } }
class UserSettingsSignalSource extends SignalSource { UserSettingsSignalSource(Object... in) { super(in); } }
class UserSignalSource extends SignalSource { UserSignalSource(Object... in) { super(in); } }
class VersionSignalSource extends SignalSource { VersionSignalSource(Object... in) { super(in); } }
class ViewDataSignalSource extends SignalSource { ViewDataSignalSource(Object... in) { super(in); } }
class ViewSignalSource extends SignalSource { ViewSignalSource(Object... in) { super(in); } }
class ExtraSignalSource extends SignalSource { ExtraSignalSource(Object... in) { super(in); } }

class SettingHandler extends ProductBase {
    SettingHandler(Object... in) {
        super(in);
    }
}

class ConsentConfigSettingHandler extends SettingHandler { ConsentConfigSettingHandler(Object... in) { super(in); } }
class ContentUrlSettingHandler extends SettingHandler { ContentUrlSettingHandler(Object... in) { super(in); } }
class ContentVerticalSettingHandler extends SettingHandler { ContentVerticalSettingHandler(Object... in) { super(in); } }
class CookieSettingHandler extends SettingHandler { CookieSettingHandler(Object... in) { super(in); } }
class InspectorGestureSettingHandler extends SettingHandler { InspectorGestureSettingHandler(Object... in) { super(in); } static InspectorGestureSettingHandler create(Object... in) { return new InspectorGestureSettingHandler(in); } }
class NpaSettingHandler extends SettingHandler { NpaSettingHandler(Object... in) { super(in); } static NpaSettingHandler create(Object... in) { return new NpaSettingHandler(in); } }
class PolicyViolationsSettingHandler extends SettingHandler { PolicyViolationsSettingHandler(Object... in) { super(in); } static PolicyViolationsSettingHandler create(Object... in) { return new PolicyViolationsSettingHandler(in); } }
class RenderInBrowserSettingHandler extends SettingHandler { RenderInBrowserSettingHandler(Object... in) { super(in); } }
class TestModeSettingHandler extends SettingHandler { TestModeSettingHandler(Object... in) { super(in); } static TestModeSettingHandler create(Object... in) { return new TestModeSettingHandler(in); } }
class ContentUrlSettings extends ContentUrlSettingHandler { ContentUrlSettings(Object... in) { super(in); } }

class Renderer<T> extends ProductBase { Renderer(Object... in) { super(in); } }
class DelayedFirstPartyRenderer extends Renderer<BannerAd> { DelayedFirstPartyRenderer(Object... in) { super(in); } }
class RecursiveRenderer extends Renderer<BannerAd> { RecursiveRenderer(Object... in) { super(in); } }
class CustomRenderer extends Renderer<BannerAd> { CustomRenderer(Object... in) { super(in); } }
class ThirdPartyRenderer<T, A, L> extends Renderer<T> { ThirdPartyRenderer(Object... in) { super(in); } }
class RendererSelector<T> extends ProductBase { RendererSelector(Object... in) { super(in); } }
class MappedRendererSelector<T> extends RendererSelector<T> { MappedRendererSelector(Object... in) { super(in); } }
class RenderStrategy<T> extends ProductBase { RenderStrategy(Object... in) { super(in); } }
class FirstPartyRenderStrategy extends RenderStrategy<InterstitialAd> { FirstPartyRenderStrategy(Object... in) { super(in); } }
class CustomTabsRenderStrategy extends RenderStrategy<InterstitialAd> { CustomTabsRenderStrategy(Object... in) { super(in); } }
class RecursiveRenderStrategy extends RenderStrategy<InterstitialAd> { RecursiveRenderStrategy(Object... in) { super(in); } }
class CustomRenderStrategy<T> extends RenderStrategy<T> { CustomRenderStrategy(Object... in) { super(in); } }
class ThirdPartyRenderStrategy<T, A, L> extends RenderStrategy<T> { ThirdPartyRenderStrategy(Object... in) { super(in); } }
class RenderStrategySource extends ProductBase { RenderStrategySource(Object... in) { super(in); } }
class RenderStrategyRegistry<T> extends RenderStrategySource { RenderStrategyRegistry(Object... in) { super(in); } }
class SignalCollector<T> extends ProductBase { SignalCollector(Object... in) { super(in); } }
class RenderPipeline<T> extends ProductBase { RenderPipeline(Object... in) { super(in); } }
class AsyncTransform<A, B> extends ProductBase { AsyncTransform(Object... in) { super(in); } }
class PendingValue<T> extends ProductBase { PendingValue(Object... in) { super(in); } }
class PendingResult<T> extends ProductBase { PendingResult(Object... in) { super(in); } }
class AdPipeline<T> extends ProductBase { AdPipeline(Object... in) { super(in); } }

class AdIdInfo extends ProductBase {
    final String adId = UUID.randomUUID().toString();

    AdIdInfo(Object... in) {
        super(in);
    }

    String getAdId() {
        return adId;
    }
}

class RequestHolder extends ProductBase {
    final String requestKey = UUID.randomUUID().toString();

    RequestHolder(Object... in) {
        super(in);
    }

    String requestKey() {
        return requestKey;
    }
}

class SdkState extends ProductBase {
    final ContentSettings contentSettings = new ContentSettings();
    final SessionInfo sessionInfo = new SessionInfo();

    SdkState(Object... in) {
        super(in);
    }

    ContentSettings contentSettings() {
        return contentSettings;
    }

    SessionInfo sessionInfo() {
        return sessionInfo;
    }
}

class AppState extends ProductBase {
    final AppInfo appInfo = new AppInfo();
    final RequestSettings settings = new RequestSettings();

    AppState(Object... in) {
        super(in);
    }

    AppInfo appInfo() {
        return appInfo;
    }

    RequestSettings settings() {
        return settings;
    }
}

class AdErrorDispatcher extends ProductBase { AdErrorDispatcher(Object... in) { super(in); } }
class AdEventEmitter extends ProductBase { AdEventEmitter(Object... in) { super(in); } }
class AdFailureEmitter extends ProductBase { AdFailureEmitter(Object... in) { super(in); } }
class AdLoadContext extends ProductBase { AdLoadContext(Object... in) { super(in); } }
class AdLoadEmitter extends ProductBase { AdLoadEmitter(Object... in) { super(in); } }
class AdLoadState extends ProductBase { AdLoadState(Object... in) { super(in); } }
class AdOptions extends ProductBase { AdOptions(Object... in) { super(in); } }
class AdPreferences extends ProductBase { AdPreferences(Object... in) { super(in); } }
class AdRenderer extends ProductBase { AdRenderer(Object... in) { super(in); } }
class AdRequestContext extends ProductBase { AdRequestContext(Object... in) { super(in); } }
class AdRequestLogger extends ProductBase { AdRequestLogger(Object... in) { super(in); } }
class AdResponse extends ProductBase { AdResponse(Object... in) { super(in); } }
class AdSizeResolver extends ProductBase { AdSizeResolver(Object... in) { super(in); } }
class AdSizeSource extends ProductBase { AdSizeSource(Object... in) { super(in); } }
class AdStorage extends ProductBase { AdStorage(Object... in) { super(in); } }
class AdTimingListener extends ProductBase { AdTimingListener(Object... in) { super(in); } }
class AdTimingState extends ProductBase { AdTimingState(Object... in) { super(in); } }
class AdTracker extends ProductBase { AdTracker(Object... in) { super(in); } }
class AdUnit extends ProductBase { AdUnit(Object... in) { super(in); } }
class AdWebViewBuilder extends ProductBase { AdWebViewBuilder(Object... in) { super(in); } }
class AdapterRegistry extends ProductBase { AdapterRegistry(Object... in) { super(in); } }
class AdapterSettings extends ProductBase { AdapterSettings(Object... in) { super(in); } }
class AdapterWrapper extends ProductBase { AdapterWrapper(Object... in) { super(in); } }
class Api extends ProductBase { Api(Object... in) { super(in); } }
class ApiConfig extends ProductBase { ApiConfig(Object... in) { super(in); } }
class AppInfo extends ProductBase { AppInfo(Object... in) { super(in); } }
class Banner extends ProductBase { Banner(Object... in) { super(in); } }
class BannerAd extends ProductBase { BannerAd(Object... in) { super(in); } }
class BannerConfig extends ProductBase { BannerConfig(Object... in) { super(in); } }
class BannerRequestContext extends ProductBase { BannerRequestContext(Object... in) { super(in); } }
class BidderConfig extends ProductBase { BidderConfig(Object... in) { super(in); } }
class BidderListeners extends ProductBase { BidderListeners(Object... in) { super(in); } }
class Bidders extends ProductBase { Bidders(Object... in) { super(in); } }
class BrowserSettings extends ProductBase { BrowserSettings(Object... in) { super(in); } }
class Capabilities extends ProductBase { Capabilities(Object... in) { super(in); } }
class Client extends ProductBase { Client(Object... in) { super(in); } }
class ConnectionConfig extends ProductBase { ConnectionConfig(Object... in) { super(in); } }
class ConnectivityChecker extends ProductBase { ConnectivityChecker(Object... in) { super(in); } }
class ConsentState extends ProductBase { ConsentState(Object... in) { super(in); } }
class ContentSettings extends ProductBase { ContentSettings(Object... in) { super(in); } }
class ContextDelegate extends ProductBase { ContextDelegate(Object... in) { super(in); } }
class ContextNetworkProbe extends ProductBase { ContextNetworkProbe(Object... in) { super(in); } }
class CustomAdapter extends ProductBase { CustomAdapter(Object... in) { super(in); } }
class CustomRenderSupport extends ProductBase { CustomRenderSupport(Object... in) { super(in); } }
class DebugEventListener extends ProductBase { DebugEventListener(Object... in) { super(in); } }
class DebugSettings extends ProductBase { DebugSettings(Object... in) { super(in); } }
class DeviceIdentifiers extends ProductBase { DeviceIdentifiers(Object... in) { super(in); } }
class DisplayCallbacks extends ProductBase { DisplayCallbacks(Object... in) { super(in); } }
class DisplayMonitor extends ProductBase { DisplayMonitor(Object... in) { super(in); } }
class DisplayState extends ProductBase { DisplayState(Object... in) { super(in); } }
class EventLogger extends ProductBase { EventLogger(Object... in) { super(in); } }
class EventReporter extends ProductBase { EventReporter(Object... in) { super(in); } }
class ExperimentFlags extends ProductBase { ExperimentFlags(Object... in) { super(in); } }
class ExperimentReader extends ProductBase { ExperimentReader(Object... in) { super(in); } }
class ExperimentState extends ProductBase { ExperimentState(Object... in) { super(in); } }
class ExposureEmitter extends ProductBase { ExposureEmitter(Object... in) { super(in); } }
class Fetcher extends ProductBase { Fetcher(Object... in) { super(in); } }
class FieldsSource extends ProductBase { FieldsSource(Object... in) { super(in); } }
class FirstPartyRenderSupport extends ProductBase { FirstPartyRenderSupport(Object... in) { super(in); } }
class FlagCache extends ProductBase { FlagCache(Object... in) { super(in); } }
class HttpCache extends ProductBase { HttpCache(Object... in) { super(in); } }
class HttpSettings extends ProductBase { HttpSettings(Object... in) { super(in); } }
class HttpTransport extends ProductBase { HttpTransport(Object... in) { super(in); } }
class IdSource extends ProductBase { IdSource(Object... in) { super(in); } }
class IdentifierClient extends ProductBase { IdentifierClient(Object... in) { super(in); } }
class IdentifierConfig extends ProductBase { IdentifierConfig(Object... in) { super(in); } }
class IdentifierStore extends ProductBase { IdentifierStore(Object... in) { super(in); } }
class KeyValueStore extends ProductBase { KeyValueStore(Object... in) { super(in); } }
class Loader extends ProductBase { Loader(Object... in) { super(in); } }
class LoaderOptions extends ProductBase { LoaderOptions(Object... in) { super(in); } }
class LogConfig extends ProductBase { LogConfig(Object... in) { super(in); } }
class LoggingDispatcher extends ProductBase { LoggingDispatcher(Object... in) { super(in); } }
class MeasurementClient extends ProductBase { MeasurementClient(Object... in) { super(in); } }
class MeasurementConfig extends ProductBase { MeasurementConfig(Object... in) { super(in); } }
class MediationAdapter extends ProductBase { MediationAdapter(Object... in) { super(in); } }
class MediationCallback extends ProductBase { MediationCallback(Object... in) { super(in); } }
class MediationConfig extends ProductBase { MediationConfig(Object... in) { super(in); } }
class NetworkInfo extends ProductBase { NetworkInfo(Object... in) { super(in); } }
class NetworkListenerGroup extends ProductBase { NetworkListenerGroup(Object... in) { super(in); } }
class NetworkMonitor extends ProductBase { NetworkMonitor(Object... in) { super(in); } }
class NetworkProbeRunner extends ProductBase { NetworkProbeRunner(Object... in) { super(in); } }
class NetworkRequestHandler extends ProductBase { NetworkRequestHandler(Object... in) { super(in); } }
class NetworkRequester extends ProductBase { NetworkRequester(Object... in) { super(in); } }
class NetworkSignals extends ProductBase { NetworkSignals(Object... in) { super(in); } }
class NetworkState extends ProductBase { NetworkState(Object... in) { super(in); } }
class NetworkStatus extends ProductBase { NetworkStatus(Object... in) { super(in); } }
class NpaSetting extends ProductBase { NpaSetting(Object... in) { super(in); } }
class OrientationState extends ProductBase { OrientationState(Object... in) { super(in); } }
class ParsedResponse extends ProductBase { ParsedResponse(Object... in) { super(in); } }
class PermissionNetworkObserver extends ProductBase { PermissionNetworkObserver(Object... in) { super(in); } }
class QueryManager extends ProductBase { QueryManager(Object... in) { super(in); } }
class QueryReporter extends ProductBase { QueryReporter(Object... in) { super(in); } }
class QuerySource extends ProductBase { QuerySource(Object... in) { super(in); } }
class QueryStore extends ProductBase { QueryStore(Object... in) { super(in); } }
class QueryTracker extends ProductBase { QueryTracker(Object... in) { super(in); } }
class RecursionConfig extends ProductBase { RecursionConfig(Object... in) { super(in); } }
class RenderConfig extends ProductBase { RenderConfig(Object... in) { super(in); } }
class RenderCoordinator extends ProductBase { RenderCoordinator(Object... in) { super(in); } }
class RenderOptions extends ProductBase { RenderOptions(Object... in) { super(in); } }
class RendererFlags extends ProductBase { RendererFlags(Object... in) { super(in); } }
class RendererLimits extends ProductBase { RendererLimits(Object... in) { super(in); } }
class RendererOptions extends ProductBase { RendererOptions(Object... in) { super(in); } }
class RendererRegistry extends ProductBase { RendererRegistry(Object... in) { super(in); } }
class RendererSettings extends ProductBase { RendererSettings(Object... in) { super(in); } }
class RendererSetup extends ProductBase { RendererSetup(Object... in) { super(in); } }
class RendererTimeouts extends ProductBase { RendererTimeouts(Object... in) { super(in); } }
class ReportingConfig extends ProductBase { ReportingConfig(Object... in) { super(in); } }
class ReportingDispatcher extends ProductBase { ReportingDispatcher(Object... in) { super(in); } }
class RequestConfig extends ProductBase { RequestConfig(Object... in) { super(in); } }
class RequestDispatcher extends ProductBase { RequestDispatcher(Object... in) { super(in); } }
class RequestEnvironment extends ProductBase { RequestEnvironment(Object... in) { super(in); } }
class RequestIdHolder extends ProductBase { RequestIdHolder(Object... in) { super(in); } }
class RequestOrigin extends ProductBase { RequestOrigin(Object... in) { super(in); } }
class RequestSender extends ProductBase { RequestSender(Object... in) { super(in); } }
class RequestSettings extends ProductBase { RequestSettings(Object... in) { super(in); } }
class RequestStore extends ProductBase { RequestStore(Object... in) { super(in); } }
class RequestTimingManager extends ProductBase { RequestTimingManager(Object... in) { super(in); } }
class RequestTracker extends ProductBase { RequestTracker(Object... in) { super(in); } }
class RetryPolicy extends ProductBase { RetryPolicy(Object... in) { super(in); } }
class RtbRenderSupport extends ProductBase { RtbRenderSupport(Object... in) { super(in); } }
class RtbSupport extends ProductBase { RtbSupport(Object... in) { super(in); } }
class RuntimeConfig extends ProductBase { RuntimeConfig(Object... in) { super(in); } }
class Scheduler extends ProductBase { Scheduler(Object... in) { super(in); } }
class ScreenSettings extends ProductBase { ScreenSettings(Object... in) { super(in); } }
class SdkVersionInfo extends ProductBase { SdkVersionInfo(Object... in) { super(in); } }
class SenderConfig extends ProductBase { SenderConfig(Object... in) { super(in); } }
class Session extends ProductBase { Session(Object... in) { super(in); } }
class SessionHolder extends ProductBase { SessionHolder(Object... in) { super(in); } }
class SessionInfo extends ProductBase { SessionInfo(Object... in) { super(in); } }
class SessionState extends ProductBase { SessionState(Object... in) { super(in); } }
class SessionStore extends ProductBase { SessionStore(Object... in) { super(in); } }
class SettingHandlerSet extends ProductBase { SettingHandlerSet(Object... in) { super(in); } }
class SettingHandlers extends ProductBase { SettingHandlers(Object... in) { super(in); } }
class SharedStore extends ProductBase { SharedStore(Object... in) { super(in); } }
class SignalsClient extends ProductBase { SignalsClient(Object... in) { super(in); } }
class StageHandler extends ProductBase { StageHandler(Object... in) { super(in); } }
class StageMonitor extends ProductBase { StageMonitor(Object... in) { super(in); } }
class StageRouter extends ProductBase { StageRouter(Object... in) { super(in); } }
class StageTimer extends ProductBase { StageTimer(Object... in) { super(in); } }
class StageTimerRegistry extends ProductBase { StageTimerRegistry(Object... in) { super(in); } }
class TargetingInfo extends ProductBase { TargetingInfo(Object... in) { super(in); } }
class TaskListenerHub extends ProductBase { TaskListenerHub(Object... in) { super(in); } }
class TaskRunner extends ProductBase { TaskRunner(Object... in) { super(in); } }
class ThirdPartyLoader extends ProductBase { ThirdPartyLoader(Object... in) { super(in); } }
class ThirdPartyRenderSupport extends ProductBase { ThirdPartyRenderSupport(Object... in) { super(in); } }
class TimeoutTracker extends ProductBase { TimeoutTracker(Object... in) { super(in); } }
class TimingConfig extends ProductBase { TimingConfig(Object... in) { super(in); } }
class TimingListener extends ProductBase { TimingListener(Object... in) { super(in); } }
class TimingReporter extends ProductBase { TimingReporter(Object... in) { super(in); } }
class TimingSource extends ProductBase { TimingSource(Object... in) { super(in); } }
class TimingStore extends ProductBase { TimingStore(Object... in) { super(in); } }
class TimingTracker extends ProductBase { TimingTracker(Object... in) { super(in); } }
class Tracker extends ProductBase { Tracker(Object... in) { super(in); } }
class TrackerConfig extends ProductBase { TrackerConfig(Object... in) { super(in); } }
class TrackerContext extends ProductBase { TrackerContext(Object... in) { super(in); } }
class TrackerEngine extends ProductBase { TrackerEngine(Object... in) { super(in); } }
class TrackerOptions extends ProductBase { TrackerOptions(Object... in) { super(in); } }
class TrackingInfo extends ProductBase { TrackingInfo(Object... in) { super(in); } }
class VersionInfo extends ProductBase { VersionInfo(Object... in) { super(in); } }
class VideoEventEmitter extends ProductBase { VideoEventEmitter(Object... in) { super(in); } }
class ViewCache extends ProductBase { ViewCache(Object... in) { super(in); } }
class ViewCacheConfig extends ProductBase { ViewCacheConfig(Object... in) { super(in); } }
class ViewState extends ProductBase { ViewState(Object... in) { super(in); } }
class ViewStateSource extends ProductBase { ViewStateSource(Object... in) { super(in); } }
class ViewTracker extends ProductBase { ViewTracker(Object... in) { super(in); } }
class ViewTrackerConfig extends ProductBase { ViewTrackerConfig(Object... in) { super(in); } }
class Viewability extends ProductBase { Viewability(Object... in) { super(in); } }
class ViewabilityConfig extends ProductBase { ViewabilityConfig(Object... in) { super(in); } }
class VisibilityDelegate extends ProductBase { VisibilityDelegate(Object... in) { super(in); } }
class WebSettingsConfig extends ProductBase { WebSettingsConfig(Object... in) { super(in); } }
class WebViewCache extends ProductBase { WebViewCache(Object... in) { super(in); } }
class WebViewConfig extends ProductBase { WebViewConfig(Object... in) { super(in); } }
class WebViewConfigSource extends ProductBase { WebViewConfigSource(Object... in) { super(in); } }
class WebViewLoader extends ProductBase { WebViewLoader(Object... in) { super(in); } }
class WebViewLoaderConfig extends ProductBase { WebViewLoaderConfig(Object... in) { super(in); } }
class WebViewOptions extends ProductBase { WebViewOptions(Object... in) { super(in); } }
class WebViewPool extends ProductBase { WebViewPool(Object... in) { super(in); } }
class WebViewSettings extends ProductBase { WebViewSettings(Object... in) { super(in); } }
class WindowState extends ProductBase { WindowState(Object... in) { super(in); } }
