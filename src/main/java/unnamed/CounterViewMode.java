/*
 * The two views of the athkar counter screen (CounterViewMode; StateAction's shrunk code calls it
 * Tab): the list of athkar and the tasbeeh counter.
 */
package unnamed;

public enum CounterViewMode {
    LIST,
    TASBEEH
}
