/*
 * Reads the current network operator name at launch and, if it matches one of three accepted
 * names, opens a fixed web address in the browser; otherwise it shows a notice. Either way the
 * activity finishes at once and shows no screen of its own.
 */
package com.JalleVio.Vlivelauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.widget.Toast;

public class VliveActivity extends Activity {

    Intent vliveLauncher = new Intent(
            Intent.ACTION_VIEW,
            Uri.parse("http://live.vodafone.com")
    );


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TelephonyManager gsmManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String serviceProvider = gsmManager.getNetworkOperatorName();
		
        // Matching ignores letter case but otherwise needs the exact name.
        if ((serviceProvider.equalsIgnoreCase("Vodacom")) || (serviceProvider.equalsIgnoreCase("Vodacom-SA")) || (serviceProvider.equalsIgnoreCase("RSA Vodacom"))) {

            startActivity(vliveLauncher);
            finish();
        }

        else {
            Toast.makeText(this, "Launcher is only available to Vodacom Customers", Toast.LENGTH_LONG ).show();
            finish();


        }
    }
}
