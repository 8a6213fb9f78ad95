// Stand-in for XPopup (com.lxj.xpopup, not served): the builder that shows a custom popup.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {

        /**
         * The popup shows in the activity it was made with, so the context is not kept.
         */
        public Builder(Context context) {
        }

        /**
         * Unlike XPopup, no builder settings reach the popup.
         */
        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
