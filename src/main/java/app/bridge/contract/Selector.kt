/*
 * Contract that picks a Payload from a nullable Source; both input and result may be null.
 */
package app.bridge.contract

import app.bridge.core.api.base.Source

interface Selector {
    fun select(m: Source<*, *>?): Payload?
}
