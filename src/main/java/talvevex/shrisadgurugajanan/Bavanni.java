/*
 * Shows a fixed Marathi devotional text of 52 numbered couplets in one TextView, with an
 * action-bar up arrow that opens the Home activity. onCreate inflates the layout, turns on the up
 * arrow, finds the TextView, fills it with the text and logs the view. onOptionsItemSelected then
 * handles a tap on that arrow by starting Home, and passes every other menu item to the
 * superclass.
 */
package talvevex.shrisadgurugajanan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

public class Bavanni extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read only there; it stays null until the layout has been
     * inflated.
     */
    TextView bavnni;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below. Otherwise the lookup finds nothing and
        // setText fails with a NullPointerException.
        setContentView(R.layout.activity_bavanni);
        // This needs the activity theme to supply an action bar, because getSupportActionBar
        // returns null when there is none and this call would then throw. Enabling the up arrow is
        // what makes the toolbar send the android.R.id.home item that onOptionsItemSelected checks
        // for.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        bavnni = findViewById(R.id.idbvnni);
        // The whole text is concatenated from string literals, so it is a single constant string.
        // Each couplet ends with a newline and is followed by a lone "\n" literal, which leaves
        // one blank line between couplets on screen. The first couplet of the closing pair has no
        // number, and the pair together is numbered 52.
        String text= "गजानन बावन्नीस्त्रोत्र \n" +
                "(श्री गजानन भक्त ,श्री.सुरेश ग.शेवडे लिखीत)\n"+
                "\n" +
                "जय जय सदगुरू गजानना | रक्षक तूची भक्तजना ||१||\n"+
                "\n" +
                " निर्गुण तू परमात्मा तू | सगुण रुपात गजानन तू ||२||\n"+
                "\n" +
                "सदेह तू, परी विदेह तू | देह असून देहातीत तू ||३||\n"+
                "\n" +
                "माघ वद्य सप्तमी दिनी | शेगावात प्रगटोनी ||४||\n"+
                "\n" +
                "उष्ट्या पत्रावळी  निमित्त | विदेहत्व तव हो प्रगट ||५||\n"+
                "\n" +
                "बंकट लालावरी तुझी | कृपा जाहली ती साची ||६||\n"+
                "\n" +
                "गोसाव्याच्या नवसासाठी | गांजा घेसी लावून ओठी ||७||\n"+
                "\n" +
                "तव पद तीर्थे वाचविला | जानराव तो भक्त भला ||८||\n"+
                "\n" +
                "जानाकीरामा चिंचवणे | नासवोनी स्वरूपी आणणे ||९||\n"+
                "\n" +
                "मुकीन चंदूचे कानवले | खाउन कृतार्थ त्वां केले ||१०||\n"+
                "\n" +
                "विहिरी माजी जलविहीना | केले देवा जल भरणा ||११||\n"+
                "\n" +
                "मध माश्यांचे डंख तुवा | सहन सुखे केले देवा ||१२||\n"+
                "\n" +
                "त्यांचे काटे योगबले | काढुनी सहजी दाखविले ||१३||\n"+
                "\n" +
                "कुस्ती हरीशी खेळोनि | शक्ती दर्शन घडवोनी ||१४||\n"+
                "\n" +
                "वेद म्हणुनी दाखविला | चकित द्रविड ब्राह्मण झाला ||१५||\n"+
                "\n" +
                "जळत्या पर्याकावरती | ब्रम्हगीरीला ये प्रचीती ||१६||\n"+
                "\n" +
                "टाकळीकर हरिदासाचा | अश्व शांत केला साचा ||१७||\n"+
                "\n" +
                "बाळकृष्ण बाळापुराचा | समर्थ भक्तची जो होता ||१८||\n"+
                "\n" +
                "रामदास रूपे त्याला | दर्शन देवोनी तोषविला ||१९||\n"+
                "\n" +
                "सुकलालाची गोमाता | द्वाड बहु होती ताता ||२०||\n"+
                "\n" +
                "कृपा तुझी होताच क्षणी | शांत जाहली ती जननी ||२१||\n"+
                "\n" +
                "घुडे लक्ष्मण शेगावी | येता व्याधी तू निरवी ||२२||\n"+
                "\n" +
                "दांभिकता परी ती त्याची | तू न चालवोनी घे साची ||२३||\n"+
                "\n" +
                "भास्कर पाटील तव भक्त | उद्धरलासी तू त्वरित ||२४||\n"+
                "\n" +
                "आज्ञा तव शिरसावंद्य | काकही मानती तुज वंद्य ||२५||\n"+
                "\n" +
                "विहिरीमाजी रक्षियला | देवा तू गणू जवरयाला ||२६||\n"+
                "\n" +
                "पिताम्बरा करती लीला | वठला आंबा पल्लवीला ||२७||\n"+
                "\n" +
                "सुबुद्धी देशी जोश्याला | माफ करी तो दंडाला ||२८||\n"+
                "\n" +
                "सवडद येथील गंगाभारती | थुंकून वारिली रक्तपिती ||२९||\n"+
                "\n" +
                "पुंडलिकाचे गंडांतर | निष्ठा जाणून केले दूर ||३०||\n"+
                "\n" +
                "ओंकारेश्वरी फुटली नौका | तारी नर्मदा क्षणात एका ||३१||\n"+
                "\n" +
                "माधवनाथा समवेत | केले भोजन अदृष्य ||३२||\n"+
                "\n" +
                "लोकमान्य त्या टिळकांना | प्रसाद तूची पाठविला ||३३||\n"+
                "\n" +
                "कवर सुताची कांदा भाकर | भक्षीलास तू त्या प्रेमाखातर ||३४||\n"+
                "\n" +
                "नग्न बैसोनी गाडीत | लीला दाविली विपरीत ||३५||\n"+
                "\n" +
                "बायजे चित्ती तव भक्ती | पुंडलीकावरी विरक्त प्रीती ||३६||\n"+
                "\n" +
                "बापुना मनी विठल भक्ती | स्वये होशी तू विठ्ठल मूर्ती ||३७||\n"+
                "\n" +
                "कवठ्याच्या त्या वारकऱ्याला | मरीपासुनी वाचविला ||३८||\n"+
                "\n" +
                "वासुदेव यती तुज भेटे | प्रेमाची ती खुण पटे ||३९||\n"+
                "\n" +
                "उद्धट झाला हवालदार | भस्मीभूत झाले घरदार ||४०||\n"+
                "\n" +
                "देहान्ताच्या नंतरही | कितीजना अनुभव येई ||४१||\n"+
                "\n" +
                "पडत्या मजूरा झेलीयेले | बघती जन आश्चर्य भले ||४२||\n"+
                "\n" +
                "अंगावरती खांब पडे | स्त्री वांचे आश्चर्य घडे ||४३||\n"+
                "\n" +
                "गजाननाच्या अद्भुत लीला | अनुभव येती आज मितीला ||४४||\n"+
                "\n" +
                "शरण जाऊनी गजानना | दुख: तयाते करी कथना ||४५||\n"+
                "\n" +
                "कृपा करी तो भक्तांसी | धावून येतो वेगेसी ||४६||\n"+
                "\n" +
                "गजाननाची बावन्नी | नित्य असावी ध्यानी मनी ||४७||\n"+
                "\n" +
                "बावन्न गुरुवार नेमे | करी पाठ बहु भक्तीने ||४८||\n"+
                "\n" +
                "विघ्ने सारी पळती दूर | सर्व सुखांचा येई पूर ||४९||\n"+
                "\n" +
                "चिंता साऱ्या दूर करी | संकटातूनी पार करी ||५०||\n"+
                "\n" +
                "सदाचार रत सद भक्ता | फळ लाभे बघता बघता ||५१||\n"+
                "\n" +
                "सुरेश बोले जय बोला | गजाननाची जय बोला ||\n" +
                "\n" +
                "जय बोला हो जय बोला | गजाननाची जय बोला ||५२||\n"+
                "\n" +
                "|| अनंतकोटीब्रम्हांडनायक महाराजाधिराज योगीराज परब्रम्ह  सच्चिदानंद भक्तप्रतिपालक शेगांवनिवासी  समर्थ सद्गुरू श्री गजानन महाराज  की जय ||\n"+
                "\n";
        // Sets the whole text in one call. Whether a long text scrolls depends on the layout file,
        // not on this code.
        bavnni.setText(text);
        // Writes the TextView's toString at error level under the tag "Rahu". Concatenating with
        // "" means a null view would be logged as the word "null" rather than throwing.
        Log.e("Rahu",""+bavnni);
    }

    /**
     * Called by the framework for each toolbar or options-menu tap. Returning true marks the tap
     * as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        boolean handled;
        // android.R.id.home is the platform id the toolbar gives the up arrow, so this branch runs
        // only for that arrow.
        if (id == android.R.id.home) {
            // An explicit intent to Home with no flags. finish() is not called, so this activity
            // stays on the back stack below whatever Home's launch mode produces.
            Intent parentIntent = new Intent(this, Home.class);
            startActivity(parentIntent);
            // Returning true stops any further handling of the up tap.
            handled = true;
        } else {
            // Any other item goes to the AppCompat implementation, which returns false when
            // nothing else claims the item.
            handled = super.onOptionsItemSelected(item);
        }
        // A single exit point that returns the flag set by whichever branch ran.
        return handled;
    }
}
