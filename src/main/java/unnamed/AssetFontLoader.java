/*
 * Holds untyped Object fields that one of two constructors fills. One constructor stores an
 * executor, a diagnostics sink, a version string, a cache directory and a byte array chosen by
 * Android API level. The other stores text, style, density, a font resolver and span styles.
 * update keeps a MultiParagraphIntrinsics in current and rebuilds it only when needed;
 * openAssetStream opens an asset through its file descriptor; notifyResult sends a result code to
 * the stored executor. Each method casts the fields to the types it expects, so the constructor
 * used decides which methods fit the object.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class AssetFontLoader {
   /**
    * Direction of the last rebuild in update, compared by reference with the next call's
    * direction.
    */
   public Serializable lastDirection;
   public boolean flag;
   public final Object primary;
   public final Object secondary;
   public Object current;
   public final Object extras;
   public final Object profile;
   public Object resolver;

   public AssetFontLoader(AssetManager assetManager, Executor executor, ProfileDiagnostics diagnostics, String versionString, File dataCacheDir) {
      this.flag = false;
      this.primary = executor;
      this.secondary = diagnostics;
      this.current = versionString;
      this.extras = dataCacheDir;
      int sdk = Build.VERSION.SDK_INT;
      byte[] signature;
      // API 31 and above share one array and 28 to 30 share another, so SDK 29 gets
      // VERSION_SDK_28. Any level below 26 gets null, which leaves profile null.
      if (sdk >= 31) {
         signature = SettingsDialog.VERSION_SDK_31;
      } else {
         switch (sdk) {
         case 26:
            signature = SettingsDialog.VERSION_SDK_26;
            break;
         case 27:
            signature = SettingsDialog.VERSION_SDK_27;
            break;
         case 28:
         case 29:
         case 30:
            signature = SettingsDialog.VERSION_SDK_28;
            break;
         default:
            signature = null;
            break;
         }
      }

      this.profile = signature;
   }

   public void update(LayoutDirection layoutDirection) {
      MultiParagraphIntrinsics paragraphIntrinsics = (MultiParagraphIntrinsics) this.current;
      // Rebuilds on first use (current is null), on a direction change, or when the cached
      // intrinsics report stale. Otherwise the cached instance is kept and stored back unchanged
      // below.
      if (paragraphIntrinsics == null || layoutDirection != (LayoutDirection) this.lastDirection || paragraphIntrinsics.isStale()) {
         this.lastDirection = layoutDirection;
         Token annotatedString = (Token) this.primary;
         // Style defaults are resolved against the direction, so the rebuilt intrinsics depend on
         // it.
         TextStyle resolvedStyle = HashUtils.resolveDefaults((TextStyle) this.secondary, layoutDirection);
         Density density = (Density) this.profile;
         FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) this.resolver;
         List spanStyles = (List) this.extras;
         boolean flag = this.flag;
         paragraphIntrinsics = new MultiParagraphIntrinsics(annotatedString, density, fontFamilyResolver, resolvedStyle, spanStyles, flag);
      }
      this.current = paragraphIntrinsics;
   }

   public FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
      try {
         // AssetManager.openFd only works for assets stored uncompressed, and a compressed asset
         // makes it throw FileNotFoundException, handled below.
         return assetManager.openFd(path).createInputStream();
      } catch (FileNotFoundException e) {
         String msg = e.getMessage();
         // Only a message that mentions compression is reported to diagnostics. Every
         // FileNotFoundException, reported or not, ends in a null return, so callers must check
         // for null. Other IOExceptions propagate to the caller.
         if (msg != null && msg.contains("compressed")) {
            ((ProfileDiagnostics) this.secondary).reportCompressedAsset();
         }
         return null;
      }
   }

   /**
    * The result is delivered on the stored executor, not on the caller's thread. ResultRunnable
    * gets this loader, the code and the extra.
    */
   public void notifyResult(int resultCode, Serializable extra) {
      ((Executor) this.primary).execute(new ResultRunnable(this, resultCode, extra));
   }

   /**
    * Leaves lastDirection and current null, so the first update always builds the intrinsics.
    */
   public AssetFontLoader(Token annotatedString, Density density, FontFamilyResolver fontFamilyResolver, TextStyle style, List spanStyles, boolean flag) {
      this.primary = annotatedString;
      this.secondary = style;
      this.flag = flag;
      this.profile = density;
      this.resolver = fontFamilyResolver;
      this.extras = spanStyles;
   }
}
