/*
 * Animator update listener that copies each integer animated value into the progress bar and
 * forwards it to the callback. At the bar's max it sends a single completion signal instead.
 */
package app.ui.splash.progress;

import android.animation.ValueAnimator;

import com.garrilix.app.common.widget.bar.StripeProgressBar;

public class ProgressCompleteUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final StripeProgressBar bar;
    public final StripeProgressBar.Callback callback;

    public ProgressCompleteUpdateListener(StripeProgressBar stripeProgressBar, StripeProgressBar.Callback callback) {
        this.bar = stripeProgressBar;
        this.callback = callback;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast requires the animator to produce Integer values, for example one built with
        // ValueAnimator.ofInt.
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        this.bar.setProgress(intValue);
        if (this.callback != null) {
            // Completion is reported only once, when the progress first reaches the bar's limit.
            if (intValue < this.bar.max || this.bar.completed) {
                this.callback.onProgress(intValue);
                return;
            }
            // With max 100, a value of 99 gives onProgress(99). The first 100 sets completed and
            // calls onComplete without onProgress, and any later 100 goes to onProgress.
            this.bar.completed = true;
            this.callback.onComplete();
        }
    }
}
