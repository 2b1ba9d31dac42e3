/*
 * Provides one shared instance of this SoundSettingsComposables subclass.
 */
package unnamed;

public final class ProvidedValueSingleton extends SoundSettingsComposables {
   public static final ProvidedValueSingleton INSTANCE = new ProvidedValueSingleton();
}
