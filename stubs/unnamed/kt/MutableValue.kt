/*
 * MutableState under the name AnimatedTransition.kt gives it without a type argument (MutableValue).
 * It sits in its own package because stubs/unnamed/Aliases_R.kt has a MutableValue<T> in package unnamed:
 * the file imports this one by name, and the import takes precedence over the same-package alias.
 */
package unnamed.kt

typealias MutableValue = unnamed.MutableState
