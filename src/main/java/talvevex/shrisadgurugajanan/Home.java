/*
 * Shows the start screen and gives each of its eight buttons a click that starts one other screen.
 */
package talvevex.shrisadgurugajanan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Start screen. Each button opens its own screen, and every other screen's Up arrow leads back
 * here, so this one has no Up arrow.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // These calls must follow setContentView, because open looks each button up in the layout
        // just set.
        open(R.id.idaarti, Aarti.class);
        open(R.id.idbavanni, Bavanni.class);
        open(R.id.idpaduka, GuruPadukaAstm.class);
        open(R.id.idgurukrupa, Gurukrupaastk.class);
        open(R.id.idnamskar, NamskarAstk.class);
        open(R.id.idstotra, StotraTw.class);
        open(R.id.idjap, Jap.class);
        open(R.id.idjapcounter, JapCounter.class);
    }

    /**
     * Each click builds a fresh explicit Intent from Home to the captured class. The screen
     * parameter is final so the anonymous listener can capture it.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Home.this, screen);
                startActivity(i);
            }
        });
    }
}
