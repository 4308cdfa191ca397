/*
 * Dialog click listener that holds the TrialMsgBox passed to it; its click handler has an empty
 * body, and getConstant ignores its flag.
 */
package com.mellavo.trial;

import android.content.DialogInterface;

class ClickDismissListener implements DialogInterface.OnClickListener {
    ClickDismissListener(TrialMsgBox box) {
        this.owner = box;
    }

    public static int getConstant(boolean flag) {
        return 13220651;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

    private final TrialMsgBox owner;

}
