// Stand-in for cocos2d-x's activity.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity{
    protected Cocos2dxGLSurfaceView mGLSurefaceView;
}
