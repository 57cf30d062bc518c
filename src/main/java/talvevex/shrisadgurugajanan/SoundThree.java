/*
 * Overrides only the clip id; playback itself stays in SoundOne.
 */
package talvevex.shrisadgurugajanan;

/**
 * SoundOne's screen, playing raw sound4 on a loop.
 */
public class SoundThree extends SoundOne {

    @Override
    int sound() {
        return R.raw.sound4;
    }
}
