/*
 * Loops one raw sound (sound5) on a MediaPlayer behind start and stop buttons, under a scrolling
 * title. The player lives from onCreate to onDestroy. Stop and the up arrow halt it and prepare it
 * again so that start works afterwards, then open Jap or Home on top. Back stops it and finishes
 * the screen.
 */
package talvevex.shrisadgurugajanan;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.io.IOException;

public class SoundSix extends AppCompatActivity {
    Button startButton,stopButton;
    MediaPlayer mp6;
    int count=0;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The player is stopped here, not released, because onDestroy still calls release on it.
        mp6.stop();


        finish();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_six);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        TextView marque = findViewById(R.id.marque_scrolling_text);
        // Selecting the marquee text view is what starts it scrolling.
        marque.setSelected(true);
        startButton = findViewById(R.id.idstart6);
        stopButton = findViewById(R.id.idstop6);


        mp6 = MediaPlayer.create(this,R.raw.sound5);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start plays from the prepared state, and looping then repeats the sound until
                // stop is tapped.
                mp6.start();
                mp6.setLooping(true);
            }
        });


        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp6.stop();
                // A stopped player must be prepared again before start can play it.
                try {
                    mp6.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Jap is pushed on top while this screen stays open beneath it.
                Intent i = new Intent(SoundSix.this,Jap.class);
                startActivity(i);

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released with the screen, so a rotation or close does not leave the
        // loop playing.
        mp6.release();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retVal = true;

        if(item.getItemId()== android.R.id.home) {
            // The player is halted before Home opens so the loop does not continue under the new
            // screen.
            mp6.stop();
            // A stopped player must be prepared again before start can play it.
            try {
                mp6.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent parentIntent = new Intent(this, Home.class);
            startActivity(parentIntent);
        }
        else {
            retVal = super.onOptionsItemSelected(item);
        }

        return retVal;
    }
}
