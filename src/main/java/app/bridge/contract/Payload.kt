/*
 * Empty open base type that Selector implementations return or extend.
 */
package app.bridge.contract

open class Payload
