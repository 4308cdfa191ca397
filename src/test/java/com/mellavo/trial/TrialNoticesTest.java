/*
 * Runs the trial message-box and watermark tasks under Robolectric and checks that each keeps the
 * text and the activity it was given.
 */
package com.mellavo.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrialNoticesTest {
    /**
     * One activity, built and brought through setup, serves as the context for both tests.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void msgBoxBuildsTheDialogWithTheMessage() throws Exception {
        TrialMsgBox box = new TrialMsgBox();
        box.execute("Trial: 3 days left", activity).get(10, TimeUnit.SECONDS);
        // Idling the main looper runs any work the task posted to the main thread, so it finishes
        // before the assertions read the results.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(activity, TrialMsgBox.ctx);
        assertEquals("Trial: 3 days left", shadowOf(box.builder_.create()).getMessage());
    }

    @Test
    public void waterMarkKeepsTheMessageAndContext() throws Exception {
        new TrialWaterMark().execute("Trial version", activity).get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Trial version", TrialWaterMark.message);
        assertSame(activity, TrialWaterMark.ctx);
    }
}
