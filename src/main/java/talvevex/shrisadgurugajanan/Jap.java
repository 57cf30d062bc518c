/*
 * Shows a menu of six buttons, and each button opens its own playback screen (SoundOne through
 * SoundSix) on top of this one. Both the back key and the action bar's up arrow lead to Home
 * rather than relying only on the back stack. Three media players are created in onCreate and
 * released in onDestroy, so this screen owns them for its whole life.
 */
package talvevex.shrisadgurugajanan;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Jap extends AppCompatActivity {
/**
 * The six buttons match by position the layout ids snd1 to snd6 and the six playback screens.
 */
Button sound1,sound2,sound3,sound4,sound5,sound6;
    MediaPlayer mp2,mp3,mp4;

    /**
     * super.onBackPressed finishes this screen, and Home is then started as a new screen. Back
     * here therefore reaches Home even when this menu was opened by a playback screen's stop
     * button.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        Intent i=new Intent(Jap.this,Home.class);
        startActivity(i);
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jap);
        // Shows the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        sound1 = findViewById(R.id.snd1);
       sound2 = findViewById(R.id.snd2);
       sound3 = findViewById(R.id.snd3);
       sound4 = findViewById(R.id.snd4);
        sound5 = findViewById(R.id.snd5);
     sound6 = findViewById(R.id.snd6);


        // These players are built from raw sound3 to sound5 when the screen opens. No handler in
        // this class starts or stops them, and they are released when the screen is destroyed.
        mp2 = MediaPlayer.create(this,R.raw.sound3);
        mp3 = MediaPlayer.create(this,R.raw.sound4);
        mp4 = MediaPlayer.create(this,R.raw.sound5);



        // Each listener starts a playback screen without finishing this one, so the menu stays
        // beneath it on the back stack.
        sound1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Jap.this,SoundOne.class);
                startActivity(i);

            }
        });

        sound2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Jap.this,SoundTwo.class);
                startActivity(i);

            }
        });

         sound3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Jap.this,SoundThree.class);
                startActivity(i);

            }
        });


        sound4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Jap.this,SoundFour.class);
                startActivity(i);

            }
        });

        sound5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Jap.this,SoundFive.class);
                startActivity(i);

            }
        });

        sound6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Jap.this,SoundSix.class);
                startActivity(i);

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mp2.release();
        mp3.release();
        mp4.release();
    }

    /**
     * The up arrow starts a new Home screen but leaves this one open, and returning true marks the
     * tap as handled. Every other item goes to the superclass, and its answer is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retVal = true;

        if(item.getItemId()== android.R.id.home) {
            Intent parentIntent = new Intent(this, Home.class);
            startActivity(parentIntent);
        }
        else {
            retVal = super.onOptionsItemSelected(item);
        }

        return retVal;
    }
}
