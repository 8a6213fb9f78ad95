/*
 * Animator end listener that calls the callback's onComplete each time the animation ends. Unlike
 * the completed-flag variant, it does not guard against repeats.
 */
package app.ui.splash.progress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.garrilix.app.common.widget.bar.StripeProgressBar;

public class ProgressEndCallbackListener extends AnimatorListenerAdapter {
    public final StripeProgressBar.Callback callback;

    /**
     * The progress bar argument is accepted but not kept.
     */
    public ProgressEndCallbackListener(StripeProgressBar stripeProgressBar, StripeProgressBar.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animator, boolean isReverse) {
        super.onAnimationEnd(animator, isReverse);
        // A null callback turns the end event into a no-op.
        if (this.callback != null) {
            this.callback.onComplete();
        }
    }
}
