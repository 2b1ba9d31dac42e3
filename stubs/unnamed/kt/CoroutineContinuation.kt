/*
 * The name the shrunk Kotlin state machines give to kotlin.coroutines.Continuation (CoroutineContinuation;
 * UpdateFetcher). It sits in its own package because the first commit has a Java class of the same name in
 * package unnamed (a continuation of CoroutineOwner): a file imports this alias by name, and the import
 * takes precedence over the same-package class.
 */
package unnamed.kt

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
