/*
 * Gives one process-wide instance through double-checked locking in get(). setActivity forwards to
 * an ActivityHolder that is created on first use and keeps the Activity weakly.
 */
package app.elrotix.holder

import android.annotation.SuppressLint
import android.app.Activity

@SuppressLint("StaticFieldLeak")
class SingletonHolder private constructor() {

    /**
     *@Description mHolder  懒加载持有
     */
    private val mHolder by lazy {
        ActivityHolder()
    }

    fun setActivity(activity: Activity?) {
        mHolder.mActivity = activity
    }

    companion object {
        @Volatile
        private var mInstance: SingletonHolder? = null

        /**
         *@Description 获取单例
         */
        fun get(): SingletonHolder {
            // Volatile plus the second null check under the lock mean racing threads still create
            // only one instance.
            return mInstance ?: synchronized(SingletonHolder::class.java) {
                mInstance ?: SingletonHolder().also {
                    mInstance = it
                }
            }
        }
    }
}
