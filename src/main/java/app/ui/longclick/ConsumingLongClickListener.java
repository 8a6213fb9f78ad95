package app.ui.longclick;

import android.view.View;

/**
 * 恒返回 true 的 {@link View.OnLongClickListener}，用共享实例即可。
 *
 * <p>返回 true 表示长按事件已被消费。</p>
 */
public final class ConsumingLongClickListener implements View.OnLongClickListener {

    /**
     * Stateless, so one shared instance can serve every view.
     */
    public static final ConsumingLongClickListener instance = new ConsumingLongClickListener();

    @Override
    public final boolean onLongClick(View v) {
        return true;
    }
}
