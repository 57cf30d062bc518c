/*
 * Counts taps on one button and shows the total after a fixed label. The up arrow opens Home, and
 * any other menu item is passed to the superclass.
 */
package talvevex.shrisadgurugajanan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class JapCounter extends AppCompatActivity {

    Button cntt;
    TextView text;
    /**
     * The count is held only in this field and is not saved in the instance state. Anything that
     * recreates the screen therefore starts it again at 0.
     */
    int count=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jap_counter);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        text = findViewById(R.id.textView2);
        cntt = findViewById(R.id.cnt);

        cntt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pre-increment shows the count with this tap: the first tap shows 1.
                text.setText("जप "+ ++count);
            }
        });
    }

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
