/*
 * Puts a RevMob banner view into a container.
 */
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

import com.revmob.RevMob;

public class RevMobXBridge{
    public static void initRevMobX(Activity activity, ViewGroup container){
        // Any existing child, banner or not, blocks adding, so repeat calls add nothing.
        if( 0 == container.getChildCount() )
            container.addView( new RevMob().createBanner(activity) );
    }
}
