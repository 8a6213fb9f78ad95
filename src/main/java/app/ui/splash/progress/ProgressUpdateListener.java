/*
 * Animator update listener that pushes each animated integer into the progress bar and, when a
 * callback is set, reports that value to it, with no completion check.
 */
package app.ui.splash.progress;

import android.animation.ValueAnimator;

import com.garrilix.app.common.widget.bar.StripeProgressBar;

public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final StripeProgressBar bar;
    public final StripeProgressBar.Callback callback;

    public ProgressUpdateListener(StripeProgressBar stripeProgressBar, StripeProgressBar.Callback callback) {
        this.bar = stripeProgressBar;
        this.callback = callback;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must yield Integer values, otherwise this cast throws.
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        // The bar is updated before the callback, so the callback sees the bar already at the new
        // value.
        this.bar.setProgress(intValue);
        if (this.callback != null) {
            this.callback.onProgress(intValue);
        }
    }
}
