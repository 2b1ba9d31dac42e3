package unnamed;

public final class ComposeDefaults {
    /**
     * TrackerSettingsContent compares remembered slots with this instance by identity to force
     * rebuilds.
     */
    public static final CalcMethodGroup defaultShape = new CalcMethodGroup((byte) 5);

    /** The same Composer.Empty under the names other callers read. */
    public static final CalcMethodGroup EMPTY = defaultShape;
    public static final CalcMethodGroup empty = defaultShape;
}
