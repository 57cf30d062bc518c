/*
 * Drives the app's activities under Robolectric and checks navigation, shown text, sound playback
 * and the counter. Each test builds an activity with setup(), which runs create, start and resume.
 * It then clicks views and reads the shadow's next started Intent to see where navigation went.
 * The @Before hook gives every media source a duration, so sound screens can prepare their
 * players. Players are reached only through reflection, so the sound tests need each sound
 * activity to hold its MediaPlayer in a field.
 */
package talvevex.shrisadgurugajanan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * These are in the order Jap's buttons snd1 to snd6 open them. The sound test pairs each entry
     * with the starts and stops ids at the same index.
     */
    private static final Class<?>[] SOUNDS = {SoundOne.class, SoundTwo.class, SoundThree.class,
            SoundFour.class, SoundFive.class, SoundSix.class};

    @Before
    public void decodeEverySound() {
        // Stands in for the device's decoder: every raw sound opens as one second of audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private static Activity open(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    private static void assertStarted(Class<?> screen, Activity from) {
        // getNextStartedActivity consumes the intent, so each check sees only what was started
        // since the previous one. A null result becomes a null name, so the assertion fails
        // instead of throwing.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next == null ? null : next.getComponent().getClassName());
    }

    private static void assertUpOpensHome(Activity screen) {
        // clickMenuItem reports whether the item was handled; android.R.id.home is the Up arrow's
        // id.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertStarted(Home.class, screen);
    }

    private static MediaPlayer player(Activity screen) throws Exception {
        // The walk goes up the class chain because SoundTwo and the like declare no fields and
        // inherit the player. The most derived class is scanned first, and the first
        // MediaPlayer-typed field wins.
        for (Class<?> type = screen.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == MediaPlayer.class) {
                    return (MediaPlayer) field.get(screen);
                }
            }
        }
        throw new AssertionError("no player in " + screen);
    }

    @Test
    public void launcherIsHomeAndItsButtonsOpenEachScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());

        Activity home = open(Home.class);
        int[] buttons = {R.id.idaarti, R.id.idbavanni, R.id.idpaduka, R.id.idgurukrupa,
                R.id.idnamskar, R.id.idstotra, R.id.idjap, R.id.idjapcounter};
        Class<?>[] screens = {Aarti.class, Bavanni.class, GuruPadukaAstm.class, Gurukrupaastk.class,
                NamskarAstk.class, StotraTw.class, Jap.class, JapCounter.class};
        // buttons[i] pairs with screens[i]. One Home instance can serve every click because each
        // assertStarted consumes the intent it checked.
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertStarted(screens[i], home);
        }
    }

    @Test
    public void hymnScreensShowTheirTextAndUpOpensHome() {
        Class<?>[] screens = {Aarti.class, Bavanni.class, GuruPadukaAstm.class, Gurukrupaastk.class,
                NamskarAstk.class, StotraTw.class};
        int[] views = {R.id.arti, R.id.idbvnni, R.id.idastm, R.id.iddas, R.id.idnam, R.id.idst};
        String[] lines = {"जयदेव जयदेव", "बावन्नी", "विसरुं कसा मी गुरुपादुकांला", "गजानना",
                "वंदू गजानन पदांबुज भक्तिभावे", "नमस्कार माझा श्रीगजाननाला"};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = open(screens[i]);
            TextView text = screen.findViewById(views[i]);
            // The check uses contains, so the view may hold more than this line. The class name is
            // the failure message.
            assertTrue(screens[i].getName(), text.getText().toString().contains(lines[i]));
            assertUpOpensHome(screen);
        }
    }

    @Test
    public void japButtonsOpenTheSoundScreensInOrderAndBackOpensHome() {
        Activity jap = open(Jap.class);
        int[] buttons = {R.id.snd1, R.id.snd2, R.id.snd3, R.id.snd4, R.id.snd5, R.id.snd6};
        for (int i = 0; i < buttons.length; i++) {
            jap.findViewById(buttons[i]).performClick();
            assertStarted(SOUNDS[i], jap);
        }
        // Back from Jap must start Home, not just finish.
        jap.onBackPressed();
        assertStarted(Home.class, jap);
        assertUpOpensHome(open(Jap.class));
    }

    @Test
    public void soundScreensLoopUntilStopUpBackOrClose() throws Exception {
        // The first three sound screens share idstart1 and idstop1, which fits SoundTwo and
        // SoundThree inheriting SoundOne's screen.
        int[] starts = {R.id.idstart1, R.id.idstart1, R.id.idstart1, R.id.idstart4, R.id.idstart5,
                R.id.idstart6};
        int[] stops = {R.id.idstop1, R.id.idstop1, R.id.idstop1, R.id.idstop4, R.id.idstop5,
                R.id.idstop6};
        for (int i = 0; i < SOUNDS.length; i++) {
            // Three copies per sound, so each can be left by a different route: stop, Up and Back.
            Activity[] screens = {open(SOUNDS[i]), open(SOUNDS[i]), open(SOUNDS[i])};
            for (Activity screen : screens) {
                // A call in the wrong state puts the player in its error state, as on a device.
                shadowOf(player(screen)).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
                screen.findViewById(starts[i]).performClick();
                assertTrue(player(screen).isPlaying() && player(screen).isLooping());
            }
            screens[0].findViewById(stops[i]).performClick();
            assertStarted(Jap.class, screens[0]);
            assertUpOpensHome(screens[1]);
            screens[2].onBackPressed();
            for (Activity screen : screens) {
                // Every route must have stopped playback.
                assertFalse(SOUNDS[i].getName(), player(screen).isPlaying());
            }
            // Back from Jap or Home to a stopped screen: start plays again.
            for (int j = 0; j < 2; j++) {
                screens[j].findViewById(starts[i]).performClick();
                assertTrue(SOUNDS[i].getName(), player(screens[j]).isPlaying());
            }
            // A fourth copy is kept as a controller so it can be destroyed. The player must then
            // be released, which leaves the shadow in END.
            ActivityController<? extends Activity> closed =
                    Robolectric.buildActivity(SOUNDS[i].asSubclass(Activity.class)).setup();
            closed.get().findViewById(starts[i]).performClick();
            // The player is read before destroy so the END check inspects the same object that was
            // started.
            MediaPlayer playing = player(closed.get());
            closed.destroy();
            assertEquals(SOUNDS[i].getName(), State.END, shadowOf(playing).getState());
        }
    }

    @Test
    public void japCounterShowsEveryPressAndUpOpensHome() {
        Activity counter = open(JapCounter.class);
        for (int i = 0; i < 3; i++) {
            counter.findViewById(R.id.cnt).performClick();
        }
        // Three clicks must show the label followed by the count 3.
        assertEquals("जप 3", ((TextView) counter.findViewById(R.id.textView2)).getText().toString());
        assertUpOpensHome(counter);
    }
}
