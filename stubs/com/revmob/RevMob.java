// Stand-in for the RevMob ad service.
package com.revmob;

import android.app.Activity;
import android.view.View;

public class RevMob{
    /**
     * Blank view here, unlike RevMob's ad banner.
     */
    public View createBanner(Activity activity){
        return new View(activity);
    }
}
