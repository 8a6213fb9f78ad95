/*
 * Click handler that ignores which view was clicked and asks the tool launcher to launch from the
 * stored activity, passing null as the second argument.
 */
package app.ui.splash;

import android.view.View;

import com.garrilix.app.MainActivity;

import app.tool.ToolLauncher;

public final class MainClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        ToolLauncher.INSTANCE.launch(mainActivity, null);
    }
}
