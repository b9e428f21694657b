package com.sytedor.jiamai;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.app.AppCompatActivity;

/**
 * 从这个类继承的活动都直接进入活动管理器
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * The framework calls this overload only for activities that opt into persisting state across
     * restarts. The one-argument overload below handles the usual launch; super calls it here too,
     * and it registers the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        LogUtil.E("ActivityCollector",getClass().getSimpleName() + "start");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be set up before this activity is logged and registered.
        super.onCreate(savedInstanceState);
        LogUtil.E("ActivityCollector",getClass().getSimpleName());
        ActivityCollector.addActivity(this);
    }


}
