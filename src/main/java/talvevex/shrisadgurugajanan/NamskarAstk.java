/*
 * Shows a fixed text of eight numbered stanzas in Devanagari script in one text view. The text is
 * built in onCreate from string literals rather than loaded from a resource. The up arrow opens
 * Home, and other menu items go to the superclass.
 */
package talvevex.shrisadgurugajanan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

public class NamskarAstk extends AppCompatActivity {

    TextView hymnView;
    /**
     * The text is read only once, to fill hymnView.
     */
    String hymnText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namskar_astk);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        hymnView=findViewById(R.id.idnam);
        // Each stanza has four lines and ends with a numeral marker, with a blank line (\n\n)
        // before the next one. The fifth stanza is preceded by an extra line holding only a tab,
        // and the last ends with a single newline. The text view shows these breaks exactly as
        // written, so edits must keep the \n sequences.
        hymnText = "योगी दिगंबर विरक्तविदेही संत ।\n" +
                "उद्यान भक्तितरुचे फुलवी वसंत ।।\n" +
                "शेगांव क्षेत्र बनले गुरुच्या प्रभावे ।\n" +
                "वंदू गजानन पदांबुज भक्तिभावे ।।१।।\n\n" +

                "ओहोळ घाण जल वाहत विषयांचे ।\n" +
                "भावार्थ तोय स्फटिकासम तेथ साचे ।।\n" +
                "तुंबी तुडुंब भरले किती स्तोत्र गावें ।\n" +
                "वंदू गजानन पदांबुज भक्तिभावे ।। २ ।।\n\n" +

                "संत्रस्त पंक्तिस करी बहु काकपंक्ती ।\n" +
                "गेली क्षणात उठुनी परसोत उक्ती ।।\n" +
                "आत्मैक्य हे गुरूवरा, प्रचितीस यावे ।\n" +
                "वंदू गजानन पदांबुज भक्तिभावे ।।३।।\n\n" +

                "पेटूनी मंचक धडाडत अग्निज्वाला ।\n" +
                "मध्ये सुशांत गुरुमूर्ति न स्पर्श झाला ।।\n" +
                "ते योग वैभव पुन्हा नयना दिसावे ।\n" +
                "वंदू गजानन पदांबुज भक्तिभावे ।।४।।\n\n" +

                "\t\n" +
                "तारीयली सहजची तरि नर्मदेत ।\n" +
                "देवी सदिव्य प्रकटे नवलाव होत ।।\n" +
                "ज्याच्या कृपे भवजली तरुनीच जावे ।\n" +
                "वंदू गजानन पदांबुज भक्तिभावे ।।५।।\n\n" +

                "जे ब्रह्म ब्रह्मगिरीला कळले न साच ।\n" +
                "पांडित्य मात्र नुसते उरला तसाच ।।\n" +
                "त्या सांगती नित मुखे हरीनाम घ्यावे ।\n" +
                "वंदू गजानन पदांबुज भक्तिभावे ।।६।।\n\n" +

                "बाधे तृषा गुरुवरा जल ना मिळाले ।\n" +
                "खाचाड रूक्ष असतां झणि तोय आले ।।\n" +
                "प्रार्थू पदीं हृदय भक्ति जले वहावे ।\n" +
                "वंदू गजानन पदांबुज भक्तिभावे ।।७।।\n\n" +

                "स्वामी समर्थ जगती अवतार घेती ।\n" +
                "कष्टोनि धेनु व्दिज धर्मचि रक्षिताती ।।\n" +
                "घ्या धेनुदास पदरी जरी पापि ठावें ।\n" +
                "वंदू गजानन पदांबुज भक्तिभावे ।। ८ ।\n";
        hymnView.setText(hymnText);



    }

    /**
     * The up arrow starts a new Home screen without finishing this one. Any other item is left to
     * the superclass, and its result is returned.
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
