/*
 * Inflates generated data bindings for many app layouts and binds each one to its view model or
 * state object through setVariable. It checks that the bound values reach the views and that
 * clicks reach the model's listeners. Values changed on observable fields or LiveData after
 * binding show up only after idle(), because the binding schedules its rebind on the main thread,
 * while clicks are delivered at once. Views without a field of their own are reached through their
 * position under a parent via child(). The integer passed to setVariable is the generated variable
 * id, and setVariable returns whether this binding uses that id.
 */
package app.databinding;

import static app.databinding.BindingTestSupport.assertViewsMapped;
import static app.databinding.BindingTestSupport.idle;
import static app.databinding.BindingTestSupport.inflater;
import static app.databinding.BindingTestSupport.logging;
import static app.databinding.BindingTestSupport.resumedOwner;
import static app.databinding.BindingTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.client.core.error.reporting.handlers.ErrorHandler;
import app.client.core.menu.detail.ConnectDetailViewModel;
import app.main.ui.item.ItemState;
import app.main.ui.settings.page.view.model.FishingState;
import app.main.ui.title.card.item.model.TitleModel;
import app.main.ui.wifi.viewmodel.TipViewModel;
import app.wifi.connect.common.config.ResultState;
import app.wifi.feature.main.page.home.ClickHost;
import app.wifi.module.personal.viewmodel.SettingsViewModel;
import app.wifi.module.security.SecurityCheckPresenter;
import app.wifi.ui.boost.screen.state.WifiBoostModel;
import app.wifi.ui.detection.BoostInfo;
import app.wifi.ui.devices.connected.scan.DetectInfo;
import apc.tsgpibmhapc.chnfau.aoycuub.mdlzz.viewmodel.BaseViewModel;
import client.main.ui.action.screen.model.ActionViewModel;
import client.main.ui.frame.screen.model.FrameViewModel;
import client.main.ui.logo.screen.model.LogoViewModel;

import com.androidwifi.projects.connects.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingsTest {
    /**
     * Passed to the view models whose constructors need an Application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A shared log that the logging listeners append to, so each test can check which listeners
     * ran and in what order.
     */
    private final List<String> clicks = new ArrayList<>();

    /**
     * Returns the child at index in layout order. The parent must be a ViewGroup, or the cast
     * fails.
     */
    private static View child(View parent, int index) {
        return ((ViewGroup) parent).getChildAt(index);
    }

    @Test
    public void aboutShowsTheSettingsTitlesAndTakesItsClicks() throws Exception {
        AboutActivityBinding binding = AboutActivityBinding.inflate(inflater());
        assertViewsMapped(binding);
        SettingsViewModel model = new SettingsViewModel(app);
        // True confirms that this binding has a variable with that id. The titles asserted next
        // are the model's own defaults, since nothing is set before binding.
        assertTrue(binding.setVariable(8, model));
        idle();
        assertEquals("Feedback", text(child(binding.feedbackLayout, 1)));
        assertEquals("About", text(child(binding.aboutLayout, 1)));
        model.aboutTitle.set("About us");
        idle();
        assertEquals("About us", text(child(binding.aboutLayout, 1)));
        // The model's listeners are installed as the same objects, not wrapped, so assertSame
        // holds.
        assertSame(model.aboutClickListener, shadowOf(binding.aboutLayout).getOnClickListener());
        assertSame(model.feedbackClickListener, shadowOf(binding.feedbackLayout).getOnClickListener());
    }

    @Test
    public void connectDetailWritesTheModelsTextsVisibilityAndClick() throws Exception {
        AbstractWifiDetailBinding binding = AbstractWifiDetailBinding.inflateLayout(inflater());
        assertViewsMapped(binding);
        ConnectDetailViewModel model = new ConnectDetailViewModel();
        // These values are set before binding, so the first rebind carries them.
        model.ip.set("192.168.1.2");
        model.label.set("Home");
        model.visibility.set(View.GONE);
        model.speedClick = logging(clicks, "speed");
        binding.setVariable(4, model);
        idle();
        assertEquals("192.168.1.2", text(binding.speedText));
        assertEquals("Home", text(binding.ssidText));
        // The frame under the detail texts has no field of its own, so it is reached as the eighth
        // child of the SSID text's parent.
        View frameBottom = child((View) binding.ssidText.getParent(), 7);
        assertEquals(View.GONE, frameBottom.getVisibility());
        model.subtitle.set("WPA2");
        idle();
        // subtitle is set only after binding, and it ends up in securityText.
        assertEquals("WPA2", text(binding.securityText));
        binding.speedText.performClick();
        assertEquals(Arrays.asList("speed"), clicks);
    }

    @Test
    public void wifiHomeShowsTheConnectedNameAndSendsEachRowToItsListener() throws Exception {
        AbstractWifiHomeBinding binding = AbstractWifiHomeBinding.inflateLayout(inflater());
        assertViewsMapped(binding);
        // ClickHost takes the Application. All eight of its click listeners are set before
        // binding, so each row has one to call.
        ClickHost host = new ClickHost(app);
        host.connectName.set("Cafe");
        host.onConnectClick = logging(clicks, "connect");
        host.onDisconnectClick = logging(clicks, "disconnect");
        host.onOpenLocClick = logging(clicks, "openLoc");
        host.onScanClick = logging(clicks, "scan");
        host.onSettingsClick = logging(clicks, "settings");
        host.onWifiSwitchClick = logging(clicks, "switch");
        host.onWifiNameClick = logging(clicks, "name");
        host.onWifiStateClick = logging(clicks, "state");
        binding.setVariable(8, host);
        idle();
        assertEquals("Cafe", text(binding.wifiConnectNameText));
        host.connectName.set("Office");
        idle();
        // A second name set after binding replaces the first once the rebind runs.
        assertEquals("Office", text(binding.wifiConnectNameText));
        // The rows are clicked in the same order as the expected log, so a row wired to the wrong
        // listener shows up as an out-of-order or repeated name.
        for (View row : new View[]{binding.connectLayout, binding.disconnectLayout, binding.openLocLayout,
                binding.scanLayout, binding.settingsLayout, binding.wifiSwitchLayout, binding.wifiNameLayout,
                binding.wifiStateLayout}) {
            row.performClick();
        }
        assertEquals(Arrays.asList("connect", "disconnect", "openLoc", "scan", "settings", "switch", "name",
                "state"), clicks);
    }

    @Test
    public void logoShowsItsLiveTexts() throws Exception {
        ActivityLogoBinding binding = ActivityLogoBinding.inflate(inflater());
        assertViewsMapped(binding);
        // LiveData values reach a binding only while its lifecycle owner is at least started, so a
        // resumed owner is set before the model.
        binding.setLifecycleOwner(resumedOwner());
        LogoViewModel model = new LogoViewModel();
        model.title.setValue("WiFi");
        binding.setVariable(8, model);
        idle();
        // The logo texts have no fields: the title is the root's first child and the subtitle is
        // its second.
        assertEquals("WiFi", text(child(binding.getRoot(), 0)));
        model.subtitle.setValue("Fast and safe");
        idle();
        assertEquals("Fast and safe", text(child(binding.getRoot(), 1)));
    }

    @Test
    public void boostHeaderShowsAndHidesItsParts() throws Exception {
        BoostHeaderBinding binding = BoostHeaderBinding.inflate(inflater());
        assertViewsMapped(binding);
        BoostInfo info = new BoostInfo();
        // rightState is applied by the first rebind and must hide the loading animation.
        info.rightState.set(View.GONE);
        binding.setVariable(3, info);
        idle();
        assertEquals(View.GONE, binding.loadingAnimation.getVisibility());
        info.leftState.set(View.INVISIBLE);
        idle();
        // leftState governs the root's third child, which has no field of its own.
        assertEquals(View.INVISIBLE, child(binding.getRoot(), 2).getVisibility());
    }

    @Test
    public void buttonLabelShowsItsLiveTextsAndTakesTheActionClick() throws Exception {
        // There is no view-field check here; only the bound texts and the action click are tested.
        ButtonLabelBinding binding = ButtonLabelBinding.inflate(inflater());
        binding.setLifecycleOwner(resumedOwner());
        ActionViewModel model = new ActionViewModel(app);
        model.action.setValue("Go");
        model.onActionClick = logging(clicks, "action");
        // The action text is LiveData set before binding. The label is changed afterwards and must
        // also reach tvLabel through the resumed owner.
        binding.setVariable(8, model);
        idle();
        assertEquals("Go", text(binding.btnAction));
        model.label.setValue("Ready");
        idle();
        assertEquals("Ready", text(binding.tvLabel));
        binding.btnAction.performClick();
        assertEquals(Arrays.asList("action"), clicks);
    }

    @Test
    public void listAndFeedbackBindingsMapTheirViewsAndHoldTheirVariable() throws Exception {
        // These three bindings are checked only for their view fields and for handing back the
        // object that was set, through getData or getModel.
        ConnectionListBinding connections = ConnectionListBinding.inflate(inflater());
        assertViewsMapped(connections);
        DetectInfo info = new DetectInfo();
        assertTrue(connections.setVariable(8, info));
        assertSame(info, connections.getData());

        DeviceListBinding devices = DeviceListBinding.inflate(inflater());
        assertViewsMapped(devices);
        ErrorHandler handler = new ErrorHandler();
        assertTrue(devices.setVariable(8, handler));
        assertSame(handler, devices.getData());

        FeedbackBinding feedback = FeedbackBinding.inflate(inflater());
        assertViewsMapped(feedback);
        BaseViewModel model = new BaseViewModel(app);
        assertTrue(feedback.setVariable(8, model));
        assertSame(model, feedback.getModel());
    }

    @Test
    public void dualFrameShowsAndHidesBothFrames() throws Exception {
        DualFrameBinding binding = DualFrameBinding.inflate(inflater());
        binding.setLifecycleOwner(resumedOwner());
        // visibilityOne is an observable field set before binding, while visibilityTwo is LiveData
        // changed afterwards, so both kinds of source drive the frames.
        FrameViewModel model = new FrameViewModel();
        model.visibilityOne.set(View.GONE);
        binding.setVariable(2, model);
        idle();
        assertEquals(View.GONE, binding.flTop.getVisibility());
        model.visibilityTwo.setValue(View.INVISIBLE);
        idle();
        assertEquals(View.INVISIBLE, binding.flBottom.getVisibility());
    }

    @Test
    public void itemShowsItsTitleAndItsPlaceInTheImage() throws Exception {
        ItemBindingBase binding = ItemBindingBase.inflate(inflater());
        ItemState state = new ItemState();
        state.titleValue.set("Signal");
        state.labelValue.set("Strong");
        state.countValue.set(4);
        // With count 4, index 1 and later index 3, the expected image levels are 1 × 10000 / 4 =
        // 2500 and 3 × 10000 / 4 = 7500, on the drawable level scale of 0 to 10000.
        state.indexValue.set(1);
        binding.setVariable(8, state);
        idle();
        assertEquals("Signal", text(binding.titleView));
        ImageView image = (ImageView) child(binding.getRoot(), 1);
        assertEquals("Strong", image.getContentDescription());
        assertEquals(2500, image.getDrawable().getLevel());
        state.indexValue.set(3);
        idle();
        assertEquals(7500, image.getDrawable().getLevel());
    }

    @Test
    public void securityCheckShowsItsStateAndItsHeader() throws Exception {
        MonitorStatusBinding binding = MonitorStatusBinding.inflate(inflater());
        assertViewsMapped(binding);
        SecurityCheckPresenter presenter = new SecurityCheckPresenter(app);
        // The check state, result text and result visibility set here each go to a view without
        // its own field, found through the animation views' parents.
        presenter.liveDataCheckState.set(View.GONE);
        presenter.liveDataCheckResultStr.set("Checking");
        binding.setVariable(6, presenter);
        idle();
        assertEquals(View.GONE, binding.animationThird.getVisibility());
        assertEquals("Checking", text(child((View) binding.animationFirst.getParent(), 1)));
        presenter.liveDataResultVisible.set(View.GONE);
        idle();
        // The result visibility hides the parent of animationSecond rather than the animation view
        // itself.
        assertEquals(View.GONE, ((View) binding.animationSecond.getParent()).getVisibility());

        // setup on the header view acts at once, without a rebind. It shows the string resource in
        // the header's second child and gives the first child the back listener.
        binding.headerView.setup(R.string.personal_about, logging(clicks, "back"));
        assertEquals("About", text(child(binding.headerView, 1)));
        child(binding.headerView, 0).performClick();
        assertEquals(Arrays.asList("back"), clicks);
    }

    @Test
    public void resultShowsItsTitleAboveItsDescription() throws Exception {
        ResultFragmentBindingBase binding = ResultFragmentBindingBase.inflate(inflater());
        assertViewsMapped(binding);
        ResultState state = new ResultState(app);
        state.resultTitle.set("Network is safe");
        binding.setVariable(5, state);
        idle();
        // The result texts sit under the same parent as resultList, with the title as its second
        // child and the description as its third.
        View texts = (View) binding.resultList.getParent();
        assertEquals("Network is safe", text(child(texts, 1)));
        state.resultDesc.set("No risk found");
        idle();
        assertEquals("No risk found", text(child(texts, 2)));
    }

    @Test
    public void settingsMenuShowsItsTextsAndSendsItsRowsToTheirListeners() throws Exception {
        ScanResultBinding binding = ScanResultBinding.inflate(inflater());
        assertViewsMapped(binding);
        FishingState state = new FishingState();
        state.titleText.set("v1.0");
        state.privacyText.set("Privacy");
        // Only the first, third and fourth rows get listeners, and only those rows are clicked.
        state.firstClickListener = logging(clicks, "privacy");
        state.thirdClickListener = logging(clicks, "terms");
        state.fourthClickListener = logging(clicks, "update");
        binding.setVariable(8, state);
        idle();
        assertEquals("v1.0", text(binding.titleText));
        // Each row shows its text in its second child.
        assertEquals("Privacy", text(child(binding.layoutFirst, 1)));
        state.updateText.set("Update");
        idle();
        assertEquals("Update", text(child(binding.layoutFourth, 1)));
        binding.layoutFirst.performClick();
        binding.layoutThird.performClick();
        binding.layoutFourth.performClick();
        assertEquals(Arrays.asList("privacy", "terms", "update"), clicks);
    }

    @Test
    public void wifiBoostShowsItsTitleAndItsParts() throws Exception {
        ShareIconsBinding binding = ShareIconsBinding.inflate(inflater());
        assertViewsMapped(binding);
        WifiBoostModel model = new WifiBoostModel();
        model.title.set("Boosting");
        // boostState hides animationTwo, while waitState later hides the parent of animationThree.
        model.boostState.set(View.GONE);
        binding.setVariable(7, model);
        idle();
        assertEquals(View.GONE, binding.animationTwo.getVisibility());
        assertEquals("Boosting", text(child((View) binding.animationOne.getParent(), 1)));
        model.waitState.set(View.GONE);
        idle();
        assertEquals(View.GONE, ((View) binding.animationThree.getParent()).getVisibility());
    }

    @Test
    public void tipAndTitleCardShowTheirText() {
        SingleTextBinding tip = SingleTextBinding.inflate(inflater());
        TipViewModel tipModel = new TipViewModel();
        // Here the model is bound before its text is set, so the text arrives through the rebind
        // that the change queues.
        tip.setVariable(8, tipModel);
        tipModel.tipText.set("Turn on Wi-Fi");
        idle();
        assertEquals("Turn on Wi-Fi", text(tip.tvMessage));

        TitleOnlyBinding title = TitleOnlyBinding.inflate(inflater());
        TitleModel titleModel = new TitleModel();
        titleModel.title.set("Devices");
        // The title is set before binding and then changed, so both the first bind and the later
        // rebind are checked.
        title.setVariable(8, titleModel);
        idle();
        assertEquals("Devices", text(title.titleView));
        titleModel.title.set("Networks");
        idle();
        assertEquals("Networks", text(title.titleView));
    }
}
