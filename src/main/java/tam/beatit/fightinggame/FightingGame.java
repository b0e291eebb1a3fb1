/*
 * Opens the Cordova web app's start page when the activity is created.
 */
package tam.beatit.fightinggame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FightingGame extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, since it reads launchUrl from the Cordova config.
        super.loadUrl(launchUrl);
    }
}
