/*
 * Kotlin names the first-commit Kotlin files give to the Kotlin stdlib layer (lead): Unit as UnitValue
 * (its shrunk field VALUE) and the two-argument function type as TwoArgFunction.
 */
package unnamed

typealias UnitValue = Unit
typealias TwoArgFunction = ContentFunction

val Unit.VALUE: Unit
    get() = Unit
