/*
 * Animator end listener that reports completion of a striped progress bar to its callback at most
 * once, using the bar's shared completed flag.
 */
package app.ui.splash.progress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.garrilix.app.common.widget.bar.StripeProgressBar;

public class ProgressCompleteEndListener extends AnimatorListenerAdapter {
    public final StripeProgressBar bar;
    public final StripeProgressBar.Callback callback;

    public ProgressCompleteEndListener(StripeProgressBar stripeProgressBar, StripeProgressBar.Callback callback) {
        this.bar = stripeProgressBar;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animator, boolean isReverse) {
        super.onAnimationEnd(animator, isReverse);
        // If an update listener has already set completed, this end event stays silent. With a
        // null callback the flag is left untouched.
        if (this.callback != null && !this.bar.completed) {
            this.bar.completed = true;
            this.callback.onComplete();
        }
    }
}
