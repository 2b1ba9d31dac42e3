/*
 * Loads typefaces for font requests synchronously and caches them in a 16-entry LRU cache keyed by
 * a string built from the requests. getFontSync checks the cache, queries FontProvider, turns the
 * query result into a status code, and only on status 0 builds and caches a typeface. The
 * executor, lock and request cache are static shared state created once in the static block.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
   public static final LruCache2 typefaceCache = new LruCache2(16);
   public static final ThreadPoolExecutor fontExecutor;
   public static final Object lock;
   public static final FontRequestCache fontRequests;

   static {
      FontThreadFactory threadFactory = new FontThreadFactory();
      LinkedBlockingDeque<Runnable> blockingDeque = new LinkedBlockingDeque<>();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // Has no core threads and at most one worker; with allowCoreThreadTimeOut, an idle thread
      // ends after 10000 ms. Further tasks wait in the unbounded deque.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, unit, blockingDeque, threadFactory);
      executor.allowCoreThreadTimeOut(true);
      fontExecutor = executor;
      lock = new Object();
      fontRequests = new FontRequestCache();
   }

   /**
    * Joins each request id to the key with '-' and separates entries with ';', with none after the
    * last. For example, ids a and b with key 400 give a-400;b-400, and an empty list gives an
    * empty string.
    */
   public static String buildCacheKey(int key, List requests) {
      StringBuilder requestId = new StringBuilder();

      for (int index = 0; index < requests.size(); index++) {
         requestId.append(((FontRequest) requests.get(index)).id);
         requestId.append("-");
         requestId.append(key);
         if (index < requests.size() - 1) {
            requestId.append(";");
         }
      }

      return requestId.toString();
   }

   public static FontLoadResult getFontSync(String cacheKey, Context context, List requests, int style) {
      LruCache2 cache = typefaceCache;
      StringResources.beginTrace("getFontSync");
      try {
         // A cached typeface is returned at once, without any query.
         Typeface cached = (Typeface) cache.get(cacheKey);
         if (cached != null) {
            return new FontLoadResult(cached);
         }

         FontQueryResult fontResultStatus;
         try {
            fontResultStatus = FontProvider.query(context, requests);
         } catch (PackageManager.NameNotFoundException e) {
            return new FontLoadResult(-1);
         }

         List fonts = (List) fontResultStatus.fonts;
         boolean failed = fontResultStatus.failed;
         // a non-zero status means the fonts cannot be loaded
         int status;
         // The status is -2 if the query failed, and 1 if the first font list is null or empty.
         // Otherwise it is the first non-zero result code (any negative code becomes -3), or 0 if
         // there is none. Only fonts.get(0) is checked.
         if (!failed) {
            FontInfo[] infos = (FontInfo[]) fonts.get(0);
            if (infos != null && infos.length != 0) {
               status = 0;
               for (FontInfo info : infos) {
                  int resultCode = info.resultCode;
                  if (resultCode != 0) {
                     status = resultCode < 0 ? -3 : resultCode;
                     break;
                  }
               }
            } else {
               status = 1;
            }
         } else {
            status = -2;
         }

         if (status != 0) {
            return new FontLoadResult(status);
         }

         Typeface typeface;
         // Several font lists use the fallback builder only on API 29 and later; in every other
         // case only the first list is used.
         if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
            StringResources.beginTrace("TypefaceCompat.createFromFontInfoWithFallback");
            try {
               typeface = TypefaceHelper.impl.createFromFontInfoWithFallback(context, fonts, style);
            } finally {
               // Each nested beginTrace is closed in its own finally, which keeps the outer
               // section closed below balanced.
               Trace.endSection();
            }
         } else {
            FontInfo[] infos = (FontInfo[]) fonts.get(0);
            StringResources.beginTrace("TypefaceCompat.createFromFontInfo");
            try {
               typeface = TypefaceHelper.impl.createFromFontInfo(context, infos, style);
            } finally {
               Trace.endSection();
            }
         }

         if (typeface != null) {
            cache.put(cacheKey, typeface);
            return new FontLoadResult(typeface);
         }

         // A null typeface from the builder is reported as -3 and is not cached.
         return new FontLoadResult(-3);
      } finally {
         Trace.endSection();
      }
   }
}
