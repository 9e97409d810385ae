/*
 * Builds, in its constructor, a graph of us4 providers from the parent sz1 component, the z72
 * module, the session state and the config store. It then exposes a few of their results through
 * the overridden mm2 methods. Each provider is created from providers assigned earlier, so the
 * constructor follows dependency order: a field cannot be moved above the fields it takes. Some
 * providers are wrapped with is4.b and others are used bare. Set providers are assembled with
 * rs4/qs4 builders, and one hs4 delegate closes the loop between gm2 and the dialog providers that
 * h() reads through.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/** Wires the ad providers from the parent component and the given modules. */
public final class AdsComponent extends mm2 {

  public final sz1 appComponent;
  /**
   * Created inline, before the constructor body runs, and handed to trackingListener, bidListener
   * and toggleListener, so these three share one i92 instance.
   */
  public final i92 requestQueue = new i92();
  public final xm2 sessionState;
  public final ml2 configStore;
  /**
   * A plain instance, not a provider; it is used here only as an argument to bridgeManager's h92.
   */
  public final g92 cacheStore;
  /**
   * A plain instance passed only to clipboardHelper's db2.
   */
  public final cb2 eventBus;
  public final us4<ff1> deviceInfo;
  public final us4<qp3> adRequestService;
  public final us4<JSONObject> configJson;
  public final us4<pm2> adManager;
  public final us4<qm2> adRequestFactory;
  public final us4<JSONObject> settingsJson;
  public final us4<uq0> logSource;
  public final us4<l32> bannerState;
  public final us4<k32> interstitialState;
  public final us4<p32> rewardState;
  public final us4<Set<ei2<bc2>>> clickListeners;
  /**
   * Declared with a raw us4 type, unlike its neighbours; it is paired with requestQueue in both
   * trackingListener and bidListener.
   */
  public final us4 nativeAdProvider;
  public final us4<ei2<bc2>> trackingListener;
  public final us4<Set<ei2<bc2>>> trackingListeners;
  public final us4<fc2> adLoader;
  public final us4<jf2> mediationAdapter;
  public final us4<ei2<hb2>> impressionListener;
  public final us4<dq3> responseParser;
  public final us4<tp3> requestBuilder;
  public final us4<tq3> urlBuilder;
  public final us4<View> rootView;
  public final us4<e32> viewabilityTracker;
  public final us4<ei2<hb2>> impressionTracker;
  public final us4<Set<ei2<hb2>>> impressionListeners;
  public final us4<nc2> videoController;
  public final us4<su2> videoPlayer;
  public final us4<w13> videoRenderer;
  public final us4<ei2<fy0>> consentListener;
  public final us4<ei2<fy0>> consentTracker;
  public final us4<ei2<fy0>> consentWatcher;
  public final us4<Set<ei2<fy0>>> consentListeners;
  public final us4<fb2> privacyPolicy;
  public final us4<Set<ei2<zb2>>> userAgentListeners;
  public final us4<ei2<zb2>> userAgentProvider;
  public final us4<ei2<zb2>> userAgentTracker;
  public final us4<ei2<rd2>> locationListener;
  public final us4<sb3> locationProvider2;
  public final us4<ei2<rd2>> locationTracker;
  public final us4<Set<ei2<rd2>>> locationTrackers;
  public final us4<pd2> geoService;
  public final us4<ei2<zb2>> keyValueListener;
  public final us4<ei2<zb2>> keyValueTracker;
  public final us4<km2> configSource;
  public final us4<ho2> analyticsSender;
  public final us4<ei2<zb2>> analyticsListener;
  public final us4<Set<ei2<zb2>>> analyticsListeners;
  public final us4<xb2> cacheManager;
  public final us4<mi2> deviceId;
  public final us4<ei2<mi2>> deviceIdListener;
  public final us4<Set<ei2<mi2>>> deviceIdListeners;
  public final us4<ki2> sessionTracker;
  public final us4<ei2<uc2>> bidListener;
  public final us4<ei2<uc2>> bidTracker;
  public final us4<Set<ei2<uc2>>> bidListeners;
  public final us4<sc2> bidResponseParser;
  public final us4<e82> metricsStore;
  public final us4<ei2<qv>> toggleListener;
  public final us4<ei2<qv>> toggleTracker;
  public final us4<Set<ei2<qv>>> toggleListeners;
  public final us4<md2> loadingViewComponent;
  public final us4<Set<ei2<au.a>>> exoListeners;
  public final us4<zi2> tokenFetchService;
  public final us4<ei2<uf2>> pageListener;
  public final us4<Set<ei2<uf2>>> pageListeners;
  public final us4<sf2> pageService;
  public final us4<ei2<vb2>> sensorListener;
  public final us4<ei2<vb2>> sensorTracker;
  public final us4<Set<ei2<vb2>>> sensorListeners;
  public final us4<rb2> slotTypeProvider;
  public final us4<ei2<lb2>> networkListener;
  public final us4<Set<ei2<lb2>>> networkListeners;
  public final us4<sb2> slotTypeTransformerService;
  public final us4<String> credentialStore;
  public final us4<ab2> slotTypeRequester;
  public final us4<Set<ei2<yc2>>> metricListeners;
  public final us4<wc2> slotTypeObserver;
  public final us4<i72> errorReporter;
  public final us4<jr2> slotReceiver;
  public final us4<on2> adapterStore;
  public final us4<Set<ei2<yq0>>> adEventListeners;
  public final us4<Set<ei2<yq0>>> adEventTrackers;
  public final us4<gi2> clientSideBootstrapSlotService;
  public final us4<jl2> adPipeline;
  public final us4<tm2> adsInfo;
  public final us4<uq0> serverSideRuleProvider;
  public final us4<a42> userProfile;
  public final us4<wn2> rewardManager;
  public final us4<eo2> feedbackSender;
  public final us4<wl2> clickHandler;
  public final us4<hm2> interstitialManager;
  public final us4<kn2> adsController;
  /**
   * Typed as us4<fm2> but holds an hs4 delegate, which h() reads.
   */
  public final us4<fm2> hostHolder;
  public final us4<oq2> dialogHandler;
  public final us4<mq2> dialogTracker;
  public final us4<uq2> dialogRouter;
  public final us4<kq2> dialogProvider;
  public final us4<sq2> dialogState;
  public final us4<ko1> slotService;
  public final us4<gr2> sharedSettings;
  public final us4<gi2> warningProducer;
  public final us4<eq2> permissionManager;
  public final us4<yn1> clipboardHelper;
  public final us4<nz> bridgeManager;
  public final us4<Set<ei2<pf2>>> bridgeListeners;
  public final us4<nf2> bridgeRouter;
  public final us4<os2> bridgeState;

  /**
   * Only appComponent, sessionState and configStore are stored; adSdkModule is consumed here
   * alone, by a82, d82, c82 and b82, none of which is wrapped with is4.b.
   */
  public AdsComponent(
      sz1 appComponent,
      z72 adSdkModule,
      xm2 sessionState,
      ml2 configStore,
      nz1 impactsManager) {
    this.appComponent = appComponent;
    this.sessionState = sessionState;
    this.configStore = configStore;

    this.cacheStore = new g92();

    this.eventBus = new cb2();

    // a12 accessors take appComponent.E2 while sz1 accessors take appComponent itself; deviceInfo
    // is built early because interstitialState and rewardState both take it.
    this.deviceInfo = is4.b(new v32(a12.o0(appComponent.E2)));
    this.adRequestService = new a82(adSdkModule);
    this.configJson = new ol2(configStore);
    // Starts a chain that must stay in this order: adManager needs configJson, adRequestFactory
    // needs adManager, and settingsJson needs adRequestFactory.
    this.adManager = is4.b(new sm2(adRequestService, configJson));
    this.adRequestFactory = new pl2(configStore, adManager);
    this.settingsJson = is4.b(new nl2(configStore, adRequestFactory));
    this.logSource =
        is4.b(new u32(adRequestService, a12.W(appComponent.E2), settingsJson, dl2.b()));
    this.bannerState = is4.b(new m32(sz1.D(appComponent), logSource));
    this.interstitialState = is4.b(new r32(logSource, deviceInfo, ht3.b()));
    // Needs deviceInfo, bannerState and interstitialState already assigned; rewardState in turn
    // feeds clickListeners, userAgentListeners, adEventListeners, adPipeline, userProfile's
    // neighbours and bridgeState.
    this.rewardState =
        is4.b(
            new q32(
                deviceInfo,
                bannerState,
                a12.i0(appComponent.E2),
                interstitialState,
                a12.N(appComponent.E2)));
    // clickListeners, userAgentListeners and adEventListeners are all built from the same three
    // inputs (rewardState, jt3.b(), settingsJson), through w32, t32 and x32 respectively.
    this.clickListeners = is4.b(new w32(rewardState, jt3.b(), settingsJson));
    this.nativeAdProvider =
        is4.b(new ka2(sz1.E(appComponent), adRequestService, a12.n0(appComponent.E2)));
    this.trackingListener = is4.b(new v92(requestQueue, nativeAdProvider));

    // The two rs4.b arguments equal the counts of a() and b() calls that follow: here one a() and
    // three b(). This holds for every builder below. The locally typed arguments show a() taking a
    // single-element provider and b() a set provider, and c() yields the combined set provider.
    // Adding or removing a member means changing the matching count.
    qs4 trackingSetBuilder = rs4.b(1, 3);
    trackingSetBuilder.b(sz1.G(appComponent));
    trackingSetBuilder.b(sz1.F(appComponent));
    trackingSetBuilder.b(clickListeners);
    trackingSetBuilder.a(trackingListener);
    this.trackingListeners = trackingSetBuilder.c();

    this.adLoader = is4.b(new gc2(trackingListeners));
    this.mediationAdapter = is4.b(lf2.b());
    // mediationAdapter paired with a12.i0 recurs in impressionListener, consentTracker,
    // userAgentTracker, locationListener, toggleTracker and sensorListener, each through a
    // different class.
    this.impressionListener = is4.b(new k92(mediationAdapter, a12.i0(appComponent.E2)));
    this.responseParser = new d82(adSdkModule);
    this.requestBuilder = new c82(adSdkModule);
    this.urlBuilder =
        is4.b(
            new uq3(
                a12.p0(appComponent.E2),
                a12.I(appComponent.E2),
                adRequestService,
                requestBuilder));
    this.rootView = new cn2(sessionState);
    // Takes twelve inputs, including urlBuilder and rootView, so both must exist first. It is then
    // shared by impressionTracker, consentWatcher, keyValueTracker, bidTracker and sensorTracker,
    // each paired with jt3.b().
    this.viewabilityTracker =
        is4.b(
            new f32(
                sz1.D(appComponent),
                jt3.b(),
                a12.i0(appComponent.E2),
                a12.J(appComponent.E2),
                responseParser,
                adRequestService,
                sz1.H(appComponent),
                urlBuilder,
                rootView,
                a12.b0(appComponent.E2),
                sz1.I(appComponent),
                a12.g0(appComponent.E2)));
    this.impressionTracker = new b92(viewabilityTracker, jt3.b());

    // (3, 2) matches three a() calls (sz1.L, impressionListener, impressionTracker) and two b()
    // calls (sz1.K, sz1.J).
    qs4 impressionSetBuilder = rs4.b(3, 2);
    impressionSetBuilder.a(sz1.L(appComponent));
    impressionSetBuilder.b(sz1.K(appComponent));
    impressionSetBuilder.b(sz1.J(appComponent));
    impressionSetBuilder.a(impressionListener);
    impressionSetBuilder.a(impressionTracker);
    this.impressionListeners = impressionSetBuilder.c();

    // videoController depends on the whole impression set, and metricsStore, sharedSettings and
    // bridgeState take videoController.
    this.videoController = is4.b(new oc2(impressionListeners));
    this.videoPlayer =
        is4.b(
            new uu2(
                sz1.D(appComponent),
                a12.d0(appComponent.E2),
                a12.f0(appComponent.E2),
                responseParser,
                adRequestService,
                a12.p0(appComponent.E2)));
    this.videoRenderer =
        is4.b(
            new x13(
                sz1.D(appComponent),
                a12.d0(appComponent.E2),
                responseParser,
                adRequestService,
                a12.p0(appComponent.E2),
                a12.Y(appComponent.E2),
                sz1.M(appComponent)));
    // videoPlayer, jt3.b() and videoRenderer together recur in consentListener, userAgentProvider,
    // pageListener and networkListener.
    this.consentListener = is4.b(new t92(videoPlayer, jt3.b(), videoRenderer));
    this.consentTracker = is4.b(new j92(mediationAdapter, a12.i0(appComponent.E2)));
    this.consentWatcher = new a92(viewabilityTracker, jt3.b());

    // (5, 2): five a() calls (sz1.Q, sz1.P, consentListener, consentTracker, consentWatcher) and
    // two b() calls (sz1.O, sz1.N).
    qs4 consentSetBuilder = rs4.b(5, 2);
    consentSetBuilder.a(sz1.Q(appComponent));
    consentSetBuilder.a(sz1.P(appComponent));
    consentSetBuilder.b(sz1.O(appComponent));
    consentSetBuilder.b(sz1.N(appComponent));
    consentSetBuilder.a(consentListener);
    consentSetBuilder.a(consentTracker);
    consentSetBuilder.a(consentWatcher);
    this.consentListeners = consentSetBuilder.c();

    // privacyPolicy is later passed to adPipeline, sharedSettings and bridgeState, so the consent
    // set must be complete before those are built.
    this.privacyPolicy = is4.b(new gb2(consentListeners));
    this.userAgentListeners = is4.b(new t32(rewardState, jt3.b(), settingsJson));
    this.userAgentProvider = is4.b(new u92(videoPlayer, jt3.b(), videoRenderer));
    this.userAgentTracker = is4.b(new n92(mediationAdapter, a12.i0(appComponent.E2)));
    this.locationListener = is4.b(new r92(mediationAdapter, a12.i0(appComponent.E2)));
    this.locationProvider2 = is4.b(zm2.b());
    this.locationTracker = new an2(locationProvider2, jt3.b());

    qs4 locationSetBuilder = rs4.b(2, 1);
    locationSetBuilder.b(sz1.R(appComponent));
    locationSetBuilder.a(locationListener);
    locationSetBuilder.a(locationTracker);
    this.locationTrackers = locationSetBuilder.c();

    this.geoService = is4.b(new qd2(locationTrackers, adRequestService));
    this.keyValueListener = new g82(geoService, jt3.b());
    this.keyValueTracker = new d92(viewabilityTracker, jt3.b());
    this.configSource = new dn2(sessionState);
    this.analyticsSender = is4.b(new io2(configSource, adRequestFactory));
    this.analyticsListener = new ul2(configStore, analyticsSender);

    // (7, 3): seven single-element a() calls and three b() calls, of which userAgentListeners is
    // the only set built in this class.
    qs4 analyticsSetBuilder = rs4.b(7, 3);
    analyticsSetBuilder.a(sz1.V(appComponent));
    analyticsSetBuilder.a(sz1.U(appComponent));
    analyticsSetBuilder.b(sz1.T(appComponent));
    analyticsSetBuilder.b(sz1.S(appComponent));
    analyticsSetBuilder.b(userAgentListeners);
    analyticsSetBuilder.a(userAgentProvider);
    analyticsSetBuilder.a(userAgentTracker);
    analyticsSetBuilder.a(keyValueListener);
    analyticsSetBuilder.a(keyValueTracker);
    analyticsSetBuilder.a(analyticsListener);
    this.analyticsListeners = analyticsSetBuilder.c();

    this.cacheManager = is4.b(new yb2(analyticsListeners));
    this.deviceId = is4.b(new ni2(adRequestService, a12.I(appComponent.E2)));
    this.deviceIdListener = new z82(deviceId, jt3.b());

    // (1, 1): sz1.W supplies a set and deviceIdListener one element; sessionTracker then takes the
    // result.
    qs4 deviceIdSetBuilder = rs4.b(1, 1);
    deviceIdSetBuilder.b(sz1.W(appComponent));
    deviceIdSetBuilder.a(deviceIdListener);
    this.deviceIdListeners = deviceIdSetBuilder.c();

    this.sessionTracker = is4.b(new li2(deviceIdListeners));
    this.bidListener = is4.b(new w92(requestQueue, nativeAdProvider));
    this.bidTracker = new e92(viewabilityTracker, jt3.b());

    // (6, 3): a() for sz1.i, sz1.h, sz1.g, sz1.X, bidListener and bidTracker; b() for sz1.f, sz1.e
    // and sz1.Y.
    qs4 bidSetBuilder = rs4.b(6, 3);
    bidSetBuilder.a(sz1.i(appComponent));
    bidSetBuilder.a(sz1.h(appComponent));
    bidSetBuilder.a(sz1.g(appComponent));
    bidSetBuilder.b(sz1.f(appComponent));
    bidSetBuilder.b(sz1.e(appComponent));
    bidSetBuilder.b(sz1.Y(appComponent));
    bidSetBuilder.a(sz1.X(appComponent));
    bidSetBuilder.a(bidListener);
    bidSetBuilder.a(bidTracker);
    this.bidListeners = bidSetBuilder.c();

    this.bidResponseParser = is4.b(new tc2(bidListeners));
    // metricsStore wraps videoController, and toggleListener pairs it with the shared
    // requestQueue.
    this.metricsStore = is4.b(new f82(videoController));
    this.toggleListener = new q92(requestQueue, metricsStore);
    this.toggleTracker = is4.b(new p92(mediationAdapter, a12.i0(appComponent.E2)));

    qs4 toggleSetBuilder = rs4.b(2, 1);
    toggleSetBuilder.b(sz1.j(appComponent));
    toggleSetBuilder.a(toggleListener);
    toggleSetBuilder.a(toggleTracker);
    this.toggleListeners = toggleSetBuilder.c();

    this.loadingViewComponent = is4.b(new nd2(toggleListeners));

    // Zero a() calls and one b(), so this set comes wholly from sz1.k; the page and network
    // builders below are the reverse case, with one a() and no b().
    qs4 exoSetBuilder = rs4.b(0, 1);
    exoSetBuilder.b(sz1.k(appComponent));
    this.exoListeners = exoSetBuilder.c();

    this.tokenFetchService = is4.b(new aj2(exoListeners));
    this.pageListener = is4.b(new s92(videoPlayer, jt3.b(), videoRenderer));

    qs4 pageSetBuilder = rs4.b(1, 0);
    pageSetBuilder.a(pageListener);
    this.pageListeners = pageSetBuilder.c();

    this.pageService = is4.b(new tf2(pageListeners));
    this.sensorListener = is4.b(new m92(mediationAdapter, a12.i0(appComponent.E2)));
    this.sensorTracker = new c92(viewabilityTracker, jt3.b());

    qs4 sensorSetBuilder = rs4.b(2, 1);
    sensorSetBuilder.b(sz1.l(appComponent));
    sensorSetBuilder.a(sensorListener);
    sensorSetBuilder.a(sensorTracker);
    this.sensorListeners = sensorSetBuilder.c();

    this.slotTypeProvider = new tb2(sensorListeners);
    this.networkListener = is4.b(new l92(videoPlayer, jt3.b(), videoRenderer));

    qs4 networkSetBuilder = rs4.b(1, 0);
    networkSetBuilder.a(networkListener);
    this.networkListeners = networkSetBuilder.c();

    // Combines slotTypeProvider, built from the sensor set, with the network set.
    this.slotTypeTransformerService =
        is4.b(new ub2(slotTypeProvider, networkListeners, jt3.b()));
    this.credentialStore = new b82(adSdkModule);
    this.slotTypeRequester =
        new bb2(adRequestService, credentialStore, sz1.m(appComponent), requestBuilder);

    qs4 metricSetBuilder = rs4.b(1, 1);
    metricSetBuilder.b(sz1.o(appComponent));
    metricSetBuilder.a(sz1.n(appComponent));
    this.metricListeners = metricSetBuilder.c();

    this.slotTypeObserver = new xc2(metricListeners);
    // Not wrapped with is4.b. It collects adLoader, bidResponseParser, slotTypeRequester,
    // mediationAdapter and slotTypeObserver among others, and becomes the first argument to gm2
    // below.
    this.errorReporter =
        new f92(
            responseParser,
            adRequestService,
            adLoader,
            bidResponseParser,
            sz1.p(appComponent),
            slotTypeRequester,
            mediationAdapter,
            slotTypeObserver);
    this.slotReceiver = new rl2(configStore);
    this.adapterStore = is4.b(new pn2(slotReceiver, a12.N(appComponent.E2)));
    this.adEventListeners = is4.b(new x32(rewardState, jt3.b(), settingsJson));

    // (0, 2): both members are sets, sz1.q and adEventListeners; clientSideBootstrapSlotService
    // takes the result.
    qs4 adEventSetBuilder = rs4.b(0, 2);
    adEventSetBuilder.b(sz1.q(appComponent));
    adEventSetBuilder.b(adEventListeners);
    this.adEventTrackers = adEventSetBuilder.c();

    this.clientSideBootstrapSlotService =
        is4.b(new ii2(sz1.E(appComponent), adEventTrackers, adRequestService));
    // Takes sixteen inputs, so cacheManager, privacyPolicy, adapterStore and
    // clientSideBootstrapSlotService must all be built before it; adsInfo then pairs it with
    // configStore.
    this.adPipeline =
        is4.b(
            new ll2(
                sz1.E(appComponent),
                sz1.r(appComponent),
                configJson,
                slotReceiver,
                configSource,
                a12.b0(appComponent.E2),
                cacheManager,
                privacyPolicy,
                adRequestService,
                a12.W(appComponent.E2),
                sz1.s(appComponent),
                rewardState,
                adapterStore,
                a12.N(appComponent.E2),
                clientSideBootstrapSlotService,
                a12.I(appComponent.E2)));
    this.adsInfo = new ql2(configStore, adPipeline);
    this.serverSideRuleProvider = is4.b(new tl2(a12.W(appComponent.E2), dl2.b()));
    this.userProfile =
        is4.b(
            new vl2(
                serverSideRuleProvider,
                a12.i0(appComponent.E2),
                sz1.E(appComponent),
                a12.N(appComponent.E2)));
    this.rewardManager = new xn2(sz1.t(appComponent), slotReceiver, userProfile, adsInfo);
    this.feedbackSender = new fo2(sz1.t(appComponent), slotReceiver);
    this.clickHandler = new xl2(configSource);
    this.interstitialManager = is4.b(new im2(clickHandler));
    // Built from rewardManager, feedbackSender and interstitialManager; dialogState and gm2 both
    // take adsController, so it must precede them.
    this.adsController =
        new ln2(
            sz1.u(appComponent),
            sz1.s(appComponent),
            adRequestFactory,
            configSource,
            rewardManager,
            feedbackSender,
            a12.i0(appComponent.E2),
            jt3.b(),
            interstitialManager);

    // Delegate provider; its target is set once the providers depending on it exist.
    this.hostHolder = new hs4<>();
    // dialogHandler, dialogTracker, dialogRouter, dialogProvider and dialogState all receive
    // hostHolder before it has a target. gm2 receives those same providers, which is the loop the
    // delegate closes.
    this.dialogHandler = is4.b(new qq2(credentialStore, hostHolder, configSource));
    this.dialogTracker = is4.b(new nq2(credentialStore, hostHolder, configSource));
    this.dialogRouter = is4.b(new vq2(credentialStore, hostHolder, configSource));
    this.dialogProvider = is4.b(new lq2(hostHolder, configSource));
    this.dialogState =
        is4.b(new tq2(sz1.D(appComponent), configSource, adsController, hostHolder));
    this.slotService = new bn2(sessionState, sz1.D(appComponent), sz1.s(appComponent));
    // Runs only after every dialog provider exists and sets hostHolder's target to the
    // is4.b-wrapped gm2; h() relies on this having run.
    hs4.b(
        hostHolder,
        is4.b(
            new gm2(
                errorReporter,
                a12.i0(appComponent.E2),
                configSource,
                adsInfo,
                adsController,
                adRequestFactory,
                sz1.r(appComponent),
                dialogHandler,
                dialogTracker,
                dialogRouter,
                dialogProvider,
                dialogState,
                slotService,
                a12.b0(appComponent.E2),
                a12.W(appComponent.E2),
                sz1.D(appComponent),
                interstitialManager,
                locationProvider2,
                a12.w0(appComponent.E2))));
    // sharedSettings and bridgeState share their first five inputs (privacyPolicy,
    // videoController, sz1.v, loadingViewComponent, sz1.w); here they are followed by
    // adRequestService and requestBuilder.
    this.sharedSettings =
        is4.b(
            new kr2(
                privacyPolicy,
                videoController,
                sz1.v(appComponent),
                loadingViewComponent,
                sz1.w(appComponent),
                adRequestService,
                requestBuilder));
    this.warningProducer = is4.b(new sl2(sz1.E(appComponent), adRequestService));
    this.permissionManager =
        is4.b(new gq2(a12.i0(appComponent.E2), userProfile, warningProducer));
    this.clipboardHelper =
        is4.b(
            new db2(
                eventBus,
                sz1.E(appComponent),
                a12.W(appComponent.E2),
                adRequestService,
                a12.q0(appComponent.E2)));
    // Takes cacheStore and clipboardHelper, so clipboardHelper has to be assigned first.
    this.bridgeManager = is4.b(new h92(cacheStore, sz1.E(appComponent), clipboardHelper));

    qs4 bridgeSetBuilder = rs4.b(0, 1);
    bridgeSetBuilder.b(sz1.x(appComponent));
    this.bridgeListeners = bridgeSetBuilder.c();

    this.bridgeRouter = is4.b(new of2(bridgeListeners));
    // Built last because it takes bridgeRouter, bridgeManager and clipboardHelper, plus
    // clientSideBootstrapSlotService and rewardState from earlier.
    this.bridgeState =
        is4.b(
            new qs2(
                privacyPolicy,
                videoController,
                sz1.v(appComponent),
                loadingViewComponent,
                sz1.w(appComponent),
                a12.i0(appComponent.E2),
                clientSideBootstrapSlotService,
                rewardState,
                bridgeManager,
                clipboardHelper,
                a12.b0(appComponent.E2),
                bridgeRouter,
                a12.p0(appComponent.E2),
                a12.I(appComponent.E2),
                a12.f0(appComponent.E2),
                a12.Y(appComponent.E2)));
  }

  /**
   * Returns hostHolder.a(), which reaches the gm2 provider set through hs4.b in the constructor.
   */
  @Override
  public final fm2 h() {
    return hostHolder.a();
  }

  /**
   * Fetches a wm2 from sz1.y's provider, a km2 from sessionState and a jr2 from configStore,
   * passing each to os4.b before use. dialogState goes to wq2 as the ds4 from is4.c instead of
   * through dialogState.a(). A new wq2 is built on every call.
   */
  @Override
  public final wq2 i() {
    wm2 sessionInfo = sz1.y(appComponent).a();
    os4.b(sessionInfo);
    km2 sessionSource = sessionState.a();
    os4.b(sessionSource);
    jr2 receiver = configStore.b();
    os4.b(receiver);
    ds4 lazyDialogState = is4.c(dialogState);
    return new wq2(sessionInfo, sessionSource, receiver, lazyDialogState);
  }

  /**
   * j(), k() and l() each return the current a() result of the matching is4.b-wrapped field built
   * in the constructor.
   */
  @Override
  public final gr2 j() {
    return sharedSettings.a();
  }

  @Override
  public final eq2 k() {
    return permissionManager.a();
  }

  @Override
  public final os2 l() {
    return bridgeState.a();
  }

  // Not provided by this component.
  @Override
  public final fc2 a() {
    // Throwing null raises a NullPointerException, so any call to a(), f() or g() on this
    // component fails at once.
    throw null;
  }

  @Override
  public final m93 f() {
    throw null;
  }

  @Override
  public final f93 g() {
    throw null;
  }
}
