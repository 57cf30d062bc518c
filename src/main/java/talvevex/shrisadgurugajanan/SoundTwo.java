/*
 * Overrides only the clip id; playback itself stays in SoundOne.
 */
package talvevex.shrisadgurugajanan;

/**
 * SoundOne's screen, playing raw sound3 on a loop.
 */
public class SoundTwo extends SoundOne {

    @Override
    int sound() {
        return R.raw.sound3;
    }
}
