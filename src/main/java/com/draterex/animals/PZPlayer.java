/*
 * Android activity hosting a Cocos2d-x game: it renders through an OpenGL ES 2 surface and text
 * field taken from the main layout, and starts the in-app store bridge with that surface. On every
 * resume it runs the RevMob bridge setup against the banner view.
 */
package com.draterex.animals;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity{
	
	private RevMob revmob = null;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView( R.layout.main );
        mGLSurefaceView = (Cocos2dxGLSurfaceView)findViewById( R.id.game_gl_surfaceview );
        
        // Requests an OpenGL ES 2 context before a renderer is attached to the view.
        mGLSurefaceView.setEGLContextClientVersion( 2 );        
        mGLSurefaceView.setCocos2dxRenderer( new Cocos2dxRenderer() );
        mGLSurefaceView.setCocos2dxEditText( (Cocos2dxEditText)findViewById(R.id.textField) );

        
        // Initialize IAP, with store key
        PZStoreAssetsHelper storeAssetHelper = new PZStoreAssetsHelper( );
        String	strKey = storeAssetHelper.getStoreKey();
        // A missing key is swapped for the literal "NULL", so the store bridge always receives a
        // non-null string.
        if( null == strKey )
        	strKey = "NULL";
        Log.v("PZPlayer", "Init IAP with key: " + strKey );
        // The Handler is created on the main thread, since onCreate runs there, so it posts to
        // that thread.
        StoreControllerBridge.initialize( new Handler(), mGLSurefaceView, new PZStoreAssets(), strKey, this );
    }
    
    @Override
    protected void onResume(){
        super.onResume();
        ViewGroup v =(ViewGroup)findViewById(R.id.banner);
		// Runs on each resume, not only the first.
		RevMobXBridge.initRevMobX(this,v);
    }

	 
    static{
         // Runs once when the class loads, before onCreate, so the native "game" library is
         // available to the renderer.
         System.loadLibrary("game");                
    }

}
