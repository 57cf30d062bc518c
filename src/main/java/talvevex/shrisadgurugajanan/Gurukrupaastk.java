/*
 * Follows the same screen pattern as the other verse activity, but with its own layout and its own
 * eight-stanza text. onCreate sets the layout, enables the action bar's up arrow, looks up the
 * TextView, builds the string and displays it once. onOptionsItemSelected acts only on the up
 * arrow, where it starts Home, and passes every other item to the superclass.
 */
package talvevex.shrisadgurugajanan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

public class Gurukrupaastk extends AppCompatActivity {


    /**
     * Holds the full verse string, which is read only in onCreate, right after it is assigned.
     */
    String text;
    /**
     * Found by id iddas, which must exist in activity_gurukrupaastk. Otherwise findViewById
     * returns null and the setText call fails.
     */
    TextView txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gurukrupaastk);

        ActionBar actionBar = getSupportActionBar();
        // Needed so the home id reaches onOptionsItemSelected, which relies on the screen's theme
        // providing an action bar.
        actionBar.setDisplayHomeAsUpEnabled(true);

        txt = findViewById(R.id.iddas);
        // Each stanza closes with its number in Devanagari digits, and most stanzas are followed
        // by a blank line. The closing invocation lines have no trailing newline, so nothing
        // follows the last line in the view.
        text = "गजानना गुणागरा परम मंगला पावना ।\n" +
                "अशींच अवघे हरी, दुरीत तेवि दुर्वासना ।।\n" +
                "नसें त्रिभुवनामधे तुजविन आम्हां आसरा ।\n" +
                "करी पदनतावरी बहु दया न रोषा धरा ।।१।।\n\n" +
                "निरालसपणें नसे घडलि अल्प सेवा करी ।\n" +
                "तुझी पतितपावना भटकलो वृथा भूवरी ।\n" +
                "विसंबत न गाय ती आपुलिया कधीं वांसरा ।\n" +
                "करी पदनातावरी बहु दया न रोषा धरा ।।२।।\n\n" +
                "अलास जगीं लावण्या परतुनी सु-वाटे जन ।\n" +
                "समर्थ गुरूराज ज्या भुषवि नाम नारायण ।।\n" +
                "म्हणून तुज प्रार्थना सतत जोडुनिया करा ।\n" +
                "करी पदनतावरी बहु दया न रोषा धरा ।।३।।\n\n" +
                "क्षणांत जल आणिले नसून थेंब त्या वापिला ।\n" +
                "क्षणांत गमनाप्रती करिसि इच्छिलेल्या स्थळा ।\n" +
                "क्षणांत स्वरूपे किती विविध धरिसी धीवरा ।\n" +
                "करी पदनतावरी बहु दया न रोषा धरा ।।४।।\n" +
                "\tअगाध करणी तुझी गुरूवरा, न लोकां कळे।\n" +
                "तुला त्यजुनी व्यर्थ ते आचरितात नाना खुळे ।\n" +
                "कृपा उदक मागती त्यजुनी गौतमीच्या तिरा ।\n" +
                "करी पदनतावरी बहु दया न रोषा धरा ।।५।।\n\n" +
                "समर्थ स्वरूपप्रती धरून साच बाळापूरी ।\n" +
                "तुम्ही प्रगट जाहलां सुशिल बाळकृष्णा घरी ।\n" +
                "हरिस्वरूप घेऊनि दिधली भेट भीमातिरा ।\n" +
                "करी पदनतावरी बहु दया न रोषा धरा ।।६।।\n\n" +
                "सछिद्र नौकेप्रती त्वदिय पाय हे लागतां ।\n" +
                "जलांत बुडतां तरी तिजसी नर्मदा दे हाता ।\n" +
                "अशा तुजसि वाणण्या नच समर्थ माझी गिरा ।\n" +
                "करी पदनतावरी बहु दया न रोषा धरा ।।७।।\n\n" +
                "अतां न बहु बोलतां तव पदांबुजा वंदितो ।\n" +
                "पडो विसर ना कदा मदिय हेंचि मी मागतों ।\n" +
                "तुम्ही वरद आपुला कर धरा गणूच्या शिरा ।\n" +
                "करी पदनतावरी बहु दया न रोषा धरा ।।८।।\n" +
                "|| अनंत कोटी ब्रम्हांड नायक,\n" +
                "महाराजाधिराज योगीराज,\n" +
                "सद्गुरू श्री गजानन महाराज की जय ||";

        txt.setText(text);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // Tapping the up arrow opens Home through an explicit intent, and returning true
                // marks the event as consumed.
                Intent intent = new Intent(this, Home.class);
                startActivity(intent);
                return true;
            default:
                // Any other menu item keeps the superclass behavior.
                return super.onOptionsItemSelected(item);
        }
    }
}
