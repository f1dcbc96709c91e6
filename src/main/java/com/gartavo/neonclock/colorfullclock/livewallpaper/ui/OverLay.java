/*
 * Full-screen activity that shows activity_overlay and closes when btnContinue is tapped.
 * doFirstMethod stores the instance in a static field so that finishActivity can close it from
 * code that has no reference to it. startScreen launches it from any context, and finishActivity
 * closes the stored instance. Both static helpers swallow every exception.
 */
package com.gartavo.neonclock.colorfullclock.livewallpaper.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.gartavo.neonclock.colorfullclock.livewallpaper.R;
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseActivityNew;
import com.gartavo.neonclock.colorfullclock.livewallpaper.base.BaseFragment;
import com.gartavo.neonclock.colorfullclock.livewallpaper.databinding.ActivityOverlayBinding;

public class OverLay extends BaseActivityNew<ActivityOverlayBinding> {


    /**
     * Holds the most recently created instance until it is destroyed; finishActivity checks
     * isFinishing before calling finish.
     */
    private static OverLay overLay;
    @Override
    public int getLayoutRes() {
        return R.layout.activity_overlay;
    }

    @Override
    public int getFrame() {
        return R.id.mainFrame;
    }

    @Override
    public BaseFragment initFragment() {
        return null;
    }

    @Override
    public void doFirstMethod() {
        super.doFirstMethod();
        overLay = this;

    }

    @Override
    public void afterSetContentView() {
        super.afterSetContentView();
        setFullScreen();
    }

    @Override
    public void doAfterOnCreate() {

    }

    private void setFullScreen() {
        // These flags let the content extend under the status bar, and the transparent status bar
        // color keeps that area visible.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    public  static  void startScreen (Context context){
        try {
            Intent intent = new Intent(context, OverLay.class);
            // Any failure from startActivity is swallowed, so the caller gets no sign that nothing
            // opened.
            context.startActivity(intent);
        }catch (Exception e){

        }
    }

    @Override
    public void getDataFromIntent() {

    }

    @Override
    public void setListener() {
        getBinding().btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (overLay == this) overLay = null;
    }

    public  static void  finishActivity(){
        try {
            if(overLay !=null &&!overLay.isFinishing()){
                overLay.finish();
            }
        }catch (Exception e){}
    }
}
