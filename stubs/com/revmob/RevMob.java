// Stand-in for the RevMob ad service: its banner is a blank view.
package com.revmob;

import android.app.Activity;
import android.view.View;

public class RevMob{
    public View createBanner(Activity activity){
        return new View(activity);
    }
}
