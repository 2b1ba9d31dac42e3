/*
 * Stand-in for the suspend lambda (arity 3: collector, value, continuation) that MultiTypeWrapper's
 * data-store kind (kind 1) hands to its flow operator; the stand-in operator passes values on as
 * they are, so it only keeps its arity and kind. Nothing in the app creates kind 1.
 */
package unnamed

class Codec(
    @JvmField val arity: Int,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
)
