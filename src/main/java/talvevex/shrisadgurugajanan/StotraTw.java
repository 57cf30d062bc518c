/*
 * Shows a Marathi devotional hymn of 21 numbered verses as one block of text, with an up arrow
 * that opens the Home screen. Setup happens entirely in onCreate; the up-arrow tap is handled in
 * onOptionsItemSelected.
 */
package talvevex.shrisadgurugajanan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

public class StotraTw extends AppCompatActivity {

    /**
     * Bound in onCreate after the layout is inflated and filled with hymnText there; neither field
     * is read anywhere else.
     */
    TextView hymnView;
    String hymnText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stotra_tw);

        // The up arrow's tap is delivered to onOptionsItemSelected with the id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This lookup must come after setContentView, because before the layout is inflated there
        // is no view with this id to find.
        hymnView = findViewById(R.id.idst);

        hymnText = "शेगांव ग्रामीं वसले गजानन । स्मरणें तयांच्या हरतील विघ्न ।\n" +
                "म्हणुनी स्मरा अंतरी सद्गुरुला । नमस्कार माझा श्रीगजाननाला ॥१॥\n\n" +

                "ये\u200cऊनी तेथे अकस्मात मूर्ति । करी भाविकांच्या मनाचीच पूर्ती ।\n" +
                "उच्छिष्ट पात्राप्रती सेवियेला । नमस्कार माझा श्रीगजाननाला ॥२॥\n\n" +

                "उन्हा तहानेची नसे त्यास खंत । दावियलें सत्य असेचि संत ।\n"+
                "पाहूनी त्या चकित बंकटलाल झाला । नमस्कार माझा श्रीगजाननाला ॥३॥\n\n" +

                "घे\u200cऊनी गेला आपुल्या गृहासी । मनोभावे तो करी पूजनासी ।\n" +
                "कृपाप्रसादे बहु लाभ झाला । नमस्कार माझा श्रीगजाननाला ॥४॥\n\n" +

                "मरणोन्मुखीं तो असे जानराव । तयांच्या मुळे लाभला त्यास जीव ।\n" +
                "पदतीर्थ घेता पूनर्जन्म झाला । नमस्कार माझा श्रीगजाननाला ॥५॥\n\n" +

                "पहा शुष्कवापी भरली जलाने । चिलिम पेटविली तये अग्निविणें ।\n" +
                "चिंचवणें नाशिले करीं अमृताला । नमस्कार माझा श्रीगजाननाला ॥६॥\n\n" +

                "ब्रह्म गिरीला असे गर्व मोठा । करि तो प्रचारा अर्थ लावूनि खोटा ।\n" +
                "क्षणार्धा त्याचा परिहार केला । नमस्कार माझा श्रीगजाननाला ॥७॥\n\n" +

                "बागेतली जाती खाण्यास कणसं । धुरामुळे करिती मक्षिका त्यास दंश ।\n" +
                "योगबळे काढिलें कंटकाला । नमस्कार माझा श्रीगजाननाला ॥८॥\n\n" +

                "भक्ताप्रती प्रिती असे अपार । धावुनी जाती तया देती धीर ।\n" +
                "पुंडलिकाचा ज्वर तो निमाला । नमस्कार माझा श्रीगजाननाला ॥९॥\n\n" +

                "बुडताच नौका नर्मदेच्या जलांत । धावा करिती तुमचाचि भक्त ।\n"+
                "स्त्री वेष घे\u200cऊनी तिने धीर दिला । नमस्कार माझा श्रीगजाननाला ॥१०॥\n\n" +

                "संसार त्यागियला बायजाने । गजानना सन्निध वाही जिणे ।\n" +
                "सदा स्मरे ती गुरुच्या पदाला । नमस्कार माझा श्रीगजाननाला ॥११॥\n\n" +

                "पितांबरा करी भरी उदकांत तुंबा । पाणि नसे भरविण्यास नाल्यास तुंबा ।\n" +
                "गुरुकृपेने तो तुंबा बुडाला । नमस्कार माझा श्रीगजाननाला ॥१२॥\n\n" +

                "हरितपर्ण फुटले शुष्क आम्रवृक्षा । पितांबराची घेत गुरु परीक्षा ।\n" +
                "गुरुकृपा लाभली पितांबराला । नमस्कार माझा श्रीगजाननाला ॥१३॥\n\n" +

                "चिलीम पाजावी म्हणून श्रीसी । इच्छा मनी जाहली भिक्षुकासी ।\n" +
                "हेतू तयाचा अंतरी जाणियेला । नमस्कार माझा श्रीगजाननाला ॥१४॥\n\n" +

                "बाळकृष्न घरी त्या बालापुरासी । समर्थरुपे दिले दर्शनासी ।\n" +
                "सज्जनगडाहूनी धावुनी आला । नमस्कार माझा श्रीगजाननाला ॥१५॥\n\n" +

                "नैवेद्य पक्वान्न बहु आणियेले । कांदा भाकरीसी तुम्ही प्रिय केले ।\n" +
                "कंवरासी पाहुनी आनंद झाला । नमस्कार माझा श्रीगजाननाला ॥१६॥\n\n" +

                "गाडी तुम्ही थांबविली दयाळा । गार्डप्रति दावियेली हो लिला ।\n"+
                "शरणांगती घे\u200cऊनी तोही आला । नमस्कार माझा श्रीगजाननाला ॥१७॥\n\n" +

                "जाति धर्म नाही तुम्ही पाळियेला । फकिरा सवे हो तुम्ही जेवियेला ।\n" +
                "दावूनी ऐसे जना बोध केला । नमस्कार माझा श्रीगजाननाला ॥१८॥\n\n" +

                "अग्रवालास सांगे म्हणे राममूर्ति । अकोल्यास स्थापुनी करी दिव्यकीर्ती ।\n"+
                "सांगता क्षणीं तो पहा मानिला । नमस्कार माझा श्रीगजाननाला ॥१९॥\n\n" +

                "करंजपुरीचा असे विप्र एक । उदरी तयाच्या असे हो की दु:ख ।\n"+
                "दु:खातुनी तो पहा मुक्त झाला । नमस्कार माझा श्रीगजाननाला ॥२०॥\n\n" +

                "दुर्वांकुरा वाहुनी एकवीस । नमस्काररुपी श्रीगजाननास ।\n" +
                "सख्यादास वाही श्रीगुरुच्या पदाला । नमस्कार माझा श्रीगजाननाला ॥२१॥\n\n\n";

        // The whole hymn goes into a single TextView; any scrolling depends on the layout around
        // it.
        hymnView.setText(hymnText);
        Log.e("Rahu",""+hymnView);
    }


    /**
     * Handles the home (back) menu item by opening the Home screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent parentIntent;
        // Starts as false but is overwritten on every path of the switch.
        boolean result = false;
        switch (item.getItemId()) {
            case android.R.id.home:
                // A plain intent with no flags set, so Home is launched as a new activity and this
                // one is not finished here.
                parentIntent = new Intent(StotraTw.this, Home.class);
                startActivity(parentIntent);
                // Returning true marks the up-arrow event as consumed.
                result = true;
                break;
            default:
                // Any other menu item goes to the superclass, so the framework's default handling
                // and its return value are kept.
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

}
