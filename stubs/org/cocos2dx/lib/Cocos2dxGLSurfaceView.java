// Stand-in for cocos2d-x's GL view.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class Cocos2dxGLSurfaceView extends GLSurfaceView{
    public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    /**
     * Empty in this stub, unlike cocos2d-x's, which installs the renderer.
     */
    public void setCocos2dxRenderer(Cocos2dxRenderer renderer){
    }

    public void setCocos2dxEditText(Cocos2dxEditText editText){
    }
}
