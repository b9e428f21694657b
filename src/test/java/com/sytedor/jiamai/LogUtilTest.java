/*
 * Robolectric tests for LogUtil that read entries back through ShadowLog. Each level method must
 * log at its matching Android priority under the tag wrapped in 【】. LogUtil.E with only a message
 * falls back to 【=MYLOG=】, and a throwable is appended to the message within a single entry.
 */
package com.sytedor.jiamai;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    @Test
    public void eachLevelLogsUnderBracketedTag() {
        LogUtil.V("Net", "v");
        LogUtil.D("Net", "d");
        LogUtil.I("Net", "i");
        LogUtil.W("Net", "w");
        LogUtil.E("Net", "e");
        LogUtil.E("no tag");

        List<LogItem> logs = ShadowLog.getLogsForTag("【Net】");
        int[] levels = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
        // Entries are compared by position, so the calls above must stay in the same order as the
        // levels array.
        for (int i = 0; i < levels.length; i++) {
            assertEquals(levels[i], logs.get(i).type);
        }
        assertEquals("no tag", ShadowLog.getLogsForTag("【=MYLOG=】").get(0).msg);
    }

    @Test
    public void throwableFollowsMessageInOneEntry() {
        Throwable tr = new IllegalStateException("broken");
        LogUtil.W("Net", "failed", tr);

        List<LogItem> logs = ShadowLog.getLogsForTag("【Net】");
        assertEquals(1, logs.size());
        assertEquals("failed\n" + Log.getStackTraceString(tr), logs.get(0).msg);
    }
}
