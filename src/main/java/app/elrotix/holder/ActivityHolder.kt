/*
 * Keeps the current Activity behind a property delegate that stores only a WeakReference, so the
 * holder does not keep the Activity alive; reads return null once it has been collected.
 */
package app.elrotix.holder

import android.app.Activity
import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Activity 当前持有
 */
class ActivityHolder {

    /**
     * 当前持有的Activity
     */
    var mActivity: Activity? by WeakReferenceDelegate { null }

}

/**
 * 以弱引用保存属性值
 */
private class WeakReferenceDelegate<T>(initializer: () -> T?) : ReadWriteProperty<Any?, T?> {

    /**
     * The initializer is called once, at construction; here it yields null.
     */
    private var reference: WeakReference<T?> = WeakReference(initializer())

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        return reference.get()
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        // Each assignment swaps in a new WeakReference, and assigning null clears the value.
        reference = WeakReference(value)
    }

}
