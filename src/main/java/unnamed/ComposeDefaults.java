package unnamed;

public final class ComposeDefaults {
    /**
     * TrackerSettingsContent compares remembered slots with this instance by identity to force
     * rebuilds.
     */
    public static final CalcMethodGroup defaultShape = new CalcMethodGroup((byte) 5);
}
