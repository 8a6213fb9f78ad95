/*
 * Abstract data-binding holder for the splash screen layout. It exposes the ad container, splash
 * image, striped progress bar and progress text as final fields. Its static factories inflate the
 * layout resource or bind an existing view through ViewDataBinding, which creates the concrete
 * subclass for that layout. The overloads without a component argument forward null to the
 * deprecated versions, so every path uses the same inflation or binding call.
 */
package app.ui.splash.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garrilix.app.common.widget.bar.StripeProgressBar;
import com.runben.lzjb.R;

public abstract class SplashBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final ImageView ivSplash;
    public final StripeProgressBar progress;
    public final TextView progressTv;

    /**
     * The concrete subclass supplies these views already looked up; the local field count is
     * handed to ViewDataBinding unchanged.
     */
    public SplashBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, ImageView ivSplash, StripeProgressBar progress, TextView progressTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.ivSplash = ivSplash;
        this.progress = progress;
        this.progressTv = progressTv;
    }

    @Deprecated
    public static SplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only provides layout parameters and the inflated view is
        // not added to it.
        return (SplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tool_activity_splash, root, attachToRoot, component);
    }

    @Deprecated
    public static SplashBinding inflate(LayoutInflater inflater, Object component) {
        return (SplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tool_activity_splash, (ViewGroup) null, false, component);
    }

    @Deprecated
    public static SplashBinding bind(View view, Object component) {
        // Attaches a binding to views that are already inflated instead of creating new ones.
        return (SplashBinding) ViewDataBinding.bind(component, view, R.layout.tool_activity_splash);
    }

    public static SplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    public static SplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static SplashBinding bind(View view) {
        return bind(view, null);
    }
}
