/*
 * Contract that produces a Holder from a nullable Source of any type arguments.
 */
package app.bridge.contract

import app.bridge.core.api.base.Source

interface Provider {
    fun provide(p: Source<*, *>?): Holder?
}
