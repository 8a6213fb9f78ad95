/*
 * When the observed flag is true, binds the fragment's activity to the app's controller and opens
 * "unregister". A false value does nothing.
 */
package app.mine.bind.unregister;

import androidx.lifecycle.Observer;

import app.tool.AppConfig;
import app.tool.ToolController;

import kotlin.jvm.internal.Intrinsics;

/**
 * <p>收到 true 时，把当前页面的 Activity 交给控制器并打开 "unregister"。</p>
 */
public final class BooleanUnregisterObserver implements Observer<Boolean> {

    public final UnregisterFragment fragment;

    public BooleanUnregisterObserver(UnregisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Boolean value) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null emission throws here; without this check it would fail when unboxed on the next
        // line.
        Intrinsics.checkNotNullExpressionValue(value, "it");
        if (value) {
            ToolController controller = AppConfig.getController();
            // The activity is bound before openUrl is called; getActivity can return null if the
            // fragment is detached.
            controller.bindWebView(fragment.getActivity(), null);
            controller.openUrl("unregister", null);
        }
    }
}
