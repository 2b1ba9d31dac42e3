/*
 * How Kotlin code reaches the app's container from any context of the app (the same object as
 * SelnoniaApplication.getContainer()).
 */
package unnamed

import android.content.Context

fun Context.appComponent(): AppComponent = MathUtils.getContainer(this)

fun Context.mosqueFinderComponent(): AppComponent = MathUtils.getContainer(this)
