/*
 * Routes app logging to android.util.Log at five levels (V, D, I, W, E), each with four overloads:
 * default or caller-supplied tag, with or without a Throwable. Every overload first checks the
 * shared static WRITELOG flag and returns without logging when it is false. Tags are wrapped in 【】
 * brackets. The Throwable overloads append a newline and the stack trace text from
 * Log.getStackTraceString to the message.
 */
package com.sytedor.jiamai;

public class LogUtil {
    /**
     * Private and non-final, so only code inside this class can switch logging off. Callers still
     * build their message strings before the call, so turning it off skips the output but not that
     * work.
     */
    private static boolean WRITELOG = true;
    /**
     * Default tag for the overloads that take no tag argument; it appears in the output as
     * "【=MYLOG=】".
     */
    private static String LOGTAG = "=MYLOG=";

    public static void V(String logContent) {
        if (WRITELOG)
            android.util.Log.v("【" + LOGTAG + "】", logContent);
    }

    /**
     * The caller's tag gets the same brackets, so V("ActivityCollector", "x") logs under the tag
     * "【ActivityCollector】".
     */
    public static void V(String logTag, String logContent) {
        if (WRITELOG)
            android.util.Log.v("【" + logTag + "】", logContent);
    }

    /**
     * A literal null as the second argument matches both this overload and V(String, String), so
     * the call is ambiguous and will not compile without a cast.
     */
    public static void V(String logContent, Throwable tr) {
        // For content "failed" the message becomes "failed", a line break, then the exception's
        // stack trace.
        if (WRITELOG)
            android.util.Log.v("【" + LOGTAG + "】", logContent + '\n'
                    + android.util.Log.getStackTraceString(tr));
    }

    public static void V(String logTag, String logContent, Throwable tr) {
        if (WRITELOG)
            android.util.Log.v("【" + logTag + "】", logContent + '\n'
                    + android.util.Log.getStackTraceString(tr));
    }

    /**
     * The D overloads mirror the V overloads, differing only in calling Log.d.
     */
    public static void D(String logContent) {
        if (WRITELOG)
            android.util.Log.d("【" + LOGTAG + "】", logContent);
    }

    public static void D(String logTag, String logContent) {
        if (WRITELOG)
            android.util.Log.d("【" + logTag + "】", logContent);
    }

    public static void D(String logContent, Throwable tr) {
        if (WRITELOG)
            android.util.Log.d("【" + LOGTAG + "】", logContent + '\n'
                    + android.util.Log.getStackTraceString(tr));
    }

    public static void D(String logTag, String logContent, Throwable tr) {
        if (WRITELOG)
            android.util.Log.d("【" + logTag + "】", logContent + '\n'
                    + android.util.Log.getStackTraceString(tr));
    }

    public static void I(String logContent) {
        if (WRITELOG)
            android.util.Log.i("【" + LOGTAG + "】", logContent);
    }

    public static void I(String logTag, String logContent) {
        if (WRITELOG)
            android.util.Log.i("【" + logTag + "】", logContent);
    }

    public static void I(String logContent, Throwable tr) {
        if (WRITELOG)
            android.util.Log.i("【" + LOGTAG + "】", logContent + '\n'
                    + android.util.Log.getStackTraceString(tr));
    }

    public static void I(String logTag, String logContent, Throwable tr) {
        if (WRITELOG)
            android.util.Log.i("【" + logTag + "】", logContent + '\n'
                    + android.util.Log.getStackTraceString(tr));
    }

    /**
     * The W overloads follow the same four-way pattern at warning priority.
     */
    public static void W(String logContent) {
        if (WRITELOG)
            android.util.Log.w("【" + LOGTAG + "】", logContent);
    }

    public static void W(String logTag, String logContent) {
        if (WRITELOG)
            android.util.Log.w("【" + logTag + "】", logContent);
    }

    public static void W(String logContent, Throwable tr) {
        if (WRITELOG)
            android.util.Log.w("【" + LOGTAG + "】", logContent + '\n'
                    + android.util.Log.getStackTraceString(tr));
    }

    public static void W(String logTag, String logContent, Throwable tr) {
        if (WRITELOG)
            android.util.Log.w("【" + logTag + "】", logContent + '\n'
                    + android.util.Log.getStackTraceString(tr));
    }

    public static void E(String logContent) {
        if (WRITELOG)
            android.util.Log.e("【" + LOGTAG + "】", logContent);
    }

    /**
     * BaseActivity calls this overload with tag "ActivityCollector" each time an activity is
     * created.
     */
    public static void E(String logTag, String logContent) {
        if (WRITELOG)
            android.util.Log.e("【" + logTag + "】", logContent);
    }

    public static void E(String logContent, Throwable tr) {
        if (WRITELOG)
            android.util.Log.e("【" + LOGTAG + "】", logContent + '\n'
                    + android.util.Log.getStackTraceString(tr));
    }

    public static void E(String logTag, String logContent, Throwable tr) {
        if (WRITELOG)
            android.util.Log.e("【" + logTag + "】", logContent + '\n'
                    + android.util.Log.getStackTraceString(tr));
    }
}
