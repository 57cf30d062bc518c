/*
 * Shows a fixed Marathi aarti in a single TextView on a screen whose action bar has an up arrow.
 * onCreate loads the layout, enables the arrow and sets the text once, and onOptionsItemSelected
 * handles the arrow by opening Home.
 */
package talvevex.shrisadgurugajanan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

public class Aarti extends AppCompatActivity  {
/**
 * Bound in onCreate after setContentView, so it is null before that call.
 */
TextView aarti;



        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_aarti);
                // The up arrow enabled here arrives in onOptionsItemSelected with the id
                // android.R.id.home.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
             aarti=findViewById(R.id.arti);
                // The verse is one string built by concatenation: each "\n" ends a line, an empty
                // "\n" line separates stanzas, and "l"/"ll" with a numeral mark line and stanza
                // endings inside the text itself.
                String s="\n जय जय सतचितस्वरूपा स्वामी गणराया l \nअवतरलासी भूवर जड़ -मूढ  ताराया ll \nजयदेव जयदेव ll धृ.ll \n" +
                                                        "निर्गुण ब्रह्म सनातन अव्यय अविनाशी II\n"+
                                                        "तें तूं तत्त्व खरोखर नि:संशय  अससी l \n" +
                                                        "लीलामात्रे धरिले मानवदेहासी ll १ ll \n" +
                                                        "\n" +
                                                        "होऊं न देशी त्याची जाणिव तू कवणा  l\n" +
                                                        "करुनि 'गणि गण गणात बोते' या भजना l\n" +
                                                        "धाता नरहरि गुरुवार तूची सुखसदना l\n" +
                                                        "जिकडे पाहावे तिकडे तू दिससी नयना  ll २ ll\n" +
                                                        "\n" +
                                                        "लीला अनंत केल्या बंकटसदनास l\n" +
                                                        "पेटविले त्या अग्नीवाचुनि चिलमेस l \n" +
                                                        "क्षणात आणिले जीवन निर्जल वापीस l\n" +
                                                        "केला ब्रह्मगिरीच्या गर्वाचा नाश ll ३ ll \n" +
                                                        "\n" +
                                                        "व्याधी धारून केले कैकां संपन्न l\n" +
                                                        "करवियले भक्तालागी विट्ठलदर्शन l\n" +
                                                        "भवसिंधु हां तरण्या नौका तव चरण l \n" +
                                                        "स्वामी दासगणूचे मान्य करा वचन ll ४ ll\n";
                                      aarti.setText(s);
                                     Log.e("Tester",aarti+"");
        }
@Override
public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true so a tap on the up arrow is reported as handled; any other item takes the
        // superclass result instead.
        boolean flag = true;
        if(item.getItemId()==android.R.id.home) {
                // Opens Home with a plain intent and no flags; this activity is not finished here.
                Intent parentIntent = new Intent(this, Home.class);
                startActivity(parentIntent);
        }
        else
        {
                flag= super.onOptionsItemSelected(item);
        }
             return flag;
            }





        }
