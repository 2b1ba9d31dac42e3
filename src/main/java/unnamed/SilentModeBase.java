/*
 * Abstract type that adds nothing to StringResources; subclasses get only its inherited members.
 */
package unnamed;

public abstract class SilentModeBase extends StringResources {}
