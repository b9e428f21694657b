/*
 * Keeps one static, shared list of activities; addActivity appends each activity passed in, in
 * order, without checking for duplicates.
 */
package com.sytedor.jiamai;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动管理器：BaseActivity 创建的每个活动都登记在这里
 */
public class ActivityCollector {
    public static List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }
}
