/*
 * Decides where a tapped mine page item leads: either the unregister confirmation screen or a web
 * page for the item's url.
 */
package app.mine.bind

import android.content.Context
import app.mine.bind.unregister.UnregisterFragment
import app.web.WebLauncher
import com.garrilix.tool2.ReplaceFragmentActivity
import com.garrilix.tool2.base.bean.MineItem

object MineItemRouter {

    /**
     * The unregister item opens UnregisterFragment; any other item opens its url in the tool page,
     * titled with the selected value when there is one.
     */
    @JvmStatic
    fun openMineItem(context: Context, item: MineItem, selected: String?) {
        // The literal url "unregister" marks the item that opens the local unregister page instead
        // of a web address.
        if (item.url == "unregister") {
            ReplaceFragmentActivity.start(context, UnregisterFragment::class.java)
        } else {
            // For an item titled "Help", a selected value of "Tools" gives the page the title
            // "Tools", while a null selected value gives it "Help".
            WebLauncher.openWeb(context, item.url, selected ?: item.title, false)
        }
    }
}
