/*
 * Starts the Cordova host activity and loads its configured launch page after base initialisation.
 */
package cn.galvinex.beautysq;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
