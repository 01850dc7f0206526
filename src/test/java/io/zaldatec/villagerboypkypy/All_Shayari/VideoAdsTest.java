/*
 * Runs the Video_Ads screen through onCreate, as a host would, then drives it by firing its
 * components' events. Each test checks what the screen does: which buttons are visible, which ads
 * are loaded or shown, what ends up in TinyDB and which alerts appear. start() gives every test a
 * fresh screen, with TinyDB pointed at a new temporary folder and the shared alert and error lists
 * emptied, so no test sees another's state. Tests that need other handlers bind Procedures into
 * the form environment with bind(), and those handlers record their arguments in calls. A few
 * tests call the screen's procedures and its frame directly to check dispatch, error handling and
 * live testing.
 */
package io.zaldatec.villagerboypkypy.All_Shayari;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The Video_Ads screen, started as the phone starts it, driven through its components' events. */
public class VideoAdsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Video_Ads screen;
    /** The argument lists that a handler bound by a test received. */
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void start() {
        // TinyDB reads this property when it is constructed, so it must be set before the screen
        // is built. A fresh folder for each test also means no points are stored at the start.
        System.setProperty("tinydb.dir", folder.getRoot().getPath());
        // These lists are reached through static calls and outlive any one screen, so they are
        // emptied before a test checks them.
        RuntimeErrorAlert.getAlerts().clear();
        RetValManager.getErrorsSent().clear();
        // A new screen is also a new key in EventDispatcher's registrations, so handlers
        // registered by an earlier test never reach this one.
        screen = new Video_Ads();
        screen.onCreate();
    }

    private Button[] buttons() {
        // Kept in the screen's order, five video buttons and then the back button, so index i+1 is
        // the button that follows button i.
        return new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6};
    }

    private void assertOnlyVisible(Button visible) {
        for (Button button : buttons()) {
            // The button's text is the failure message, so a failing check names the button.
            assertEquals(button.Text(), button == visible, button.Visible());
        }
    }

    private void bind(String name, Object value) {
        // Handlers are looked up by name when an event arrives, so binding Button1$Click here
        // replaces the screen's own handler for every later click.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /** A handler that records its arguments, or throws the given failure. */
    private Procedure handler(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The arguments are recorded before the failure is thrown, so calls also counts
                // handlers that fail.
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    @Test
    public void startBuildsTheScreenLoadsEveryAdAndShowsOnlyButton1() {
        assertOnlyVisible(screen.Button1);
        String[] texts = {"Video 1", "Video 2", "Video 3", "Video 4", "Video 5", "Back"};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], buttons()[i].Text());
        }
        assertEquals("All_Shayari", screen.AppName());
        // Each ad must be asked to load exactly once while the screen starts.
        assertEquals(1, screen.AdMob_Banner1.getLoads());
        assertEquals(1, screen.AdMob_Banner2.getLoads());
        assertEquals(1, screen.AdMob_Banner3.getLoads());
        assertEquals(1, screen.Facebook_Banner1.getLoads());
        for (AdmobRewardedVideo video : new AdmobRewardedVideo[] {screen.AdMob_Rewarded_Video1, screen.AdMob_Rewarded_Video2,
                screen.AdMob_Rewarded_Video3, screen.AdMob_Rewarded_Video4, screen.AdMob_Rewarded_Video5}) {
            assertEquals(1, video.getLoads());
        }
        for (AdMobInterstitial ad : new AdMobInterstitial[] {screen.AdMob_Interstitial1, screen.AdMob_Interstitial2,
                screen.AdMob_Interstitial3}) {
            assertEquals(1, ad.getLoads());
        }
        assertTrue(screen.AdMob_Banner1.Visible() && screen.AdMob_Banner2.Visible() && screen.AdMob_Banner3.Visible()
                && screen.Facebook_Banner1.Visible());
        // Components are bound under their own names, which is how dispatch finds Button1 when a
        // Click arrives.
        assertSame(screen.Button1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1")));
    }

    @Test
    public void loadedBannerIsShown() {
        // The banners are hidden first, so that only the AdLoaded handlers can make them visible
        // again.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner2.Visible(false);
        screen.AdMob_Banner3.Visible(false);
        screen.Facebook_Banner1.Visible(false);
        screen.AdMob_Banner1.AdLoaded();
        screen.AdMob_Banner2.AdLoaded();
        screen.AdMob_Banner3.AdLoaded();
        screen.Facebook_Banner1.AdLoaded();
        assertTrue(screen.AdMob_Banner1.Visible() && screen.AdMob_Banner2.Visible() && screen.AdMob_Banner3.Visible()
                && screen.Facebook_Banner1.Visible());
    }

    @Test
    public void failedAdIsLoadedAgain() {
        // AdFailedToLoad clears the loaded flag before it fires the event. isLoaded being true
        // afterwards therefore shows that the handler asked for a new load, which also makes loads
        // 2.
        screen.AdMob_Banner2.AdFailedToLoad(3, "no fill");
        screen.AdMob_Rewarded_Video4.AdFailedToLoad(0, "internal error");
        assertEquals(2, screen.AdMob_Banner2.getLoads());
        assertTrue(screen.AdMob_Banner2.isLoaded());
        assertEquals(2, screen.AdMob_Rewarded_Video4.getLoads());
        assertTrue(screen.AdMob_Rewarded_Video4.isLoaded());
    }

    @Test
    public void videoButtonsShowTheirVideoAndMoveOnToTheNextButton() {
        AdmobRewardedVideo[] videos = {screen.AdMob_Rewarded_Video1, screen.AdMob_Rewarded_Video2, screen.AdMob_Rewarded_Video3,
                screen.AdMob_Rewarded_Video4, screen.AdMob_Rewarded_Video5};
        // Clicking button i hides it, shows button i+1 and plays video i once. Interstitial3 is
        // first shown on the third click and stays at 1 through the fourth and fifth, so only
        // Button3 shows it: i = 0 and 1 give 0, and i = 2, 3 and 4 give 1.
        for (int i = 0; i < videos.length; i++) {
            buttons()[i].Click();
            assertOnlyVisible(buttons()[i + 1]);
            assertEquals(1, videos[i].getShown());
            assertEquals(i >= 2 ? 1 : 0, screen.AdMob_Interstitial3.getShown());
        }
        // The other two interstitials are loaded at the start, but no video button ever shows
        // them.
        assertEquals(0, screen.AdMob_Interstitial1.getShown() + screen.AdMob_Interstitial2.getShown());
    }

    @Test
    public void backShowsInterstitial3AndAsksForTheMainScreen() {
        // Button6 is still hidden here; being hidden does not stop Click from firing its event.
        screen.Button6.Click();
        assertEquals(1, screen.AdMob_Interstitial3.getShown());
        // switchForm only records the name, so the screen that was asked for is read back here.
        assertEquals("Main", screen.getScreenRequested());
    }

    @Test
    public void startedVideoShowsItsAlert() {
        // Fired directly, without ShowAd, so no video is counted as shown.
        screen.AdMob_Rewarded_Video2.AdVideoStarted();
        assertEquals(Arrays.asList("Wacth Video Till End "), screen.Notifier1.getNotices());
    }

    @Test
    public void closedVideoAddsTwentyToTheStoredPoints() {
        // The temporary folder starts empty, so the first close stores 20. The second close reads
        // that back as the text "20" and adds 20, giving 40.
        screen.AdMob_Rewarded_Video1.AdClosed();
        assertEquals("20", screen.Tiny_DB1.GetValue("points", "none"));
        screen.AdMob_Rewarded_Video5.AdClosed();
        assertEquals("40", screen.Tiny_DB1.GetValue("points", "none"));
        assertEquals(Arrays.asList("20 Points Has Been Added", "20 Points Has Been Added"), screen.Notifier1.getNotices());
    }

    @Test
    public void storedPointsThatAreNoNumberGiveARuntimeError() {
        // The stored text is not a number, so the handler's addition fails.
        screen.Tiny_DB1.StoreValue("points", "abc");
        screen.AdMob_Rewarded_Video3.AdClosed();
        // The value is unchanged and no notice appears, so the failure stops the handler before it
        // stores or shows anything.
        assertEquals("abc", screen.Tiny_DB1.GetValue("points", "none"));
        assertTrue(screen.Notifier1.getNotices().isEmpty());
        // The failure becomes exactly one runtime error alert, and its message starts with the
        // operation that failed.
        assertEquals(1, RuntimeErrorAlert.getAlerts().size());
        assertTrue(RuntimeErrorAlert.getAlerts().get(0), RuntimeErrorAlert.getAlerts().get(0).startsWith("Bad arguments to +: "));
    }

    @Test
    public void eventFromAnObjectNotBoundUnderTheRegisteredNameIsIgnored() {
        // This button sits in the screen's arrangement but is bound under no name. The screen does
        // not take it for Button1, so no handler runs and the visible buttons do not change.
        Button stranger = new Button(screen.Vertical_Arrangement1);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertOnlyVisible(screen.Button1);
    }

    @Test
    public void registrationOfAnUnboundNameIsRemoved() {
        // Registers a name that has nothing bound under it. The first Button1 click then makes the
        // screen drop that registration.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button1.Click();
        Button ghost = new Button(screen.Vertical_Arrangement1);
        bind("Ghost", ghost);
        bind("Ghost$Click", handler(null));
        // Binding Ghost afterwards is too late, because its registration is already gone. No
        // any-Button handler is bound either, so no handler runs.
        ghost.Click();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void handlerThatThrowsShowsTheErrorAlert() {
        bind("Button1$Click", handler(new IllegalStateException("boom")));
        // A handler that throws counts as not handled, and its exception is turned into an error
        // alert.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertEquals(Arrays.asList("Runtime Error: boom"), RuntimeErrorAlert.getAlerts());
    }

    @Test
    public void permissionFailureBecomesThePermissionDeniedEvent() {
        // Both handlers fail with a PermissionException, each naming a different permission.
        bind("Button1$Click", handler(new PermissionException("CAMERA")));
        bind("any$Button$Click", handler(new PermissionException("STORAGE")));
        bind("Video_Ads$PermissionDenied", handler(null));
        // The form dispatches PermissionDenied under the name Video_Ads, so the bound handler is
        // reached only once that name is registered. Without it, the form would show an alert
        // instead.
        EventDispatcher.registerEventForDelegation(screen, "Video_Ads", "PermissionDenied");
        screen.Button1.Click();
        // The calls run in this order: the Button1 handler, PermissionDenied for CAMERA, the
        // any-Button handler, then PermissionDenied for STORAGE. Each PermissionDenied gets the
        // component, the event name and the permission.
        assertEquals(4, calls.size());
        assertArrayEquals(new Object[] {screen.Button1, "Click", "CAMERA"}, calls.get(1));
        assertArrayEquals(new Object[] {screen.Button1, "Click", "STORAGE"}, calls.get(3));
        assertTrue(RuntimeErrorAlert.getAlerts().isEmpty());
    }

    @Test
    public void permissionFailureInTheFormsOwnPermissionNeededShowsTheErrorAlert() {
        bind("Video_Ads$PermissionNeeded", handler(new PermissionException("CAMERA")));
        EventDispatcher.registerEventForDelegation(screen, "Video_Ads", "PermissionNeeded");
        // A PermissionException from the form's own PermissionNeeded handler does not become
        // PermissionDenied; it ends as an error alert.
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(Arrays.asList("Runtime Error: permission CAMERA is needed"), RuntimeErrorAlert.getAlerts());
    }

    @Test
    public void anyButtonClickHandlerGetsTheComponentTheFlagAndTheArgs() {
        bind("any$Button$Click", handler(null));
        screen.Button1.Click();
        Button stranger = new Button(screen.Vertical_Arrangement1);
        stranger.Click();
        // The any-Button handler gets the component, then a flag that is true when no other
        // handler took the event, then the event's arguments (Click has none). Button1 has its own
        // handler, so its flag is false; the unbound button's flag is true.
        assertArrayEquals(new Object[] {screen.Button1, Boolean.FALSE}, calls.get(0));
        assertArrayEquals(new Object[] {stranger, Boolean.TRUE}, calls.get(1));
    }

    @Test
    public void frameMatchesTheArgumentsOfDispatchAndProcessExceptionAndAppliesThem() throws Throwable {
        Video_Ads$frame frame = new Video_Ads$frame();
        // The frame needs the screen in $main before it can apply anything.
        frame.$main = screen;
        CallContext context = CallContext.getInstance();
        Object[] noArgs = new Object[0];
        // match4 returns 0 when the arguments fit and leaves them in context.value1 to value4,
        // which apply4 then passes on. Dispatching Button1's Click returns TRUE and moves
        // visibility on to Button2.
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", noArgs, context));
        assertEquals(Boolean.TRUE, frame.apply4(screen.dispatchEvent, context.value1, context.value2, context.value3, context.value4));
        assertOnlyVisible(screen.Button2);
        bind("any$Button$Click", handler(null));
        // The same match-then-apply steps, here for the any-component dispatch with the flag set
        // to false.
        assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.Button2, "Click", Boolean.FALSE, noArgs, context));
        frame.apply4(screen.dispatchGenericEvent, context.value1, context.value2, context.value3, context.value4);
        assertArrayEquals(new Object[] {screen.Button2, Boolean.FALSE}, calls.get(0));
        // process$Mnexception takes one argument and turns the exception into the same alert that
        // a failing handler gives.
        assertEquals(0, frame.match1(screen.process$Mnexception, new IllegalStateException("boom"), context));
        frame.apply1(screen.process$Mnexception, context.value1);
        assertEquals(Arrays.asList("Runtime Error: boom"), RuntimeErrorAlert.getAlerts());
    }

    @Test
    public void liveTestingAppliesTheScreenToTheRunningFormAtOnce() {
        Button oldButton1 = screen.Button1;
        // This flag is static, so the finally block puts it back and later tests still build their
        // screens the normal way.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            runtime.$Stthis$Mnform$St = screen;
            // run() on a second Video_Ads applies its definitions to the screen set just above,
            // instead of starting a screen of its own.
            new Video_Ads().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Button newButton1 = (Button) screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1"));
        assertNotSame(oldButton1, newButton1);
        assertEquals("Video 1", newButton1.Text());
        assertTrue(newButton1.Visible());
        // The old Button1 is no longer bound under its name, so its click runs no handler. A click
        // on the new one hides it, as the first video button does.
        assertFalse(EventDispatcher.dispatchEvent(oldButton1, "Click"));
        assertTrue(EventDispatcher.dispatchEvent(newButton1, "Click"));
        assertFalse(newButton1.Visible());
    }

    @Test
    public void sendErrorPassesTheErrorOnAndNullAsNull() throws Throwable {
        screen.send$Mnerror.apply1("lost connection");
        // A null is passed on unchanged, as the list checked below shows.
        screen.send$Mnerror.apply1(null);
        assertEquals(Arrays.asList("lost connection", null), RetValManager.getErrorsSent());
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoOneSymbol() {
        // Joining Button1 and $Click gives the very symbol Button1$Click, the name a Click handler
        // is bound under.
        assertSame(misc.string$To$Symbol("Button1$Click"),
                Video_Ads.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")}));
        // A string in place of a symbol is rejected with WrongType.
        assertThrows(WrongType.class, () -> Video_Ads.lambda1symbolAppend$V(new Object[] {"Button1"}));
    }
}
