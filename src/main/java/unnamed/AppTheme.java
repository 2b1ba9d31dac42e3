/*
 * Resolves the app's colours, type scale, text styles and spacing and supplies them to composable
 * content. ThemedContent, also reachable as provide, fills in defaults for the dark flag and
 * accent, then remembers the pair returned by resolveTheme and rebuilds it only when the dark
 * flag, accent or Context changes. resolveTheme picks a fixed palette through paletteFor. With the
 * DEVICE accent on Android 12 or later, it instead builds the palette from system dynamic colours,
 * and then turns the palette into a colour scheme plus an ExtendedColors through the build
 * methods. The ExtendedColors is provided under localStyles, while the colour scheme is passed
 * with the content into a CompositionLambda. Static fields are filled once in the class
 * initializer, in an order that later steps depend on.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.aqimassalah.app.R;

import java.util.Arrays;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class AppTheme {
   /**
    * Fixed palettes, one per accent choice. paletteFor maps AccentColor ordinals onto them, and
    * ordinals 0 and 10 both land on greenPalette. All are built in the static initializer before
    * anything reads them.
    */
   public static final ColorPalette2 greenPalette;
   public static final ColorPalette2 olivePalette;
   public static final ColorPalette2 tealPalette;
   public static final ColorPalette2 deepTealPalette;
   public static final ColorPalette2 bluePalette;
   public static final ColorPalette2 navyPalette;
   public static final ColorPalette2 amberPalette;
   public static final ColorPalette2 copperPalette;
   public static final ColorPalette2 purplePalette;
   public static final ColorPalette2 maroonPalette;
   /**
    * Light extra colours built from greenPalette and its accent start and end values. They are
    * computed once and do not depend on any Context.
    */
   public static final ExtendedColors defaultStyles;
   /**
    * Composition local key that ThemedContent provides with the resolved ExtendedColors, so
    * descendants read the light or dark extras from it. It is created before the four aliases
    * below copy it.
    */
   public static final ColorAccessorKey localStyles;
   /**
    * Plex Arabic family with weights from light to bold. createTextStyle reads this field, so it
    * must be set before any style is made.
    */
   public static final FontFamilyWrapper fontFamily;
   public static final TextMetrics textMetrics;
   /**
    * Fifteen styles from createTextStyle, each passed twice in the same order to Typography.
    */
   public static final Typography typeScale;
   /**
    * Carries only the tnum feature setting; size, weight, family and line height are left at 0 or
    * null.
    */
   public static final TextStyle tabularNumbersStyle;
   /**
    * Reading text: size 19 on line height 36, regular weight, READING trim settings and
    * TextFlags(true), whereas the type scale uses TextFlags(false).
    */
   public static final TextStyle readingStyle;
   /**
    * Five spacing steps of 6, 10, 16, 24 and 32 dp, smallest first.
    */
   public static final Spacing spacing;
   // The same local and style under the other names callers read them by (assigned below).
   public static final ColorAccessorKey localThemeColors;
   public static final ColorAccessorKey localBrandColors;
   public static final ColorAccessorKey shapeSet;
   public static final ColorAccessorKey paletteLocal;
   public static final TextStyle TIME_STYLE;
   public static final TextStyle CLOCK_TEXT_STYLE;

   /** ThemedContent under the name other callers use. */
   public static final void provide(boolean darkTheme, AccentColor accent, Body content, Composer $composer, int $changed, int $default) {
      ThemedContent(darkTheme, accent, content, $composer, $changed, $default);
   }

   /**
    * Bit 1 of $default means darkTheme was omitted, and bit 2 means accent was omitted. An omitted
    * darkTheme becomes AlertDialogHelper.isDarkMode($composer), and an omitted accent becomes
    * AccentColor.EMERALD. The resulting pair is cached in the composer slot, so resolveTheme,
    * which may read dozens of system colour resources, is not repeated on each recomposition.
    */
   public static final void ThemedContent(boolean darkTheme, AccentColor accent, Body content, Composer $composer, int $changed, int $default) {
      // Opens a restart group so this call can be rerun on its own. Both branches below must reach
      // endRestartGroup to close it.
      $composer.startRestartGroup(1614605908);
      // Change flags: bits 0xe belong to darkTheme, bits 0x70 to accent
      int $dirty = (($default & 1) == 0 && $composer.changed(darkTheme) ? 4 : 2) | $changed;
      int accentDefault = $default & 2;
      if (accentDefault != 0) {
         // An omitted accent gets 48, which sets both 32 and 16. The later & 112 == 32 test
         // therefore fails (48 & 112 is 48), and the accent is not counted as changed.
         $dirty |= 48;
      } else {
         // The accent is compared by ordinal, with -1 standing for null, so a changed accent gives
         // 32 and an equal one gives 16.
         $dirty |= $composer.changedInt(accent == null ? -1 : accent.ordinal()) ? 32 : 16;
      }

      // 147 masks bits 1, 2, 16 and 128. The test is false only when the masked value is 146.
      // Example: darkTheme unchanged (2), accent omitted (48) and bit 128 from $changed give 178,
      // and 178 & 147 is 146, so shouldExecute receives false.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         // The omitted parameters are filled in between startDefaults and endDefaults.
         $composer.startDefaults();
         // When bit 1 of $changed is set and the composer is not skipping, the default expressions
         // are jumped over and the passed values are kept. darkTheme's change bits are still
         // cleared if it was omitted.
         if (($changed & 1) != 0 && !$composer.isSkipping()) {
            $composer.skipToGroupEnd();
            if (($default & 1) != 0) {
               $dirty &= -15;
            }
         } else {
            if (($default & 1) != 0) {
               // An omitted darkTheme follows AlertDialogHelper.isDarkMode for the current
               // composer.
               darkTheme = AlertDialogHelper.isDarkMode($composer);
               // -15 is ~14. It clears darkTheme's change bits, so the later test asks
               // changed(darkTheme) again instead of trusting the flags set before the default was
               // applied.
               $dirty &= -15;
            }

            if (accentDefault != 0) {
               accent = AccentColor.EMERALD;
            }
         }

         $composer.endDefaults();
         // The Context comes from the composition. A new Context instance also invalidates the
         // remembered pair, because the dynamic branch reads system colours through it.
         Context context = (Context)$composer.consume(CompositionLocals2.localContext);
         // Worked cases for the darkTheme part: cleared flags give 0^6=6, which is >4, so
         // changed(darkTheme) decides. Flags of 4 give 4^6=2, which is not >4, but 4&6==4 marks
         // the theme dirty. Flags of 2 give 2^6=4, which is not >4, and 2&6 is 2, so the theme is
         // not dirty. The accent part counts only when its bits are exactly 32.
         boolean $dirtyTheme = (((($dirty & 14) ^ 6) > 4 && $composer.changed(darkTheme)) || ($dirty & 6) == 4) | (($dirty & 112) == 32) | $composer.changedInstance(context);
         Object remembered = $composer.rememberedValue();
         // Recomputes when any input is dirty or when the slot still holds
         // ComposeDefaults.defaultShape. Otherwise the earlier pair is reused, so resolveTheme
         // runs once per change rather than once per recomposition.
         if ($dirtyTheme || remembered == ComposeDefaults.defaultShape) {
            remembered = resolveTheme(context, accent, darkTheme);
            $composer.updateRememberedValue(remembered);
         }

         // first is the colour scheme and second is the ExtendedColors, the order in which
         // resolveTheme builds them. Anything else stored in this slot makes the casts throw
         // ClassCastException.
         Pair theme = (Pair)remembered;
         ColorRef appColors = (ColorRef)theme.first;
         ExtendedColors appTypography = (ExtendedColors)theme.second;
         // Makes appTypography the value of localStyles for everything inside. It then runs a
         // remembered lambda, keyed 1725776276, that receives appColors and the content.
         CoroutineBuilder.provide(localStyles.provides(appTypography), CoroutineBuilder.rememberLambda(1725776276, new CompositionLambda(appColors, content, (byte) 17), $composer), $composer, 56);
      } else {
         // The group is skipped, and its previous output is kept.
         $composer.skipToGroupEnd();
      }

      AccentColor accentColor = accent;
      RecomposeScope scope = $composer.endRestartGroup();
      // endRestartGroup returns a scope only when the group can be restarted. Its updateBlock
      // reruns this function with the darkTheme and accent actually used, plus the original
      // $changed and $default.
      if (scope != null) {
         scope.updateBlock = new ThemedContentUpdate(darkTheme, accentColor, content, $changed, $default);
      }

   }

   /**
    * Combines lightPrimary (used twice), lightContainer, lightOnContainer and darkPrimary from the
    * palette with fixed ARGB constants into a light scheme. Eight slots are each a fixed colour
    * passed to ElementLookup.blend with accent, at weights from 0.04 to 0.12. Changing accent
    * therefore alters only those blended slots. The trailing 0L values and the two final ints go
    * to ColorAccessor.lightScheme as given.
    */
   public static final ColorRef buildLightColorScheme(ColorPalette2 p, long accent) {
      return ColorAccessor.lightScheme(p.lightPrimary, ElementLookup.argb(4294967295L), p.lightContainer, p.lightOnContainer, p.darkPrimary, ElementLookup.argb(4286406442L), ElementLookup.argb(4294967295L), ElementLookup.argb(4294173378L), ElementLookup.argb(4280949762L), ElementLookup.argb(4282213235L), ElementLookup.argb(4294967295L), ElementLookup.argb(4291028985L), ElementLookup.argb(4278198057L), ElementLookup.blend(ElementLookup.argb(4294440432L), accent, 0.05F), ElementLookup.argb(4279966744L), ElementLookup.blend(ElementLookup.argb(4294440432L), accent, 0.05F), ElementLookup.argb(4279966744L), ElementLookup.blend(ElementLookup.argb(4293650397L), accent, 0.08F), ElementLookup.argb(4283057982L), p.lightPrimary, ElementLookup.argb(4281348396L), ElementLookup.argb(4294111464L), ElementLookup.argb(4289930782L), ElementLookup.argb(4294967295L), ElementLookup.argb(4294565596L), ElementLookup.argb(4282453515L), ElementLookup.argb(4286281579L), ElementLookup.blend(ElementLookup.argb(4292662983L), accent, 0.08F), 0L, 0L, ElementLookup.blend(ElementLookup.argb(4294242534L), accent, 0.07F), ElementLookup.blend(ElementLookup.argb(4293781724L), accent, 0.09F), ElementLookup.blend(ElementLookup.argb(4293189586L), accent, 0.12F), ElementLookup.blend(ElementLookup.argb(4294769655L), accent, 0.04F), ElementLookup.argb(4294967295L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 805306368, 65528);
   }

   /**
    * Dark counterpart of buildTypography with the same argument layout. accent and accentEnd are
    * placed third and fourth, p.darkHighlight is seventh, and every other entry is a fixed
    * constant. resolveTheme uses it whenever darkTheme is true.
    */
   public static final ExtendedColors buildTypographyAlt(ColorPalette2 p, long accent, long accentEnd) {
      return new ExtendedColors(ElementLookup.argb(4292459654L), ElementLookup.argbInt(869907590), accent, accentEnd, ElementLookup.argb(4294111206L), ElementLookup.argb(3019042790L), p.darkHighlight, ElementLookup.argb(4286568102L), ElementLookup.argb(4294164855L), ElementLookup.argb(4283053056L), ElementLookup.argb(4294961090L));
   }

   /**
    * Light extras for resolveTheme and defaultStyles. accent and accentEnd go in unchanged as the
    * third and fourth values, and p.lightHighlight is the only palette field read. The rest are
    * fixed constants, one of them built from an int through ElementLookup.argbInt.
    */
   public static final ExtendedColors buildTypography(ColorPalette2 p, long accent, long accentEnd) {
      return new ExtendedColors(ElementLookup.argb(4289233738L), ElementLookup.argbInt(866681674), accent, accentEnd, ElementLookup.argb(4294703086L), ElementLookup.argb(3439065070L), p.lightHighlight, ElementLookup.argb(4280187471L), ElementLookup.argb(4287257088L), ElementLookup.argb(4294961090L), ElementLookup.argb(4281014784L));
   }

   /**
    * Returns a Pair of colour scheme and ExtendedColors for the given accent and mode. accent must
    * be non-null, because paletteFor calls ordinal() on it. The static palette is looked up even
    * on the dynamic path, where its accent and highlight fields are still used.
    */
   public static final Pair resolveTheme(Context context, AccentColor accent, boolean darkTheme) {
      ColorPalette2 palette = paletteFor(accent);
      // Dynamic system colours are only available from Android 12 on
      if (accent == AccentColor.DEVICE && Build.VERSION.SDK_INT >= 31) {
         ColorRef lightColors;
         // From API 34, each slot is read from its own system colour resource, including the fixed
         // and surface container roles.
         if (Build.VERSION.SDK_INT >= 34) {
            lightColors = ColorAccessor.lightScheme(StateHolder.systemColor(context, android.R.color.system_primary_light), StateHolder.systemColor(context, android.R.color.system_on_primary_light), StateHolder.systemColor(context, android.R.color.system_primary_container_light), StateHolder.systemColor(context, android.R.color.system_on_primary_container_light), StateHolder.systemColor(context, android.R.color.system_primary_dark), StateHolder.systemColor(context, android.R.color.system_secondary_light), StateHolder.systemColor(context, android.R.color.system_on_secondary_light), StateHolder.systemColor(context, android.R.color.system_secondary_container_light), StateHolder.systemColor(context, android.R.color.system_on_secondary_container_light), StateHolder.systemColor(context, android.R.color.system_tertiary_light), StateHolder.systemColor(context, android.R.color.system_on_tertiary_light), StateHolder.systemColor(context, android.R.color.system_tertiary_container_light), StateHolder.systemColor(context, android.R.color.system_on_tertiary_container_light), StateHolder.systemColor(context, android.R.color.system_background_light), StateHolder.systemColor(context, android.R.color.system_on_background_light), StateHolder.systemColor(context, android.R.color.system_surface_light), StateHolder.systemColor(context, android.R.color.system_on_surface_light), StateHolder.systemColor(context, android.R.color.system_surface_variant_light), StateHolder.systemColor(context, android.R.color.system_on_surface_variant_light), StateHolder.systemColor(context, android.R.color.system_primary_light), StateHolder.systemColor(context, android.R.color.system_surface_dark), StateHolder.systemColor(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, StateHolder.systemColor(context, android.R.color.system_outline_light), StateHolder.systemColor(context, android.R.color.system_outline_variant_light), 0L, StateHolder.systemColor(context, android.R.color.system_surface_bright_light), StateHolder.systemColor(context, android.R.color.system_surface_container_light), StateHolder.systemColor(context, android.R.color.system_surface_container_high_light), StateHolder.systemColor(context, android.R.color.system_surface_container_highest_light), StateHolder.systemColor(context, android.R.color.system_surface_container_low_light), StateHolder.systemColor(context, android.R.color.system_surface_container_lowest_light), StateHolder.systemColor(context, android.R.color.system_surface_dim_light), StateHolder.systemColor(context, android.R.color.system_primary_fixed), StateHolder.systemColor(context, android.R.color.system_primary_fixed_dim), StateHolder.systemColor(context, android.R.color.system_on_primary_fixed), StateHolder.systemColor(context, android.R.color.system_on_primary_fixed_variant), StateHolder.systemColor(context, android.R.color.system_secondary_fixed), StateHolder.systemColor(context, android.R.color.system_secondary_fixed_dim), StateHolder.systemColor(context, android.R.color.system_on_secondary_fixed), StateHolder.systemColor(context, android.R.color.system_on_secondary_fixed_variant), StateHolder.systemColor(context, android.R.color.system_tertiary_fixed), StateHolder.systemColor(context, android.R.color.system_tertiary_fixed_dim), StateHolder.systemColor(context, android.R.color.system_on_tertiary_fixed), StateHolder.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
         } else {
            // On API 31 to 33, the scheme is built from tonal steps in PaletteColors instead. For
            // example, the light primary comes from primary40 and its container from primary90.
            PaletteColors uiColors = DynamicPalettes.buildPaletteColors(context);
            lightColors = ColorAccessor.lightScheme(uiColors.primary40, uiColors.primary100, uiColors.primary90, uiColors.primary10, uiColors.primary80, uiColors.secondary40, uiColors.secondary100, uiColors.secondary90, uiColors.secondary10, uiColors.tertiary40, uiColors.tertiary100, uiColors.tertiary90, uiColors.tertiary10, uiColors.neutral98, uiColors.neutral10, uiColors.neutral98, uiColors.neutral10, uiColors.neutral90, uiColors.neutralVariant30, uiColors.primary40, uiColors.neutral20, uiColors.neutral95, 0L, 0L, 0L, 0L, uiColors.neutralVariant50, uiColors.neutralVariant80, uiColors.neutral0, uiColors.neutral98, uiColors.neutral94, uiColors.neutral92, uiColors.neutral90, uiColors.neutral96, uiColors.neutral100, uiColors.neutral87, uiColors.primary90, uiColors.primary80, uiColors.primary10, uiColors.primary30, uiColors.secondary90, uiColors.secondary80, uiColors.secondary10, uiColors.secondary30, uiColors.tertiary90, uiColors.tertiary80, uiColors.tertiary10, uiColors.tertiary30, 62914560, 0);
         }

         ColorRef darkColors;
         if (Build.VERSION.SDK_INT >= 34) {
            darkColors = ColorAccessor.darkScheme(StateHolder.systemColor(context, android.R.color.system_primary_dark), StateHolder.systemColor(context, android.R.color.system_on_primary_dark), StateHolder.systemColor(context, android.R.color.system_primary_container_dark), StateHolder.systemColor(context, android.R.color.system_on_primary_container_dark), StateHolder.systemColor(context, android.R.color.system_primary_light), StateHolder.systemColor(context, android.R.color.system_secondary_dark), StateHolder.systemColor(context, android.R.color.system_on_secondary_dark), StateHolder.systemColor(context, android.R.color.system_secondary_container_dark), StateHolder.systemColor(context, android.R.color.system_on_secondary_container_dark), StateHolder.systemColor(context, android.R.color.system_tertiary_dark), StateHolder.systemColor(context, android.R.color.system_on_tertiary_dark), StateHolder.systemColor(context, android.R.color.system_tertiary_container_dark), StateHolder.systemColor(context, android.R.color.system_on_tertiary_container_dark), StateHolder.systemColor(context, android.R.color.system_background_dark), StateHolder.systemColor(context, android.R.color.system_on_background_dark), StateHolder.systemColor(context, android.R.color.system_surface_dark), StateHolder.systemColor(context, android.R.color.system_on_surface_dark), StateHolder.systemColor(context, android.R.color.system_surface_variant_dark), StateHolder.systemColor(context, android.R.color.system_on_surface_variant_dark), StateHolder.systemColor(context, android.R.color.system_primary_dark), StateHolder.systemColor(context, android.R.color.system_surface_light), StateHolder.systemColor(context, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, StateHolder.systemColor(context, android.R.color.system_outline_dark), StateHolder.systemColor(context, android.R.color.system_outline_variant_dark), 0L, StateHolder.systemColor(context, android.R.color.system_surface_bright_dark), StateHolder.systemColor(context, android.R.color.system_surface_container_dark), StateHolder.systemColor(context, android.R.color.system_surface_container_high_dark), StateHolder.systemColor(context, android.R.color.system_surface_container_highest_dark), StateHolder.systemColor(context, android.R.color.system_surface_container_low_dark), StateHolder.systemColor(context, android.R.color.system_surface_container_lowest_dark), StateHolder.systemColor(context, android.R.color.system_surface_dim_dark), StateHolder.systemColor(context, android.R.color.system_primary_fixed), StateHolder.systemColor(context, android.R.color.system_primary_fixed_dim), StateHolder.systemColor(context, android.R.color.system_on_primary_fixed), StateHolder.systemColor(context, android.R.color.system_on_primary_fixed_variant), StateHolder.systemColor(context, android.R.color.system_secondary_fixed), StateHolder.systemColor(context, android.R.color.system_secondary_fixed_dim), StateHolder.systemColor(context, android.R.color.system_on_secondary_fixed), StateHolder.systemColor(context, android.R.color.system_on_secondary_fixed_variant), StateHolder.systemColor(context, android.R.color.system_tertiary_fixed), StateHolder.systemColor(context, android.R.color.system_tertiary_fixed_dim), StateHolder.systemColor(context, android.R.color.system_on_tertiary_fixed), StateHolder.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
         } else {
            // The dark scheme on API 31 to 33 uses the opposite tones, such as primary80 for
            // primary and primary20 for its on-colour. buildPaletteColors is called a second time
            // here.
            PaletteColors uiColors = DynamicPalettes.buildPaletteColors(context);
            darkColors = ColorAccessor.darkScheme(uiColors.primary80, uiColors.primary20, uiColors.primary30, uiColors.primary90, uiColors.primary40, uiColors.secondary80, uiColors.secondary20, uiColors.secondary30, uiColors.secondary90, uiColors.tertiary80, uiColors.tertiary20, uiColors.tertiary30, uiColors.tertiary90, uiColors.neutral6, uiColors.neutral90, uiColors.neutral6, uiColors.neutral90, uiColors.neutralVariant30, uiColors.neutralVariant80, uiColors.primary80, uiColors.neutral90, uiColors.neutral20, 0L, 0L, 0L, 0L, uiColors.neutralVariant60, uiColors.neutralVariant30, uiColors.neutral0, uiColors.neutral24, uiColors.neutral12, uiColors.neutral17, uiColors.neutral22, uiColors.neutral10, uiColors.neutral4, uiColors.neutral6, uiColors.primary90, uiColors.primary80, uiColors.primary10, uiColors.primary30, uiColors.secondary90, uiColors.secondary80, uiColors.secondary10, uiColors.secondary30, uiColors.tertiary90, uiColors.tertiary80, uiColors.tertiary10, uiColors.tertiary30, 62914560, 0);
         }

         // Only these seven values from the two system schemes are kept; the rest of lightColors
         // and darkColors is discarded.
         long primary = lightColors.primary;
         long secondary = lightColors.secondary;
         long tertiary = lightColors.tertiary;
         long darkPrimary = darkColors.primary;
         long darkOnPrimary = darkColors.onPrimary;
         long darkSecondary = darkColors.secondary;
         long darkTertiary = darkColors.tertiary;
         // A ColorPalette2 that mixes the seven system values with the static palette's four
         // accent values and two highlights. The build methods below can then treat it like a
         // fixed palette.
         ColorPalette2 colorPalette = new ColorPalette2(primary, secondary, tertiary, darkPrimary, darkOnPrimary, darkSecondary, darkTertiary, palette.lightAccentStart, palette.lightAccentEnd, palette.darkAccentStart, palette.darkAccentEnd, palette.lightHighlight, palette.darkHighlight);
         long accentColor;
         // Dark mode passes darkSecondary with PixelValues.blendTarget to ElementLookup.blend at
         // 0.2; light mode uses the light primary as it is.
         if (darkTheme) {
            accentColor = ElementLookup.blend(darkSecondary, PixelValues.blendTarget, 0.2F);
         } else {
            accentColor = primary;
         }

         // The second accent is accentColor blended with the same target at 0.3, and it is passed
         // to the extras as the end value.
         long accentColorAlt = ElementLookup.blend(accentColor, PixelValues.blendTarget, 0.3F);
         if (darkTheme) {
            // The light system primary, not the dark one, is the accent blended into the dark
            // scheme's slots.
            ColorRef darkScheme = buildDarkColorScheme(colorPalette, primary);
            // The extras take the computed accents but the static palette, so the highlight comes
            // from the fixed palette rather than from the system colours.
            ExtendedColors darkTypography = buildTypographyAlt(palette, accentColor, accentColorAlt);
            return new Pair(darkScheme, darkTypography);
         } else {
            ColorRef lightScheme = buildLightColorScheme(colorPalette, primary);
            ExtendedColors lightTypography = buildTypography(palette, accentColor, accentColorAlt);
            return new Pair(lightScheme, lightTypography);
         }
      } else {
         // Fixed palettes: both modes blend with lightPrimary, and each uses the palette's own
         // accent start and end for that mode.
         if (darkTheme) {
            ColorRef darkColors = buildDarkColorScheme(palette, palette.lightPrimary);
            ExtendedColors darkTypography = buildTypographyAlt(palette, palette.darkAccentStart, palette.darkAccentEnd);
            return new Pair(darkColors, darkTypography);
         } else {
            ColorRef lightColors = buildLightColorScheme(palette, palette.lightPrimary);
            ExtendedColors lightTypography = buildTypography(palette, palette.lightAccentStart, palette.lightAccentEnd);
            return new Pair(lightColors, lightTypography);
         }
      }
   }

   /**
    * Resolves the full theme without the composer cache and keeps only five of the extra colours,
    * each turned into an int by ElementLookup.toArgbInt. It needs only a Context and takes the
    * same API-level branches as resolveTheme.
    */
   public static final PreviewColors getPreviewColors(Context context, AccentColor accent, boolean darkTheme) {
      ExtendedColors appTypography = (ExtendedColors)resolveTheme(context, accent, darkTheme).second;
      return new PreviewColors(ElementLookup.toArgbInt(appTypography.accentStart), ElementLookup.toArgbInt(appTypography.accentEnd), ElementLookup.toArgbInt(appTypography.onAccent), ElementLookup.toArgbInt(appTypography.onAccentMuted), ElementLookup.toArgbInt(appTypography.highlight));
   }

   /**
    * Dark twin of buildLightColorScheme. It reads darkPrimary (used twice), darkOnPrimary,
    * darkContainer, darkOnContainer and lightPrimary from the palette. It also passes nine fixed
    * colours with accent to ElementLookup.blend, at weights from 0.08 to 0.2.
    */
   public static final ColorRef buildDarkColorScheme(ColorPalette2 p, long accent) {
      return ColorAccessor.darkScheme(p.darkPrimary, p.darkOnPrimary, p.darkContainer, p.darkOnContainer, p.lightPrimary, ElementLookup.argb(4292459654L), ElementLookup.argb(4282330373L), ElementLookup.argb(4284106264L), ElementLookup.argb(4294173378L), ElementLookup.argb(4289121245L), ElementLookup.argb(4278662467L), ElementLookup.argb(4280568666L), ElementLookup.argb(4291028985L), ElementLookup.blend(ElementLookup.argb(4279112208L), accent, 0.12F), ElementLookup.argb(4293126116L), ElementLookup.blend(ElementLookup.argb(4279112208L), accent, 0.12F), ElementLookup.argb(4293126116L), ElementLookup.blend(ElementLookup.argb(4281152561L), accent, 0.12F), ElementLookup.argb(4290824388L), p.darkPrimary, ElementLookup.argb(4293126116L), ElementLookup.argb(4281020975L), ElementLookup.argb(4294097077L), ElementLookup.argb(4284486672L), ElementLookup.argb(4287372568L), ElementLookup.argb(4294565596L), ElementLookup.argb(4287271823L), ElementLookup.blend(ElementLookup.argb(4282073920L), accent, 0.1F), 0L, 0L, ElementLookup.blend(ElementLookup.argb(4279968030L), accent, 0.16F), ElementLookup.blend(ElementLookup.argb(4280428837L), accent, 0.18F), ElementLookup.blend(ElementLookup.argb(4280955437L), accent, 0.2F), ElementLookup.blend(ElementLookup.argb(4279638809L), accent, 0.14F), ElementLookup.blend(ElementLookup.argb(4278782987L), accent, 0.08F), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 805306368, 65528);
   }

   /**
    * Switches on the ordinal, so reordering the AccentColor constants changes which palette each
    * one maps to. Ordinals 0 and 10 share greenPalette. Any other ordinal reaches
    * WhenBranches.noMatch() and then returns null.
    */
   public static final ColorPalette2 paletteFor(AccentColor accent) {
      switch (accent.ordinal()) {
         case 0:
         case 10:
            return greenPalette;
         case 1:
            return olivePalette;
         case 2:
            return tealPalette;
         case 3:
            return deepTealPalette;
         case 4:
            return bluePalette;
         case 5:
            return navyPalette;
         case 6:
            return amberPalette;
         case 7:
            return copperPalette;
         case 8:
            return purplePalette;
         case 9:
            return maroonPalette;
         default:
            WhenBranches.noMatch();
            return null;
      }
   }

   /**
    * Builds one type-scale entry. SettingsLauncher.packIntDimension packs size and line height
    * from whole numbers and packs letter spacing from 0. tabularNumbers adds the tnum feature
    * setting. Family and metrics come from static fields, so this must run only after fontFamily
    * and textMetrics are set. Example: (16, 25, medium, false) gives titleMedium with no feature
    * setting.
    */
   public static final TextStyle createTextStyle(int size, int lineHeight, FontWeight weight, boolean tabularNumbers) {
      long fontSize = SettingsLauncher.packIntDimension(size);
      long lineHeightValue = SettingsLauncher.packIntDimension(lineHeight);
      long letterSpacing = SettingsLauncher.packIntDimension(0);
      TextFlags flags = new TextFlags(false);
      String fontFeatureSettings = tabularNumbers ? "tnum" : null;
      return new TextStyle(0L, fontSize, weight, fontFamily, fontFeatureSettings, letterSpacing, 0, lineHeightValue, flags, textMetrics, 15073049);
   }

   static {
      // Shared by greenPalette and defaultStyles, so the default extras use the same accent start
      // and end as the green palette.
      long accentStart = ElementLookup.argb(4279523907L);
      long accentEnd = ElementLookup.argb(4279059249L);
      greenPalette = new ColorPalette2(ElementLookup.argb(4279523907L), ElementLookup.argb(4291750878L), ElementLookup.argb(4278198551L), ElementLookup.argb(4286109365L), ElementLookup.argb(4278204456L), ElementLookup.argb(4279258939L), ElementLookup.argb(4291750878L), accentStart, accentEnd, ElementLookup.argb(4279650875L), ElementLookup.argb(4279119910L), ElementLookup.argb(4293248384L), ElementLookup.argb(4292854923L));
      olivePalette = new ColorPalette2(ElementLookup.argb(4283131444L), ElementLookup.argb(4292275395L), ElementLookup.argb(4279575050L), ElementLookup.argb(4289057159L), ElementLookup.argb(4280432144L), ElementLookup.argb(4281880611L), ElementLookup.argb(4292275395L), ElementLookup.argb(4283131444L), ElementLookup.argb(4281880101L), ElementLookup.argb(4282077225L), ElementLookup.argb(4280694552L), ElementLookup.argb(4293251736L), ElementLookup.argb(4292856978L));
      tealPalette = new ColorPalette2(ElementLookup.argb(4278216557L), ElementLookup.argb(4291030254L), ElementLookup.argb(4278198306L), ElementLookup.argb(4286436828L), ElementLookup.argb(4278204218L), ElementLookup.argb(4278867290L), ElementLookup.argb(4291030254L), ElementLookup.argb(4278216557L), ElementLookup.argb(4278209360L), ElementLookup.argb(4279191886L), ElementLookup.argb(4278857780L));
      deepTealPalette = new ColorPalette2(ElementLookup.argb(4280835674L), ElementLookup.argb(4291423464L), ElementLookup.argb(4278395167L), ElementLookup.argb(4287419855L), ElementLookup.argb(4278925108L), ElementLookup.argb(4280176460L), ElementLookup.argb(4291423464L), ElementLookup.argb(4280835674L), ElementLookup.argb(4280108868L), ElementLookup.argb(4280437062L), ElementLookup.argb(4279644720L));
      bluePalette = new ColorPalette2(ElementLookup.argb(4279913863L), ElementLookup.argb(4292207612L), ElementLookup.argb(4278196793L), ElementLookup.argb(4289054968L), ElementLookup.argb(4278595163L), ElementLookup.argb(4279713390L), ElementLookup.argb(4292207612L), ElementLookup.argb(4279913863L), ElementLookup.argb(4279383906L), ElementLookup.argb(4279975270L), ElementLookup.argb(4279379780L));
      navyPalette = new ColorPalette2(ElementLookup.argb(4280630102L), ElementLookup.argb(4292207347L), ElementLookup.argb(4278852398L), ElementLookup.argb(4288790239L), ElementLookup.argb(4279248187L), ElementLookup.argb(4280103498L), ElementLookup.argb(4292207347L), ElementLookup.argb(4280630102L), ElementLookup.argb(4279839037L), ElementLookup.argb(4280168517L), ElementLookup.argb(4279509040L));
      amberPalette = new ColorPalette2(ElementLookup.argb(4286337816L), ElementLookup.argb(4294893240L), ElementLookup.argb(4280817408L), ElementLookup.argb(4294032760L), ElementLookup.argb(4282722816L), ElementLookup.argb(4284497681L), ElementLookup.argb(4294893240L), ElementLookup.argb(4286337816L), ElementLookup.argb(4284169231L), ElementLookup.argb(4283972115L), ElementLookup.argb(4282066700L), ElementLookup.argb(4294566066L), ElementLookup.argb(4294170789L));
      copperPalette = new ColorPalette2(ElementLookup.argb(4287384592L), ElementLookup.argb(4294958270L), ElementLookup.argb(4281210112L), ElementLookup.argb(4294948728L), ElementLookup.argb(4283246080L), ElementLookup.argb(4285413636L), ElementLookup.argb(4294958270L), ElementLookup.argb(4287384592L), ElementLookup.argb(4285019657L), ElementLookup.argb(4284625934L), ElementLookup.argb(4282523911L), ElementLookup.argb(4294959290L), ElementLookup.argb(4294366377L));
      purplePalette = new ColorPalette2(ElementLookup.argb(4284695695L), ElementLookup.argb(4293516543L), ElementLookup.argb(4280352851L), ElementLookup.argb(4291868922L), ElementLookup.argb(4281735522L), ElementLookup.argb(4283182965L), ElementLookup.argb(4293516543L), ElementLookup.argb(4284695695L), ElementLookup.argb(4282920811L), ElementLookup.argb(4282658660L), ElementLookup.argb(4281212741L));
      maroonPalette = new ColorPalette2(ElementLookup.argb(4286722622L), ElementLookup.argb(4294957533L), ElementLookup.argb(4281795855L), ElementLookup.argb(4294618551L), ElementLookup.argb(4283439138L), ElementLookup.argb(4284949294L), ElementLookup.argb(4294957533L), ElementLookup.argb(4286722622L), ElementLookup.argb(4284490027L), ElementLookup.argb(4284425004L), ElementLookup.argb(4282455838L));
      // Must come after greenPalette is assigned; reading it earlier in this initializer would
      // pass null.
      defaultStyles = buildTypography(greenPalette, accentStart, accentEnd);
      localStyles = new ColorAccessorKey(new ColorAccessorWrapper((byte) 2), (byte) 1);
      // All four aliases point at the same key object, so providing localStyles also serves code
      // that reads any alias.
      localThemeColors = localStyles;
      localBrandColors = localStyles;
      shapeSet = localStyles;
      paletteLocal = localStyles;
      FontWeight light = ColorWhite.LIGHT;
      FontWeight regular = ColorWhite.REGULAR;
      FontWeight medium = ColorWhite.MEDIUM;
      FontWeight semiBold = ColorWhite.SEMI_BOLD;
      // Five resources, from light to bold, each tagged with its weight.
      fontFamily = new FontFamilyWrapper(Arrays.asList(new FontResource[]{_FontResources_androidKt.font(R.font.plex_arabic_light, light), _FontResources_androidKt.font(R.font.plex_arabic_regular, regular), _FontResources_androidKt.font(R.font.plex_arabic_medium, medium), _FontResources_androidKt.font(R.font.plex_arabic_semibold, semiBold), _FontResources_androidKt.font(R.font.plex_arabic_bold, ColorWhite.BOLD)}));
      textMetrics = new TextMetrics(TextTrimSettings.STANDARD, 0, 0);
      // Each style is created after fontFamily and textMetrics exist. The three display sizes turn
      // on tabular figures; the rest do not.
      TextStyle displayLarge = createTextStyle(54, 64, light, true);
      TextStyle displayMedium = createTextStyle(42, 52, light, true);
      TextStyle displaySmall = createTextStyle(34, 44, regular, true);
      TextStyle headlineLarge = createTextStyle(30, 42, semiBold, false);
      TextStyle headlineMedium = createTextStyle(25, 36, semiBold, false);
      TextStyle headlineSmall = createTextStyle(21, 31, semiBold, false);
      TextStyle titleLarge = createTextStyle(19, 29, semiBold, false);
      TextStyle titleMedium = createTextStyle(16, 25, medium, false);
      TextStyle titleSmall = createTextStyle(15, 23, medium, false);
      TextStyle bodyLarge = createTextStyle(16, 26, regular, false);
      TextStyle bodyMedium = createTextStyle(14, 23, regular, false);
      TextStyle bodySmall = createTextStyle(13, 20, regular, false);
      TextStyle labelLarge = createTextStyle(15, 22, medium, false);
      TextStyle labelMedium = createTextStyle(13, 19, medium, false);
      TextStyle labelSmall = createTextStyle(12, 17, medium, false);
      typeScale = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
      tabularNumbersStyle = new TextStyle(0L, 0L, null, null, "tnum", 0L, 0, 0L, null, null, 16777151);
      TIME_STYLE = tabularNumbersStyle;
      CLOCK_TEXT_STYLE = tabularNumbersStyle;
      long readingSize = SettingsLauncher.packIntDimension(19);
      long readingLineHeight = SettingsLauncher.packIntDimension(36);
      long readingLetterSpacing = SettingsLauncher.packIntDimension(0);
      // Reading text uses the READING trim settings instead of STANDARD.
      TextMetrics readingMetrics = new TextMetrics(TextTrimSettings.READING, 0, 0);
      TextFlags readingFlags = new TextFlags(true);
      readingStyle = new TextStyle(0L, readingSize, regular, fontFamily, null, readingLetterSpacing, 0, readingLineHeight, readingFlags, readingMetrics, 15073113);
      spacing = new Spacing(DefaultColors.dp(6.0F), DefaultColors.dp(10.0F), DefaultColors.dp(16.0F), DefaultColors.dp(24.0F), DefaultColors.dp(32.0F));
   }
}
