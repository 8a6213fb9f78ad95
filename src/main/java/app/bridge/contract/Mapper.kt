/*
 * Contract that turns a nullable Source into a nullable Output.
 */
package app.bridge.contract

import app.bridge.core.api.base.Source

interface Mapper{
    fun map(i: Source<*,*>?): Output?
}
