/*
 * Wires the dependency graph for loading and rendering banner ads. The constructor stores the
 * incoming modules, then assigns a long chain of ValueProvider fields, each built from providers
 * assigned above it. It groups them into sets and maps of signal sources, task, load, failure,
 * network and event listeners, stage timers and named renderers. adLoader builds one AdLoader from
 * those providers plus objects it constructs itself, including its own copy of the 31 signal
 * sources. The other overrides and the static get* accessors hand out single providers or values.
 * Every method reads fields the constructor assigns, so none can run before construction returns.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Subclass of ComponentBase whose public final fields hold the whole graph. No field is reassigned
 * after the constructor, so a provider handed out by a getter is the same object for the
 * component's whole life.
 */
public final class BannerComponent extends ComponentBase {
    /**
     * The eleven fields from here to webViewModule keep constructor arguments as given. appModule
     * is read throughout through static AppModule accessors such as AppModule.executorProvider;
     * the methods below call get on what those accessors return.
     */
    public final AppModule appModule;
    public final SettingsSource settingsSource;
    public final AppConfigModule appConfigModule;
    public final RequestInfo requestInfo;
    public final ContainerHolder containerHolder;
    /**
     * The clock is kept twice: raw here, for ClockSignalSourceFactory.create in adLoader, and
     * wrapped as clockSourceProvider, for the event reporter and clock signal source factories.
     */
    public final ClockSource clockSource;
    public final UserSettings userSettings;
    public final AdIdProvider adIdProvider;
    public final BidderRegistry bidderRegistry;
    public final NetworkModule networkModule;
    public final WebViewModule webViewModule;
    /**
     * Built from settingsSource and the base context of appModule. Many factories depend on it,
     * among them the view, format, display, network, storage and permission signal sources, the
     * timing store and the request logger, so it is assigned first.
     */
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<SessionInfo> sessionInfoProvider;
    public final ValueProvider<SessionState> sessionStateProvider;
    /**
     * Session entry among the load listeners; the constructor gathers five single entries and two
     * whole sets into loadListenersProvider.
     */
    public final ValueProvider<ListenerEntry<AdLoadListener>> sessionLoadListenerProvider;
    public final ValueProvider<String> packageNameProvider;
    /**
     * Wrapped in Memoizer.memoize. The same provider goes to the event logger, the request id
     * holder, the id signal source and the request environment; adLoader also calls get on it for
     * its own environment and id signal source.
     */
    public final ValueProvider<String> requestIdProvider;
    public final ValueProvider<EventLogger> eventLoggerProvider;
    public final ValueProvider<ClockSource> clockSourceProvider;
    public final ValueProvider<EventReporter> eventReporterProvider;
    /**
     * A ListenerEntry is built from a listener and a TaskExecutor, as debugNetworkListener and
     * adLoader show. Every Reporter* listener factory takes eventReporterProvider plus a cast
     * ExecutorFactory executor.
     */
    public final ValueProvider<ListenerEntry<AdLoadListener>> reporterLoadListenerProvider;
    public final ValueProvider<QueryStore> queryStoreProvider;
    public final ValueProvider<QueryTracker> queryTrackerProvider;
    public final ValueProvider<RequestIdHolder> requestIdHolderProvider;
    public final ValueProvider<QueryReporter> queryReporterProvider;
    public final ValueProvider<ListenerEntry<AdLoadListener>> queryLoadListenerProvider;
    /**
     * Feeds the eight Bidder* listener providers, the static bidderEventListeners and the bidder
     * network listeners in adLoader.
     */
    public final ValueProvider<BidderListeners> bidderListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdLoadListener>>> bidderLoadListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdLoadListener>>> networkLoadListenersProvider;
    public final ValueProvider<TargetingInfo> targetingProvider;
    public final ValueProvider<DebugEventListener> debugListenerProvider;
    public final ValueProvider<ListenerEntry<AdLoadListener>> debugLoadListenerProvider;
    /**
     * The two stage timers are keyed by TaskStage.SIGNALS and TaskStage.RENDERER in
     * stageTimersProvider, which the stage timer registry reads.
     */
    public final ValueProvider<StageTimer> signalsTimerProvider;
    public final ValueProvider<StageTimer> rendererTimerProvider;
    public final ValueProvider<Map<TaskStage, StageTimer>> stageTimersProvider;
    public final ValueProvider<StageTimerRegistry> stageTimerRegistryProvider;
    public final ValueProvider<Set<ListenerEntry<TaskListener>>> timerTaskListenersProvider;
    /**
     * A set holding one query source. Like timingSourcesProvider, taskListenerHubProvider,
     * formatListSignalSourceProvider and permissionNetworkObserverProvider, it is declared as a
     * raw ValueProvider with no type argument.
     */
    public final ValueProvider querySourcesProvider;
    public final ValueProvider<QueryManager> queryManagerProvider;
    public final ValueProvider timingSourcesProvider;
    public final ValueProvider<TimingTracker> timingTrackerProvider;
    public final ValueProvider<ListenerEntry<TaskListener>> queryTaskListenerProvider;
    public final ValueProvider<Set<ListenerEntry<TaskListener>>> bidderTaskListenersProvider;
    public final ValueProvider<AdTimingState> adTimingStateProvider;
    public final ValueProvider<AdTimingListener> adTimingListenerProvider;
    public final ValueProvider<ListenerEntry<TaskListener>> timingTaskListenerProvider;
    /**
     * Union of the timer, query, bidder and timing task listeners. It reaches taskRunnerProvider
     * only through taskListenerHubProvider.
     */
    public final ValueProvider<Set<ListenerEntry<TaskListener>>> taskListenersProvider;
    public final ValueProvider taskListenerHubProvider;
    /**
     * Task runner shared by the context string future, the request environment, and the RTB,
     * third-party and custom renderers. adLoader calls get on it three times, once for each
     * consumer.
     */
    public final ValueProvider<TaskRunner> taskRunnerProvider;
    /**
     * Differs from contextProvider: it is built from appConfigModule together with contextProvider
     * and wrapped in Memoizer.memoize. Application info, package info, the layout, device and
     * remote signals, the renderer supports and the network status read this one.
     */
    public final ValueProvider<Context> appContextProvider;
    public final ValueProvider<ApplicationInfo> applicationInfoProvider;
    public final ValueProvider<PackageInfo> packageInfoProvider;
    public final ValueProvider<PendingValue<String>> contextStringFutureProvider;
    public final ValueProvider<ContentSettings> contentSettingsProvider;
    public final ValueProvider<ViewGroup> containerViewProvider;
    public final ValueProvider<ViewSignalSource> viewSignalSourceProvider;
    /**
     * Set with the single element from BannerFormatFactory.create(). The layout, format and format
     * list signal sources read it.
     */
    public final ValueProvider<Set<String>> adFormatsProvider;
    public final ValueProvider<LayoutSignalSource> layoutSignalSourceProvider;
    public final ValueProvider<RequestConfig> requestConfigProvider;
    public final ValueProvider<AdIdInfo> adIdInfoProvider;
    public final ValueProvider<String> adIdStringProvider;
    public final ValueProvider<AdIdSignalSource> adIdSignalSourceProvider;
    public final ValueProvider<SdkInfoSignalSource> sdkInfoSignalSourceProvider;
    public final ValueProvider<PreferencesSignalSource> preferencesSignalSourceProvider;
    public final ValueProvider<FormatSignalSource> formatSignalSourceProvider;
    public final ValueProvider<ExperimentSignalSource> experimentSignalSourceProvider;
    public final ValueProvider<DeviceSignalSource> deviceSignalSourceProvider;
    public final ValueProvider formatListSignalSourceProvider;
    public final ValueProvider<Bundle> extrasProvider;
    public final ValueProvider<ExtrasSignalSource> extrasSignalSourceProvider;
    public final ValueProvider<ContextSignalSource> contextSignalSourceProvider;
    public final ValueProvider<PackageSignalSource> packageSignalSourceProvider;
    public final ValueProvider<ClockSignalSource> clockSignalSourceProvider;
    public final ValueProvider<VersionSignalSource> versionSignalSourceProvider;
    public final ValueProvider<DisplaySignalSource> displaySignalSourceProvider;
    public final ValueProvider<PendingValue<String>> configStringFutureProvider;
    public final ValueProvider<FutureStringSignalSource> futureStringSignalSourceProvider;
    public final ValueProvider<SdkContextSignalSource> sdkContextSignalSourceProvider;
    public final ValueProvider<NetworkSignalSource> networkSignalSourceProvider;
    public final ValueProvider<TimeSignalSource> timeSignalSourceProvider;
    public final ValueProvider<PermissionSignalSource> permissionSignalSourceProvider;
    public final ValueProvider<LocaleSignalSource> localeSignalSourceProvider;
    public final ValueProvider<BrowserSignalSource> browserSignalSourceProvider;
    public final ValueProvider<SdkStateSignalSource> sdkStateSignalSourceProvider;
    public final ValueProvider<FlagCache> flagCacheProvider;
    public final ValueProvider<RemoteSignalSource> remoteSignalSourceProvider;
    public final ValueProvider<StorageSignalSource> storageSignalSourceProvider;
    public final ValueProvider<UserSettings> userSettingsProvider;
    public final ValueProvider<UserSettingsSignalSource> userSettingsSignalSourceProvider;
    public final ValueProvider<String> sessionIdProvider;
    public final ValueProvider<IdSignalSource> idSignalSourceProvider;
    public final ValueProvider<CapabilitySignalSource> capabilitySignalSourceProvider;
    public final ValueProvider<DebugSignalSource> debugSignalSourceProvider;
    /**
     * The 31 sources whose output signalCollectorProvider gathers. adLoader builds the same kinds
     * again, in the same order, without going through this set.
     */
    public final ValueProvider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final ValueProvider<SignalCollector<Bundle>> signalCollectorProvider;
    public final ValueProvider<RequestEnvironment> requestEnvironmentProvider;
    public final ValueProvider<TimingStore> timingStoreProvider;
    public final ValueProvider<TimingReporter> timingReporterProvider;
    public final ValueProvider<RequestTimingManager> timingManagerProvider;
    public final ValueProvider<TimingListener> timingListenerProvider;
    public final ValueProvider<ListenerEntry<AdLoadListener>> timingLoadListenerProvider;
    /**
     * Every load listener entry passed to AdLoadEmitterFactory, in the order of the add and addAll
     * calls in the constructor.
     */
    public final ValueProvider<Set<ListenerEntry<AdLoadListener>>> loadListenersProvider;
    public final ValueProvider<AdLoadEmitter> loadEmitterProvider;
    public final ValueProvider<ContentUrlSettings> contentUrlSettingsProvider;
    public final ValueProvider<RendererOptions> rendererOptionsProvider;
    public final ValueProvider<AdLoadState> adLoadStateProvider;
    public final ValueProvider<RenderCoordinator> renderCoordinatorProvider;
    public final ValueProvider<RequestOrigin> requestOriginProvider;
    public final ValueProvider<AdRequestContext> adRequestContextProvider;
    /**
     * Provider that returns this component itself. It lets the RTB, first-party, third-party and
     * custom renderer parts reach the component.
     */
    public final ValueProvider<ComponentBase> componentProvider;
    public final ValueProvider<RtbRenderSupport> rtbRenderSupportProvider;
    public final ValueProvider<RendererFlags> rendererFlagsProvider;
    public final ValueProvider<Renderer<BannerAd>> rtbRendererProvider;
    public final ValueProvider<ViewCache> viewCacheProvider;
    public final ValueProvider<Tracker> trackerProvider;
    public final ValueProvider<AdWebViewBuilder> webViewBuilderProvider;
    public final ValueProvider<AsyncTransform<AdResponse, ParsedResponse>> responseTransformProvider;
    public final ValueProvider<FirstPartyRenderSupport> firstPartyRenderSupportProvider;
    public final ValueProvider<DelayedFirstPartyRenderer> delayedRendererProvider;
    public final ValueProvider<Renderer<BannerAd>> firstPartyRendererProvider;
    public final ValueProvider<Boolean> recursiveRenderingProvider;
    public final ValueProvider<AdapterSettings> adapterSettingsProvider;
    public final ValueProvider<RendererConfig> rendererConfigProvider;
    public final ValueProvider<NetworkModule> networkModuleProvider;
    public final ValueProvider<WebViewModule> webViewModuleProvider;
    public final ValueProvider<RecursiveRenderer> recursiveRendererProvider;
    public final ValueProvider<ThirdPartyRenderSupport> thirdPartyRenderSupportProvider;
    public final ValueProvider<ThirdPartyRenderer<BannerAd, AdapterWrapper, AdapterListener>> thirdPartyRendererProvider;
    public final ValueProvider<Renderer<BannerAd>> rendererSwitcherProvider;
    public final ValueProvider<RendererSettings> rendererSettingsProvider;
    public final ValueProvider<CustomRenderer> customRendererProvider;
    /**
     * Name-to-renderer map behind rendererSelectorProvider. Its keys are the seven strings put in
     * the constructor.
     */
    public final ValueProvider<Map<String, Renderer<BannerAd>>> renderersProvider;
    public final ValueProvider<MappedRendererSelector<BannerAd>> rendererSelectorProvider;
    public final ValueProvider<ListenerEntry<AdFailureListener>> adIdFailureListenerProvider;
    public final ValueProvider<ListenerEntry<AdFailureListener>> reporterFailureListenerProvider;
    /**
     * The ad-id and reporter failure entries, feeding failureEmitterProvider.
     */
    public final ValueProvider<Set<ListenerEntry<AdFailureListener>>> failureListenersProvider;
    public final ValueProvider<AdFailureEmitter> failureEmitterProvider;
    public final ValueProvider<HttpTransport> httpTransportProvider;
    public final ValueProvider<NetworkStatus> networkStatusProvider;
    public final ValueProvider<RequestSender> requestSenderProvider;
    public final ValueProvider<NetworkRequester> networkRequesterProvider;
    public final ValueProvider<ListenerEntry<NetworkListener>> reporterNetworkListenerProvider;
    public final ValueProvider<AdRequestLogger> requestLoggerProvider;
    public final ValueProvider<ListenerEntry<NetworkListener>> loggerNetworkListenerProvider;
    public final ValueProvider<ListenerEntry<NetworkListener>> queryNetworkListenerProvider;
    public final ValueProvider permissionNetworkObserverProvider;
    public final ValueProvider<ListenerEntry<NetworkListener>> permissionNetworkListenerProvider;
    public final ValueProvider<Set<ListenerEntry<AdClickListener>>> bidderClickListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdClickListener>>> networkClickListenersProvider;
    public final ValueProvider<ListenerEntry<AdImpressionListener>> adIdImpressionListenerProvider;
    public final ValueProvider<Set<ListenerEntry<AdImpressionListener>>> bidderImpressionListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdImpressionListener>>> networkImpressionListenersProvider;
    public final ValueProvider<ListenerEntry<AppClickListener>> adIdAppClickListenerProvider;
    public final ValueProvider<ListenerEntry<AppClickListener>> reporterAppClickListenerProvider;
    public final ValueProvider<Set<ListenerEntry<AppClickListener>>> bidderAppClickListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AppClickListener>>> networkAppClickListenersProvider;
    public final ValueProvider<ListenerEntry<AdOpenListener>> adIdOpenListenerProvider;
    public final ValueProvider<ListenerEntry<AdOpenListener>> reporterOpenListenerProvider;
    public final ValueProvider<Set<ListenerEntry<AdOpenListener>>> bidderOpenListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdOpenListener>>> networkOpenListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdCloseListener>>> networkCloseListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdMetadataListener>>> networkMetadataListenersProvider;
    public final ValueProvider<ListenerEntry<AdEventListener>> adIdEventListenerProvider;
    public final ValueProvider<ListenerEntry<AdEventListener>> reporterEventListenerProvider;
    public final ValueProvider<ListenerEntry<AdEventListener>> queryEventListenerProvider;
    public final ValueProvider<ListenerEntry<AdEventListener>> timingEventListenerProvider;
    public final ValueProvider<Set<ListenerEntry<AdLeaveListener>>> networkLeaveListenersProvider;
    public final ValueProvider<Set<ListenerEntry<VideoListener>>> bidderVideoListenersProvider;
    public final ValueProvider<Set<ListenerEntry<VideoListener>>> networkVideoListenersProvider;
    /**
     * Bidder and network video listener sets merged for videoEventEmitterProvider.
     */
    public final ValueProvider<Set<ListenerEntry<VideoListener>>> videoListenersProvider;
    public final ValueProvider<VideoEventEmitter> videoEventEmitterProvider;
    public final ValueProvider<Set<ListenerEntry<AppEventListener>>> networkAppEventListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdLifecycle.Listener>>> networkLifecycleListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdSwipeListener>>> networkSwipeListenersProvider;
    public final ValueProvider<WebViewSettings> webViewSettingsProvider;
    public final ValueProvider<Set<ListenerEntry<AdEventListener>>> bidderEventListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdEventListener>>> networkEventListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdEventListener>>> networkSecondaryEventListenersProvider;
    public final ValueProvider<NetworkState> networkStateProvider;
    public final ValueProvider<Set<ListenerEntry<AdRenderListener>>> networkRenderListenersProvider;
    public final ValueProvider<ListenerEntry<AdRenderListener>> debugRenderListenerProvider;
    public final ValueProvider<WebViewConfig> webViewConfigProvider;
    public final ValueProvider<Set<ListenerEntry<ExposureListener>>> networkExposureListenersProvider;
    /**
     * Holds only the network exposure listeners and feeds exposureEmitterProvider.
     */
    public final ValueProvider<Set<ListenerEntry<ExposureListener>>> exposureListenersProvider;
    public final ValueProvider<ExposureEmitter> exposureEmitterProvider;
    public final ValueProvider<Set<ListenerEntry<AdOverlayListener>>> networkOverlayListenersProvider;
    public final ValueProvider<Set<ListenerEntry<AdPaidListener>>> networkPaidListenersProvider;

    /**
     * Several parameters map onto fields with other names: appModule2 becomes appConfigModule,
     * module becomes networkModule and webModule becomes webViewModule. rendererConfig,
     * trackingModule, sessionListenerModule and networkListenerModule are not stored; the
     * constructor only passes them to the factories built below.
     */
    public BannerComponent(AppModule appModule, ContainerHolder containerHolder, WebViewModule webModule,
                           AdIdProvider adIdProvider, SessionListenerModule sessionListenerModule,
                           NetworkListenerModule networkListenerModule, BidderRegistry bidderRegistry,
                           NetworkModule module, AppConfigModule appModule2, SettingsSource settingsSource,
                           RendererConfig rendererConfig, TrackingModule trackingModule, RequestInfo requestInfo,
                           ClockSource clockSource, UserSettings userSettings, ExtraModule extraModule) {
        super();
        this.appModule = appModule;
        this.settingsSource = settingsSource;
        this.appConfigModule = appModule2;
        this.requestInfo = requestInfo;
        this.containerHolder = containerHolder;
        this.clockSource = clockSource;
        this.userSettings = userSettings;
        this.adIdProvider = adIdProvider;
        this.bidderRegistry = bidderRegistry;
        this.networkModule = module;
        this.webViewModule = webModule;

        // The order of the assignments below is required. Each line reads earlier final fields by
        // simple name, and Java rejects reading a blank final field before it is definitely
        // assigned, so moving a line above its inputs fails to compile.
        contextProvider = new ContextFactory(settingsSource, AppModule.baseContextProvider(appModule));
        sessionInfoProvider = new SessionInfoFactory(settingsSource, AppModule.sdkStateProvider(appModule));
        // Combines contextProvider and sessionInfoProvider, both assigned just above. The result
        // goes to the session load listener and to adIdSignalSourceProvider, and adLoader reads it
        // directly.
        sessionStateProvider = Memoizer.memoize(new SessionStateFactory(contextProvider, sessionInfoProvider));
        sessionLoadListenerProvider = new SessionLoadListenerFactory(sessionListenerModule, sessionStateProvider);
        packageNameProvider = new PackageNameFactory(contextProvider);
        requestIdProvider = Memoizer.memoize(RequestIdFactory.create());
        // The event logger is built from the base context, the package name, version info, a new
        // log config and the request id. eventReporterProvider, stageTimerRegistryProvider and the
        // web view builder all take it.
        eventLoggerProvider = Memoizer.memoize(new EventLoggerFactory(AppModule.baseContextProvider(appModule),
                packageNameProvider, AppModule.versionInfoProvider(appModule), LogConfigFactory.create(),
                requestIdProvider));
        // InstanceProvider.of adapts the clock that was already built to the ValueProvider form
        // the reporter and clock signal factories take.
        clockSourceProvider = InstanceProvider.of(clockSource);
        eventReporterProvider = Memoizer.memoize(new EventReporterFactory(eventLoggerProvider, clockSourceProvider));
        // The (ValueProvider) cast on an ExecutorFactory.create() result appears again for many
        // listener factories below. Each call site makes its own create() call.
        reporterLoadListenerProvider = Memoizer.memoize(new ReporterLoadListenerFactory(eventReporterProvider,
                (ValueProvider) ExecutorFactory.create()));
        // The query store is built from app storage and session info. queryTrackerProvider below
        // takes the store and the same storage again.
        queryStoreProvider = Memoizer.memoize(new QueryStoreFactory(AppModule.storageProvider(appModule),
                sessionInfoProvider));
        queryTrackerProvider = Memoizer.memoize(new QueryTrackerFactory(queryStoreProvider,
                AppModule.storageProvider(appModule)));
        requestIdHolderProvider = Memoizer.memoize(new RequestIdHolderFactory(requestIdProvider));
        // The query reporter reads the request id through requestIdHolderProvider, not
        // requestIdProvider directly. It is shared by the query load, network and event listeners.
        queryReporterProvider = Memoizer.memoize(new QueryReporterFactory(requestIdHolderProvider,
                AppModule.reportingConfigProvider(appModule), sessionInfoProvider));
        queryLoadListenerProvider = Memoizer.memoize(new QueryLoadListenerFactory(queryTrackerProvider,
                (ValueProvider) ExecutorFactory.create(), queryReporterProvider));
        // Built from the app's bidders and bidder config. Each Bidder* listener factory below is
        // built as (bidderRegistry, this provider, cast executor).
        bidderListenersProvider = Memoizer.memoize(new BidderListenersFactory(AppModule.biddersProvider(appModule),
                AppModule.bidderConfigProvider(appModule)));
        bidderLoadListenersProvider = new BidderLoadListenersFactory(bidderRegistry, bidderListenersProvider,
                (ValueProvider) ExecutorFactory.create());
        // First of the Network*ListenersFactory providers. Each of them takes only the network
        // module, and none is wrapped in Memoizer.memoize.
        networkLoadListenersProvider = new NetworkLoadListenersFactory(module);
        targetingProvider = new TargetingInfoFactory(appModule2);
        // The debug listener comes from debug settings and targeting. It reaches the load
        // listeners, the render listeners and, through adLoader, the network listeners.
        debugListenerProvider = Memoizer.memoize(new DebugEventListenerFactory(
                AppModule.debugSettingsProvider(appModule), targetingProvider));
        debugLoadListenerProvider = new DebugLoadListenerFactory(debugListenerProvider,
                (ValueProvider) ExecutorFactory.create());
        signalsTimerProvider = Memoizer.memoize(SignalsTimerFactory.create());
        rendererTimerProvider = Memoizer.memoize(RendererTimerFactory.create());

        // The size argument equals the number of puts that follow. The same holds for every map
        // and set builder in this constructor.
        ProviderMapBuilder timerMap = ProviderMaps.builder(2);
        timerMap.put(TaskStage.SIGNALS, signalsTimerProvider);
        timerMap.put(TaskStage.RENDERER, rendererTimerProvider);
        stageTimersProvider = timerMap.build();

        // The timer registry reads the event logger and the TaskStage map.
        // timerTaskListenersProvider wraps it with an executor.
        stageTimerRegistryProvider = new StageTimerRegistryFactory(eventLoggerProvider, stageTimersProvider);
        timerTaskListenersProvider = Memoizer.memoize(new TimerTaskListenersFactory(
                (ValueProvider) ExecutorFactory.create(), stageTimerRegistryProvider));

        // ProviderSets.builder takes the number of add calls, then the number of addAll calls:
        // here one single source and no sets.
        ProviderSetBuilder querySources = ProviderSets.builder(1, 0);
        querySources.add(QuerySourceFactory.create());
        querySourcesProvider = querySources.build();

        queryManagerProvider = Memoizer.memoize(new QueryManagerFactory(queryStoreProvider, querySourcesProvider,
                AppModule.preferencesProvider(appModule)));

        ProviderSetBuilder timingSources = ProviderSets.builder(1, 0);
        timingSources.add(TimingSourceFactory.create());
        timingSourcesProvider = timingSources.build();

        // The timing tracker is built from the one-element timing source set and the request id
        // holder. The query task listener is its only consumer here.
        timingTrackerProvider = Memoizer.memoize(new TimingTrackerFactory(timingSourcesProvider,
                requestIdHolderProvider));
        queryTaskListenerProvider = Memoizer.memoize(new QueryTaskListenerFactory(queryManagerProvider,
                (ValueProvider) ExecutorFactory.create(), timingTrackerProvider));
        bidderTaskListenersProvider = new BidderTaskListenersFactory(bidderRegistry, bidderListenersProvider,
                (ValueProvider) ExecutorFactory.create());
        adTimingStateProvider = Memoizer.memoize(AdTimingStateFactory.create());
        adTimingListenerProvider = new AdTimingListenerFactory(adTimingStateProvider);
        timingTaskListenerProvider = Memoizer.memoize(new TimingTaskListenerFactory(adTimingListenerProvider,
                (ValueProvider) ExecutorFactory.create()));

        // Two single entries (query, timing) and two whole sets (timer, bidder), hence builder(2,
        // 2). addAll takes a provider of a set; add takes a provider of one entry.
        ProviderSetBuilder taskListeners = ProviderSets.builder(2, 2);
        taskListeners.addAll(timerTaskListenersProvider);
        taskListeners.add(queryTaskListenerProvider);
        taskListeners.addAll(bidderTaskListenersProvider);
        taskListeners.add(timingTaskListenerProvider);
        taskListenersProvider = taskListeners.build();

        taskListenerHubProvider = new TaskListenerHubFactory(taskListenersProvider);
        // Links the runner to an ExecutorFactory executor, the app's scheduled executor and the
        // task listener hub built above.
        taskRunnerProvider = Memoizer.memoize(new TaskRunnerFactory(ExecutorFactory.create(),
                AppModule.scheduledExecutorProvider(appModule), taskListenerHubProvider));
        appContextProvider = Memoizer.memoize(new AppContextFactory(appModule2, contextProvider));
        applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        // Package info is wrapped in Memoizer.memoize, while applicationInfoProvider above is not.
        // adLoader calls get on this provider twice, for the environment and the package signal
        // source.
        packageInfoProvider = Memoizer.memoize(new PackageInfoFactory(appContextProvider, applicationInfoProvider));
        // String future built on the task runner and app context. adLoader passes it on through
        // Memoizer.lazy rather than calling get.
        contextStringFutureProvider = Memoizer.memoize(new ContextStringFutureFactory(taskRunnerProvider,
                appContextProvider));
        // Content settings built from settingsSource and SDK state. getContentSettings reaches the
        // same kind of value another way, straight from SdkState.
        contentSettingsProvider = new ContentSettingsFactory(settingsSource, AppModule.sdkStateProvider(appModule));
        // Reads the banner container through containerHolder. adLoader instead calls
        // containerHolder.getContainer() itself, once for the view source and once for the layout
        // source.
        containerViewProvider = new ContainerViewFactory(containerHolder);
        viewSignalSourceProvider = new ViewSignalSourceFactory(AppModule.executorProvider(appModule),
                contextProvider, targetingProvider, containerViewProvider);

        ProviderSetBuilder formats = ProviderSets.builder(1, 0);
        formats.add(BannerFormatFactory.create());
        adFormatsProvider = formats.build();

        layoutSignalSourceProvider = new LayoutSignalSourceFactory(AppModule.executorProvider(appModule),
                containerViewProvider, appContextProvider, adFormatsProvider);
        // Request config is built from preferences, session info and targeting. adIdInfoProvider
        // uses preferences and this config, and adIdStringProvider uses appConfigModule and
        // adIdInfo.
        requestConfigProvider = Memoizer.memoize(new RequestConfigFactory(AppModule.preferencesProvider(appModule),
                sessionInfoProvider, targetingProvider));
        adIdInfoProvider = Memoizer.memoize(new AdIdInfoFactory(AppModule.preferencesProvider(appModule),
                requestConfigProvider));
        adIdStringProvider = new AdIdStringFactory(appModule2, adIdInfoProvider);
        // Takes the ad id string, client id, ad id info, session state and targeting. adLoader
        // passes the same five kinds of values to new AdIdSignalSource.
        adIdSignalSourceProvider = new AdIdSignalSourceFactory(adIdStringProvider,
                AppModule.clientIdProvider(appModule), adIdInfoProvider, sessionStateProvider, targetingProvider);
        sdkInfoSignalSourceProvider = new SdkInfoSignalSourceFactory(AppModule.sdkSignalSourceProvider(appModule),
                targetingProvider, contextProvider, AppModule.sdkStateProvider(appModule));
        preferencesSignalSourceProvider = new PreferencesSignalSourceFactory(AppModule.preferencesProvider(appModule),
                targetingProvider);
        formatSignalSourceProvider = new FormatSignalSourceFactory(AppModule.executorProvider(appModule),
                contextProvider, adFormatsProvider);
        experimentSignalSourceProvider = new ExperimentSignalSourceFactory(AppModule.executorProvider(appModule),
                AppModule.experimentFlagsProvider(appModule), AppModule.experimentStateProvider(appModule),
                AppModule.experimentReaderProvider(appModule));
        // From here on, several signal factories receive ExecutorFactory.create() without the cast
        // used for the listener factories.
        deviceSignalSourceProvider = new DeviceSignalSourceFactory(appContextProvider, ExecutorFactory.create());
        formatListSignalSourceProvider = new FormatListSignalSourceFactory(adFormatsProvider);
        extrasProvider = new ExtrasFactory(appModule2);
        extrasSignalSourceProvider = new ExtrasSignalSourceFactory(ExecutorFactory.create(), extrasProvider);
        contextSignalSourceProvider = new ContextSignalSourceFactory(contextProvider, ExecutorFactory.create());
        packageSignalSourceProvider = new PackageSignalSourceFactory(applicationInfoProvider, packageInfoProvider);
        clockSignalSourceProvider = new ClockSignalSourceFactory(clockSourceProvider);
        versionSignalSourceProvider = new VersionSignalSourceFactory(ExecutorFactory.create(), targetingProvider,
                AppModule.versionInfoProvider(appModule), sessionInfoProvider);
        displaySignalSourceProvider = new DisplaySignalSourceFactory(ExecutorFactory.create(), contextProvider);
        configStringFutureProvider = Memoizer.memoize(new ConfigStringFutureFactory(
                AppModule.webSettingsProvider(appModule), contextProvider, ExecutorFactory.create()));
        futureStringSignalSourceProvider = new FutureStringSignalSourceFactory(configStringFutureProvider,
                (ValueProvider) ExecutorFactory.create());
        sdkContextSignalSourceProvider = new SdkContextSignalSourceFactory(ExecutorFactory.create(), contextProvider,
                AppModule.versionInfoProvider(appModule));
        networkSignalSourceProvider = new NetworkSignalSourceFactory(ExecutorFactory.create(), contextProvider);
        timeSignalSourceProvider = new TimeSignalSourceFactory(ExecutorFactory.create());
        permissionSignalSourceProvider = new PermissionSignalSourceFactory(AppModule.permissionsProvider(appModule),
                ExecutorFactory.create(), contextProvider);
        localeSignalSourceProvider = new LocaleSignalSourceFactory(ExecutorFactory.create());
        browserSignalSourceProvider = new BrowserSignalSourceFactory(ExecutorFactory.create(),
                AppModule.browserSettingsProvider(appModule));
        sdkStateSignalSourceProvider = new SdkStateSignalSourceFactory((ValueProvider) ExecutorFactory.create(),
                AppModule.sdkStateProvider(appModule));
        // The flag cache is built from experiment flags. It is shared by
        // remoteSignalSourceProvider and rendererFlagsProvider, and adLoader reads it for its own
        // remote source.
        flagCacheProvider = Memoizer.memoize(new FlagCacheFactory(AppModule.experimentFlagsProvider(appModule)));
        // The remote source receives BannerFormatFactory.create() as its format. adLoader passes
        // the literal "banner" in that position.
        remoteSignalSourceProvider = new RemoteSignalSourceFactory(ExecutorFactory.create(),
                AppModule.scheduledExecutorProvider(appModule), BannerFormatFactory.create(),
                AppModule.signalsClientProvider(appModule), appContextProvider, targetingProvider, flagCacheProvider);
        storageSignalSourceProvider = new StorageSignalSourceFactory(ExecutorFactory.create(), contextProvider);
        userSettingsProvider = InstanceProvider.of(userSettings);
        userSettingsSignalSourceProvider = new UserSettingsSignalSourceFactory(userSettingsProvider);
        // The session id is wrapped in Memoizer.memoize and paired with the request id in the id
        // signal source.
        sessionIdProvider = Memoizer.memoize(SessionIdFactory.create());
        idSignalSourceProvider = new IdSignalSourceFactory(requestIdProvider, sessionIdProvider);
        capabilitySignalSourceProvider = new CapabilitySignalSourceFactory(ExecutorFactory.create(),
                AppModule.capabilitiesProvider(appModule), targetingProvider, BannerFormatFactory.create());
        debugSignalSourceProvider = new DebugSignalSourceFactory(AppModule.executorProvider(appModule),
                AppModule.debugSettingsProvider(appModule));

        // All signal sources whose output is collected into the request bundle.
        ProviderSetBuilder signalSources = ProviderSets.builder(31, 0);
        // Thirty-one adds, matching builder(31, 0). adLoader's FixedList.ofAll lists the same
        // kinds in the same order, so adding, removing or reordering a source here has a
        // counterpart there.
        signalSources.add(viewSignalSourceProvider);
        signalSources.add(layoutSignalSourceProvider);
        signalSources.add(adIdSignalSourceProvider);
        signalSources.add(sdkInfoSignalSourceProvider);
        signalSources.add(preferencesSignalSourceProvider);
        signalSources.add(formatSignalSourceProvider);
        signalSources.add(experimentSignalSourceProvider);
        signalSources.add(deviceSignalSourceProvider);
        signalSources.add(formatListSignalSourceProvider);
        signalSources.add(extrasSignalSourceProvider);
        signalSources.add(contextSignalSourceProvider);
        signalSources.add(packageSignalSourceProvider);
        signalSources.add(clockSignalSourceProvider);
        signalSources.add(versionSignalSourceProvider);
        signalSources.add(displaySignalSourceProvider);
        signalSources.add(futureStringSignalSourceProvider);
        signalSources.add(sdkContextSignalSourceProvider);
        // This entry and the extra signal source below come ready-made from appModule rather than
        // from a factory in this constructor.
        signalSources.add(AppModule.sdkSignalSourceProvider(appModule));
        signalSources.add(networkSignalSourceProvider);
        signalSources.add(AppModule.extraSignalSourceProvider(appModule));
        signalSources.add(timeSignalSourceProvider);
        signalSources.add(permissionSignalSourceProvider);
        signalSources.add(localeSignalSourceProvider);
        signalSources.add(browserSignalSourceProvider);
        signalSources.add(sdkStateSignalSourceProvider);
        signalSources.add(remoteSignalSourceProvider);
        signalSources.add(storageSignalSourceProvider);
        signalSources.add(userSettingsSignalSourceProvider);
        signalSources.add(idSignalSourceProvider);
        signalSources.add(capabilitySignalSourceProvider);
        signalSources.add(debugSignalSourceProvider);
        signalSourcesProvider = signalSources.build();

        // The collector takes a cast executor and the full source set. requestEnvironmentProvider
        // is its only consumer in the constructor.
        signalCollectorProvider = new SignalCollectorFactory<>((ValueProvider) ExecutorFactory.create(),
                signalSourcesProvider);
        // Ten inputs in the same order adLoader uses for new RequestEnvironment. The timing
        // manager below is its only consumer here.
        requestEnvironmentProvider = new RequestEnvironmentFactory(taskRunnerProvider,
                AppModule.versionInfoProvider(appModule), applicationInfoProvider, packageNameProvider,
                FeatureListFactory.create(), packageInfoProvider, contextStringFutureProvider, contentSettingsProvider,
                requestIdProvider, signalCollectorProvider);
        timingStoreProvider = new TimingStoreFactory(contextProvider);
        timingReporterProvider = new TimingReporterFactory(timingStoreProvider,
                AppModule.timingConfigProvider(appModule));
        // Shares adTimingStateProvider with adTimingListenerProvider and networkRequesterProvider,
        // so request timing, ad timing and the network requester all read one provider.
        timingManagerProvider = new RequestTimingManagerFactory(contextProvider, requestEnvironmentProvider,
                adTimingStateProvider, timingReporterProvider, contentSettingsProvider);
        // The timing listener is built from the timing manager and content settings. It backs both
        // the timing load entry and timingEventListenerProvider.
        timingListenerProvider = Memoizer.memoize(new TimingListenerFactory(timingManagerProvider,
                contentSettingsProvider));
        timingLoadListenerProvider = Memoizer.memoize(new TimingLoadListenerFactory(timingListenerProvider,
                (ValueProvider) ExecutorFactory.create()));

        // Five single entries and two sets, added as session, reporter, query, bidder set, network
        // set, debug, timing.
        ProviderSetBuilder loadListeners = ProviderSets.builder(5, 2);
        loadListeners.add(sessionLoadListenerProvider);
        loadListeners.add(reporterLoadListenerProvider);
        loadListeners.add(queryLoadListenerProvider);
        loadListeners.addAll(bidderLoadListenersProvider);
        loadListeners.addAll(networkLoadListenersProvider);
        loadListeners.add(debugLoadListenerProvider);
        loadListeners.add(timingLoadListenerProvider);
        loadListenersProvider = loadListeners.build();

        // The emitter takes the network module along with the listener set.
        // delayedRendererProvider receives this provider, and loadEmitter() and adLoader call get
        // on it.
        loadEmitterProvider = Memoizer.memoize(new AdLoadEmitterFactory(module, loadListenersProvider));
        contentUrlSettingsProvider = Memoizer.memoize(new ContentUrlSettingsFactory(contentSettingsProvider));
        // Renderer options are built from four appModule inputs: setup, limits, timeouts and
        // reporting config. The render coordinator reads them.
        rendererOptionsProvider = new RendererOptionsFactory(AppModule.rendererSetupProvider(appModule),
                AppModule.rendererLimitsProvider(appModule), AppModule.rendererTimeoutsProvider(appModule),
                AppModule.reportingConfigProvider(appModule));
        // Ad load state shared by the render coordinator and, in adLoader, by the render pipeline
        // and the last argument to AdLoaders.create.
        adLoadStateProvider = Memoizer.memoize(AdLoadStateFactory.create());
        renderCoordinatorProvider = Memoizer.memoize(new RenderCoordinatorFactory(module,
                AppModule.preferencesProvider(appModule), rendererOptionsProvider, adLoadStateProvider));
        requestOriginProvider = new RequestOriginFactory(appModule2);
        // The ad request context joins the render coordinator, version info, ad id string, client
        // id, app context, request origin, preferences and web settings. adLoader hands it to the
        // render pipeline.
        adRequestContextProvider = Memoizer.memoize(new AdRequestContextFactory(renderCoordinatorProvider,
                AppModule.versionInfoProvider(appModule), adIdStringProvider, AppModule.clientIdProvider(appModule),
                appContextProvider, requestOriginProvider, AppModule.preferencesProvider(appModule),
                AppModule.webSettingsProvider(appModule)));
        // this escapes before the constructor ends. Factories given componentProvider can hold the
        // component while later fields, such as rendererSelectorProvider, are still null, so they
        // must not use it until construction returns.
        componentProvider = InstanceProvider.ofInstance(this);
        rtbRenderSupportProvider = new RtbRenderSupportFactory(appContextProvider, componentProvider);
        rendererFlagsProvider = new RendererFlagsFactory(flagCacheProvider);
        // The RTB renderer uses the task runner, the app executor, RTB support (app context plus
        // component) and renderer flags built from the flag cache.
        rtbRendererProvider = new RtbRendererFactory(taskRunnerProvider, AppModule.executorProvider(appModule),
                rtbRenderSupportProvider, rendererFlagsProvider);
        viewCacheProvider = Memoizer.memoize(new ViewCacheFactory(contextProvider,
                AppModule.scheduledExecutorProvider(appModule), AppModule.viewCacheConfigProvider(appModule)));
        trackerProvider = new TrackerFactory(trackingModule);
        // One WebViewOptions instance, created here, is passed to the web view builder factory.
        WebViewOptions webViewOptions = WebViewOptionsFactory.create();
        // The web view builder gathers web settings, the view cache, version info, web view
        // config, the event logger and the tracker. First-party render support uses it.
        webViewBuilderProvider = Memoizer.memoize(new AdWebViewBuilderFactory(webViewOptions, appContextProvider,
                AppModule.webSettingsProvider(appModule), viewCacheProvider, AppModule.versionInfoProvider(appModule),
                AppModule.webViewConfigSourceProvider(appModule), eventLoggerProvider, trackerProvider));
        responseTransformProvider = Memoizer.memoize(new ResponseTransformFactory(appContextProvider,
                AppModule.versionInfoProvider(appModule), targetingProvider));
        // First-party support joins the component, app context, UI executor, web view builder,
        // targeting and response transform.
        firstPartyRenderSupportProvider = new FirstPartyRenderSupportFactory(componentProvider, appContextProvider,
                AppModule.uiExecutorProvider(appModule), webViewBuilderProvider, targetingProvider,
                responseTransformProvider);
        // The delayed renderer is registered under its own name and is also passed to
        // firstPartyRendererProvider. Besides first-party support it takes the load emitter, the
        // scheduled executor and an ExecutorFactory executor.
        delayedRendererProvider = new DelayedFirstPartyRendererFactory(componentProvider,
                firstPartyRenderSupportProvider, loadEmitterProvider, AppModule.scheduledExecutorProvider(appModule),
                ExecutorFactory.create());
        firstPartyRendererProvider = new FirstPartyRendererFactory(targetingProvider, delayedRendererProvider,
                firstPartyRenderSupportProvider);
        // A Boolean derived from targeting, handed to rendererSwitcherProvider together with the
        // recursive and third-party renderers.
        recursiveRenderingProvider = new RecursiveRenderingFlagFactory(targetingProvider);
        adapterSettingsProvider = new AdapterSettingsFactory(appModule2);
        // These providers wrap the renderer config, the network module and the web view module so
        // the recursive renderer factory can take them as ValueProviders.
        rendererConfigProvider = new RendererConfigFactory(rendererConfig);
        networkModuleProvider = new NetworkModuleFactory(module);
        webViewModuleProvider = new WebViewModuleFactory(webModule);
        // The recursive renderer combines bidder config, adapter settings, renderer config, the
        // network and web view modules, the tracker and the container view.
        recursiveRendererProvider = new RecursiveRendererFactory(AppModule.bidderConfigProvider(appModule),
                adapterSettingsProvider, rendererConfigProvider, networkModuleProvider, webViewModuleProvider,
                trackerProvider, containerViewProvider);
        thirdPartyRenderSupportProvider = new ThirdPartyRenderSupportFactory(appContextProvider, componentProvider,
                AppModule.uiExecutorProvider(appModule));
        // The third-party renderer uses the task runner, the app executor, the adapter registry
        // and third-party support (app context, component and UI executor).
        thirdPartyRendererProvider = new ThirdPartyRendererFactory<>(taskRunnerProvider,
                AppModule.executorProvider(appModule), AppModule.adapterRegistryProvider(appModule),
                thirdPartyRenderSupportProvider);
        rendererSwitcherProvider = new RendererSwitcherFactory(recursiveRenderingProvider, recursiveRendererProvider,
                thirdPartyRendererProvider);
        rendererSettingsProvider = new RendererSettingsFactory(rendererConfig);
        // The custom renderer reads rendererSettingsProvider, a second wrapper around the same
        // rendererConfig argument that rendererConfigProvider wraps.
        customRendererProvider = new CustomRendererFactory(appContextProvider, componentProvider, taskRunnerProvider,
                AppModule.executorProvider(appModule), rendererSettingsProvider);

        // Banner renderers, looked up by name.
        ProviderMapBuilder renderers = ProviderMaps.builder(7);
        // Some entries nest others: the switcher was built from the recursive and third-party
        // providers, the first-party renderer from the delayed one, and those inner providers are
        // also registered under their own names.
        renderers.put("RtbRendererBanner", rtbRendererProvider);
        renderers.put("FirstPartyRendererBanner", firstPartyRendererProvider);
        renderers.put("RecursiveRendererSwitcher", rendererSwitcherProvider);
        renderers.put("ThirdPartyRendererBanner", thirdPartyRendererProvider);
        renderers.put("FirstPartyDelayBannerRenderer", delayedRendererProvider);
        renderers.put("CustomRenderer", customRendererProvider);
        renderers.put("RecursiveRendererBanner", recursiveRendererProvider);
        renderersProvider = renderers.build();

        // The selector is wrapped in Memoizer.memoize. rendererSelector() and the render pipeline
        // in adLoader both call get on it.
        rendererSelectorProvider = Memoizer.memoize(new MappedRendererSelectorFactory<>(renderersProvider));
        // Every AdId* listener factory takes adIdProvider with adIdInfoProvider; of these, only
        // the event listener below is wrapped in Memoizer.memoize.
        adIdFailureListenerProvider = new AdIdFailureListenerFactory(adIdProvider, adIdInfoProvider);
        reporterFailureListenerProvider = Memoizer.memoize(new ReporterFailureListenerFactory(eventReporterProvider,
                (ValueProvider) ExecutorFactory.create()));

        ProviderSetBuilder failureListeners = ProviderSets.builder(2, 0);
        failureListeners.add(adIdFailureListenerProvider);
        failureListeners.add(reporterFailureListenerProvider);
        failureListenersProvider = failureListeners.build();

        failureEmitterProvider = Memoizer.memoize(new AdFailureEmitterFactory(failureListenersProvider));
        // The HTTP transport is built from the base context, the UI executor, a retry policy, the
        // HTTP cache, an HTTP executor, settings and a connection config. requestSenderProvider
        // takes it, and adLoader wraps it with Memoizer.lazy for the dispatcher.
        httpTransportProvider = new HttpTransportFactory(AppModule.baseContextProvider(appModule),
                AppModule.uiExecutorProvider(appModule), RetryPolicyFactory.create(),
                AppModule.httpCacheProvider(appModule), AppModule.httpExecutorProvider(appModule),
                AppModule.httpSettingsProvider(appModule), ConnectionConfigFactory.create());
        networkStatusProvider = new NetworkStatusFactory(appContextProvider);
        requestSenderProvider = new RequestSenderFactory(SenderConfigFactory.create(), ExecutorFactory.create(),
                networkStatusProvider, httpTransportProvider);
        // The network requester takes targeting, the request sender, two executors and the shared
        // ad timing state. adLoader places this provider itself under the key "Network".
        networkRequesterProvider = new NetworkRequesterFactory(targetingProvider, requestSenderProvider,
                ExecutorFactory.create(), AppModule.scheduledExecutorProvider(appModule), adTimingStateProvider);
        reporterNetworkListenerProvider = Memoizer.memoize(new ReporterNetworkListenerFactory(eventReporterProvider,
                (ValueProvider) ExecutorFactory.create()));
        requestLoggerProvider = Memoizer.memoize(new AdRequestLoggerFactory(contextProvider, targetingProvider,
                AppModule.versionInfoProvider(appModule), contentSettingsProvider,
                AppModule.experimentStateProvider(appModule)));
        // The logger listener pairs networkListenerModule with the request logger, which reads
        // context, targeting, version info, content settings and experiment state.
        loggerNetworkListenerProvider = Memoizer.memoize(new LoggerNetworkListenerFactory(networkListenerModule,
                requestLoggerProvider));
        // Query network, load and event listeners are each built from the query tracker, a cast
        // executor and the query reporter, and each is wrapped in Memoizer.memoize.
        queryNetworkListenerProvider = Memoizer.memoize(new QueryNetworkListenerFactory(queryTrackerProvider,
                (ValueProvider) ExecutorFactory.create(), queryReporterProvider));
        // Raw observer built from context and permissions. It is wrapped into a listener entry
        // just below, and adLoader adds that entry last.
        permissionNetworkObserverProvider = new PermissionNetworkObserverFactory(contextProvider,
                AppModule.permissionsProvider(appModule));
        permissionNetworkListenerProvider = Memoizer.memoize(new PermissionNetworkListenerFactory(
                permissionNetworkObserverProvider, (ValueProvider) ExecutorFactory.create()));
        bidderClickListenersProvider = new BidderClickListenersFactory(bidderRegistry, bidderListenersProvider,
                (ValueProvider) ExecutorFactory.create());
        networkClickListenersProvider = new NetworkClickListenersFactory(module);
        adIdImpressionListenerProvider = new AdIdImpressionListenerFactory(adIdProvider, adIdInfoProvider);
        bidderImpressionListenersProvider = new BidderImpressionListenersFactory(bidderRegistry,
                bidderListenersProvider, (ValueProvider) ExecutorFactory.create());
        networkImpressionListenersProvider = new NetworkImpressionListenersFactory(module);
        adIdAppClickListenerProvider = new AdIdAppClickListenerFactory(adIdProvider, adIdInfoProvider);
        reporterAppClickListenerProvider = Memoizer.memoize(new ReporterAppClickListenerFactory(eventReporterProvider,
                (ValueProvider) ExecutorFactory.create()));
        bidderAppClickListenersProvider = new BidderAppClickListenersFactory(bidderRegistry, bidderListenersProvider,
                (ValueProvider) ExecutorFactory.create());
        networkAppClickListenersProvider = new NetworkAppClickListenersFactory(module);
        adIdOpenListenerProvider = new AdIdOpenListenerFactory(adIdProvider, adIdInfoProvider);
        reporterOpenListenerProvider = Memoizer.memoize(new ReporterOpenListenerFactory(eventReporterProvider,
                (ValueProvider) ExecutorFactory.create()));
        bidderOpenListenersProvider = new BidderOpenListenersFactory(bidderRegistry, bidderListenersProvider,
                (ValueProvider) ExecutorFactory.create());
        networkOpenListenersProvider = new NetworkOpenListenersFactory(module);
        networkCloseListenersProvider = new NetworkCloseListenersFactory(module);
        networkMetadataListenersProvider = new NetworkMetadataListenersFactory(module);
        adIdEventListenerProvider = Memoizer.memoize(new AdIdEventListenerFactory(adIdProvider, adIdInfoProvider));
        reporterEventListenerProvider = Memoizer.memoize(new ReporterEventListenerFactory(eventReporterProvider,
                (ValueProvider) ExecutorFactory.create()));
        queryEventListenerProvider = Memoizer.memoize(new QueryEventListenerFactory(queryTrackerProvider,
                (ValueProvider) ExecutorFactory.create(), queryReporterProvider));
        timingEventListenerProvider = Memoizer.memoize(new TimingEventListenerFactory(timingListenerProvider,
                (ValueProvider) ExecutorFactory.create()));
        networkLeaveListenersProvider = new NetworkLeaveListenersFactory(module);
        bidderVideoListenersProvider = new BidderVideoListenersFactory(bidderRegistry, bidderListenersProvider,
                (ValueProvider) ExecutorFactory.create());
        networkVideoListenersProvider = new NetworkVideoListenersFactory(module);

        // Video listeners are only sets, bidder then network, hence builder(0, 2). The video event
        // emitter reads them.
        ProviderSetBuilder videoListeners = ProviderSets.builder(0, 2);
        videoListeners.addAll(bidderVideoListenersProvider);
        videoListeners.addAll(networkVideoListenersProvider);
        videoListenersProvider = videoListeners.build();

        videoEventEmitterProvider = Memoizer.memoize(new VideoEventEmitterFactory(videoListenersProvider));
        networkAppEventListenersProvider = new NetworkAppEventListenersFactory(module);
        networkLifecycleListenersProvider = new NetworkLifecycleListenersFactory(module);
        networkSwipeListenersProvider = new NetworkSwipeListenersFactory(module);
        webViewSettingsProvider = new WebViewSettingsFactory(webModule);
        bidderEventListenersProvider = new BidderEventListenersFactory(bidderRegistry, bidderListenersProvider,
                (ValueProvider) ExecutorFactory.create());
        networkEventListenersProvider = new NetworkEventListenersFactory(module);
        networkSecondaryEventListenersProvider = new NetworkSecondaryEventListenersFactory(module);
        networkStateProvider = new NetworkStateFactory(module);
        networkRenderListenersProvider = new NetworkRenderListenersFactory(module);
        debugRenderListenerProvider = new DebugRenderListenerFactory(debugListenerProvider,
                (ValueProvider) ExecutorFactory.create());
        webViewConfigProvider = new WebViewConfigFactory(webModule);
        networkExposureListenersProvider = new NetworkExposureListenersFactory(module);

        // Exposure has only the network set, hence builder(0, 1). It is the sole input of
        // exposureEmitterProvider.
        ProviderSetBuilder exposureListeners = ProviderSets.builder(0, 1);
        exposureListeners.addAll(networkExposureListenersProvider);
        exposureListenersProvider = exposureListeners.build();

        exposureEmitterProvider = Memoizer.memoize(new ExposureEmitterFactory(exposureListenersProvider));
        networkOverlayListenersProvider = new NetworkOverlayListenersFactory(module);
        networkPaidListenersProvider = new NetworkPaidListenersFactory(module);
    }

    /**
     * Builds the bidder event entries from the shared bidder listeners using
     * SharedExecutors.DEFAULT, whereas bidderEventListenersProvider gets a cast ExecutorFactory
     * executor. Both the executor and the resulting set pass through Checks.notNull.
     */
    public static Set bidderEventListeners(BannerComponent component) {
        BidderListeners listeners = component.bidderListenersProvider.get();
        TaskExecutor executor = SharedExecutors.DEFAULT;
        Checks.notNull(executor);
        Set<ListenerEntry<AdEventListener>> set = BidderRegistry.eventListeners(listeners, executor);
        Checks.notNull(set);
        return set;
    }

    /**
     * Pairs the debug listener with SharedExecutors.DEFAULT. adLoader builds the same pairing
     * inline as its debug network entry.
     */
    public static ListenerEntry debugNetworkListener(BannerComponent component) {
        DebugEventListener listener = component.debugListenerProvider.get();
        TaskExecutor executor = SharedExecutors.DEFAULT;
        Checks.notNull(executor);
        return new ListenerEntry<>(listener, executor);
    }

    /**
     * Takes the context from appModule's context source and checks it with Checks.notNull.
     * adLoader calls this several times, once for each object that needs a context.
     */
    public final Context getContext() {
        Context context = AppModule.appContextSource(appModule).getContext();
        Checks.notNull(context);
        return context;
    }

    /**
     * Reads contentSettings from the current SdkState on each call, casting the raw provider
     * result. It does not go through contentSettingsProvider.
     */
    public final ContentSettings getContentSettings() {
        return ((SdkState) AppModule.sdkStateProvider(appModule).get()).contentSettings();
    }

    /**
     * Reads ApplicationInfo from appContextProvider's context rather than from getContext, then
     * checks it with Checks.notNull.
     */
    public final ApplicationInfo getApplicationInfo() {
        ApplicationInfo applicationInfo = appContextProvider.get().getApplicationInfo();
        Checks.notNull(applicationInfo);
        return applicationInfo;
    }

    @Override
    public final AdLoadEmitter loadEmitter() {
        return loadEmitterProvider.get();
    }

    @Override
    public final AdLoader<BannerAd> adLoader() {
        AppModule module = appModule;
        Context context = getContext();
        SdkVersionInfo versionInfo = AppModule.appContextSource(appModule).getVersionInfo();
        Checks.notNull(versionInfo);
        TargetingInfo targeting = TargetingInfoFactory.get(appConfigModule);
        // SharedExecutors.DEFAULT is the executor for the request context, pipeline, dispatcher,
        // collector, most signal sources and the network handler. The repeated
        // Checks.notNull(executor) calls below all test this same local.
        TaskExecutor executor = SharedExecutors.DEFAULT;
        Checks.notNull(executor);
        // The literal "banner" tags this request context. The same literal is the format in the
        // layout, format, format list, remote and capability sources below.
        BannerRequestContext requestContext = new BannerRequestContext(module, context, versionInfo, targeting,
                executor, "banner");
        // Targeting is fetched again through TargetingInfoFactory.get for each consumer, rather
        // than reusing the local above.
        TargetingInfo targeting1 = TargetingInfoFactory.get(appConfigModule);
        TaskRunner taskRunner = taskRunnerProvider.get();
        // The NPA handler sits in its own one-entry map. SettingHandlerSetFactory.create combines
        // it with the eight-entry map built next.
        FixedMap npaSetting = FixedMap.of("setAppMeasurementNPA",
                NpaSettingHandler.create(AppModule.npaSettingProvider(appModule)));

        // Eight keyed handlers, matching builder(8). They are built from the app context, browser
        // settings, content URL settings, content settings, the context and debug settings.
        FixedMapBuilder settings = FixedMap.builder(8);
        Context context1 = appContextProvider.get();
        settings.put("setCookie", new CookieSettingHandler(context1));
        BrowserSettings browserSettings = (BrowserSettings) AppModule.browserSettingsProvider(appModule).get();
        settings.put("setRenderInBrowser", new RenderInBrowserSettingHandler(browserSettings));
        // contentUrlSettingsProvider is typed ContentUrlSettings, so its value is cast to
        // ContentUrlSettingHandler before being stored.
        settings.put("contentUrlOptedOutSetting", (ContentUrlSettingHandler) contentUrlSettingsProvider.get());
        ContentSettings contentSettings = getContentSettings();
        settings.put("contentVerticalOptedOutSetting", new ContentVerticalSettingHandler(contentSettings));
        Context context2 = getContext();
        settings.put("setAppMeasurementConsentConfig", new ConsentConfigSettingHandler(context2));
        // The inspector, test mode and policy handlers each call get on debugSettingsProvider
        // separately.
        settings.put("setInspectorGesture", InspectorGestureSettingHandler.create(
                (DebugSettings) AppModule.debugSettingsProvider(appModule).get()));
        settings.put("setTestMode", TestModeSettingHandler.create(
                (DebugSettings) AppModule.debugSettingsProvider(appModule).get()));
        settings.put("setPolicyViolations", PolicyViolationsSettingHandler.create(
                (DebugSettings) AppModule.debugSettingsProvider(appModule).get()));

        SettingHandlerSet settingHandlers = SettingHandlerSetFactory.create(npaSetting, settings.build());
        TaskRunner taskRunner1 = taskRunnerProvider.get();
        RenderCoordinator renderCoordinator = renderCoordinatorProvider.get();
        AdLoadEmitter loadEmitter = loadEmitterProvider.get();
        AdRequestContext adRequestContext = this.adRequestContextProvider.get();
        RequestTracker requestTracker = (RequestTracker) AppModule.requestTrackerProvider(appModule).get();
        RendererSelector rendererSelector = rendererSelectorProvider.get();
        Checks.notNull(executor);
        ScheduledExecutorService service = (ScheduledExecutorService) AppModule.scheduledExecutorProvider(appModule).get();
        AdLoadState adLoadState = this.adLoadStateProvider.get();
        // The pipeline joins the task runner, render coordinator, load emitter, ad request
        // context, request tracker, renderer selector, shared executor, scheduled executor and
        // load state. Its selector comes from the same provider rendererSelector() reads.
        RenderPipeline pipeline = new RenderPipeline<>(taskRunner1, renderCoordinator, loadEmitter, adRequestContext,
                requestTracker, rendererSelector, executor, service, adLoadState);
        AdFailureEmitter failureEmitter = failureEmitterProvider.get();
        RequestInfo info = this.requestInfo;
        Checks.notNull(executor);
        Context context3 = AppModule.appContextSource(appModule).getContext();
        Checks.notNull(context3);
        // The connectivity checker uses a context read straight from the context source, not from
        // getContext.
        ConnectivityChecker connectivityChecker = new ConnectivityChecker(context3);
        // Memoizer.lazy wraps httpTransportProvider instead of calling get here, so the dispatcher
        // receives a LazyValue rather than a transport.
        LazyValue lazyTransport = Memoizer.lazy(httpTransportProvider);
        RequestDispatcher dispatcher = new RequestDispatcher(executor, connectivityChecker, lazyTransport);
        // The next locals are the RequestEnvironment inputs, gathered in the order its constructor
        // takes them. FeatureLists.defaultList() supplies the features.
        TaskRunner taskRunner2 = taskRunnerProvider.get();
        SdkVersionInfo versionInfo1 = AppModule.appContextSource(appModule).getVersionInfo();
        Checks.notNull(versionInfo1);
        ApplicationInfo applicationInfo = getApplicationInfo();
        String packageName = getContext().getPackageName();
        Checks.notNull(packageName);
        List<String> features = FeatureLists.defaultList();
        PackageInfo packageInfo = packageInfoProvider.get();
        LazyValue lazyContextString = Memoizer.lazy(contextStringFutureProvider);
        ContentSettings contentSettings1 = getContentSettings();
        String requestId = requestIdProvider.get();
        Checks.notNull(executor);

        // The first six sources are built as separate locals. Each of the view, layout and format
        // sources fetches its own executor from executorProvider instead of using the shared one.
        TaskExecutor viewExecutor = (TaskExecutor) AppModule.executorProvider(appModule).get();
        Context context4 = getContext();
        TargetingInfo targeting2 = TargetingInfoFactory.get(appConfigModule);
        ViewGroup container = this.containerHolder.getContainer();
        ViewSignalSource viewSignalSource = new ViewSignalSource(viewExecutor, context4, targeting2, container);
        TaskExecutor layoutExecutor = (TaskExecutor) AppModule.executorProvider(appModule).get();
        ViewGroup container1 = this.containerHolder.getContainer();
        Context context5 = appContextProvider.get();
        // A one-element list "banner" serves as the layout source's format list. The format and
        // format list sources get lists of their own.
        FixedList formats = FixedList.singleton("banner");
        LayoutSignalSource layoutSignalSource = new LayoutSignalSource(layoutExecutor, container1, context5, formats);
        // The ad id string is read from the info and checked with Checks.notNull; then the whole
        // AdIdInfo is fetched again to pass alongside it.
        String adId = adIdInfoProvider.get().getAdId();
        Checks.notNull(adId);
        String clientId = (String) AppModule.clientIdProvider(appModule).get();
        AdIdInfo adIdInfo = adIdInfoProvider.get();
        SessionState sessionState = this.sessionStateProvider.get();
        TargetingInfo targeting3 = TargetingInfoFactory.get(appConfigModule);
        AdIdSignalSource adIdSignalSource = new AdIdSignalSource(adId, clientId, adIdInfo, sessionState, targeting3);
        SdkSignalSource sdkSignalSource = (SdkSignalSource) AppModule.sdkSignalSourceProvider(appModule).get();
        TargetingInfo targeting4 = TargetingInfoFactory.get(appConfigModule);
        Context context6 = getContext();
        SdkState sdkState = (SdkState) AppModule.sdkStateProvider(appModule).get();
        SdkInfoSignalSource sdkInfoSignalSource = new SdkInfoSignalSource(sdkSignalSource, targeting4, context6,
                sdkState);
        PreferencesSignalSource preferencesSignalSource = PreferencesSignalSourceFactory.create(
                (AdPreferences) AppModule.preferencesProvider(appModule).get(),
                TargetingInfoFactory.get(appConfigModule));
        TaskExecutor formatExecutor = (TaskExecutor) AppModule.executorProvider(appModule).get();
        Context context7 = getContext();
        FixedList formats1 = FixedList.singleton("banner");
        FormatSignalSource formatSignalSource = new FormatSignalSource(formatExecutor, context7, formats1);

        // Twenty-five slots filled in order from 0 to 24. Together with the six locals this gives
        // 31 sources, the same count and order as signalSourcesProvider.
        SignalSource[] sources = new SignalSource[25];
        TaskExecutor experimentExecutor = (TaskExecutor) AppModule.executorProvider(appModule).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppModule.experimentFlagsProvider(appModule).get();
        ExperimentState experimentState = (ExperimentState) AppModule.experimentStateProvider(appModule).get();
        ExperimentReader experimentReader = (ExperimentReader) AppModule.experimentReaderProvider(appModule).get();
        // Slot 0 also takes its executor from executorProvider, as slot 24 does. Slots 1 to 23
        // that need an executor use the shared local.
        sources[0] = new ExperimentSignalSource(experimentExecutor, experimentFlags, experimentState,
                experimentReader);
        Context context8 = appContextProvider.get();
        Checks.notNull(executor);
        sources[1] = new DeviceSignalSource(context8, executor);
        sources[2] = FormatListSignalSourceFactory.create(FixedList.singleton("banner"));
        Checks.notNull(executor);
        Bundle extras = ExtrasFactory.get(appConfigModule);
        sources[3] = new ExtrasSignalSource(executor, extras);
        Context context9 = getContext();
        Checks.notNull(executor);
        sources[4] = ContextSignalSourceFactory.create(context9, executor);
        // The package source pairs getApplicationInfo() with a separate get on
        // packageInfoProvider.
        sources[5] = PackageSignalSourceFactory.create(getApplicationInfo(), packageInfoProvider.get());
        sources[6] = ClockSignalSourceFactory.create(this.clockSource);
        Checks.notNull(executor);
        TargetingInfo targeting5 = TargetingInfoFactory.get(appConfigModule);
        SdkVersionInfo versionInfo2 = AppModule.appContextSource(appModule).getVersionInfo();
        Checks.notNull(versionInfo2);
        // Session info for the version source comes from the current SdkState, not from
        // sessionInfoProvider.
        SessionInfo sessionInfo = ((SdkState) AppModule.sdkStateProvider(appModule).get()).sessionInfo();
        sources[7] = new VersionSignalSource(executor, targeting5, versionInfo2, sessionInfo);
        Checks.notNull(executor);
        Context context10 = getContext();
        sources[8] = new DisplaySignalSource(executor, context10);
        PendingValue<String> configString = configStringFutureProvider.get();
        Checks.notNull(executor);
        sources[9] = new FutureStringSignalSource(configString, executor);
        Checks.notNull(executor);
        Context context11 = getContext();
        SdkVersionInfo versionInfo3 = AppModule.appContextSource(appModule).getVersionInfo();
        Checks.notNull(versionInfo3);
        sources[10] = new SdkContextSignalSource(executor, context11, versionInfo3);
        // Slots 11 and 13 hold app-supplied sources cast from their providers, matching the two
        // AppModule entries in the provider set.
        sources[11] = (SignalSource) AppModule.sdkSignalSourceProvider(appModule).get();
        Checks.notNull(executor);
        Context context12 = getContext();
        sources[12] = new NetworkSignalSource(executor, context12);
        sources[13] = (SignalSource) AppModule.extraSignalSourceProvider(appModule).get();
        Checks.notNull(executor);
        sources[14] = new TimeSignalSource(executor);
        PermissionChecker permissionChecker = (PermissionChecker) AppModule.permissionsProvider(appModule).get();
        Checks.notNull(executor);
        Context context13 = getContext();
        sources[15] = new PermissionSignalSource(permissionChecker, executor, context13);
        Checks.notNull(executor);
        sources[16] = new LocaleSignalSource(executor);
        Checks.notNull(executor);
        BrowserSettings browserSettings1 = (BrowserSettings) AppModule.browserSettingsProvider(appModule).get();
        sources[17] = new BrowserSignalSource(executor, browserSettings1);
        Checks.notNull(executor);
        sources[18] = SdkStateSignalSourceFactory.create(executor,
                (SdkState) AppModule.sdkStateProvider(appModule).get());
        Checks.notNull(executor);
        ScheduledExecutorService service1 = (ScheduledExecutorService) AppModule.scheduledExecutorProvider(appModule).get();
        SignalsClient signalsClient = (SignalsClient) AppModule.signalsClientProvider(appModule).get();
        Context context14 = appContextProvider.get();
        TargetingInfo targeting6 = TargetingInfoFactory.get(appConfigModule);
        FlagCache flagCache = flagCacheProvider.get();
        // The remote source receives the literal "banner", the shared executor, the scheduled
        // executor, the signals client, app context, targeting and the flag cache.
        sources[19] = new RemoteSignalSource(executor, service1, "banner", signalsClient, context14, targeting6,
                flagCache);
        Checks.notNull(executor);
        sources[20] = StorageSignalSourceFactory.create(executor, getContext());
        sources[21] = UserSettingsSignalSourceFactory.create(userSettings);
        // The id source takes separate get calls on the request id and session id providers.
        sources[22] = IdSignalSourceFactory.create(requestIdProvider.get(), sessionIdProvider.get());
        Checks.notNull(executor);
        Capabilities capabilities = (Capabilities) AppModule.capabilitiesProvider(appModule).get();
        TargetingInfo targeting7 = TargetingInfoFactory.get(appConfigModule);
        sources[23] = new CapabilitySignalSource(executor, capabilities, targeting7, "banner");
        sources[24] = DebugSignalSourceFactory.create((TaskExecutor) AppModule.executorProvider(appModule).get(),
                (DebugSettings) AppModule.debugSettingsProvider(appModule).get());

        // FixedList.ofAll puts the six named sources first, then the 25 array entries, giving 31
        // in total.
        FixedList allSources = FixedList.ofAll(viewSignalSource, layoutSignalSource, adIdSignalSource,
                sdkInfoSignalSource, preferencesSignalSource, formatSignalSource, sources);
        SignalCollector collector = new SignalCollector<>(executor, allSources);
        // Same ten-argument shape as requestEnvironmentProvider; here the context string is the
        // LazyValue and the collector is the one just built.
        RequestEnvironment environment = new RequestEnvironment(taskRunner2, versionInfo1, applicationInfo,
                packageName, features, packageInfo, lazyContextString, contentSettings1, requestId, collector);

        Checks.notNull(executor);
        // The map holds networkRequesterProvider itself under "Network", so the requester is
        // resolved by whatever reads the map, not here.
        FixedMap networkRequester = FixedMap.of("Network", networkRequesterProvider);

        Checks.notNull(executor);
        // Entries in order: ad id, reporter, logger, query, bidder set, network module set, debug,
        // permission. The size 8 counts calls; the two addAll calls can add any number of entries.
        FixedListBuilder networkListeners = FixedList.builder(8);
        // AdIdProvider.networkListener takes the current AdIdInfo value, not a provider.
        networkListeners.add(AdIdProvider.networkListener(adIdInfoProvider.get()));
        networkListeners.add(reporterNetworkListenerProvider.get());
        networkListeners.add(loggerNetworkListenerProvider.get());
        networkListeners.add(queryNetworkListenerProvider.get());
        BidderListeners bidderListeners = bidderListenersProvider.get();
        Checks.notNull(executor);
        // Same bidder-listener-plus-shared-executor pattern as the static bidderEventListeners,
        // but for network listeners.
        Set<ListenerEntry<NetworkListener>> set = BidderRegistry.networkListeners(bidderListeners, executor);
        Checks.notNull(set);
        networkListeners.addAll(set);
        // Calls networkModule.networkListeners() directly, whereas the other network listener
        // groups go through Network* factories.
        networkListeners.addAll(this.networkModule.networkListeners());
        DebugEventListener debugListener = debugListenerProvider.get();
        Checks.notNull(executor);
        networkListeners.add(new ListenerEntry<>(debugListener, executor));
        networkListeners.add(permissionNetworkListenerProvider.get());

        FixedList networkListenerList = networkListeners.build();
        NetworkListenerGroup listenerGroup = new NetworkListenerGroup(networkListenerList);
        // The NetworkRequestHandler combines the "Network" map, the shared executor and the
        // listener group. The last argument is a separate get on adLoadStateProvider.
        return AdLoaders.create(requestContext, targeting1, taskRunner, settingHandlers, pipeline, failureEmitter,
                info, dispatcher, environment, executor,
                new NetworkRequestHandler(networkRequester, executor, listenerGroup), this.adLoadStateProvider.get());
    }

    @Override
    public final RendererSelector<BannerAd> rendererSelector() {
        // Returns the value of the same provider the render pipeline in adLoader reads.
        return rendererSelectorProvider.get();
    }

    @Override
    public final AdComponent adComponent(RequestModule requestModule, AdModule adModule) {
        // Passes this component with the two request modules and null as the fourth argument.
        return new BannerAdComponent(this, requestModule, adModule, null);
    }

    @Override
    public final ViewComponent viewComponent(RequestModule requestModule, ViewModule viewModule) {
        // Same shape as adComponent, for the view component.
        return new BannerViewComponent(this, requestModule, viewModule, null);
    }

    /**
     * Each static accessor returns a provider, not its value, so the caller decides when to call
     * get.
     */
    public static ValueProvider getWebViewSettingsProvider(BannerComponent component) {
        return component.webViewSettingsProvider;
    }

    public static ValueProvider getNetworkOverlayListenersProvider(BannerComponent component) {
        return component.networkOverlayListenersProvider;
    }

    public static ValueProvider getTrackerProvider(BannerComponent component) {
        return component.trackerProvider;
    }

    public static ValueProvider getNetworkPaidListenersProvider(BannerComponent component) {
        return component.networkPaidListenersProvider;
    }

    /**
     * Exposure emitter provider, wrapped in Memoizer.memoize and built from the network exposure
     * listeners only.
     */
    public static ValueProvider getExposureEmitterProvider(BannerComponent component) {
        return component.exposureEmitterProvider;
    }

    /**
     * Video emitter provider, wrapped in Memoizer.memoize and fed by the bidder and network video
     * sets.
     */
    public static ValueProvider getVideoEventEmitterProvider(BannerComponent component) {
        return component.videoEventEmitterProvider;
    }

    public static ValueProvider getAppContextProvider(BannerComponent component) {
        return component.appContextProvider;
    }

    /**
     * Returns the module object itself, as getNetworkModule and getWebViewModule do, rather than a
     * provider.
     */
    public static AppConfigModule getAppConfigModule(BannerComponent component) {
        return component.appConfigModule;
    }

    public static ValueProvider getTimingEventListenerProvider(BannerComponent component) {
        return component.timingEventListenerProvider;
    }

    public static NetworkModule getNetworkModule(BannerComponent component) {
        return component.networkModule;
    }

    public static ValueProvider getQueryEventListenerProvider(BannerComponent component) {
        return component.queryEventListenerProvider;
    }

    public static ValueProvider getReporterEventListenerProvider(BannerComponent component) {
        return component.reporterEventListenerProvider;
    }

    public static ValueProvider getAdIdEventListenerProvider(BannerComponent component) {
        return component.adIdEventListenerProvider;
    }

    /**
     * The same load state provider used by the render coordinator and by adLoader.
     */
    public static ValueProvider getAdLoadStateProvider(BannerComponent component) {
        return component.adLoadStateProvider;
    }

    public static WebViewModule getWebViewModule(BannerComponent component) {
        return component.webViewModule;
    }

    /**
     * This is the settings-based context provider; getAppContextProvider returns the separate app
     * context provider built from appConfigModule and this one.
     */
    public static ValueProvider getContextProvider(BannerComponent component) {
        return component.contextProvider;
    }

    public static ValueProvider getNetworkClickListenersProvider(BannerComponent component) {
        return component.networkClickListenersProvider;
    }

    public static ValueProvider getBidderClickListenersProvider(BannerComponent component) {
        return component.bidderClickListenersProvider;
    }

    public static ValueProvider getAdRequestContextProvider(BannerComponent component) {
        return component.adRequestContextProvider;
    }

    public static ValueProvider getViewCacheProvider(BannerComponent component) {
        return component.viewCacheProvider;
    }

    public static ValueProvider getNetworkImpressionListenersProvider(BannerComponent component) {
        return component.networkImpressionListenersProvider;
    }

    public static ValueProvider getBidderImpressionListenersProvider(BannerComponent component) {
        return component.bidderImpressionListenersProvider;
    }

    public static ValueProvider getAdIdImpressionListenerProvider(BannerComponent component) {
        return component.adIdImpressionListenerProvider;
    }

    /**
     * The single request id provider shared by the logger, id holder, id source and request
     * environment.
     */
    public static ValueProvider getRequestIdProvider(BannerComponent component) {
        return component.requestIdProvider;
    }

    public static ValueProvider getNetworkAppClickListenersProvider(BannerComponent component) {
        return component.networkAppClickListenersProvider;
    }

    public static ValueProvider getBidderAppClickListenersProvider(BannerComponent component) {
        return component.bidderAppClickListenersProvider;
    }

    public static ValueProvider getReporterAppClickListenerProvider(BannerComponent component) {
        return component.reporterAppClickListenerProvider;
    }

    public static ValueProvider getAdIdAppClickListenerProvider(BannerComponent component) {
        return component.adIdAppClickListenerProvider;
    }

    public static ValueProvider getNetworkCloseListenersProvider(BannerComponent component) {
        return component.networkCloseListenersProvider;
    }

    public static ValueProvider getNetworkOpenListenersProvider(BannerComponent component) {
        return component.networkOpenListenersProvider;
    }

    public static ValueProvider getBidderOpenListenersProvider(BannerComponent component) {
        return component.bidderOpenListenersProvider;
    }

    public static ValueProvider getReporterOpenListenerProvider(BannerComponent component) {
        return component.reporterOpenListenerProvider;
    }

    public static ValueProvider getAdIdOpenListenerProvider(BannerComponent component) {
        return component.adIdOpenListenerProvider;
    }

    public static ValueProvider getNetworkMetadataListenersProvider(BannerComponent component) {
        return component.networkMetadataListenersProvider;
    }

    public static ValueProvider getNetworkLeaveListenersProvider(BannerComponent component) {
        return component.networkLeaveListenersProvider;
    }

    public static ValueProvider getNetworkAppEventListenersProvider(BannerComponent component) {
        return component.networkAppEventListenersProvider;
    }

    public static ValueProvider getNetworkLifecycleListenersProvider(BannerComponent component) {
        return component.networkLifecycleListenersProvider;
    }

    public static ValueProvider getNetworkSwipeListenersProvider(BannerComponent component) {
        return component.networkSwipeListenersProvider;
    }

    /**
     * Not wrapped in Memoizer.memoize. adLoader bypasses it and calls
     * TargetingInfoFactory.get(appConfigModule) directly.
     */
    public static ValueProvider getTargetingProvider(BannerComponent component) {
        return component.targetingProvider;
    }

    public static ValueProvider getNetworkSecondaryEventListenersProvider(BannerComponent component) {
        return component.networkSecondaryEventListenersProvider;
    }

    public static ValueProvider getNetworkEventListenersProvider(BannerComponent component) {
        return component.networkEventListenersProvider;
    }

    public static ValueProvider getBidderEventListenersProvider(BannerComponent component) {
        return component.bidderEventListenersProvider;
    }

    public static ValueProvider getDebugRenderListenerProvider(BannerComponent component) {
        return component.debugRenderListenerProvider;
    }

    public static ValueProvider getNetworkRenderListenersProvider(BannerComponent component) {
        return component.networkRenderListenersProvider;
    }

    public static ValueProvider getNetworkStateProvider(BannerComponent component) {
        return component.networkStateProvider;
    }

    /**
     * Returns the web view config provider, which, like webViewSettingsProvider, wraps the stored
     * web view module.
     */
    public static ValueProvider getWebViewConfigProvider(BannerComponent component) {
        return component.webViewConfigProvider;
    }
}
