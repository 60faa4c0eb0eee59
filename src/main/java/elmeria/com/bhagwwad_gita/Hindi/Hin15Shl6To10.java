/*
 * Shows a fixed Hindi passage, verses six to ten with their meanings, and a banner ad.
 * onCreateView inflates the layout and calls init, which renders the passage as styled text into
 * the layout's text view. onActivityCreated runs after the view exists and loads an ad into that
 * same view tree.
 */
package elmeria.com.bhagwwad_gita.Hindi;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import elmeria.com.bhagwwad_gita.R;

public class Hin15Shl6To10 extends Fragment {
  /**
   * Root view built in onCreateView and passed to init.
   */
  private View mFragmentHome;
	private TextView txt_hin_fifteen_six_to_ten;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// With a null parent the container's layout parameters are not applied; the fragment
		// attaches the returned view itself.
		mFragmentHome = inflater.inflate(R.layout.fragment_hin_15_shl_6_to_10, null);
		// Runs before the view is returned, so the text is already set when the fragment first
		// appears.
		init(mFragmentHome);
		return mFragmentHome;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// getView() gives back the view returned by onCreateView, so this lookup relies on that
		// layout containing the adView id.
		AdView mAdView = getView().findViewById(R.id.adView);
		// A default request with no extra options.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	public void init(View v)
	{
		txt_hin_fifteen_six_to_ten = (TextView) v.findViewById(R.id.txt_hin_fifteen_six_to_ten);
		// Html.fromHtml turns each <b> span into bold text and each <br> into a line break, so
		// every verse shows bold, followed by its meaning under a label.
		txt_hin_fifteen_six_to_ten.setText(Html.fromHtml("<b>न तद्भासयते सूर्यो न शशाङ्को न पावकः ।<br>यद्गत्वा न निवर्तन्ते तद्धाम परमं मम ॥ (६)<br></b><br>भावार्थ : <br> उस परम-धाम को न तो सूर्य प्रकाशित करता है, न चन्द्रमा प्रकाशित करता है और न ही अग्नि प्रकाशित करती है, जहाँ पहुँचकर कोई भी मनुष्य इस संसार में वापस नहीं आता है वही मेरा परम-धाम है। (६)<br><br>(जीव और आत्मा का वर्णन)<br><br><b>श्रीभगवानुवाच:<br>ममैवांशो जीवलोके जीवभूतः सनातनः ।<br>मनः षष्ठानीन्द्रियाणि प्रकृतिस्थानि कर्षति ॥ (७)<br></b><br>भावार्थ : <br> हे अर्जुन! संसार में प्रत्येक शरीर में स्थित जीवात्मा मेरा ही सनातन अंश है, जो कि मन सहित छहों इन्द्रियों के द्वारा प्रकृति के अधीन होकर कार्य करता है। (७)<br><br><b>शरीरं यदवाप्नोति यच्चाप्युत्क्रामतीश्वरः ।<br>गृहीत्वैतानि संयाति वायुर्गन्धानिवाशयात् ॥ (८)<br></b><br>भावार्थ : <br> शरीर का स्वामी जीवात्मा छहों इन्द्रियों के कार्यों को संस्कार रूप में ग्रहण करके एक शरीर का त्याग करके दूसरे शरीर में उसी प्रकार चला जाता है जिस प्रकार वायु गन्ध को एक स्थान से ग्रहण करके दूसरे स्थान में ले जाती है। (८)<br><br><b>श्रोत्रं चक्षुः स्पर्शनं च रसनं घ्राणमेव च ।<br>अधिष्ठाय मनश्चायं विषयानुपसेवते ॥ (९)<br></b><br>भावार्थ : <br> इस प्रकार दूसरे शरीर में स्थित होकर जीवात्मा कान, आँख, त्वचा, जीभ, नाक और मन की सहायता से ही विषयों का भोग करता है। (९)<br><br><b>उत्क्रामन्तं स्थितं वापि भुञ्जानं वा गुणान्वितम् ।<br>विमूढा नानुपश्यन्ति पश्यन्ति ज्ञानचक्षुषः ॥ (१०)<br></b><br>भावार्थ : <br>जीवात्मा शरीर का किस प्रकार त्याग कर सकती है, किस प्रकार शरीर में स्थित रहती है और किस प्रकार प्रकृति के गुणों के अधीन होकर विषयों का भोग करती है, मूर्ख मनुष्य कभी भी इस प्रक्रिया को नहीं देख पाते हैं केवल वही मनुष्य देख पाते हैं जिनकी आँखें ज्ञान के प्रकाश से प्रकाशित हो गयी हैं। (१०)<br>"));


		}
}
