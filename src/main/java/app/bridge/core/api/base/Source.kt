/*
 * Declares an empty generic interface with two type parameters and no members.
 */
package app.bridge.core.api.base

interface Source<A, B>
