/*
 * Builds the object graph for interstitial ads and turns it into a load pipeline. The constructor
 * creates one provider per dependency and wires each to the providers it needs, here and in the
 * parent AppComponent, without calling get() on any of them. createAdResponse then reads values
 * from those providers and builds more objects inline, and from them assembles an AdPipeline:
 * request environment, setting handlers, render pipeline, logging, network probe, load context
 * with its signal collector, and network listeners. Static getters hand single providers to other
 * components, and createUpdate starts an InterstitialUpdateComponent bound to this instance. All
 * providers are final fields set once in the constructor and read again on every createAdResponse
 * call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph that wires together everything needed to load and render an interstitial ad.
 */
public final class InterstitialComponent extends AdComponentBase {

    /**
     * Source of the app-wide providers and environment. The constructor and createAdResponse read
     * them through AppComponent's static getters, always passing this reference.
     */
    public final AppComponent parentComponent;

    /**
     * Feeds contextProvider, appInfoProvider and adRequestProvider. It is used only while the
     * constructor runs.
     */
    public final RequestModule requestModule;

    /**
     * Read by the client, bundle, key, key-value, recursion-config and application-context
     * factories. createAdResponse also calls ClientFactory.provide(configModule) directly, six
     * times, instead of going through clientProvider.
     */
    public final ConfigModule configModule;

    /**
     * Never turned into a provider. createAdResponse passes this reference unchanged to
     * AdPipelineFactory.create as its config argument.
     */
    public final ConfigSource configProvider;

    /**
     * Wrapped with InstanceProviders.ofNullable into clockSourceProvider for the constructor
     * graph. createAdResponse reads the field directly when it builds sources[4].
     */
    public final NetworkSource networkProvider;

    /**
     * Wrapped with InstanceProviders.ofNullable into storageSourceProvider. createAdResponse hands
     * the raw field to StorageSignalSourceFactory.create for sources[19].
     */
    public final StorageSource storageProvider;

    /**
     * Each of the five Clock*ListenerFactory providers pairs this module with
     * adRequestHolderProvider, one per listener interface. The covered interfaces are logging,
     * request, fetch lifecycle, fetch result and impression.
     */
    public final ClockModule clockProvider;

    /**
     * Passed, together with viewabilityProvider and a fresh ExecutorFactory.create() result, to
     * every Viewability*ListenersFactory. There are seven of them, one per listener interface.
     */
    public final ExecutorModule executorProvider;

    /**
     * Source for every EventBus*ListenersFactory below. createAdResponse also calls
     * networkListeners() on it directly rather than through a provider.
     */
    public final EventBusModule eventBusProvider;

    /**
     * Not wrapped in a singleton. It is built from requestModule and the parent's context
     * provider. getContext() does not use it; that method reads the parent environment instead.
     */
    public final ValueProvider<Context> contextProvider;

    public final ValueProvider<AppInfo> appInfoProvider;

    /**
     * Wrapped in a singleton. It is built from contextProvider and appInfoProvider, and is read by
     * bidProvider, pageProvider and createAdResponse's PageSignalSource.
     */
    public final ValueProvider<Session> sessionProvider;

    /**
     * Ad-event listener registration built from the bid module and sessionProvider. It is the
     * first entry added to interceptorsSet.
     */
    public final ValueProvider<ListenerRegistration<AdEventListener>> bidProvider;

    public final ValueProvider<String> urlProvider;

    public final ValueProvider<String> fieldsProvider;

    public final ValueProvider<Loader> loaderProvider;

    /**
     * Holds the networkProvider parameter, not a clock. FetcherFactory and
     * NetworkSignalSourceFactory read it.
     */
    public final ValueProvider<NetworkSource> clockSourceProvider;

    public final ValueProvider<Fetcher> fetchProvider;

    /**
     * Fetcher-backed ad-event listener registration. It shares fetchProvider with the fetcher
     * logging, network, lifecycle, result and impression listeners built further down.
     */
    public final ValueProvider<ListenerRegistration<AdEventListener>> fetchRequestProvider;

    public final ValueProvider<SessionState> sessionStateProvider;

    public final ValueProvider<SessionHolder> sessionHolderProvider;

    public final ValueProvider<FieldsSource> fieldsSourceProvider;

    public final ValueProvider<Api> apiProvider;

    /**
     * Ad-event listener built by SessionAdEventListenerFactory from sessionHolderProvider and
     * apiProvider. The same trio of inputs is repeated for the session network and impression
     * listeners.
     */
    public final ValueProvider<ListenerRegistration<AdEventListener>> tokenProvider;

    public final ValueProvider<Viewability> viewabilityProvider;

    public final ValueProvider<Set<ListenerRegistration<AdEventListener>>> bidderSetProvider;

    public final ValueProvider<Set<ListenerRegistration<AdEventListener>>> networkSetProvider;

    public final ValueProvider<Client> clientProvider;

    public final ValueProvider<AdUnit> adUnitProvider;

    public final ValueProvider<ListenerRegistration<AdEventListener>> adUnitSourceProvider;

    public final ValueProvider<StageHandler> signalsRendererProvider;

    public final ValueProvider<StageHandler> nativeRendererProvider;

    /**
     * Two-entry map from Stage.SIGNALS and Stage.RENDERER to their handlers. StageRouterFactory
     * consumes it.
     */
    public final ValueProvider<Map<Stage, StageHandler>> rendererFactories;

    public final ValueProvider<StageRouter> rendererRouter;

    public final ValueProvider<Set<ListenerRegistration<StageListener>>> rendererSetsProvider;

    /**
     * Raw-typed set provider holding one default ad-size source. adSizeProvider consumes it.
     */
    public final ValueProvider adSizeSourcesProvider;

    public final ValueProvider<AdSizeResolver> adSizeProvider;

    public final ValueProvider viewStateSourcesProvider;

    public final ValueProvider<ViewState> viewStateProvider;

    /**
     * Despite its name, holds an AdSizeStageListenerFactory registration built from adSizeProvider
     * and viewStateProvider.
     */
    public final ValueProvider<ListenerRegistration<StageListener>> adOptionsProvider;

    public final ValueProvider<Set<ListenerRegistration<StageListener>>> adOptionsSetProvider;

    public final ValueProvider<BannerConfig> bannerConfigProvider;

    public final ValueProvider<Banner> bannerProvider;

    public final ValueProvider<ListenerRegistration<StageListener>> bannerEventProvider;

    /**
     * Combined stage-listener set. It is built from two sets and two single registrations, and is
     * wrapped by rendererSet.
     */
    public final ValueProvider<Set<ListenerRegistration<StageListener>>> mainSetProvider;

    /**
     * Raw-typed StageMonitorFactory over mainSetProvider. It is the last input to
     * rendererRegistry.
     */
    public final ValueProvider rendererSet;

    /**
     * Singleton RendererRegistry. stringsProvider, the load context and four render strategies
     * depend on it, and createAdResponse calls get() on it three times.
     */
    public final ValueProvider<RendererRegistry> rendererRegistry;

    public final ValueProvider<Context> applicationContextProvider;

    public final ValueProvider<ApplicationInfo> applicationInfoProvider;

    public final ValueProvider<PackageInfo> packageInfoProvider;

    /**
     * Singleton built from rendererRegistry and applicationContextProvider. createAdResponse wraps
     * it with SingletonProviders.lazy rather than calling get().
     */
    public final ValueProvider<PendingResult<String>> stringsProvider;

    public final ValueProvider<RequestSettings> adRequestProvider;

    public final ValueProvider<SessionInfo> sessionInfoProvider;

    public final ValueProvider<RequestHolder> adRequestHolderProvider;

    /**
     * Built from configModule and adRequestHolderProvider. Both pageProvider and adRenderProvider
     * take it.
     */
    public final ValueProvider<String> keyProvider;

    public final ValueProvider<PageSignalSource> pageProvider;

    public final ValueProvider<DeviceSignalSource> deviceProvider;

    public final ValueProvider<UserSignalSource> userProvider;

    public final ValueProvider<Set<String>> tagSetProvider;

    public final ValueProvider<ViewDataSignalSource> viewDataProvider;

    public final ValueProvider<ScreenSignalSource> screenProvider;

    public final ValueProvider<AppContextSignalSource> appContextSignalProvider;

    /**
     * Raw-typed provider for the format signal source. It is built from tagSetProvider.
     */
    public final ValueProvider formatSignalProvider;

    public final ValueProvider<Bundle> bundleProvider;

    public final ValueProvider<BundleSignalSource> bundleSignalProvider;

    public final ValueProvider<ContextSignalSource> contextSignalProvider;

    public final ValueProvider<PackageSignalSource> packageSignalProvider;

    public final ValueProvider<NetworkSignalSource> networkSignalProvider;

    public final ValueProvider<ClientSignalSource> clientSignalProvider;

    public final ValueProvider<LocalContextSignalSource> localContextSignalProvider;

    public final ValueProvider<PendingResult<String>> pendingStringProvider;

    public final ValueProvider<PendingStringSignalSource> pendingStringSignalProvider;

    public final ValueProvider<VersionSignalSource> versionSignalProvider;

    public final ValueProvider<DeviceContextSignalSource> deviceContextSignalProvider;

    public final ValueProvider<ExecutorSignalSource> executorSignalProvider;

    public final ValueProvider<ConsentSignalSource> consentSignalProvider;

    public final ValueProvider<BasicSignalSource> basicSignalProvider;

    public final ValueProvider<BrowserSignalSource> browserSignalProvider;

    public final ValueProvider<AppStateSignalSource> appStateSignalProvider;

    /**
     * Singleton shared by requestSignalProvider and displayCallbacksProvider. createAdResponse
     * also reads it for sources[17].
     */
    public final ValueProvider<DisplayMonitor> displayMonitorProvider;

    public final ValueProvider<RequestSignalSource> requestSignalProvider;

    public final ValueProvider<EnvironmentSignalSource> environmentSignalProvider;

    public final ValueProvider<StorageSource> storageSourceProvider;

    public final ValueProvider<StorageSignalSource> storageSignalProvider;

    public final ValueProvider<String> extraStringProvider;

    public final ValueProvider<FieldsSignalSource> fieldsSignalProvider;

    public final ValueProvider<TrackingSignalSource> trackingSignalProvider;

    public final ValueProvider<DebugSignalSource> debugSignalProvider;

    /**
     * Set of 29 signal sources feeding handlerRegistry. createAdResponse builds the same 29
     * sources by hand, in the same order.
     */
    public final ValueProvider<Set<SignalSource<? extends Signal<Bundle>>>> handlerSet;

    /**
     * SignalCollector over handlerSet. It is the last argument to AdLoadContextFactory.
     */
    public final ValueProvider<SignalCollector<Bundle>> handlerRegistry;

    /**
     * Holds an AdLoadContext, which only trackerEngineProvider consumes. createAdResponse builds a
     * separate AdLoadContext from values instead of calling get() here.
     */
    public final ValueProvider<AdLoadContext> adLoaderProvider;

    public final ValueProvider<TrackerContext> trackerContextProvider;

    public final ValueProvider<TrackerConfig> trackerConfigProvider;

    public final ValueProvider<TrackerEngine> trackerEngineProvider;

    public final ValueProvider<AdTracker> adTrackerProvider;

    public final ValueProvider<ListenerRegistration<AdEventListener>> adTrackerListenerProvider;

    /**
     * Seven-member set of ad-event listeners, from five single adds and two set merges.
     * signalsProvider's emitter is built from it.
     */
    public final ValueProvider<Set<ListenerRegistration<AdEventListener>>> interceptorsSet;

    /**
     * Singleton AdEventEmitter returned by getAdEventEmitter. createAdResponse also passes it into
     * the render pipeline.
     */
    public final ValueProvider<AdEventEmitter> signalsProvider;

    /**
     * Holds a ContentUrlSettingHandler built from adRequestProvider. createAdResponse casts it to
     * SettingHandler under the key contentUrlOptedOutSetting.
     */
    public final ValueProvider<ContentUrlSettingHandler> signalsSourceProvider;

    public final ValueProvider<WebViewConfig> webViewConfigProvider;

    public final ValueProvider<TimeoutTracker> timeoutProvider;

    public final ValueProvider<WebViewPool> webViewProvider;

    public final ValueProvider<KeyValueStore> keyValueProvider;

    public final ValueProvider<AdRenderer> adRenderProvider;

    /**
     * Wraps this component so the RTB, third-party, first-party, custom and custom-tabs factories
     * can reach it.
     */
    public final ValueProvider<AdComponentBase> componentProvider;

    public final ValueProvider<RtbSupport> rtbSupportProvider;

    public final ValueProvider<DisplayCallbacks> displayCallbacksProvider;

    public final ValueProvider<RenderStrategy<InterstitialAd>> rtbProvider;

    public final ValueProvider<ThirdPartyLoader> thirdPartyLoaderProvider;

    public final ValueProvider<ThirdPartyRenderStrategy<InterstitialAd, MediationAdapter, MediationCallback>> thirdPartyProvider;

    public final ValueProvider<MeasurementClient> measurementProvider;

    public final ValueProvider<ViewTracker> viewTrackerProvider;

    public final ValueProvider<WebViewLoader> webViewLoaderProvider;

    public final ValueProvider<FirstPartyRenderStrategy> firstPartyProvider;

    public final ValueProvider<CustomAdapter> customAdapterProvider;

    public final ValueProvider<CustomRenderSupport> customRenderSupportProvider;

    public final ValueProvider<CustomRenderStrategy<InterstitialAd>> customProvider;

    public final ValueProvider<CustomTabsRenderStrategy> customTabsProvider;

    public final ValueProvider<RecursionConfig> recursionConfigProvider;

    public final ValueProvider<RendererModule> rendererModuleProvider;

    public final ValueProvider<EventBusModule> eventBusModuleProvider;

    public final ValueProvider<RecursiveRenderStrategy> recursiveProvider;

    /**
     * Name-keyed map of the six render strategies. renderersProvider wraps it.
     */
    public final ValueProvider<Map<String, RenderStrategy<InterstitialAd>>> renderersMap;

    public final ValueProvider<RenderStrategyRegistry<InterstitialAd>> renderersProvider;

    public final ValueProvider<ListenerRegistration<LoggingListener>> requestLoggingListenerProvider;

    public final ValueProvider<ListenerRegistration<LoggingListener>> fetchLoggingListenerProvider;

    public final ValueProvider<Set<ListenerRegistration<LoggingListener>>> eventHandlersSet;

    /**
     * Holds a single LoggingDispatcher, not a set. It is built from the two-member
     * eventHandlersSet.
     */
    public final ValueProvider<LoggingDispatcher> loggingDispatchersSetProvider;

    /**
     * Not a singleton. createAdResponse wraps it with SingletonProviders.lazy before handing it to
     * NetworkProbeRunner.
     */
    public final ValueProvider<DeviceIdentifiers> deviceIdentifiersProvider;

    public final ValueProvider<NetworkState> networkStateProvider;

    public final ValueProvider<NetworkInfo> networkInfoProvider;

    /**
     * createAdResponse never calls get() on it. It passes this provider itself into a FixedMap
     * under the key Network.
     */
    public final ValueProvider<NetworkMonitor> networkMonitorProvider;

    /**
     * Despite its name, holds a fetcher-backed NetworkListener registration. createAdResponse adds
     * it to the network listener group.
     */
    public final ValueProvider<ListenerRegistration<NetworkListener>> bidLifecycleEventDispatcherProvider;

    public final ValueProvider<VisibilityDelegate> visibilityDelegateProvider;

    /**
     * Network listener built from the delegate module and visibilityDelegateProvider, not a
     * session config.
     */
    public final ValueProvider<ListenerRegistration<NetworkListener>> sessionConfigProvider;

    /**
     * Session-backed network listener built from sessionHolderProvider and apiProvider.
     */
    public final ValueProvider<ListenerRegistration<NetworkListener>> networkTimeSourceProvider;

    /**
     * Raw-typed provider built from contextProvider and the parent consent state. It is read only
     * by deviceDataCollectorProvider.
     */
    public final ValueProvider contextDelegateProvider;

    public final ValueProvider<ListenerRegistration<NetworkListener>> deviceDataCollectorProvider;

    public final ValueProvider<Set<ListenerRegistration<BidResponseListener>>> viewabilityBidResponseListenersProvider;

    public final ValueProvider<Set<ListenerRegistration<BidResponseListener>>> eventBusBidResponseListenersProvider;

    public final ValueProvider<ListenerRegistration<RequestListener>> requestConfigSupplierProvider;

    public final ValueProvider<Set<ListenerRegistration<RequestListener>>> fetchReportDispatcherProvider;

    public final ValueProvider<Set<ListenerRegistration<RequestListener>>> loggingConfigProvider;

    public final ValueProvider<OrientationState> orientationStateProvider;

    public final ValueProvider<ListenerRegistration<RequestListener>> orientationDelegateProvider;

    public final ValueProvider<ListenerRegistration<FetchLifecycleListener>> reportingConfigProvider;

    public final ValueProvider<ListenerRegistration<FetchLifecycleListener>> fetchLifecycleEventDispatcherProvider;

    public final ValueProvider<Set<ListenerRegistration<FetchLifecycleListener>>> lifecycleTasksSetProvider;

    public final ValueProvider<Set<ListenerRegistration<FetchLifecycleListener>>> reportingDispatchersProvider;

    public final ValueProvider<Set<ListenerRegistration<VisibilityListener>>> visibilityDispatchersProvider;

    public final ValueProvider<ListenerRegistration<FetchResultListener>> reportingDispatchProvider;

    public final ValueProvider<ListenerRegistration<FetchResultListener>> fetchLifecycleEventDispatchersProvider;

    public final ValueProvider<Set<ListenerRegistration<FetchResultListener>>> bidLifecycleEventDispatchersProvider;

    public final ValueProvider<Set<ListenerRegistration<FetchResultListener>>> fetchResponseDispatchersProvider;

    public final ValueProvider<Set<ListenerRegistration<FetchErrorListener>>> fetchErrorDispatchProvider;

    public final ValueProvider<ListenerRegistration<ImpressionListener>> requestImpressionListenerProvider;

    public final ValueProvider<ListenerRegistration<ImpressionListener>> fetchImpressionListenerProvider;

    public final ValueProvider<ListenerRegistration<ImpressionListener>> sessionImpressionListenerProvider;

    public final ValueProvider<Set<ListenerRegistration<ImpressionListener>>> viewabilityImpressionListenersProvider;

    public final ValueProvider<Set<ListenerRegistration<ImpressionListener>>> signalHandlerSetProvider;

    public final ValueProvider<Set<ListenerRegistration<ImpressionListener>>> sessionSetProvider;

    public final ValueProvider<ListenerRegistration<ImpressionListener>> tagHandlerProvider;

    public final ValueProvider<Set<ListenerRegistration<ReportingListener>>> reportingDispatchSetProvider;

    public final ValueProvider<Set<ListenerRegistration<ReportingListener>>> errorReportingDispatchSetProvider;

    /**
     * Merged reporting-listener set made from two set providers. reportingTasksProvider consumes
     * it.
     */
    public final ValueProvider<Set<ListenerRegistration<ReportingListener>>> countersReportingHandlerSetProvider;

    public final ValueProvider<ReportingDispatcher> reportingTasksProvider;

    public final ValueProvider<Set<ListenerRegistration<AdLoadListener>>> adLoadDispatchProvider;

    public final ValueProvider<Set<ListenerRegistration<AdCallbacks.Listener>>> adShowDispatchSetProvider;

    public final ValueProvider<Set<ListenerRegistration<AdCloseListener>>> adCloseDispatchSetProvider;

    public final ValueProvider<Set<ListenerRegistration<AdErrorListener>>> adErrorReportingDispatchSetProvider;

    /**
     * One-input set built from adErrorReportingDispatchSetProvider. analyticsReportingProvider
     * wraps it in an AdErrorDispatcher.
     */
    public final ValueProvider<Set<ListenerRegistration<AdErrorListener>>> adAnalyticsProvider;

    public final ValueProvider<AdErrorDispatcher> analyticsReportingProvider;

    public final ValueProvider<Set<ListenerRegistration<LifecycleListener>>> lifecycleDispatchersProvider;

    /**
     * Event-bus StateListener set built only from eventBusProvider, exposed through
     * getQuestStateHandlerProvider.
     */
    public final ValueProvider<Set<ListenerRegistration<StateListener>>> questStateHandlerProvider;

    public InterstitialComponent(
        final AppComponent parent,
        final ClockModule clockProvider,
        final BidModule bidModule,
        final DelegateModule delegateModule,
        final ExecutorModule executorProvider,
        final EventBusModule eventBusProvider,
        final ConfigModule configModule,
        final RequestModule requestModule,
        final RendererModule rendererModule,
        final ConfigSource configProvider,
        final NetworkSource networkProvider,
        final StorageSource storageProvider,
        final AuxiliaryModule auxiliaryModule) {

        // Later lines that use names such as clockProvider, eventBusProvider, configModule or
        // networkProvider read the constructor parameters. These shadow the fields below but hold
        // the same references, so the two are interchangeable after these assignments.
        parentComponent = parent;
        this.requestModule = requestModule;
        this.configModule = configModule;
        this.configProvider = configProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.eventBusProvider = eventBusProvider;

        // Every field below is a blank final. Java rejects reading one by simple name before it is
        // assigned, so the order of these statements must follow the dependency order; moving a
        // line above what it needs will not compile.
        contextProvider = new ModuleContextFactory(requestModule, AppComponent.getContextProvider(parent));
        appInfoProvider = new ModuleAppInfoFactory(requestModule, AppComponent.getAppStateProvider(parent));
        // Session depends on both providers above. Each provider is passed as an object, so no
        // value is created while the constructor runs.
        sessionProvider = SingletonProviders.singleton(new SessionFactory(contextProvider, appInfoProvider));
        bidProvider = new BidAdEventListenerFactory(bidModule, sessionProvider);

        urlProvider = new UrlStringFactory(contextProvider);
        fieldsProvider = SingletonProviders.singleton(FieldsStringFactory.create());
        // Uses the parent's context provider, not contextProvider, together with urlProvider,
        // version info, loader options and fieldsProvider.
        loaderProvider = SingletonProviders.singleton(new LoaderFactory(
            AppComponent.getContextProvider(parent),
            urlProvider,
            AppComponent.getVersionInfoProvider(parent),
            LoaderOptionsFactory.create(),
            fieldsProvider));

        // ofNullable, unlike the InstanceProviders.of(this) call further down. Fetching and the
        // network signal source both read through this wrapper.
        clockSourceProvider = InstanceProviders.ofNullable(networkProvider);
        fetchProvider = SingletonProviders.singleton(new FetcherFactory(loaderProvider, clockSourceProvider));
        // Each listener factory here gets its own ExecutorFactory.create() result rather than one
        // shared executor value.
        fetchRequestProvider = SingletonProviders.singleton(new FetcherAdEventListenerFactory(fetchProvider, ExecutorFactory.create()));

        // The session state and the session holder both take the parent's session store. The
        // holder also takes sessionStateProvider, so this line must stay first.
        sessionStateProvider = SingletonProviders.singleton(new SessionStateFactory(AppComponent.getSessionStoreProvider(parent), appInfoProvider));
        sessionHolderProvider = SingletonProviders.singleton(new SessionHolderFactory(sessionStateProvider, AppComponent.getSessionStoreProvider(parent)));

        fieldsSourceProvider = SingletonProviders.singleton(new FieldsSourceFactory(fieldsProvider));
        // The API needs fieldsSourceProvider, built just above, plus the parent API config and
        // appInfoProvider. Session listeners for ad events, network and impressions all use it.
        apiProvider = SingletonProviders.singleton(new ApiFactory(fieldsSourceProvider, AppComponent.getApiConfigProvider(parent), appInfoProvider));
        tokenProvider = SingletonProviders.singleton(new SessionAdEventListenerFactory(sessionHolderProvider, ExecutorFactory.create(), apiProvider));

        // One Viewability instance feeds the viewability listener factories for ad events, stages,
        // bid responses, requests, fetch lifecycle, fetch results, impressions and reporting.
        viewabilityProvider = SingletonProviders.singleton(new ViewabilityFactory(
            AppComponent.getViewabilityConfigProvider(parent), AppComponent.getAdOptionsProvider(parent)));
        bidderSetProvider = new ViewabilityAdEventListenersFactory(executorProvider, viewabilityProvider, ExecutorFactory.create());
        networkSetProvider = new EventBusAdEventListenersFactory(eventBusProvider);

        // Not a singleton. It is read by adUnit, sessionInfo, signal sources, first-party
        // rendering, visibility and network monitoring.
        clientProvider = new ClientFactory(configModule);
        adUnitProvider = SingletonProviders.singleton(new AdUnitFactory(AppComponent.getDebugSettingsProvider(parent), clientProvider));
        adUnitSourceProvider = new AdUnitAdEventListenerFactory(adUnitProvider, ExecutorFactory.create());

        signalsRendererProvider = SingletonProviders.singleton(SignalsStageHandlerFactory.create());
        nativeRendererProvider = SingletonProviders.singleton(RendererStageHandlerFactory.create());
        // The builder argument 2 equals the number of put calls that follow. The same holds for
        // the six-entry strategy map further down.
        ProviderMapBuilder stageHandlers = ProviderMaps.builder(2);
        stageHandlers.put(Stage.SIGNALS, signalsRendererProvider);
        stageHandlers.put(Stage.RENDERER, nativeRendererProvider);
        rendererFactories = stageHandlers.build();
        // The router routes through the two-stage handler map and shares loaderProvider with
        // fetching and the web view loader.
        rendererRouter = new StageRouterFactory(loaderProvider, rendererFactories);
        rendererSetsProvider = SingletonProviders.singleton(new StageRouterListenersFactory(ExecutorFactory.create(), rendererRouter));

        // Every ProviderSets.builder call in this constructor takes the number of single add calls
        // first and addAll calls second. Here that is (1, 0); the ad-event set further down is (5,
        // 2).
        ProviderSetBuilder adSizeSources = ProviderSets.builder(1, 0);
        adSizeSources.add(DefaultAdSizeSourceFactory.create());
        adSizeSourcesProvider = adSizeSources.build();
        adSizeProvider = SingletonProviders.singleton(new AdSizeResolverFactory(
            sessionStateProvider, adSizeSourcesProvider, AppComponent.getSharedStoreProvider(parent)));

        // Same one-default-source pattern as ad sizes. The result feeds ViewStateFactory together
        // with fieldsSourceProvider.
        ProviderSetBuilder viewStateSources = ProviderSets.builder(1, 0);
        viewStateSources.add(DefaultViewStateSourceFactory.create());
        viewStateSourcesProvider = viewStateSources.build();
        viewStateProvider = SingletonProviders.singleton(new ViewStateFactory(viewStateSourcesProvider, fieldsSourceProvider));
        adOptionsProvider = SingletonProviders.singleton(new AdSizeStageListenerFactory(adSizeProvider, ExecutorFactory.create(), viewStateProvider));
        // A viewability-backed StageListener set, parallel to bidderSetProvider for ad events.
        adOptionsSetProvider = new ViewabilityStageListenersFactory(executorProvider, viewabilityProvider, ExecutorFactory.create());

        // Banner config is shared by bannerProvider, trackerEngineProvider and
        // networkMonitorProvider.
        bannerConfigProvider = SingletonProviders.singleton(BannerConfigFactory.create());
        bannerProvider = new BannerFactory(bannerConfigProvider);
        bannerEventProvider = SingletonProviders.singleton(new BannerStageListenerFactory(bannerProvider, ExecutorFactory.create()));

        // (2, 2) matches the two addAll calls, rendererSetsProvider and adOptionsSetProvider, and
        // the two add calls, adOptionsProvider and bannerEventProvider.
        ProviderSetBuilder stageListeners = ProviderSets.builder(2, 2);
        stageListeners.addAll(rendererSetsProvider);
        stageListeners.add(adOptionsProvider);
        stageListeners.addAll(adOptionsSetProvider);
        stageListeners.add(bannerEventProvider);
        mainSetProvider = stageListeners.build();
        rendererSet = new StageMonitorFactory(mainSetProvider);
        // The registry takes a fresh executor, the parent's scheduled executor and the stage
        // monitor. It therefore needs everything from the stage-handler map onward to be assigned
        // first.
        rendererRegistry = SingletonProviders.singleton(new RendererRegistryFactory(
            ExecutorFactory.create(), AppComponent.getScheduledExecutorProvider(parent), rendererSet));

        // Singleton application context, derived from configModule and contextProvider.
        // getApplicationInfo3, package info, strings and most of the rendering factories read it.
        applicationContextProvider = SingletonProviders.singleton(new ApplicationContextFactory(configModule, contextProvider));
        applicationInfoProvider = new ApplicationInfoFactory(applicationContextProvider);
        packageInfoProvider = SingletonProviders.singleton(new PackageInfoFactory(applicationContextProvider, applicationInfoProvider));
        stringsProvider = SingletonProviders.singleton(new StringsFactory(rendererRegistry, applicationContextProvider));

        // Reads parentComponent, which holds the same reference as the parent parameter since the
        // assignment at the top.
        adRequestProvider = new ModuleSettingsFactory(requestModule, AppComponent.getAppStateProvider(parentComponent));
        sessionInfoProvider = SingletonProviders.singleton(new SessionInfoFactory(
            AppComponent.getSharedStoreProvider(parentComponent), appInfoProvider, clientProvider));
        // The request holder combines the parent shared store with sessionInfoProvider. It also
        // feeds keyProvider, pageProvider and every clock listener factory.
        adRequestHolderProvider = SingletonProviders.singleton(new RequestHolderFactory(
            AppComponent.getSharedStoreProvider(parentComponent), sessionInfoProvider));
        keyProvider = new KeyFactory(configModule, adRequestHolderProvider);

        // Five inputs in this order. createAdResponse repeats them as values when it builds
        // PageSignalSource, using requestKey in place of keyProvider.
        pageProvider = new PageSignalSourceFactory(
            keyProvider,
            AppComponent.getAppKeyProvider(parentComponent),
            adRequestHolderProvider,
            sessionProvider,
            clientProvider
        );

        // The parent's device-info signal provider appears here as an input and again, on its own,
        // as a member of the signal set.
        deviceProvider = new DeviceSignalSourceFactory(
            AppComponent.getDeviceInfoSignalProvider(parentComponent),
            clientProvider,
            contextProvider,
            AppComponent.getAppStateProvider(parentComponent)
        );

        userProvider = new UserSignalSourceFactory(AppComponent.getSharedStoreProvider(parentComponent), clientProvider);

        // One-entry tag set holding the ad format. It is shared by viewDataProvider and
        // formatSignalProvider; createAdResponse uses the literal interstitial in their place.
        ProviderSetBuilder tags = ProviderSets.builder(1, 0);
        tags.add(AdFormatFactory.create());
        tagSetProvider = tags.build();

        viewDataProvider = new ViewDataSignalSourceFactory(
            AppComponent.getAdExecutorProvider(parentComponent), contextProvider, tagSetProvider);
        // All four inputs come from the parent: the ad executor plus display, window and screen
        // state.
        screenProvider = new ScreenSignalSourceFactory(
            AppComponent.getAdExecutorProvider(parentComponent),
            AppComponent.getDisplayStateProvider(parentComponent),
            AppComponent.getWindowStateProvider(parentComponent),
            AppComponent.getScreenSettingsProvider(parentComponent)
        );

        appContextSignalProvider = new AppContextSignalSourceFactory(applicationContextProvider, ExecutorFactory.create());
        formatSignalProvider = new FormatSignalSourceFactory(tagSetProvider);
        // Bundle comes from configModule. The bundle signal source pairs it with a fresh executor.
        bundleProvider = new BundleFactory(configModule);
        bundleSignalProvider = new BundleSignalSourceFactory(ExecutorFactory.create(), bundleProvider);

        contextSignalProvider = new ContextSignalSourceFactory(contextProvider, ExecutorFactory.create());
        packageSignalProvider = new PackageSignalSourceFactory(applicationInfoProvider, packageInfoProvider);
        networkSignalProvider = new NetworkSignalSourceFactory(clockSourceProvider);
        clientSignalProvider = new ClientSignalSourceFactory(
            ExecutorFactory.create(), clientProvider, AppComponent.getVersionInfoProvider(parentComponent), appInfoProvider
        );

        localContextSignalProvider = new LocalContextSignalSourceFactory(ExecutorFactory.create(), contextProvider);
        // Singleton pending result built from the parent runtime config, contextProvider and an
        // executor. pendingStringSignalProvider wraps it.
        pendingStringProvider = SingletonProviders.singleton(new PendingStringFactory(
            AppComponent.getRuntimeConfigProvider(parentComponent), contextProvider, ExecutorFactory.create()
        ));
        pendingStringSignalProvider = new PendingStringSignalSourceFactory(pendingStringProvider, ExecutorFactory.create());
        versionSignalProvider = new VersionSignalSourceFactory(
            ExecutorFactory.create(), contextProvider, AppComponent.getVersionInfoProvider(parentComponent));
        deviceContextSignalProvider = new DeviceContextSignalSourceFactory(ExecutorFactory.create(), contextProvider);
        executorSignalProvider = new ExecutorSignalSourceFactory(ExecutorFactory.create());

        consentSignalProvider = new ConsentSignalSourceFactory(
            AppComponent.getConsentStateProvider(parentComponent), ExecutorFactory.create(), contextProvider
        );

        basicSignalProvider = new BasicSignalSourceFactory(ExecutorFactory.create());
        browserSignalProvider = new BrowserSignalSourceFactory(ExecutorFactory.create(), AppComponent.getBrowserSettingsProvider(parentComponent));
        appStateSignalProvider = new AppStateSignalSourceFactory(ExecutorFactory.create(), AppComponent.getAppStateProvider(parentComponent));
        // Singleton over the parent display state, so the request signal source and the display
        // callbacks see the same monitor.
        displayMonitorProvider = SingletonProviders.singleton(new DisplayMonitorFactory(AppComponent.getDisplayStateProvider(parentComponent)));
        // Seven inputs, including a fresh AdFormatFactory.create() result. createAdResponse
        // mirrors the same order with the interstitial literal in third position.
        requestSignalProvider = new RequestSignalSourceFactory(
            ExecutorFactory.create(),
            AppComponent.getScheduledExecutorProvider(parentComponent),
            AdFormatFactory.create(),
            AppComponent.getRequestStoreProvider(parentComponent),
            applicationContextProvider,
            clientProvider,
            displayMonitorProvider
        );
        environmentSignalProvider = new EnvironmentSignalSourceFactory(ExecutorFactory.create(), contextProvider);
        // Same ofNullable wrapping as clockSourceProvider, applied to the storage parameter.
        storageSourceProvider = InstanceProviders.ofNullable(storageProvider);

        storageSignalProvider = new StorageSignalSourceFactory(storageSourceProvider);
        extraStringProvider = SingletonProviders.singleton(ExtraStringFactory.create());
        fieldsSignalProvider = new FieldsSignalSourceFactory(fieldsProvider, extraStringProvider);

        trackingSignalProvider = new TrackingSignalSourceFactory(
            ExecutorFactory.create(), AppComponent.getTrackingInfoProvider(parentComponent), clientProvider, AdFormatFactory.create());

        debugSignalProvider = new DebugSignalSourceFactory(
            AppComponent.getAdExecutorProvider(parentComponent),
            AppComponent.getDebugSettingsProvider(parentComponent)
        );

        // 29 single adds, in the same order createAdResponse uses: page, device, user, viewData,
        // screen and appContext, then format through debug. The parent's device-info source lands
        // at position 16 and its extra source at position 18, matching sources[9] and sources[11]
        // there.
        ProviderSetBuilder signalSources = ProviderSets.builder(29, 0);
        signalSources.add(pageProvider);
        signalSources.add(deviceProvider);
        signalSources.add(userProvider);
        signalSources.add(viewDataProvider);
        signalSources.add(screenProvider);
        signalSources.add(appContextSignalProvider);
        signalSources.add(formatSignalProvider);
        signalSources.add(bundleSignalProvider);
        signalSources.add(contextSignalProvider);
        signalSources.add(packageSignalProvider);
        signalSources.add(networkSignalProvider);
        signalSources.add(clientSignalProvider);
        signalSources.add(localContextSignalProvider);
        signalSources.add(pendingStringSignalProvider);
        signalSources.add(versionSignalProvider);
        signalSources.add(AppComponent.getDeviceInfoSignalProvider(parentComponent));
        signalSources.add(deviceContextSignalProvider);
        signalSources.add(AppComponent.getExtraSignalSourceProvider(parentComponent));
        signalSources.add(executorSignalProvider);
        signalSources.add(consentSignalProvider);
        signalSources.add(basicSignalProvider);
        signalSources.add(browserSignalProvider);
        signalSources.add(appStateSignalProvider);
        signalSources.add(requestSignalProvider);
        signalSources.add(environmentSignalProvider);
        signalSources.add(storageSignalProvider);
        signalSources.add(fieldsSignalProvider);
        signalSources.add(trackingSignalProvider);
        signalSources.add(debugSignalProvider);
        handlerSet = signalSources.build();
        // Collects from all 29 sources using a fresh executor.
        handlerRegistry = new SignalCollectorFactory<>(ExecutorFactory.create(), handlerSet);
        // Ten arguments. createAdResponse builds AdLoadContext with values in the same order,
        // except that packageName stands in the fourth slot where urlProvider is here.
        adLoaderProvider = new AdLoadContextFactory(
            rendererRegistry, AppComponent.getVersionInfoProvider(parentComponent), applicationInfoProvider, urlProvider,
            StringListFactory.create(), packageInfoProvider, stringsProvider, adRequestProvider, fieldsProvider, handlerRegistry
        );

        trackerContextProvider = new TrackerContextFactory(contextProvider);
        trackerConfigProvider = new TrackerConfigFactory(trackerContextProvider, AppComponent.getTrackerOptionsProvider(parentComponent));
        // The tracker engine is the only consumer of adLoaderProvider, and it also needs
        // bannerConfigProvider and adRequestProvider.
        trackerEngineProvider = new TrackerEngineFactory(
            contextProvider, adLoaderProvider, bannerConfigProvider, trackerConfigProvider, adRequestProvider
        );
        // One AdTracker is shared by the ad-event listener just below and the impression listener
        // at tagHandlerProvider.
        adTrackerProvider = SingletonProviders.singleton(new AdTrackerFactory(trackerEngineProvider, adRequestProvider));
        adTrackerListenerProvider = SingletonProviders.singleton(new TrackerAdEventListenerFactory(adTrackerProvider, ExecutorFactory.create()));

        // (5, 2): the five single registrations are bid, fetch, token, ad unit and tracker; the
        // two merged sets are viewability and event bus.
        ProviderSetBuilder adEventListeners = ProviderSets.builder(5, 2);
        adEventListeners.add(bidProvider);
        adEventListeners.add(fetchRequestProvider);
        adEventListeners.add(tokenProvider);
        adEventListeners.addAll(bidderSetProvider);
        adEventListeners.addAll(networkSetProvider);
        adEventListeners.add(adUnitSourceProvider);
        adEventListeners.add(adTrackerListenerProvider);
        interceptorsSet = adEventListeners.build();
        // The emitter wraps the event bus together with the seven-member listener set.
        // getAdEventEmitter returns it.
        signalsProvider = SingletonProviders.singleton(new AdEventEmitterFactory(eventBusProvider, interceptorsSet));
        signalsSourceProvider = SingletonProviders.singleton(new ContentUrlSettingHandlerFactory(adRequestProvider));
        // All four web view inputs come from the parent; the API config is shared with
        // apiProvider.
        webViewConfigProvider = new WebViewConfigFactory(
            AppComponent.getWebViewOptionsProvider(parentComponent),
            AppComponent.getWebViewClientProvider(parentComponent),
            AppComponent.getWebViewCacheProvider(parentComponent),
            AppComponent.getApiConfigProvider(parentComponent)
        );
        // One TimeoutTracker reaches the web view pool, the render pipeline and AdPipelineFactory.
        // createAdResponse calls get() twice on this provider.
        timeoutProvider = SingletonProviders.singleton(TimeoutTrackerFactory.create());
        // The web view pool combines the event bus, the shared store, the web view config and the
        // timeout tracker. adRenderProvider and the render pipeline use it.
        webViewProvider = SingletonProviders.singleton(new WebViewPoolFactory(
            eventBusProvider, AppComponent.getSharedStoreProvider(parentComponent), webViewConfigProvider, timeoutProvider));

        keyValueProvider = new KeyValueStoreFactory(configModule);

        // Eight inputs. keyProvider and the parent app key are both passed, the same pair
        // pageProvider receives.
        adRenderProvider = SingletonProviders.singleton(new AdRendererFactory(
            webViewProvider, AppComponent.getVersionInfoProvider(parentComponent), keyProvider,
            AppComponent.getAppKeyProvider(parentComponent), applicationContextProvider,
            keyValueProvider, AppComponent.getSharedStoreProvider(parentComponent),
            AppComponent.getRuntimeConfigProvider(parentComponent)
        ));

        // Publishes this before the constructor finishes. The five strategy factories receive only
        // the provider, not a value.
        componentProvider = InstanceProviders.of(this);
        rtbSupportProvider = new RtbSupportFactory(applicationContextProvider, componentProvider);
        displayCallbacksProvider = new DisplayCallbacksFactory(displayMonitorProvider);
        // RTB strategy built from the registry, the parent ad executor, RTB support and display
        // callbacks; it is stored under RtbRendererInterstitial.
        rtbProvider = new RtbRenderStrategyFactory(
            rendererRegistry, AppComponent.getAdExecutorProvider(parentComponent), rtbSupportProvider, displayCallbacksProvider);
        thirdPartyLoaderProvider = new ThirdPartyLoaderFactory(
            applicationContextProvider, AppComponent.getVersionInfoProvider(parentComponent), componentProvider, ExecutorFactory.create());
        // The third-party strategy adds the parent mediation config and the loader built above to
        // the registry and ad executor.
        thirdPartyProvider = new ThirdPartyRenderStrategyFactory<>(
            rendererRegistry, AppComponent.getAdExecutorProvider(parentComponent),
            AppComponent.getMediationConfigProvider(parentComponent), thirdPartyLoaderProvider);
        // The measurement client feeds webViewLoaderProvider and is exposed through
        // getMeasurementProvider.
        measurementProvider = SingletonProviders.singleton(new MeasurementClientFactory(
            contextProvider, AppComponent.getScheduledExecutorProvider(parentComponent),
            AppComponent.getMeasurementConfigProvider(parentComponent)));
        viewTrackerProvider = new ViewTrackerFactory(AppComponent.getViewTrackerConfigProvider(parentComponent));
        // The web view loader reuses loaderProvider, the same loader the fetcher and stage router
        // depend on.
        webViewLoaderProvider = SingletonProviders.singleton(new WebViewLoaderFactory(WebViewSettingsFactory.create(),
            applicationContextProvider,
            AppComponent.getRuntimeConfigProvider(parentComponent), measurementProvider,
            AppComponent.getVersionInfoProvider(parentComponent),
            AppComponent.getWebViewLoaderConfigProvider(parentComponent),
            loaderProvider, viewTrackerProvider
        ));
        // The first-party strategy takes a fresh RenderOptionsFactory.create() value as its last
        // argument.
        firstPartyProvider = new FirstPartyRenderStrategyFactory(
            applicationContextProvider,
            AppComponent.getVersionInfoProvider(parentComponent),
            clientProvider,
            AppComponent.getRendererConfigProvider(parentComponent),
            componentProvider,
            webViewLoaderProvider, RenderOptionsFactory.create()
        );
        customAdapterProvider = new CustomAdapterFactory(rendererModule);
        customRenderSupportProvider = new CustomRenderSupportFactory(applicationContextProvider, componentProvider);
        // The custom strategy pairs the registry and ad executor with an adapter from
        // rendererModule and a support object from componentProvider.
        customProvider = new CustomRenderStrategyFactory<>(
            rendererRegistry, AppComponent.getAdExecutorProvider(parentComponent), customAdapterProvider, customRenderSupportProvider);

        customTabsProvider = new CustomTabsRenderStrategyFactory(
            applicationContextProvider,
            AppComponent.getRendererConfigProvider(parentComponent), componentProvider,
            AppComponent.getBrowserSettingsProvider(parentComponent)
        );

        // rendererModule and eventBusProvider are each wrapped in their own factory so the
        // recursive strategy can take them as providers.
        recursionConfigProvider = new RecursionConfigFactory(configModule);
        rendererModuleProvider = new RendererModuleFactory(rendererModule);
        eventBusModuleProvider = new EventBusModuleFactory(eventBusProvider);

        recursiveProvider = new RecursiveRenderStrategyFactory(
            AppComponent.getAdOptionsProvider(parentComponent), recursionConfigProvider, rendererModuleProvider, eventBusModuleProvider);

        // Six entries, matching builder(6). The string keys are the only link between a strategy
        // name and its provider.
        ProviderMapBuilder renderStrategies = ProviderMaps.builder(6);
        renderStrategies.put("RtbRendererInterstitial", rtbProvider);
        renderStrategies.put("ThirdPartyRenderer", thirdPartyProvider);
        renderStrategies.put("FirstPartyRenderer", firstPartyProvider);
        renderStrategies.put("CustomRenderer", customProvider);
        renderStrategies.put("CustomTabsRenderer", customTabsProvider);
        renderStrategies.put("RecursiveRenderer", recursiveProvider);
        renderersMap = renderStrategies.build();

        // The singleton registry over the name map. createAdResponse passes it to the render
        // pipeline as strategies.
        renderersProvider = SingletonProviders.singleton(new RenderStrategyRegistryFactory<>(renderersMap));
        // The two logging listeners, clock-based and fetcher-based, match builder(2, 0).
        requestLoggingListenerProvider = new ClockLoggingListenerFactory(clockProvider, adRequestHolderProvider);
        fetchLoggingListenerProvider = SingletonProviders.singleton(new FetcherLoggingListenerFactory(fetchProvider, ExecutorFactory.create()));
        ProviderSetBuilder loggingListeners = ProviderSets.builder(2, 0);
        loggingListeners.add(requestLoggingListenerProvider);
        loggingListeners.add(fetchLoggingListenerProvider);
        eventHandlersSet = loggingListeners.build();

        loggingDispatchersSetProvider = SingletonProviders.singleton(new LoggingDispatcherFactory(eventHandlersSet));

        // Seven inputs, five from the parent and two fresh id sources. Only the network info
        // factory and createAdResponse's probe runner read it.
        deviceIdentifiersProvider = new DeviceIdentifiersFactory(
            AppComponent.getContextProvider(parentComponent),
            AppComponent.getRendererConfigProvider(parentComponent),
            PrimaryIdSourceFactory.create(),
            AppComponent.getIdentifierConfigProvider(parentComponent),
            AppComponent.getIdentifierStoreProvider(parentComponent),
            AppComponent.getIdentifierClientProvider(parentComponent),
            SecondaryIdSourceFactory.create());
        networkStateProvider = new NetworkStateFactory(applicationContextProvider);
        // Combines a fresh scheduler, an executor, network state and device identifiers.
        // networkMonitorProvider builds on it.
        networkInfoProvider = new NetworkInfoFactory(SchedulerFactory.create(), ExecutorFactory.create(), networkStateProvider, deviceIdentifiersProvider);
        networkMonitorProvider = new NetworkMonitorFactory(
            clientProvider, networkInfoProvider, ExecutorFactory.create(),
            AppComponent.getScheduledExecutorProvider(parentComponent), bannerConfigProvider);

        // From here on, the same listener families are built once per listener interface: clock
        // plus request holder, fetcher plus executor, viewability sets and event-bus sets. This
        // repeats for network, request, fetch-lifecycle, fetch-result and impression listeners.
        bidLifecycleEventDispatcherProvider = SingletonProviders.singleton(new FetcherNetworkListenerFactory(fetchProvider, ExecutorFactory.create()));

        visibilityDelegateProvider = SingletonProviders.singleton(new VisibilityDelegateFactory(
            contextProvider, clientProvider,
            AppComponent.getVersionInfoProvider(parentComponent),
            adRequestProvider,
            AppComponent.getWindowStateProvider(parentComponent)
        ));

        // delegateModule is used only here, through visibilityDelegateProvider.
        sessionConfigProvider = SingletonProviders.singleton(new DelegateNetworkListenerFactory(delegateModule, visibilityDelegateProvider));
        networkTimeSourceProvider = SingletonProviders.singleton(new SessionNetworkListenerFactory(
            sessionHolderProvider, ExecutorFactory.create(), apiProvider));

        contextDelegateProvider = new ContextDelegateFactory(contextProvider, AppComponent.getConsentStateProvider(parentComponent));
        deviceDataCollectorProvider = SingletonProviders.singleton(new ContextNetworkListenerFactory(contextDelegateProvider, ExecutorFactory.create()));

        // The bid-response listeners exist only as two sets, viewability and event bus, with no
        // clock or fetcher variant.
        viewabilityBidResponseListenersProvider = new ViewabilityBidResponseListenersFactory(
            executorProvider, viewabilityProvider, ExecutorFactory.create());
        eventBusBidResponseListenersProvider = new EventBusBidResponseListenersFactory(eventBusProvider);

        requestConfigSupplierProvider = new ClockRequestListenerFactory(clockProvider, adRequestHolderProvider);
        fetchReportDispatcherProvider = new ViewabilityRequestListenersFactory(
            executorProvider, viewabilityProvider, ExecutorFactory.create()
        );

        loggingConfigProvider = new EventBusRequestListenersFactory(eventBusProvider);
        orientationStateProvider = SingletonProviders.singleton(OrientationStateFactory.create());
        // Request listener built from a singleton orientation state.
        orientationDelegateProvider = new OrientationRequestListenerFactory(orientationStateProvider);

        reportingConfigProvider = new ClockFetchLifecycleListenerFactory(clockProvider, adRequestHolderProvider);

        fetchLifecycleEventDispatcherProvider = SingletonProviders.singleton(new FetcherFetchLifecycleListenerFactory(
            fetchProvider, ExecutorFactory.create()
        ));

        lifecycleTasksSetProvider = new ViewabilityFetchLifecycleListenersFactory(
            executorProvider, viewabilityProvider, ExecutorFactory.create()
        );

        reportingDispatchersProvider = new EventBusFetchLifecycleListenersFactory(eventBusProvider);
        visibilityDispatchersProvider = new EventBusVisibilityListenersFactory(
            eventBusProvider
        );

        reportingDispatchProvider = new ClockFetchResultListenerFactory(clockProvider, adRequestHolderProvider);
        fetchLifecycleEventDispatchersProvider = SingletonProviders.singleton(new FetcherFetchResultListenerFactory(
            fetchProvider, ExecutorFactory.create()));
        bidLifecycleEventDispatchersProvider = new ViewabilityFetchResultListenersFactory(
            executorProvider,
            viewabilityProvider, ExecutorFactory.create()
        );

        fetchResponseDispatchersProvider = new EventBusFetchResultListenersFactory(eventBusProvider);
        fetchErrorDispatchProvider = new EventBusFetchErrorListenersFactory(
            eventBusProvider
        );

        // The clock, fetcher and session impression listeners are wrapped in singletons, unlike
        // the clock listeners for request, fetch lifecycle and fetch result above.
        requestImpressionListenerProvider = SingletonProviders.singleton(new ClockImpressionListenerFactory(
            clockProvider, adRequestHolderProvider
        ));
        fetchImpressionListenerProvider = SingletonProviders.singleton(new FetcherImpressionListenerFactory(
            fetchProvider, ExecutorFactory.create()));
        sessionImpressionListenerProvider = SingletonProviders.singleton(new SessionImpressionListenerFactory(
            sessionHolderProvider, ExecutorFactory.create(), apiProvider
        ));

        viewabilityImpressionListenersProvider = new ViewabilityImpressionListenersFactory(
            executorProvider, viewabilityProvider, ExecutorFactory.create()
        );

        signalHandlerSetProvider = new EventBusSignalImpressionListenersFactory(eventBusProvider);
        sessionSetProvider = new EventBusSessionImpressionListenersFactory(eventBusProvider);
        // Shares adTrackerProvider with adTrackerListenerProvider, so impressions and ad events
        // reach one tracker.
        tagHandlerProvider = SingletonProviders.singleton(new TrackerImpressionListenerFactory(adTrackerProvider, ExecutorFactory.create()));
        reportingDispatchSetProvider = new ViewabilityReportingListenersFactory(
            executorProvider, viewabilityProvider, ExecutorFactory.create()
        );

        errorReportingDispatchSetProvider = new EventBusReportingListenersFactory(
            eventBusProvider
        );

        // (0, 2) matches the two addAll calls of viewability and event-bus reporting sets.
        ProviderSetBuilder reportingListeners = ProviderSets.builder(0, 2);
        reportingListeners.addAll(reportingDispatchSetProvider);
        reportingListeners.addAll(errorReportingDispatchSetProvider);
        countersReportingHandlerSetProvider = reportingListeners.build();

        reportingTasksProvider = SingletonProviders.singleton(new ReportingDispatcherFactory(
            countersReportingHandlerSetProvider
        ));

        adLoadDispatchProvider = new EventBusAdLoadListenersFactory(
            eventBusProvider
        );

        adShowDispatchSetProvider = new EventBusAdShowListenersFactory(
            eventBusProvider
        );

        adCloseDispatchSetProvider = new EventBusAdCloseListenersFactory(
            eventBusProvider
        );

        adErrorReportingDispatchSetProvider = new EventBusAdErrorListenersFactory(
            eventBusProvider
        );

        // (0, 1) matches the single addAll call.
        ProviderSetBuilder adErrorListeners = ProviderSets.builder(0, 1);
        adErrorListeners.addAll(adErrorReportingDispatchSetProvider);
        adAnalyticsProvider = adErrorListeners.build();

        analyticsReportingProvider = SingletonProviders.singleton(new AdErrorDispatcherFactory(
            adAnalyticsProvider
        ));

        lifecycleDispatchersProvider = new EventBusLifecycleListenersFactory(
            eventBusProvider
        );

        questStateHandlerProvider = new EventBusStateListenersFactory(
            eventBusProvider
        );
    }

    /**
     * Reads the shared AdUnit from adUnitProvider and pairs it with AdExecutors.DEFAULT after a
     * null check. createAdResponse builds the same pairing for its network listener group.
     */
    public static ListenerRegistration createAdUnitListener(InterstitialComponent component) {
        AdUnit adUnit = component.adUnitProvider.get();
        AdExecutor executor = AdExecutors.DEFAULT;
        NullChecks.checkNotNull(executor);
        return new ListenerRegistration<>(adUnit, executor);
    }

    @Override
    public final AdEventEmitter getAdEventEmitter() {
        return signalsProvider.get();
    }

    @Override
    public final AdPipeline<InterstitialAd> createAdResponse() {
        AppComponent parent = this.parentComponent;
        Context context = getContext();
        // Version info comes from the parent environment rather than a provider. Each read below
        // repeats the same null check.
        VersionInfo versionInfo = AppComponent.getEnvironment(this.parentComponent).versionInfo();
        NullChecks.checkNotNull(versionInfo);
        Client client = ClientFactory.provide(configModule);
        AdExecutor executor = AdExecutors.DEFAULT;
        NullChecks.checkNotNull(executor);
        // The format literal is the last argument. The same literal reappears for viewData formats
        // and for sources[0], sources[17] and sources[21].
        RequestEnvironment environment = new RequestEnvironment(parent, context, versionInfo, client, executor, "interstitial");
        Client pipelineClient = ClientFactory.provide(configModule);
        RendererRegistry registry = rendererRegistry.get();

        // Kept apart from the main handler map. SettingHandlersFactory merges this one-entry map
        // with the eight-entry map below, giving nine keys in total.
        FixedMap npaHandlers = FixedMap.of(
            "setAppMeasurementNPA",
            NpaSettingHandler.create(AppComponent.getMeasurementNpa(this.parentComponent)));
        // 8 equals the number of put calls that follow, from setCookie through
        // setPolicyViolations.
        FixedMapBuilder handlers = FixedMap.builder(8);
        Context applicationContext = applicationContextProvider.get();
        handlers.put("setCookie", new CookieSettingHandler(applicationContext));
        BrowserSettings browserSettings = (BrowserSettings) AppComponent.getBrowserSettingsProvider(this.parentComponent).get();
        handlers.put("setRenderInBrowser", new RenderInBrowserSettingHandler(browserSettings));
        // The singleton content-URL handler is cast because its provider is typed as
        // ContentUrlSettingHandler.
        handlers.put("contentUrlOptedOutSetting", (SettingHandler) signalsSourceProvider.get());
        RequestSettings settings = getSettings();
        handlers.put("contentVerticalOptedOutSetting", new ContentVerticalSettingHandler(settings));
        Context consentContext = getContext();
        handlers.put("setAppMeasurementConsentConfig", new ConsentConfigSettingHandler(consentContext));
        // The last three handlers each call get() on the parent's debug settings provider
        // separately.
        handlers.put("setInspectorGesture",
            InspectorGestureSettingHandler.create((DebugSettings) AppComponent.getDebugSettingsProvider(this.parentComponent).get()));
        handlers.put("setTestMode",
            TestModeSettingHandler.create((DebugSettings) AppComponent.getDebugSettingsProvider(this.parentComponent).get()));
        handlers.put("setPolicyViolations",
            PolicyViolationsSettingHandler.create((DebugSettings) AppComponent.getDebugSettingsProvider(this.parentComponent).get()));
        SettingHandlers settingHandlers = SettingHandlersFactory.create(npaHandlers, handlers.build());

        RendererRegistry pipelineRegistry = rendererRegistry.get();
        WebViewPool webViewPool = webViewProvider.get();
        AdEventEmitter emitter = signalsProvider.get();
        AdRenderer adRenderer = adRenderProvider.get();
        RenderConfig renderConfig = (RenderConfig) AppComponent.getRenderConfigProvider(this.parentComponent).get();
        RenderStrategySource strategies = this.renderersProvider.get();
        NullChecks.checkNotNull(executor);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(this.parentComponent).get();
        TimeoutTracker timeoutTracker = timeoutProvider.get();
        // Nine arguments: a second registry read, the web view pool, the emitter, the renderer,
        // the parent render config, the strategy registry, the executor, the parent scheduler and
        // the timeout tracker.
        RenderPipeline renderPipeline = new RenderPipeline<>(
            pipelineRegistry, webViewPool, emitter, adRenderer, renderConfig, strategies, executor, scheduler, timeoutTracker);

        LoggingDispatcher loggingDispatcher = this.loggingDispatchersSetProvider.get();
        ConfigSource config = this.configProvider;
        NullChecks.checkNotNull(executor);
        Context probeContext = AppComponent.getEnvironment(this.parentComponent).context();
        NullChecks.checkNotNull(probeContext);
        // The probe uses the parent environment's context, not getContext(). The two read the same
        // source but are checked separately.
        ContextNetworkProbe probe = new ContextNetworkProbe(probeContext);
        // Device identifiers are wrapped with SingletonProviders.lazy here, so this method never
        // calls get() on that provider directly.
        LazyValue identifiers = SingletonProviders.lazy(this.deviceIdentifiersProvider);
        NetworkProbeRunner probeRunner = new NetworkProbeRunner(executor, probe, identifiers);

        // Inputs for AdLoadContext, in the same order as AdLoadContextFactory's arguments in the
        // constructor. strings is passed as a lazy wrapper, not a value.
        RendererRegistry loadRegistry = rendererRegistry.get();
        VersionInfo loadVersionInfo = AppComponent.getEnvironment(this.parentComponent).versionInfo();
        NullChecks.checkNotNull(loadVersionInfo);
        ApplicationInfo applicationInfo = getApplicationInfo3();
        String packageName = getContext().getPackageName();
        NullChecks.checkNotNull(packageName);
        List<String> stringList = StringLists.defaults();
        PackageInfo packageInfo = packageInfoProvider.get();
        LazyValue strings = SingletonProviders.lazy(stringsProvider);
        RequestSettings loadSettings = getSettings();
        String fields = fieldsProvider.get();
        NullChecks.checkNotNull(executor);

        // adRequestHolderProvider.get() is called twice here: once to read requestKey and once for
        // the holder itself.
        String requestKey = adRequestHolderProvider.get().requestKey();
        NullChecks.checkNotNull(requestKey);
        String appKey = (String) AppComponent.getAppKeyProvider(this.parentComponent).get();
        RequestHolder requestHolder = adRequestHolderProvider.get();
        Session session = sessionProvider.get();
        Client pageClient = ClientFactory.provide(configModule);
        PageSignalSource page = new PageSignalSource(requestKey, appKey, requestHolder, session, pageClient);

        DeviceInfoSignalSource deviceInfo = (DeviceInfoSignalSource) AppComponent.getDeviceInfoSignalProvider(this.parentComponent).get();
        Client deviceClient = ClientFactory.provide(configModule);
        Context deviceContext = getContext();
        AppState appState = (AppState) AppComponent.getAppStateProvider(this.parentComponent).get();
        DeviceSignalSource device = new DeviceSignalSource(deviceInfo, deviceClient, deviceContext, appState);

        // Built with a static create call rather than a constructor, from the parent shared store
        // and a fresh client.
        UserSignalSource user = UserSignalSourceFactory.create(
            (SharedStore) AppComponent.getSharedStoreProvider(this.parentComponent).get(), ClientFactory.provide(configModule));

        AdExecutor viewDataExecutor = (AdExecutor) AppComponent.getAdExecutorProvider(this.parentComponent).get();
        Context viewDataContext = getContext();
        // The single-element format collection stands in for tagSetProvider's one-entry set.
        FixedCollection formats = FixedCollection.of("interstitial");
        ViewDataSignalSource viewData = new ViewDataSignalSource(viewDataExecutor, viewDataContext, formats);

        AdExecutor screenExecutor = (AdExecutor) AppComponent.getAdExecutorProvider(this.parentComponent).get();
        DisplayState displayState = (DisplayState) AppComponent.getDisplayStateProvider(this.parentComponent).get();
        WindowState windowState = (WindowState) AppComponent.getWindowStateProvider(this.parentComponent).get();
        ScreenSettings screenSettings = (ScreenSettings) AppComponent.getScreenSettingsProvider(this.parentComponent).get();
        ScreenSignalSource screen = new ScreenSignalSource(screenExecutor, displayState, windowState, screenSettings);

        Context appContext = applicationContextProvider.get();
        NullChecks.checkNotNull(executor);
        AppContextSignalSource appContextSignal = new AppContextSignalSource(appContext, executor);

        // 23 slots. Together with the six named sources above, that gives the 29 in handlerSet,
        // with sources[0] through sources[22] in handlerSet's order from format to debug.
        SignalSource[] sources = new SignalSource[23];
        sources[0] = FormatSignalSourceFactory.create(FixedCollection.of("interstitial"));
        NullChecks.checkNotNull(executor);
        Bundle bundle = BundleFactory.provide(configModule);
        sources[1] = new BundleSignalSource(executor, bundle);
        Context contextSignalContext = getContext();
        NullChecks.checkNotNull(executor);
        sources[2] = ContextSignalSourceFactory.create(contextSignalContext, executor);
        // Calls getApplicationInfo3 a second time; the first result went to applicationInfo for
        // the load context.
        sources[3] = PackageSignalSourceFactory.create(getApplicationInfo3(), packageInfoProvider.get());
        sources[4] = NetworkSignalSourceFactory.create(this.networkProvider);
        NullChecks.checkNotNull(executor);
        Client signalClient = ClientFactory.provide(configModule);
        VersionInfo clientVersionInfo = AppComponent.getEnvironment(this.parentComponent).versionInfo();
        NullChecks.checkNotNull(clientVersionInfo);
        // appInfo comes from the parent app state here, while the constructor uses appInfoProvider
        // from requestModule.
        AppInfo appInfo = ((AppState) AppComponent.getAppStateProvider(this.parentComponent).get()).appInfo();
        sources[5] = new ClientSignalSource(executor, signalClient, clientVersionInfo, appInfo);
        NullChecks.checkNotNull(executor);
        Context localContext = getContext();
        sources[6] = new LocalContextSignalSource(executor, localContext);
        PendingResult<String> pendingString = pendingStringProvider.get();
        NullChecks.checkNotNull(executor);
        sources[7] = new PendingStringSignalSource(pendingString, executor);
        NullChecks.checkNotNull(executor);
        Context versionContext = getContext();
        VersionInfo signalVersionInfo = AppComponent.getEnvironment(this.parentComponent).versionInfo();
        NullChecks.checkNotNull(signalVersionInfo);
        sources[8] = new VersionSignalSource(executor, versionContext, signalVersionInfo);
        // The parent's device-info provider result is used directly as a source, and also as an
        // input to device at the top of this list.
        sources[9] = (SignalSource) AppComponent.getDeviceInfoSignalProvider(this.parentComponent).get();
        NullChecks.checkNotNull(executor);
        Context deviceSignalContext = getContext();
        sources[10] = new DeviceContextSignalSource(executor, deviceSignalContext);
        sources[11] = (SignalSource) AppComponent.getExtraSignalSourceProvider(this.parentComponent).get();
        NullChecks.checkNotNull(executor);
        sources[12] = new ExecutorSignalSource(executor);
        ConsentState consentState = (ConsentState) AppComponent.getConsentStateProvider(this.parentComponent).get();
        NullChecks.checkNotNull(executor);
        Context consentSignalContext = getContext();
        sources[13] = new ConsentSignalSource(consentState, executor, consentSignalContext);
        NullChecks.checkNotNull(executor);
        sources[14] = new BasicSignalSource(executor);
        NullChecks.checkNotNull(executor);
        BrowserSettings browserSignalSettings = (BrowserSettings) AppComponent.getBrowserSettingsProvider(this.parentComponent).get();
        sources[15] = new BrowserSignalSource(executor, browserSignalSettings);
        NullChecks.checkNotNull(executor);
        sources[16] = AppStateSignalSourceFactory.create(executor, (AppState) AppComponent.getAppStateProvider(this.parentComponent).get());
        NullChecks.checkNotNull(executor);
        ScheduledExecutorService requestScheduler = (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(this.parentComponent).get();
        RequestStore requestStore = (RequestStore) AppComponent.getRequestStoreProvider(this.parentComponent).get();
        Context requestContext = applicationContextProvider.get();
        Client requestClient = ClientFactory.provide(configModule);
        DisplayMonitor displayMonitor = displayMonitorProvider.get();
        // Seven arguments in the same order as RequestSignalSourceFactory, with the literal in
        // third position.
        sources[17] = new RequestSignalSource(executor, requestScheduler, "interstitial", requestStore, requestContext, requestClient, displayMonitor);
        NullChecks.checkNotNull(executor);
        sources[18] = EnvironmentSignalSourceFactory.create(executor, getContext());
        sources[19] = StorageSignalSourceFactory.create(this.storageProvider);
        sources[20] = FieldsSignalSourceFactory.create(fieldsProvider.get(), extraStringProvider.get());
        NullChecks.checkNotNull(executor);
        TrackingInfo trackingInfo = (TrackingInfo) AppComponent.getTrackingInfoProvider(this.parentComponent).get();
        Client trackingClient = ClientFactory.provide(configModule);
        sources[21] = new TrackingSignalSource(executor, trackingInfo, trackingClient, "interstitial");
        sources[22] = DebugSignalSourceFactory.create(
            (AdExecutor) AppComponent.getAdExecutorProvider(this.parentComponent).get(),
            (DebugSettings) AppComponent.getDebugSettingsProvider(this.parentComponent).get());
        // ofElements takes the six named sources followed by the array, so the collector sees them
        // in handlerSet order.
        FixedCollection signalSources = FixedCollection.ofElements(page, device, user, viewData, screen, appContextSignal, sources);
        SignalCollector signalCollector = new SignalCollector<>(executor, signalSources);
        AdLoadContext loadContext = new AdLoadContext(
            loadRegistry, loadVersionInfo, applicationInfo, packageName, stringList,
            packageInfo, strings, loadSettings, fields, signalCollector);

        NullChecks.checkNotNull(executor);
        // The map holds the network monitor provider itself, keyed Network, not a value from it.
        FixedMap networkMonitors = FixedMap.of("Network", networkMonitorProvider);
        NullChecks.checkNotNull(executor);
        // 8 equals the add and addAll calls below: four single listeners, two merged sets, the
        // ad-unit registration and the context-backed collector.
        FixedCollectionBuilder networkListeners = FixedCollection.builder(8);
        // The request listener comes from a static ClockModule call on the current request holder,
        // not from clockProvider.
        networkListeners.add(ClockModule.requestNetworkListener(adRequestHolderProvider.get()));
        networkListeners.add(bidLifecycleEventDispatcherProvider.get());
        networkListeners.add(sessionConfigProvider.get());
        networkListeners.add(networkTimeSourceProvider.get());
        Viewability viewability = this.viewabilityProvider.get();
        NullChecks.checkNotNull(executor);
        // The viewability listener set is computed from the current Viewability and the executor,
        // then checked for null before it is merged.
        Set<ListenerRegistration<NetworkListener>> viewabilityListeners = ExecutorModule.viewabilityNetworkListeners(viewability, executor);
        NullChecks.checkNotNull(viewabilityListeners);
        networkListeners.addAll(viewabilityListeners);
        networkListeners.addAll(eventBusProvider.networkListeners());
        AdUnit adUnit = adUnitProvider.get();
        NullChecks.checkNotNull(executor);
        // Same AdUnit and DEFAULT executor pairing that createAdUnitListener returns.
        networkListeners.add(new ListenerRegistration<>(adUnit, executor));
        networkListeners.add(deviceDataCollectorProvider.get());
        FixedCollection networkListenerList = networkListeners.build();
        NetworkListenerGroup networkListenerGroup = new NetworkListenerGroup(networkListenerList);

        // Twelve arguments. The timeout tracker is fetched again at the end and is the same
        // singleton the render pipeline received.
        return AdPipelineFactory.create(
            environment,
            pipelineClient,
            registry,
            settingHandlers,
            renderPipeline,
            loggingDispatcher,
            config,
            probeRunner,
            loadContext,
            executor,
            new NetworkSignals(networkMonitors, executor, networkListenerGroup),
            timeoutProvider.get()
        );
    }

    @Override
    public final UpdateComponent createUpdate(final UpdateModule updateModule, final UpdateViewModule viewModule) {
        return new InterstitialUpdateComponent(
            this, updateModule, viewModule, null
        );
    }

    /**
     * Reads the parent environment's context on each call, not contextProvider, and checks it with
     * NullChecks.checkNotNull before returning it.
     */
    public final Context getContext() {
        Context context = AppComponent.getEnvironment(parentComponent).context();
        NullChecks.checkNotNull(context);
        return context;
    }

    /**
     * Fetches the parent app state on each call and returns its settings, with no null check on
     * either value.
     */
    public final RequestSettings getSettings() {
        return ((AppState) AppComponent.getAppStateProvider(parentComponent).get()).settings();
    }

    /**
     * Calls Context.getApplicationInfo on the singleton application context and checks the result
     * for null.
     */
    public final ApplicationInfo getApplicationInfo3() {
        ApplicationInfo applicationInfo = applicationContextProvider.get().getApplicationInfo();
        NullChecks.checkNotNull(applicationInfo);
        return applicationInfo;
    }

    /**
     * This and the getters below return fields as raw ValueProvider, so callers get the provider
     * object without calling get() and lose its element type.
     */
    public static ValueProvider getContextProvider(InterstitialComponent component) {
        return component.contextProvider;
    }

    public static ValueProvider getEventBusBidResponseListenersProvider(InterstitialComponent component) {
        return component.eventBusBidResponseListenersProvider;
    }

    public static ValueProvider getViewabilityBidResponseListenersProvider(InterstitialComponent component) {
        return component.viewabilityBidResponseListenersProvider;
    }

    public static ValueProvider getAdRenderProvider(InterstitialComponent component) {
        return component.adRenderProvider;
    }

    public static ValueProvider getMeasurementProvider(InterstitialComponent component) {
        return component.measurementProvider;
    }

    public static ValueProvider getFieldsProvider(InterstitialComponent component) {
        return component.fieldsProvider;
    }

    public static ValueProvider getVisibilityDispatchersProvider(InterstitialComponent component) {
        return component.visibilityDispatchersProvider;
    }

    public static ValueProvider getReportingDispatchersProvider(InterstitialComponent component) {
        return component.reportingDispatchersProvider;
    }

    public static ValueProvider getLifecycleTasksSetProvider(InterstitialComponent component) {
        return component.lifecycleTasksSetProvider;
    }

    public static ValueProvider getFetchLifecycleEventDispatcherProvider(InterstitialComponent component) {
        return component.fetchLifecycleEventDispatcherProvider;
    }

    public static ValueProvider getReportingConfigProvider(InterstitialComponent component) {
        return component.reportingConfigProvider;
    }

    public static ValueProvider getClientProvider(InterstitialComponent component) {
        return component.clientProvider;
    }

    public static ValueProvider getOrientationDelegateProvider(InterstitialComponent component) {
        return component.orientationDelegateProvider;
    }

    public static ValueProvider getLoggingConfigProvider(InterstitialComponent component) {
        return component.loggingConfigProvider;
    }

    public static ValueProvider getFetchReportDispatcherProvider(InterstitialComponent component) {
        return component.fetchReportDispatcherProvider;
    }

    public static ValueProvider getRequestConfigSupplierProvider(InterstitialComponent component) {
        return component.requestConfigSupplierProvider;
    }

    public static ValueProvider getFetchResponseDispatchersProvider(InterstitialComponent component) {
        return component.fetchResponseDispatchersProvider;
    }

    public static ValueProvider getBidLifecycleEventDispatchersProvider(InterstitialComponent component) {
        return component.bidLifecycleEventDispatchersProvider;
    }

    public static ValueProvider getFetchLifecycleEventDispatchersProvider(InterstitialComponent component) {
        return component.fetchLifecycleEventDispatchersProvider;
    }

    public static ValueProvider getReportingDispatchProvider(InterstitialComponent component) {
        return component.reportingDispatchProvider;
    }

    public static ValueProvider getFetchErrorDispatchProvider(InterstitialComponent component) {
        return component.fetchErrorDispatchProvider;
    }

    public static ValueProvider getTagHandlerProvider(InterstitialComponent component) {
        return component.tagHandlerProvider;
    }

    public static ValueProvider getSessionSetProvider(InterstitialComponent component) {
        return component.sessionSetProvider;
    }

    public static ValueProvider getSignalHandlerSetProvider(InterstitialComponent component) {
        return component.signalHandlerSetProvider;
    }

    public static ValueProvider getViewabilityImpressionListenersProvider(InterstitialComponent component) {
        return component.viewabilityImpressionListenersProvider;
    }

    public static ValueProvider getSessionImpressionListenerProvider(InterstitialComponent component) {
        return component.sessionImpressionListenerProvider;
    }

    public static ValueProvider getFetchImpressionListenerProvider(InterstitialComponent component) {
        return component.fetchImpressionListenerProvider;
    }

    public static ValueProvider getRequestImpressionListenerProvider(InterstitialComponent component) {
        return component.requestImpressionListenerProvider;
    }

    public static ValueProvider getAdLoadDispatchProvider(InterstitialComponent component) {
        return component.adLoadDispatchProvider;
    }

    public static ValueProvider getAdShowDispatchSetProvider(InterstitialComponent component) {
        return component.adShowDispatchSetProvider;
    }

    public static ValueProvider getAdCloseDispatchSetProvider(InterstitialComponent component) {
        return component.adCloseDispatchSetProvider;
    }

    public static ValueProvider getLifecycleDispatchersProvider(InterstitialComponent component) {
        return component.lifecycleDispatchersProvider;
    }

    public static ValueProvider getQuestStateHandlerProvider(InterstitialComponent component) {
        return component.questStateHandlerProvider;
    }

    public static ValueProvider getAnalyticsReportingProvider(InterstitialComponent component) {
        return component.analyticsReportingProvider;
    }

    public static ValueProvider getReportingTasksProvider(InterstitialComponent component) {
        return component.reportingTasksProvider;
    }

    public static ValueProvider getTimeoutProvider(InterstitialComponent component) {
        return component.timeoutProvider;
    }

    /**
     * Unlike its neighbours, returns the module reference itself, not a provider.
     */
    public static EventBusModule getEventBusModule(InterstitialComponent component) {
        return component.eventBusProvider;
    }

    /**
     * Returns the singleton application-context provider that getApplicationInfo3 and most
     * rendering factories read.
     */
    public static ValueProvider getApplicationContextProvider(InterstitialComponent component) {
        return component.applicationContextProvider;
    }
}
