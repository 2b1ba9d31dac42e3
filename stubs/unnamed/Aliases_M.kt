// Kotlin names of the Material3 and AndroidX stand-ins): the Kotlin sources use the
// shrunk names, which stand for these Java classes.
package unnamed

typealias d81 = LifecycleEvent
typealias e81 = LifecycleState
typealias l81 = LifecycleOwner
typealias m23 = ViewModel
typealias r23 = ViewModelStore
typealias q23 = ModelFactory
typealias z50 = ModelExtras
typealias ny0 = InitializerFactoryBuilder
typealias s23 = ViewModelStoreOwner
typealias vx = ColorRef
typealias ry2 = Typography
typealias AppPalette = ExtendedColors
typealias TypeSet = Typography
typealias rj1 = Arguments
typealias bk1 = NavControllerImpl
typealias uh1 = ModelExtras
