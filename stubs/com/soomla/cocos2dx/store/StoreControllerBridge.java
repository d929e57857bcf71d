// Stand-in for Soomla's store.
package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

public class StoreControllerBridge{
    /**
     * Empty in this stub, unlike Soomla's, which sets up its store.
     */
    public static void initialize(Handler handler, View view, Object storeAssets, String publicKey, Activity activity){
    }
}
