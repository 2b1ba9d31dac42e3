/*
 * Stand-in for protobuf-lite's GeneratedMessageLite as the shrunk code names it (DelegateSource): the
 * message type whose default instance a builder (TrackerDelegate, a DelegateScope) starts from.
 */
package unnamed;

public abstract class DelegateSource {
}
