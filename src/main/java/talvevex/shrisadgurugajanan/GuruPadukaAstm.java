/*
 * Shows one fixed block of Devanagari verse on a screen with an up arrow in the action bar.
 * onCreate inflates the layout, enables the arrow, builds the string and puts it into the
 * TextView, and onOptionsItemSelected turns a tap on that arrow into a launch of Home. No state is
 * kept beyond the two fields set during onCreate.
 */
package talvevex.shrisadgurugajanan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

public class GuruPadukaAstm extends AppCompatActivity {
    /**
     * Bound in onCreate to the view with id idastm and null before that.
     */
    TextView textView;
    String text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_paduka_astm);

        ActionBar actionBar = getSupportActionBar();
        // Enabling the up arrow is what makes the system deliver android.R.id.home to
        // onOptionsItemSelected, and the theme must supply an action bar for getSupportActionBar
        // to return one.
        actionBar.setDisplayHomeAsUpEnabled(true);
        textView = findViewById(R.id.idastm);
        // Each stanza ends in "\n\n", so a blank line separates the verses on screen. The string
        // is assigned before setText reads it.
        text = "ज्या संगतीनेंच विराग झाला। मनोदरीचा जडभास गेला॥\n" +
                "साक्षात्परमात्मा मज भेटवीला ॥ विसरुं कसा मी गुरुपादुकांला॥१॥\n\n" +
                "सद्योगपंथे घरिं आणियेलें । अंगेच मातें परब्रह्म केलें ॥\n" +
                "प्रचंड तो बोधरवी उदेला ॥ विसरुं कसा मी गुरुपादुकांला ॥२॥\n\n" +
                "चराचरीं व्यापकता जयाची। अखंडभेटी मजला तयाची॥\n" +
                "परंपदी संगम पूर्ण झाला ॥ विसरुं कसा मी गुरुपादुकांला ॥३॥\n\n" +
                "जो सर्वदा गुप्त जनांत वागे। प्रपन्नभक्ता निजबोध सांगे ॥\n" +
                "सद्भक्तिभावा करितां भुकेला ॥ विसरुं कसा मी गुरुपादुकांला ॥४॥\n\n" +
                "अनंत माझे अपराध कोटी। नाणी मनीं घालूनि सर्व पोटीं ॥\n" +
                "प्रबोधकरितां श्रम \u092b\u093cार झाला ॥ विसरुं कसा मी गुरुपादुकांला ॥५॥\n\n" +
                "कांही मला सेवनही न झालें । तथापि तेणे मज उद्धरीलें ॥\n" +
                "आता तरी अर्पिन प्राण त्याला ॥ विसरुं कसा मी गुरुपादुकांला ॥६॥\n\n" +
                "माझा अहंभाव वसे शरीरीं । तथापि तो सद्गुरु अंगिकारी॥\n" +
                "नाही मनी अल्प विकार ज्यालां । विसरुं कसा मी गुरुपादुकांला ॥७॥\n\n" +
                "आतां कसा मी उपकार \u092b\u093cेडूं । हा देह ओवाळून दूर सांडू ॥\n" +
                "म्यां एकभावें प्रणिपात केला । विसरुं कसा मी गुरुपादुकांला ॥८॥\n\n" +
                "जयां वानिता वानिता वेदवाणी । म्हणे नेति नेती ति लाजे दुरुनी॥\n" +
                "नव्हे अंत ना पार ज्याच्या रुपाला ॥ विसरुं कसा मी गुरुपादुकांला ॥९॥\n\n" +
                "जो साधुचा अंकित जीव जाला। त्याचा असे भार निरंजनाला ॥\n" +
                "नारायणाचा भ्रम दूर केला ॥ विसरुं कसा मी गुरुपादुकांला ॥१०॥\n\n" +
                "इति श्रीनारायणविरचितं गुरुपादुकाष्टकं संपूर्णम् ॥\n\n";

        textView.setText(text);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // Opens Home through an explicit intent, and returning true reports the tap as
                // handled so the superclass does not act on it too.
                Intent intent = new Intent(this, Home.class);
                startActivity(intent);
                return true;
            // Every other item id keeps the superclass default handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
