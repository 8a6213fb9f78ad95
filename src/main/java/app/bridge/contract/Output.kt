/*
 * Empty open base type that Mapper implementations return or extend.
 */
package app.bridge.contract

open class Output
