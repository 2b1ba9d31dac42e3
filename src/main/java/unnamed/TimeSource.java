/*
 * The subject of the today screen's clock card (TimeSource): UiHelpers.kt's InfoCard(details: b52,
 * instant) draws it next to the current instant, reached from ComposeBlock kind 9 and ComposeLambda
 * kinds 22/23. Nothing in the first commit builds one or reads a member of it yet, so it is an empty
 * value type until UiHelpers.kt's card is joined.
 */
package unnamed;

public final class TimeSource {
}
