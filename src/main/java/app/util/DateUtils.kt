/*
 * Records per key whether a once-a-day check has already happened. It stores today's date in
 * ToolStore and compares later calls against it.
 */
package app.util

import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 获取日期工具类
 */
object DateUtils {

    private val threadLocal = ThreadLocal<SimpleDateFormat>()


    /**
     * Returns true only when oldData is non-empty and equals today's date; otherwise curData is
     * stored under realKey and false is returned.
     */
    fun isCurDate(key: String): Boolean {
        // The prefix keeps these entries apart from other keys in the shared ToolStore.
        val realKey = "isCurDate_$key"
        val oldData = ToolStore.store.decodeString(realKey, "").toString()
        // Truncating to local midnight means any time today formats to the same yyyy-MM-dd string.
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val beginTime = calendar.timeInMillis
        val format: SimpleDateFormat
        var curData = ""
        try {
            format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            curData = format.format(Date(beginTime))
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // Example: the first call on a day finds no match, stores that day and returns false;
        // later calls that day return true; the next day's first call overwrites the entry and
        // returns false again.
        if (oldData.isNotEmpty() && (oldData.isEmpty() || TextUtils.equals(
                curData,
                oldData
            ))
        ) {
            return true
        } else {

            // The date is written only on a mismatch, so a matching day leaves the stored value
            // untouched.
            ToolStore.store.encode(realKey, curData)
        }
        return false
    }
}
