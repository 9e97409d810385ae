// Stand-ins for the ad SDK's internal factories (the SDK is not served here): each is a provider
// whose value is made, on every get(), from its inputs' current values.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.List;
import java.util.UUID;

/**
 * Each factory here hands FactoryBase, EntryFactory, RegistrationFactory and their set variants a
 * function that turns the input array into a value, so what a factory yields depends only on that
 * function and on where its inputs sit in the array. Some factories cast and return an input at a
 * fixed index, for example v[0] for the module factories and v[1] for ContextFactory. Others call
 * a method on such an input, such as getApplicationContext() on v[1] or getPackageName() on v[0],
 * so a mismatched input order fails with a ClassCastException on the cast. Several return fixed
 * values: "banner", "interstitial", an empty string, Boolean.FALSE, a new empty Bundle, or an
 * executor that runs each task inline on the calling thread. RequestIdFactory and SessionIdFactory
 * draw a new random UUID string each time they run. PackageInfoFactory builds its PackageInfo by
 * hand and sets only packageName and applicationInfo, so any other field keeps the default of a
 * new PackageInfo.
 */
final class WebViewOptionsFactory {
    static WebViewOptions create() {
        return new WebViewOptions();
    }
}

final class SettingHandlerSetFactory {
    static SettingHandlerSet create(Object... in) {
        return new SettingHandlerSet(in);
    }
}

final class SettingHandlersFactory {
    static SettingHandlers create(Object... in) {
        return new SettingHandlers(in);
    }
}

final class AdLoaders {
    static <T> AdLoader<T> create(Object... parts) {
        return new AdLoader<>(parts);
    }
}

final class AdPipelineFactory {
    static <T> AdPipeline<T> create(Object... in) {
        return new AdPipeline<>(in);
    }
}

class AdErrorDispatcherFactory extends FactoryBase<AdErrorDispatcher> { AdErrorDispatcherFactory(Object... in) { super(AdErrorDispatcher::new, in); } }
class AdEventEmitterFactory extends FactoryBase<AdEventEmitter> { AdEventEmitterFactory(Object... in) { super(AdEventEmitter::new, in); } }
class AdFailureEmitterFactory extends FactoryBase<AdFailureEmitter> { AdFailureEmitterFactory(Object... in) { super(AdFailureEmitter::new, in); } }
class AdFormatFactory extends FactoryBase<String> { AdFormatFactory(Object... in) { super(v -> "interstitial", in); } static AdFormatFactory create() { return new AdFormatFactory(); } }
class AdIdAppClickListenerFactory extends EntryFactory<AppClickListener> { AdIdAppClickListenerFactory(Object... in) { super(in); } }
class AdIdEventListenerFactory extends EntryFactory<AdEventListener> { AdIdEventListenerFactory(Object... in) { super(in); } }
class AdIdFailureListenerFactory extends EntryFactory<AdFailureListener> { AdIdFailureListenerFactory(Object... in) { super(in); } }
class AdIdImpressionListenerFactory extends EntryFactory<AdImpressionListener> { AdIdImpressionListenerFactory(Object... in) { super(in); } }
class AdIdInfoFactory extends FactoryBase<AdIdInfo> { AdIdInfoFactory(Object... in) { super(AdIdInfo::new, in); } }
class AdIdOpenListenerFactory extends EntryFactory<AdOpenListener> { AdIdOpenListenerFactory(Object... in) { super(in); } }
class AdIdSignalSourceFactory extends FactoryBase<AdIdSignalSource> { AdIdSignalSourceFactory(Object... in) { super(AdIdSignalSource::new, in); } }
class AdIdStringFactory extends FactoryBase<String> { AdIdStringFactory(Object... in) { super(v -> ((AdIdInfo) v[1]).getAdId(), in); } }
class AdLoadContextFactory extends FactoryBase<AdLoadContext> { AdLoadContextFactory(Object... in) { super(AdLoadContext::new, in); } }
class AdLoadEmitterFactory extends FactoryBase<AdLoadEmitter> { AdLoadEmitterFactory(Object... in) { super(AdLoadEmitter::new, in); } }
class AdLoadStateFactory extends FactoryBase<AdLoadState> { AdLoadStateFactory(Object... in) { super(AdLoadState::new, in); } static AdLoadStateFactory create() { return new AdLoadStateFactory(); } }
class AdRendererFactory extends FactoryBase<AdRenderer> { AdRendererFactory(Object... in) { super(AdRenderer::new, in); } }
class AdRequestContextFactory extends FactoryBase<AdRequestContext> { AdRequestContextFactory(Object... in) { super(AdRequestContext::new, in); } }
class AdRequestLoggerFactory extends FactoryBase<AdRequestLogger> { AdRequestLoggerFactory(Object... in) { super(AdRequestLogger::new, in); } }
class AdSizeResolverFactory extends FactoryBase<AdSizeResolver> { AdSizeResolverFactory(Object... in) { super(AdSizeResolver::new, in); } }
class AdSizeStageListenerFactory extends RegistrationFactory<StageListener> { AdSizeStageListenerFactory(Object... in) { super(in); } }
class AdTimingListenerFactory extends FactoryBase<AdTimingListener> { AdTimingListenerFactory(Object... in) { super(AdTimingListener::new, in); } }
class AdTimingStateFactory extends FactoryBase<AdTimingState> { AdTimingStateFactory(Object... in) { super(AdTimingState::new, in); } static AdTimingStateFactory create() { return new AdTimingStateFactory(); } }
class AdTrackerFactory extends FactoryBase<AdTracker> { AdTrackerFactory(Object... in) { super(AdTracker::new, in); } }
class AdUnitAdEventListenerFactory extends RegistrationFactory<AdEventListener> { AdUnitAdEventListenerFactory(Object... in) { super(in); } }
class AdUnitFactory extends FactoryBase<AdUnit> { AdUnitFactory(Object... in) { super(AdUnit::new, in); } }
class AdWebViewBuilderFactory extends FactoryBase<AdWebViewBuilder> { AdWebViewBuilderFactory(Object... in) { super(AdWebViewBuilder::new, in); } }
class AdapterSettingsFactory extends FactoryBase<AdapterSettings> { AdapterSettingsFactory(Object... in) { super(AdapterSettings::new, in); } }
class ApiFactory extends FactoryBase<Api> { ApiFactory(Object... in) { super(Api::new, in); } }
class AppContextFactory extends FactoryBase<Context> { AppContextFactory(Object... in) { super(v -> ((Context) v[1]).getApplicationContext(), in); } }
class AppContextSignalSourceFactory extends FactoryBase<AppContextSignalSource> { AppContextSignalSourceFactory(Object... in) { super(AppContextSignalSource::new, in); } }
class AppStateSignalSourceFactory extends FactoryBase<AppStateSignalSource> { AppStateSignalSourceFactory(Object... in) { super(AppStateSignalSource::new, in); } static AppStateSignalSource create(Object... in) { return new AppStateSignalSource(in); } }
class ApplicationContextFactory extends FactoryBase<Context> { ApplicationContextFactory(Object... in) { super(v -> ((Context) v[1]).getApplicationContext(), in); } }
class ApplicationInfoFactory extends FactoryBase<ApplicationInfo> { ApplicationInfoFactory(Object... in) { super(v -> ((Context) v[0]).getApplicationInfo(), in); } }
class BannerConfigFactory extends FactoryBase<BannerConfig> { BannerConfigFactory(Object... in) { super(BannerConfig::new, in); } static BannerConfigFactory create() { return new BannerConfigFactory(); } }
class BannerFactory extends FactoryBase<Banner> { BannerFactory(Object... in) { super(Banner::new, in); } }
class BannerFormatFactory extends FactoryBase<String> { BannerFormatFactory(Object... in) { super(v -> "banner", in); } static BannerFormatFactory create() { return new BannerFormatFactory(); } }
class BannerStageListenerFactory extends RegistrationFactory<StageListener> { BannerStageListenerFactory(Object... in) { super(in); } }
class BasicSignalSourceFactory extends FactoryBase<BasicSignalSource> { BasicSignalSourceFactory(Object... in) { super(BasicSignalSource::new, in); } }
class BidAdEventListenerFactory extends RegistrationFactory<AdEventListener> { BidAdEventListenerFactory(Object... in) { super(in); } }
class BidderAppClickListenersFactory extends EntrySetFactory<AppClickListener> { BidderAppClickListenersFactory(Object... in) { super(in); } }
class BidderClickListenersFactory extends EntrySetFactory<AdClickListener> { BidderClickListenersFactory(Object... in) { super(in); } }
class BidderEventListenersFactory extends EntrySetFactory<AdEventListener> { BidderEventListenersFactory(Object... in) { super(in); } }
class BidderImpressionListenersFactory extends EntrySetFactory<AdImpressionListener> { BidderImpressionListenersFactory(Object... in) { super(in); } }
class BidderListenersFactory extends FactoryBase<BidderListeners> { BidderListenersFactory(Object... in) { super(BidderListeners::new, in); } }
class BidderLoadListenersFactory extends EntrySetFactory<AdLoadListener> { BidderLoadListenersFactory(Object... in) { super(in); } }
class BidderOpenListenersFactory extends EntrySetFactory<AdOpenListener> { BidderOpenListenersFactory(Object... in) { super(in); } }
class BidderTaskListenersFactory extends EntrySetFactory<TaskListener> { BidderTaskListenersFactory(Object... in) { super(in); } }
class BidderVideoListenersFactory extends EntrySetFactory<VideoListener> { BidderVideoListenersFactory(Object... in) { super(in); } }
class BrowserSignalSourceFactory extends FactoryBase<BrowserSignalSource> { BrowserSignalSourceFactory(Object... in) { super(BrowserSignalSource::new, in); } }
class BundleFactory extends FactoryBase<Bundle> { BundleFactory(Object... in) { super(v -> new Bundle(), in); } static Bundle provide(Object module) { return new Bundle(); } }
class BundleSignalSourceFactory extends FactoryBase<BundleSignalSource> { BundleSignalSourceFactory(Object... in) { super(BundleSignalSource::new, in); } }
class CapabilitySignalSourceFactory extends FactoryBase<CapabilitySignalSource> { CapabilitySignalSourceFactory(Object... in) { super(CapabilitySignalSource::new, in); } }
class ClientFactory extends FactoryBase<Client> { ClientFactory(Object... in) { super(Client::new, in); } static Client provide(Object module) { return new Client(module); } }
class ClientSignalSourceFactory extends FactoryBase<ClientSignalSource> { ClientSignalSourceFactory(Object... in) { super(ClientSignalSource::new, in); } }
class ClockFetchLifecycleListenerFactory extends RegistrationFactory<FetchLifecycleListener> { ClockFetchLifecycleListenerFactory(Object... in) { super(in); } }
class ClockFetchResultListenerFactory extends RegistrationFactory<FetchResultListener> { ClockFetchResultListenerFactory(Object... in) { super(in); } }
class ClockImpressionListenerFactory extends RegistrationFactory<ImpressionListener> { ClockImpressionListenerFactory(Object... in) { super(in); } }
class ClockLoggingListenerFactory extends RegistrationFactory<LoggingListener> { ClockLoggingListenerFactory(Object... in) { super(in); } }
class ClockRequestListenerFactory extends RegistrationFactory<RequestListener> { ClockRequestListenerFactory(Object... in) { super(in); } }
class ClockSignalSourceFactory extends FactoryBase<ClockSignalSource> { ClockSignalSourceFactory(Object... in) { super(ClockSignalSource::new, in); } static ClockSignalSource create(Object... in) { return new ClockSignalSource(in); } }
class ConfigStringFutureFactory extends FactoryBase<PendingValue<String>> { ConfigStringFutureFactory(Object... in) { super(PendingValue::new, in); } }
class ConnectionConfigFactory extends FactoryBase<ConnectionConfig> { ConnectionConfigFactory(Object... in) { super(ConnectionConfig::new, in); } static ConnectionConfigFactory create() { return new ConnectionConfigFactory(); } }
class ConsentSignalSourceFactory extends FactoryBase<ConsentSignalSource> { ConsentSignalSourceFactory(Object... in) { super(ConsentSignalSource::new, in); } }
class ContainerViewFactory extends FactoryBase<ViewGroup> { ContainerViewFactory(Object... in) { super(v -> ((ContainerHolder) v[0]).getContainer(), in); } }
class ContentSettingsFactory extends FactoryBase<ContentSettings> { ContentSettingsFactory(Object... in) { super(ContentSettings::new, in); } }
class ContentUrlSettingHandlerFactory extends FactoryBase<ContentUrlSettingHandler> { ContentUrlSettingHandlerFactory(Object... in) { super(ContentUrlSettingHandler::new, in); } }
class ContentUrlSettingsFactory extends FactoryBase<ContentUrlSettings> { ContentUrlSettingsFactory(Object... in) { super(ContentUrlSettings::new, in); } }
class ContextDelegateFactory extends FactoryBase<ContextDelegate> { ContextDelegateFactory(Object... in) { super(ContextDelegate::new, in); } }
class ContextFactory extends FactoryBase<Context> { ContextFactory(Object... in) { super(v -> (Context) v[1], in); } }
class ContextNetworkListenerFactory extends RegistrationFactory<NetworkListener> { ContextNetworkListenerFactory(Object... in) { super(in); } }
class ContextSignalSourceFactory extends FactoryBase<ContextSignalSource> { ContextSignalSourceFactory(Object... in) { super(ContextSignalSource::new, in); } static ContextSignalSource create(Object... in) { return new ContextSignalSource(in); } }
class ContextStringFutureFactory extends FactoryBase<PendingValue<String>> { ContextStringFutureFactory(Object... in) { super(PendingValue::new, in); } }
class CustomAdapterFactory extends FactoryBase<CustomAdapter> { CustomAdapterFactory(Object... in) { super(CustomAdapter::new, in); } }
class CustomRenderStrategyFactory<T> extends FactoryBase<CustomRenderStrategy<T>> { CustomRenderStrategyFactory(Object... in) { super(CustomRenderStrategy::new, in); } }
class CustomRenderSupportFactory extends FactoryBase<CustomRenderSupport> { CustomRenderSupportFactory(Object... in) { super(CustomRenderSupport::new, in); } }
class CustomRendererFactory extends FactoryBase<CustomRenderer> { CustomRendererFactory(Object... in) { super(CustomRenderer::new, in); } }
class CustomTabsRenderStrategyFactory extends FactoryBase<CustomTabsRenderStrategy> { CustomTabsRenderStrategyFactory(Object... in) { super(CustomTabsRenderStrategy::new, in); } }
class DebugEventListenerFactory extends FactoryBase<DebugEventListener> { DebugEventListenerFactory(Object... in) { super(DebugEventListener::new, in); } }
class DebugLoadListenerFactory extends EntryFactory<AdLoadListener> { DebugLoadListenerFactory(Object... in) { super(in); } }
class DebugRenderListenerFactory extends EntryFactory<AdRenderListener> { DebugRenderListenerFactory(Object... in) { super(in); } }
class DebugSignalSourceFactory extends FactoryBase<DebugSignalSource> { DebugSignalSourceFactory(Object... in) { super(DebugSignalSource::new, in); } static DebugSignalSource create(Object... in) { return new DebugSignalSource(in); } }
class DefaultAdSizeSourceFactory extends FactoryBase<AdSizeSource> { DefaultAdSizeSourceFactory(Object... in) { super(AdSizeSource::new, in); } static DefaultAdSizeSourceFactory create() { return new DefaultAdSizeSourceFactory(); } }
class DefaultViewStateSourceFactory extends FactoryBase<ViewStateSource> { DefaultViewStateSourceFactory(Object... in) { super(ViewStateSource::new, in); } static DefaultViewStateSourceFactory create() { return new DefaultViewStateSourceFactory(); } }
class DelayedFirstPartyRendererFactory extends FactoryBase<DelayedFirstPartyRenderer> { DelayedFirstPartyRendererFactory(Object... in) { super(DelayedFirstPartyRenderer::new, in); } }
class DelegateNetworkListenerFactory extends RegistrationFactory<NetworkListener> { DelegateNetworkListenerFactory(Object... in) { super(in); } }
class DeviceContextSignalSourceFactory extends FactoryBase<DeviceContextSignalSource> { DeviceContextSignalSourceFactory(Object... in) { super(DeviceContextSignalSource::new, in); } }
class DeviceIdentifiersFactory extends FactoryBase<DeviceIdentifiers> { DeviceIdentifiersFactory(Object... in) { super(DeviceIdentifiers::new, in); } }
class DeviceSignalSourceFactory extends FactoryBase<DeviceSignalSource> { DeviceSignalSourceFactory(Object... in) { super(DeviceSignalSource::new, in); } }
class DisplayCallbacksFactory extends FactoryBase<DisplayCallbacks> { DisplayCallbacksFactory(Object... in) { super(DisplayCallbacks::new, in); } }
class DisplayMonitorFactory extends FactoryBase<DisplayMonitor> { DisplayMonitorFactory(Object... in) { super(DisplayMonitor::new, in); } }
class DisplaySignalSourceFactory extends FactoryBase<DisplaySignalSource> { DisplaySignalSourceFactory(Object... in) { super(DisplaySignalSource::new, in); } }
class EnvironmentSignalSourceFactory extends FactoryBase<EnvironmentSignalSource> { EnvironmentSignalSourceFactory(Object... in) { super(EnvironmentSignalSource::new, in); } static EnvironmentSignalSource create(Object... in) { return new EnvironmentSignalSource(in); } }
class EventBusAdCloseListenersFactory extends RegistrationSetFactory<AdCloseListener> { EventBusAdCloseListenersFactory(Object... in) { super(in); } }
class EventBusAdErrorListenersFactory extends RegistrationSetFactory<AdErrorListener> { EventBusAdErrorListenersFactory(Object... in) { super(in); } }
class EventBusAdEventListenersFactory extends RegistrationSetFactory<AdEventListener> { EventBusAdEventListenersFactory(Object... in) { super(in); } }
class EventBusAdLoadListenersFactory extends RegistrationSetFactory<AdLoadListener> { EventBusAdLoadListenersFactory(Object... in) { super(in); } }
class EventBusAdShowListenersFactory extends RegistrationSetFactory<AdCallbacks.Listener> { EventBusAdShowListenersFactory(Object... in) { super(in); } }
class EventBusBidResponseListenersFactory extends RegistrationSetFactory<BidResponseListener> { EventBusBidResponseListenersFactory(Object... in) { super(in); } }
class EventBusFetchErrorListenersFactory extends RegistrationSetFactory<FetchErrorListener> { EventBusFetchErrorListenersFactory(Object... in) { super(in); } }
class EventBusFetchLifecycleListenersFactory extends RegistrationSetFactory<FetchLifecycleListener> { EventBusFetchLifecycleListenersFactory(Object... in) { super(in); } }
class EventBusFetchResultListenersFactory extends RegistrationSetFactory<FetchResultListener> { EventBusFetchResultListenersFactory(Object... in) { super(in); } }
class EventBusLifecycleListenersFactory extends RegistrationSetFactory<LifecycleListener> { EventBusLifecycleListenersFactory(Object... in) { super(in); } }
class EventBusModuleFactory extends FactoryBase<EventBusModule> { EventBusModuleFactory(Object... in) { super(v -> (EventBusModule) v[0], in); } }
class EventBusReportingListenersFactory extends RegistrationSetFactory<ReportingListener> { EventBusReportingListenersFactory(Object... in) { super(in); } }
class EventBusRequestListenersFactory extends RegistrationSetFactory<RequestListener> { EventBusRequestListenersFactory(Object... in) { super(in); } }
class EventBusSessionImpressionListenersFactory extends RegistrationSetFactory<ImpressionListener> { EventBusSessionImpressionListenersFactory(Object... in) { super(in); } }
class EventBusSignalImpressionListenersFactory extends RegistrationSetFactory<ImpressionListener> { EventBusSignalImpressionListenersFactory(Object... in) { super(in); } }
class EventBusStateListenersFactory extends RegistrationSetFactory<StateListener> { EventBusStateListenersFactory(Object... in) { super(in); } }
class EventBusVisibilityListenersFactory extends RegistrationSetFactory<VisibilityListener> { EventBusVisibilityListenersFactory(Object... in) { super(in); } }
class EventLoggerFactory extends FactoryBase<EventLogger> { EventLoggerFactory(Object... in) { super(EventLogger::new, in); } }
class EventReporterFactory extends FactoryBase<EventReporter> { EventReporterFactory(Object... in) { super(EventReporter::new, in); } }
class ExecutorFactory extends FactoryBase<TaskExecutor> { ExecutorFactory(Object... in) { super(v -> Runnable::run, in); } static ExecutorFactory create() { return new ExecutorFactory(); } }
class ExecutorSignalSourceFactory extends FactoryBase<ExecutorSignalSource> { ExecutorSignalSourceFactory(Object... in) { super(ExecutorSignalSource::new, in); } }
class ExperimentSignalSourceFactory extends FactoryBase<ExperimentSignalSource> { ExperimentSignalSourceFactory(Object... in) { super(ExperimentSignalSource::new, in); } }
class ExposureEmitterFactory extends FactoryBase<ExposureEmitter> { ExposureEmitterFactory(Object... in) { super(ExposureEmitter::new, in); } }
class ExtraStringFactory extends FactoryBase<String> { ExtraStringFactory(Object... in) { super(v -> "", in); } static ExtraStringFactory create() { return new ExtraStringFactory(); } }
class ExtrasFactory extends FactoryBase<Bundle> { ExtrasFactory(Object... in) { super(v -> new Bundle(), in); } static Bundle get(Object module) { return new Bundle(); } }
class ExtrasSignalSourceFactory extends FactoryBase<ExtrasSignalSource> { ExtrasSignalSourceFactory(Object... in) { super(ExtrasSignalSource::new, in); } }
class FeatureListFactory extends FactoryBase<List<String>> { FeatureListFactory(Object... in) { super(v -> FeatureLists.defaultList(), in); } static FeatureListFactory create() { return new FeatureListFactory(); } }
class FetcherAdEventListenerFactory extends RegistrationFactory<AdEventListener> { FetcherAdEventListenerFactory(Object... in) { super(in); } }
class FetcherFactory extends FactoryBase<Fetcher> { FetcherFactory(Object... in) { super(Fetcher::new, in); } }
class FetcherFetchLifecycleListenerFactory extends RegistrationFactory<FetchLifecycleListener> { FetcherFetchLifecycleListenerFactory(Object... in) { super(in); } }
class FetcherFetchResultListenerFactory extends RegistrationFactory<FetchResultListener> { FetcherFetchResultListenerFactory(Object... in) { super(in); } }
class FetcherImpressionListenerFactory extends RegistrationFactory<ImpressionListener> { FetcherImpressionListenerFactory(Object... in) { super(in); } }
class FetcherLoggingListenerFactory extends RegistrationFactory<LoggingListener> { FetcherLoggingListenerFactory(Object... in) { super(in); } }
class FetcherNetworkListenerFactory extends RegistrationFactory<NetworkListener> { FetcherNetworkListenerFactory(Object... in) { super(in); } }
class FieldsSignalSourceFactory extends FactoryBase<FieldsSignalSource> { FieldsSignalSourceFactory(Object... in) { super(FieldsSignalSource::new, in); } static FieldsSignalSource create(Object... in) { return new FieldsSignalSource(in); } }
class FieldsSourceFactory extends FactoryBase<FieldsSource> { FieldsSourceFactory(Object... in) { super(FieldsSource::new, in); } }
class FieldsStringFactory extends FactoryBase<String> { FieldsStringFactory(Object... in) { super(v -> "", in); } static FieldsStringFactory create() { return new FieldsStringFactory(); } }
class FirstPartyRenderStrategyFactory extends FactoryBase<FirstPartyRenderStrategy> { FirstPartyRenderStrategyFactory(Object... in) { super(FirstPartyRenderStrategy::new, in); } }
class FirstPartyRenderSupportFactory extends FactoryBase<FirstPartyRenderSupport> { FirstPartyRenderSupportFactory(Object... in) { super(FirstPartyRenderSupport::new, in); } }
class FirstPartyRendererFactory extends FactoryBase<Renderer<BannerAd>> { FirstPartyRendererFactory(Object... in) { super(Renderer::new, in); } }
class FlagCacheFactory extends FactoryBase<FlagCache> { FlagCacheFactory(Object... in) { super(FlagCache::new, in); } }
class FormatListSignalSourceFactory extends FactoryBase<FormatListSignalSource> { FormatListSignalSourceFactory(Object... in) { super(FormatListSignalSource::new, in); } static FormatListSignalSource create(Object... in) { return new FormatListSignalSource(in); } }
class FormatSignalSourceFactory extends FactoryBase<FormatSignalSource> { FormatSignalSourceFactory(Object... in) { super(FormatSignalSource::new, in); } static FormatSignalSource create(Object... in) { return new FormatSignalSource(in); } }
class FutureStringSignalSourceFactory extends FactoryBase<FutureStringSignalSource> { FutureStringSignalSourceFactory(Object... in) { super(FutureStringSignalSource::new, in); } }
class HttpTransportFactory extends FactoryBase<HttpTransport> { HttpTransportFactory(Object... in) { super(HttpTransport::new, in); } }
class IdSignalSourceFactory extends FactoryBase<IdSignalSource> { IdSignalSourceFactory(Object... in) { super(IdSignalSource::new, in); } static IdSignalSource create(Object... in) { return new IdSignalSource(in); } }
class KeyFactory extends FactoryBase<String> { KeyFactory(Object... in) { super(v -> ((RequestHolder) v[1]).requestKey(), in); } }
class KeyValueStoreFactory extends FactoryBase<KeyValueStore> { KeyValueStoreFactory(Object... in) { super(KeyValueStore::new, in); } }
class LayoutSignalSourceFactory extends FactoryBase<LayoutSignalSource> { LayoutSignalSourceFactory(Object... in) { super(LayoutSignalSource::new, in); } }
class LoaderFactory extends FactoryBase<Loader> { LoaderFactory(Object... in) { super(Loader::new, in); } }
class LoaderOptionsFactory extends FactoryBase<LoaderOptions> { LoaderOptionsFactory(Object... in) { super(LoaderOptions::new, in); } static LoaderOptionsFactory create() { return new LoaderOptionsFactory(); } }
class LocalContextSignalSourceFactory extends FactoryBase<LocalContextSignalSource> { LocalContextSignalSourceFactory(Object... in) { super(LocalContextSignalSource::new, in); } }
class LocaleSignalSourceFactory extends FactoryBase<LocaleSignalSource> { LocaleSignalSourceFactory(Object... in) { super(LocaleSignalSource::new, in); } }
class LogConfigFactory extends FactoryBase<LogConfig> { LogConfigFactory(Object... in) { super(LogConfig::new, in); } static LogConfigFactory create() { return new LogConfigFactory(); } }
class LoggerNetworkListenerFactory extends EntryFactory<NetworkListener> { LoggerNetworkListenerFactory(Object... in) { super(in); } }
class LoggingDispatcherFactory extends FactoryBase<LoggingDispatcher> { LoggingDispatcherFactory(Object... in) { super(LoggingDispatcher::new, in); } }
class MappedRendererSelectorFactory<T> extends FactoryBase<MappedRendererSelector<T>> { MappedRendererSelectorFactory(Object... in) { super(MappedRendererSelector::new, in); } }
class MeasurementClientFactory extends FactoryBase<MeasurementClient> { MeasurementClientFactory(Object... in) { super(MeasurementClient::new, in); } }
class ModuleAppInfoFactory extends FactoryBase<AppInfo> { ModuleAppInfoFactory(Object... in) { super(AppInfo::new, in); } }
class ModuleContextFactory extends FactoryBase<Context> { ModuleContextFactory(Object... in) { super(v -> (Context) v[1], in); } }
class ModuleSettingsFactory extends FactoryBase<RequestSettings> { ModuleSettingsFactory(Object... in) { super(RequestSettings::new, in); } }
class NetworkAppClickListenersFactory extends EntrySetFactory<AppClickListener> { NetworkAppClickListenersFactory(Object... in) { super(in); } }
class NetworkAppEventListenersFactory extends EntrySetFactory<AppEventListener> { NetworkAppEventListenersFactory(Object... in) { super(in); } }
class NetworkClickListenersFactory extends EntrySetFactory<AdClickListener> { NetworkClickListenersFactory(Object... in) { super(in); } }
class NetworkCloseListenersFactory extends EntrySetFactory<AdCloseListener> { NetworkCloseListenersFactory(Object... in) { super(in); } }
class NetworkEventListenersFactory extends EntrySetFactory<AdEventListener> { NetworkEventListenersFactory(Object... in) { super(in); } }
class NetworkExposureListenersFactory extends EntrySetFactory<ExposureListener> { NetworkExposureListenersFactory(Object... in) { super(in); } }
class NetworkImpressionListenersFactory extends EntrySetFactory<AdImpressionListener> { NetworkImpressionListenersFactory(Object... in) { super(in); } }
class NetworkInfoFactory extends FactoryBase<NetworkInfo> { NetworkInfoFactory(Object... in) { super(NetworkInfo::new, in); } }
class NetworkLeaveListenersFactory extends EntrySetFactory<AdLeaveListener> { NetworkLeaveListenersFactory(Object... in) { super(in); } }
class NetworkLifecycleListenersFactory extends EntrySetFactory<AdLifecycle.Listener> { NetworkLifecycleListenersFactory(Object... in) { super(in); } }
class NetworkLoadListenersFactory extends EntrySetFactory<AdLoadListener> { NetworkLoadListenersFactory(Object... in) { super(in); } }
class NetworkMetadataListenersFactory extends EntrySetFactory<AdMetadataListener> { NetworkMetadataListenersFactory(Object... in) { super(in); } }
class NetworkModuleFactory extends FactoryBase<NetworkModule> { NetworkModuleFactory(Object... in) { super(v -> (NetworkModule) v[0], in); } }
class NetworkMonitorFactory extends FactoryBase<NetworkMonitor> { NetworkMonitorFactory(Object... in) { super(NetworkMonitor::new, in); } }
class NetworkOpenListenersFactory extends EntrySetFactory<AdOpenListener> { NetworkOpenListenersFactory(Object... in) { super(in); } }
class NetworkOverlayListenersFactory extends EntrySetFactory<AdOverlayListener> { NetworkOverlayListenersFactory(Object... in) { super(in); } }
class NetworkPaidListenersFactory extends EntrySetFactory<AdPaidListener> { NetworkPaidListenersFactory(Object... in) { super(in); } }
class NetworkRenderListenersFactory extends EntrySetFactory<AdRenderListener> { NetworkRenderListenersFactory(Object... in) { super(in); } }
class NetworkRequesterFactory extends FactoryBase<NetworkRequester> { NetworkRequesterFactory(Object... in) { super(NetworkRequester::new, in); } }
class NetworkSecondaryEventListenersFactory extends EntrySetFactory<AdEventListener> { NetworkSecondaryEventListenersFactory(Object... in) { super(in); } }
class NetworkSignalSourceFactory extends FactoryBase<NetworkSignalSource> { NetworkSignalSourceFactory(Object... in) { super(NetworkSignalSource::new, in); } static NetworkSignalSource create(Object... in) { return new NetworkSignalSource(in); } }
class NetworkStateFactory extends FactoryBase<NetworkState> { NetworkStateFactory(Object... in) { super(NetworkState::new, in); } }
class NetworkStatusFactory extends FactoryBase<NetworkStatus> { NetworkStatusFactory(Object... in) { super(NetworkStatus::new, in); } }
class NetworkSwipeListenersFactory extends EntrySetFactory<AdSwipeListener> { NetworkSwipeListenersFactory(Object... in) { super(in); } }
class NetworkVideoListenersFactory extends EntrySetFactory<VideoListener> { NetworkVideoListenersFactory(Object... in) { super(in); } }
class OrientationRequestListenerFactory extends RegistrationFactory<RequestListener> { OrientationRequestListenerFactory(Object... in) { super(in); } }
class OrientationStateFactory extends FactoryBase<OrientationState> { OrientationStateFactory(Object... in) { super(OrientationState::new, in); } static OrientationStateFactory create() { return new OrientationStateFactory(); } }
class PackageInfoFactory extends FactoryBase<PackageInfo> { PackageInfoFactory(Object... in) { super(v -> packageInfo((ApplicationInfo) v[1]), in); } static PackageInfo packageInfo(ApplicationInfo applicationInfo) { PackageInfo p = new PackageInfo(); p.packageName = applicationInfo.packageName; p.applicationInfo = applicationInfo; return p; } }
class PackageNameFactory extends FactoryBase<String> { PackageNameFactory(Object... in) { super(v -> ((Context) v[0]).getPackageName(), in); } }
class PackageSignalSourceFactory extends FactoryBase<PackageSignalSource> { PackageSignalSourceFactory(Object... in) { super(PackageSignalSource::new, in); } static PackageSignalSource create(Object... in) { return new PackageSignalSource(in); } }
class PageSignalSourceFactory extends FactoryBase<PageSignalSource> { PageSignalSourceFactory(Object... in) { super(PageSignalSource::new, in); } }
class PendingStringFactory extends FactoryBase<PendingResult<String>> { PendingStringFactory(Object... in) { super(PendingResult::new, in); } }
class PendingStringSignalSourceFactory extends FactoryBase<PendingStringSignalSource> { PendingStringSignalSourceFactory(Object... in) { super(PendingStringSignalSource::new, in); } }
class PermissionNetworkListenerFactory extends EntryFactory<NetworkListener> { PermissionNetworkListenerFactory(Object... in) { super(in); } }
class PermissionNetworkObserverFactory extends FactoryBase<PermissionNetworkObserver> { PermissionNetworkObserverFactory(Object... in) { super(PermissionNetworkObserver::new, in); } }
class PermissionSignalSourceFactory extends FactoryBase<PermissionSignalSource> { PermissionSignalSourceFactory(Object... in) { super(PermissionSignalSource::new, in); } }
class PreferencesSignalSourceFactory extends FactoryBase<PreferencesSignalSource> { PreferencesSignalSourceFactory(Object... in) { super(PreferencesSignalSource::new, in); } static PreferencesSignalSource create(Object... in) { return new PreferencesSignalSource(in); } }
class PrimaryIdSourceFactory extends FactoryBase<IdSource> { PrimaryIdSourceFactory(Object... in) { super(IdSource::new, in); } static PrimaryIdSourceFactory create() { return new PrimaryIdSourceFactory(); } }
class QueryEventListenerFactory extends EntryFactory<AdEventListener> { QueryEventListenerFactory(Object... in) { super(in); } }
class QueryLoadListenerFactory extends EntryFactory<AdLoadListener> { QueryLoadListenerFactory(Object... in) { super(in); } }
class QueryManagerFactory extends FactoryBase<QueryManager> { QueryManagerFactory(Object... in) { super(QueryManager::new, in); } }
class QueryNetworkListenerFactory extends EntryFactory<NetworkListener> { QueryNetworkListenerFactory(Object... in) { super(in); } }
class QueryReporterFactory extends FactoryBase<QueryReporter> { QueryReporterFactory(Object... in) { super(QueryReporter::new, in); } }
class QuerySourceFactory extends FactoryBase<QuerySource> { QuerySourceFactory(Object... in) { super(QuerySource::new, in); } static QuerySourceFactory create() { return new QuerySourceFactory(); } }
class QueryStoreFactory extends FactoryBase<QueryStore> { QueryStoreFactory(Object... in) { super(QueryStore::new, in); } }
class QueryTaskListenerFactory extends EntryFactory<TaskListener> { QueryTaskListenerFactory(Object... in) { super(in); } }
class QueryTrackerFactory extends FactoryBase<QueryTracker> { QueryTrackerFactory(Object... in) { super(QueryTracker::new, in); } }
class RecursionConfigFactory extends FactoryBase<RecursionConfig> { RecursionConfigFactory(Object... in) { super(RecursionConfig::new, in); } }
class RecursiveRenderStrategyFactory extends FactoryBase<RecursiveRenderStrategy> { RecursiveRenderStrategyFactory(Object... in) { super(RecursiveRenderStrategy::new, in); } }
class RecursiveRendererFactory extends FactoryBase<RecursiveRenderer> { RecursiveRendererFactory(Object... in) { super(RecursiveRenderer::new, in); } }
class RecursiveRenderingFlagFactory extends FactoryBase<Boolean> { RecursiveRenderingFlagFactory(Object... in) { super(v -> Boolean.FALSE, in); } }
class RemoteSignalSourceFactory extends FactoryBase<RemoteSignalSource> { RemoteSignalSourceFactory(Object... in) { super(RemoteSignalSource::new, in); } }
class RenderCoordinatorFactory extends FactoryBase<RenderCoordinator> { RenderCoordinatorFactory(Object... in) { super(RenderCoordinator::new, in); } }
class RenderOptionsFactory extends FactoryBase<RenderOptions> { RenderOptionsFactory(Object... in) { super(RenderOptions::new, in); } static RenderOptionsFactory create() { return new RenderOptionsFactory(); } }
class RenderStrategyRegistryFactory<T> extends FactoryBase<RenderStrategyRegistry<T>> { RenderStrategyRegistryFactory(Object... in) { super(RenderStrategyRegistry::new, in); } }
class RendererConfigFactory extends FactoryBase<RendererConfig> { RendererConfigFactory(Object... in) { super(v -> (RendererConfig) v[0], in); } }
class RendererFlagsFactory extends FactoryBase<RendererFlags> { RendererFlagsFactory(Object... in) { super(RendererFlags::new, in); } }
class RendererModuleFactory extends FactoryBase<RendererModule> { RendererModuleFactory(Object... in) { super(v -> (RendererModule) v[0], in); } }
class RendererOptionsFactory extends FactoryBase<RendererOptions> { RendererOptionsFactory(Object... in) { super(RendererOptions::new, in); } }
class RendererRegistryFactory extends FactoryBase<RendererRegistry> { RendererRegistryFactory(Object... in) { super(RendererRegistry::new, in); } }
class RendererSettingsFactory extends FactoryBase<RendererSettings> { RendererSettingsFactory(Object... in) { super(RendererSettings::new, in); } }
class RendererStageHandlerFactory extends FactoryBase<StageHandler> { RendererStageHandlerFactory(Object... in) { super(StageHandler::new, in); } static RendererStageHandlerFactory create() { return new RendererStageHandlerFactory(); } }
class RendererSwitcherFactory extends FactoryBase<Renderer<BannerAd>> { RendererSwitcherFactory(Object... in) { super(Renderer::new, in); } }
class RendererTimerFactory extends FactoryBase<StageTimer> { RendererTimerFactory(Object... in) { super(StageTimer::new, in); } static RendererTimerFactory create() { return new RendererTimerFactory(); } }
class ReporterAppClickListenerFactory extends EntryFactory<AppClickListener> { ReporterAppClickListenerFactory(Object... in) { super(in); } }
class ReporterEventListenerFactory extends EntryFactory<AdEventListener> { ReporterEventListenerFactory(Object... in) { super(in); } }
class ReporterFailureListenerFactory extends EntryFactory<AdFailureListener> { ReporterFailureListenerFactory(Object... in) { super(in); } }
class ReporterLoadListenerFactory extends EntryFactory<AdLoadListener> { ReporterLoadListenerFactory(Object... in) { super(in); } }
class ReporterNetworkListenerFactory extends EntryFactory<NetworkListener> { ReporterNetworkListenerFactory(Object... in) { super(in); } }
class ReporterOpenListenerFactory extends EntryFactory<AdOpenListener> { ReporterOpenListenerFactory(Object... in) { super(in); } }
class ReportingDispatcherFactory extends FactoryBase<ReportingDispatcher> { ReportingDispatcherFactory(Object... in) { super(ReportingDispatcher::new, in); } }
class RequestConfigFactory extends FactoryBase<RequestConfig> { RequestConfigFactory(Object... in) { super(RequestConfig::new, in); } }
class RequestEnvironmentFactory extends FactoryBase<RequestEnvironment> { RequestEnvironmentFactory(Object... in) { super(RequestEnvironment::new, in); } }
class RequestHolderFactory extends FactoryBase<RequestHolder> { RequestHolderFactory(Object... in) { super(RequestHolder::new, in); } }
class RequestIdFactory extends FactoryBase<String> { RequestIdFactory(Object... in) { super(v -> UUID.randomUUID().toString(), in); } static RequestIdFactory create() { return new RequestIdFactory(); } }
class RequestIdHolderFactory extends FactoryBase<RequestIdHolder> { RequestIdHolderFactory(Object... in) { super(RequestIdHolder::new, in); } }
class RequestOriginFactory extends FactoryBase<RequestOrigin> { RequestOriginFactory(Object... in) { super(RequestOrigin::new, in); } }
class RequestSenderFactory extends FactoryBase<RequestSender> { RequestSenderFactory(Object... in) { super(RequestSender::new, in); } }
class RequestSignalSourceFactory extends FactoryBase<RequestSignalSource> { RequestSignalSourceFactory(Object... in) { super(RequestSignalSource::new, in); } }
class RequestTimingManagerFactory extends FactoryBase<RequestTimingManager> { RequestTimingManagerFactory(Object... in) { super(RequestTimingManager::new, in); } }
class ResponseTransformFactory extends FactoryBase<AsyncTransform<AdResponse, ParsedResponse>> { ResponseTransformFactory(Object... in) { super(AsyncTransform::new, in); } }
class RetryPolicyFactory extends FactoryBase<RetryPolicy> { RetryPolicyFactory(Object... in) { super(RetryPolicy::new, in); } static RetryPolicyFactory create() { return new RetryPolicyFactory(); } }
class RtbRenderStrategyFactory extends FactoryBase<RenderStrategy<InterstitialAd>> { RtbRenderStrategyFactory(Object... in) { super(RenderStrategy::new, in); } }
class RtbRenderSupportFactory extends FactoryBase<RtbRenderSupport> { RtbRenderSupportFactory(Object... in) { super(RtbRenderSupport::new, in); } }
class RtbRendererFactory extends FactoryBase<Renderer<BannerAd>> { RtbRendererFactory(Object... in) { super(Renderer::new, in); } }
class RtbSupportFactory extends FactoryBase<RtbSupport> { RtbSupportFactory(Object... in) { super(RtbSupport::new, in); } }
class SchedulerFactory extends FactoryBase<Scheduler> { SchedulerFactory(Object... in) { super(Scheduler::new, in); } static SchedulerFactory create() { return new SchedulerFactory(); } }
class ScreenSignalSourceFactory extends FactoryBase<ScreenSignalSource> { ScreenSignalSourceFactory(Object... in) { super(ScreenSignalSource::new, in); } }
class SdkContextSignalSourceFactory extends FactoryBase<SdkContextSignalSource> { SdkContextSignalSourceFactory(Object... in) { super(SdkContextSignalSource::new, in); } }
class SdkInfoSignalSourceFactory extends FactoryBase<SdkInfoSignalSource> { SdkInfoSignalSourceFactory(Object... in) { super(SdkInfoSignalSource::new, in); } }
class SdkStateSignalSourceFactory extends FactoryBase<SdkStateSignalSource> { SdkStateSignalSourceFactory(Object... in) { super(SdkStateSignalSource::new, in); } static SdkStateSignalSource create(Object... in) { return new SdkStateSignalSource(in); } }
class SecondaryIdSourceFactory extends FactoryBase<IdSource> { SecondaryIdSourceFactory(Object... in) { super(IdSource::new, in); } static SecondaryIdSourceFactory create() { return new SecondaryIdSourceFactory(); } }
class SenderConfigFactory extends FactoryBase<SenderConfig> { SenderConfigFactory(Object... in) { super(SenderConfig::new, in); } static SenderConfigFactory create() { return new SenderConfigFactory(); } }
class SessionAdEventListenerFactory extends RegistrationFactory<AdEventListener> { SessionAdEventListenerFactory(Object... in) { super(in); } }
class SessionFactory extends FactoryBase<Session> { SessionFactory(Object... in) { super(Session::new, in); } }
class SessionHolderFactory extends FactoryBase<SessionHolder> { SessionHolderFactory(Object... in) { super(SessionHolder::new, in); } }
class SessionIdFactory extends FactoryBase<String> { SessionIdFactory(Object... in) { super(v -> UUID.randomUUID().toString(), in); } static SessionIdFactory create() { return new SessionIdFactory(); } }
class SessionImpressionListenerFactory extends RegistrationFactory<ImpressionListener> { SessionImpressionListenerFactory(Object... in) { super(in); } }
class SessionInfoFactory extends FactoryBase<SessionInfo> { SessionInfoFactory(Object... in) { super(SessionInfo::new, in); } }
class SessionLoadListenerFactory extends EntryFactory<AdLoadListener> { SessionLoadListenerFactory(Object... in) { super(in); } }
class SessionNetworkListenerFactory extends RegistrationFactory<NetworkListener> { SessionNetworkListenerFactory(Object... in) { super(in); } }
class SessionStateFactory extends FactoryBase<SessionState> { SessionStateFactory(Object... in) { super(SessionState::new, in); } }
class SignalCollectorFactory<T> extends FactoryBase<SignalCollector<T>> { SignalCollectorFactory(Object... in) { super(SignalCollector::new, in); } }
class SignalsStageHandlerFactory extends FactoryBase<StageHandler> { SignalsStageHandlerFactory(Object... in) { super(StageHandler::new, in); } static SignalsStageHandlerFactory create() { return new SignalsStageHandlerFactory(); } }
class SignalsTimerFactory extends FactoryBase<StageTimer> { SignalsTimerFactory(Object... in) { super(StageTimer::new, in); } static SignalsTimerFactory create() { return new SignalsTimerFactory(); } }
class StageMonitorFactory extends FactoryBase<StageMonitor> { StageMonitorFactory(Object... in) { super(StageMonitor::new, in); } }
class StageRouterFactory extends FactoryBase<StageRouter> { StageRouterFactory(Object... in) { super(StageRouter::new, in); } }
class StageRouterListenersFactory extends RegistrationSetFactory<StageListener> { StageRouterListenersFactory(Object... in) { super(in); } }
class StageTimerRegistryFactory extends FactoryBase<StageTimerRegistry> { StageTimerRegistryFactory(Object... in) { super(StageTimerRegistry::new, in); } }
class StorageSignalSourceFactory extends FactoryBase<StorageSignalSource> { StorageSignalSourceFactory(Object... in) { super(StorageSignalSource::new, in); } static StorageSignalSource create(Object... in) { return new StorageSignalSource(in); } }
class StringListFactory extends FactoryBase<List<String>> { StringListFactory(Object... in) { super(v -> StringLists.defaults(), in); } static StringListFactory create() { return new StringListFactory(); } }
class StringsFactory extends FactoryBase<PendingResult<String>> { StringsFactory(Object... in) { super(PendingResult::new, in); } }
class TargetingInfoFactory extends FactoryBase<TargetingInfo> { TargetingInfoFactory(Object... in) { super(TargetingInfo::new, in); } static TargetingInfo get(Object module) { return new TargetingInfo(module); } }
class TaskListenerHubFactory extends FactoryBase<TaskListenerHub> { TaskListenerHubFactory(Object... in) { super(TaskListenerHub::new, in); } }
class TaskRunnerFactory extends FactoryBase<TaskRunner> { TaskRunnerFactory(Object... in) { super(TaskRunner::new, in); } }
class ThirdPartyLoaderFactory extends FactoryBase<ThirdPartyLoader> { ThirdPartyLoaderFactory(Object... in) { super(ThirdPartyLoader::new, in); } }
class ThirdPartyRenderStrategyFactory<T, A, L> extends FactoryBase<ThirdPartyRenderStrategy<T, A, L>> { ThirdPartyRenderStrategyFactory(Object... in) { super(ThirdPartyRenderStrategy::new, in); } }
class ThirdPartyRenderSupportFactory extends FactoryBase<ThirdPartyRenderSupport> { ThirdPartyRenderSupportFactory(Object... in) { super(ThirdPartyRenderSupport::new, in); } }
class ThirdPartyRendererFactory<T, A, L> extends FactoryBase<ThirdPartyRenderer<T, A, L>> { ThirdPartyRendererFactory(Object... in) { super(ThirdPartyRenderer::new, in); } }
class TimeSignalSourceFactory extends FactoryBase<TimeSignalSource> { TimeSignalSourceFactory(Object... in) { super(TimeSignalSource::new, in); } }
class TimeoutTrackerFactory extends FactoryBase<TimeoutTracker> { TimeoutTrackerFactory(Object... in) { super(TimeoutTracker::new, in); } static TimeoutTrackerFactory create() { return new TimeoutTrackerFactory(); } }
class TimerTaskListenersFactory extends EntrySetFactory<TaskListener> { TimerTaskListenersFactory(Object... in) { super(in); } }
class TimingEventListenerFactory extends EntryFactory<AdEventListener> { TimingEventListenerFactory(Object... in) { super(in); } }
class TimingListenerFactory extends FactoryBase<TimingListener> { TimingListenerFactory(Object... in) { super(TimingListener::new, in); } }
class TimingLoadListenerFactory extends EntryFactory<AdLoadListener> { TimingLoadListenerFactory(Object... in) { super(in); } }
class TimingReporterFactory extends FactoryBase<TimingReporter> { TimingReporterFactory(Object... in) { super(TimingReporter::new, in); } }
class TimingSourceFactory extends FactoryBase<TimingSource> { TimingSourceFactory(Object... in) { super(TimingSource::new, in); } static TimingSourceFactory create() { return new TimingSourceFactory(); } }
class TimingStoreFactory extends FactoryBase<TimingStore> { TimingStoreFactory(Object... in) { super(TimingStore::new, in); } }
class TimingTaskListenerFactory extends EntryFactory<TaskListener> { TimingTaskListenerFactory(Object... in) { super(in); } }
class TimingTrackerFactory extends FactoryBase<TimingTracker> { TimingTrackerFactory(Object... in) { super(TimingTracker::new, in); } }
class TrackerAdEventListenerFactory extends RegistrationFactory<AdEventListener> { TrackerAdEventListenerFactory(Object... in) { super(in); } }
class TrackerConfigFactory extends FactoryBase<TrackerConfig> { TrackerConfigFactory(Object... in) { super(TrackerConfig::new, in); } }
class TrackerContextFactory extends FactoryBase<TrackerContext> { TrackerContextFactory(Object... in) { super(TrackerContext::new, in); } }
class TrackerEngineFactory extends FactoryBase<TrackerEngine> { TrackerEngineFactory(Object... in) { super(TrackerEngine::new, in); } }
class TrackerFactory extends FactoryBase<Tracker> { TrackerFactory(Object... in) { super(Tracker::new, in); } }
class TrackerImpressionListenerFactory extends RegistrationFactory<ImpressionListener> { TrackerImpressionListenerFactory(Object... in) { super(in); } }
class TrackingSignalSourceFactory extends FactoryBase<TrackingSignalSource> { TrackingSignalSourceFactory(Object... in) { super(TrackingSignalSource::new, in); } }
class UrlStringFactory extends FactoryBase<String> { UrlStringFactory(Object... in) { super(v -> ((Context) v[0]).getPackageName(), in); } }
class UserSettingsSignalSourceFactory extends FactoryBase<UserSettingsSignalSource> { UserSettingsSignalSourceFactory(Object... in) { super(UserSettingsSignalSource::new, in); } static UserSettingsSignalSource create(Object... in) { return new UserSettingsSignalSource(in); } }
class UserSignalSourceFactory extends FactoryBase<UserSignalSource> { UserSignalSourceFactory(Object... in) { super(UserSignalSource::new, in); } static UserSignalSource create(Object... in) { return new UserSignalSource(in); } }
class VersionSignalSourceFactory extends FactoryBase<VersionSignalSource> { VersionSignalSourceFactory(Object... in) { super(VersionSignalSource::new, in); } }
class VideoEventEmitterFactory extends FactoryBase<VideoEventEmitter> { VideoEventEmitterFactory(Object... in) { super(VideoEventEmitter::new, in); } }
class ViewCacheFactory extends FactoryBase<ViewCache> { ViewCacheFactory(Object... in) { super(ViewCache::new, in); } }
class ViewDataSignalSourceFactory extends FactoryBase<ViewDataSignalSource> { ViewDataSignalSourceFactory(Object... in) { super(ViewDataSignalSource::new, in); } }
class ViewSignalSourceFactory extends FactoryBase<ViewSignalSource> { ViewSignalSourceFactory(Object... in) { super(ViewSignalSource::new, in); } }
class ViewStateFactory extends FactoryBase<ViewState> { ViewStateFactory(Object... in) { super(ViewState::new, in); } }
class ViewTrackerFactory extends FactoryBase<ViewTracker> { ViewTrackerFactory(Object... in) { super(ViewTracker::new, in); } }
class ViewabilityAdEventListenersFactory extends RegistrationSetFactory<AdEventListener> { ViewabilityAdEventListenersFactory(Object... in) { super(in); } }
class ViewabilityBidResponseListenersFactory extends RegistrationSetFactory<BidResponseListener> { ViewabilityBidResponseListenersFactory(Object... in) { super(in); } }
class ViewabilityFactory extends FactoryBase<Viewability> { ViewabilityFactory(Object... in) { super(Viewability::new, in); } }
class ViewabilityFetchLifecycleListenersFactory extends RegistrationSetFactory<FetchLifecycleListener> { ViewabilityFetchLifecycleListenersFactory(Object... in) { super(in); } }
class ViewabilityFetchResultListenersFactory extends RegistrationSetFactory<FetchResultListener> { ViewabilityFetchResultListenersFactory(Object... in) { super(in); } }
class ViewabilityImpressionListenersFactory extends RegistrationSetFactory<ImpressionListener> { ViewabilityImpressionListenersFactory(Object... in) { super(in); } }
class ViewabilityReportingListenersFactory extends RegistrationSetFactory<ReportingListener> { ViewabilityReportingListenersFactory(Object... in) { super(in); } }
class ViewabilityRequestListenersFactory extends RegistrationSetFactory<RequestListener> { ViewabilityRequestListenersFactory(Object... in) { super(in); } }
class ViewabilityStageListenersFactory extends RegistrationSetFactory<StageListener> { ViewabilityStageListenersFactory(Object... in) { super(in); } }
class VisibilityDelegateFactory extends FactoryBase<VisibilityDelegate> { VisibilityDelegateFactory(Object... in) { super(VisibilityDelegate::new, in); } }
class WebViewConfigFactory extends FactoryBase<WebViewConfig> { WebViewConfigFactory(Object... in) { super(WebViewConfig::new, in); } }
class WebViewLoaderFactory extends FactoryBase<WebViewLoader> { WebViewLoaderFactory(Object... in) { super(WebViewLoader::new, in); } }
class WebViewModuleFactory extends FactoryBase<WebViewModule> { WebViewModuleFactory(Object... in) { super(v -> (WebViewModule) v[0], in); } }
class WebViewPoolFactory extends FactoryBase<WebViewPool> { WebViewPoolFactory(Object... in) { super(WebViewPool::new, in); } }
class WebViewSettingsFactory extends FactoryBase<WebViewSettings> { WebViewSettingsFactory(Object... in) { super(WebViewSettings::new, in); } static WebViewSettingsFactory create() { return new WebViewSettingsFactory(); } }
