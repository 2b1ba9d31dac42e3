/*
 * Zero-argument action whose behaviour depends on kind, with first, second and flag holding
 * different types for each kind. Kind 0 gives haptic feedback on a view and, when flag is false,
 * also increments a counter. Kind 1 draws a 1080-pixel square share card for a reflection in
 * Arabic or English, saves it as a PNG in the cache and offers it through a share chooser, sharing
 * plain text instead if any exception occurs. Kind 2 removes a registry entry under its lock when
 * flag is set, and kind 3 stores a text through the navigation controller when flag is false. Any
 * other kind either applies a locale or stops the adhan service.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

import androidx.core.content.FileProvider;

import com.aqimassalah.app.R;
import com.selnonia.android.adhan.AdhanPlaybackService;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;

public final class ShareCardAction implements Action {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Kind 1 constructor; the other constructor takes kind explicitly.
     */
    public ShareCardAction(Context context, ReflectionText text, boolean isArabic) {
        this.kind = 1;
        this.first = context;
        this.second = text;
        this.flag = isArabic;
    }

    @Override
    public final Object invoke() {
        String string;
        switch (this.kind) {
            case 0:
                // When flag is false, feedback constant 4 is played and the count goes up by one;
                // otherwise constant 0 is played and the count is left alone.
                if (!this.flag) {
                    ((View) this.first).performHapticFeedback(4);
                    ((CounterState) this.second).setCount(((CounterState) this.second).getCount() + 1);
                    break;
                } else {
                    View view = (View) this.first;
                    view.performHapticFeedback(0);
                }
                break;
            case 1:
                Context context = (Context) this.first;
                ReflectionText reflectionText = (ReflectionText) this.second;
                boolean z3 = this.flag;
                // flag selects the Arabic text and source, otherwise the English ones.
                String str = z3 ? reflectionText.arabic : reflectionText.english;
                String str2 = z3 ? reflectionText.arabicSource : reflectionText.englishSource;
                String string3 = context.getString(R.string.card_daily_sadaqa_footer);
                String header = z3
                        ? "\u0646\u0641\u062d\u0627\u062a \u0625\u064a\u0645\u0627\u0646\u064a\u0629 \u00b7 \u0627\u0644\u064a\u0648\u0645"
                        : "Daily Faith Reflections";
                try {
                    // Layout uses fixed pixels on a 1080 by 1080 bitmap, so x 540 is the
                    // horizontal centre for every centred line drawn below.
                    Bitmap createBitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(createBitmap);
                    Paint paint = new Paint();
                    // Vertical gradient running top to bottom through three colors; passing null
                    // positions spreads them evenly, and CLAMP holds the end colors.
                    paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, 1080.0f, new int[]{-15779794, -16244196, -16510450}, (float[]) null, Shader.TileMode.CLAMP));
                    canvas.drawRect(0.0f, 0.0f, 1080.0f, 1080.0f, paint);
                    Paint paint2 = new Paint();
                    paint2.setColor(-2838729);
                    paint2.setStyle(Paint.Style.STROKE);
                    paint2.setStrokeWidth(6.0f);
                    paint2.setAntiAlias(true);
                    // The outer frame is inset 50 px with a 6 px stroke, and the second, thinner
                    // frame sits 16 px further in at 66 px.
                    canvas.drawRoundRect(new RectF(50.0f, 50.0f, 1030.0f, 1030.0f), 32.0f, 32.0f, paint2);
                    Paint paint3 = new Paint();
                    paint3.setColor(1725214519);
                    Paint.Style style = Paint.Style.STROKE;
                    paint3.setStyle(style);
                    paint3.setStrokeWidth(2.0f);
                    paint3.setAntiAlias(true);
                    canvas.drawRoundRect(new RectF(66.0f, 66.0f, 1014.0f, 1014.0f), 24.0f, 24.0f, paint3);
                    TextPaint textPaint = new TextPaint();
                    textPaint.setColor(-2838729);
                    textPaint.setTextSize(44.0f);
                    // Style 1 is bold; the serif quote below uses style 0 (normal), and the source
                    // line uses style 2 (italic).
                    textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    Paint.Align align = Paint.Align.CENTER;
                    textPaint.setTextAlign(align);
                    textPaint.setAntiAlias(true);
                    canvas.drawText(header, 540.0f, 160.0f, textPaint);
                    TextPaint textPaint2 = new TextPaint();
                    textPaint2.setColor(-1);
                    textPaint2.setTextSize(50.0f);
                    textPaint2.setTypeface(Typeface.create(Typeface.SERIF, 0));
                    textPaint2.setAntiAlias(true);
                    // Arabic text is wrapped in guillemets and English text in curly quotes.
                    if (z3) {
                        string = "« " + str + " »";
                    } else {
                        string = "\u201c" + str + "\u201d";
                    }
                    // The quote wraps at 840 px, leaving 120 px on each side of 1080, which is why
                    // the canvas is translated by 120; line spacing adds 20 px and multiplies by
                    // 1.2.
                    StaticLayout build = StaticLayout.Builder.obtain(string, 0, string.length(), textPaint2, 840).setAlignment(Layout.Alignment.ALIGN_CENTER).setLineSpacing(20.0f, 1.2f).build();
                    int height = build.getHeight();
                    // save and restore keep the translation from shifting the later draws, which
                    // use absolute coordinates.
                    canvas.save();
                    // Centres the quote block vertically and then lifts it 30 px: a height of 400
                    // gives (680 / 2) - 30 = 310.
                    float top = ((1080 - height) / 2.0f) - 30.0f;
                    canvas.translate(120.0f, top);
                    build.draw(canvas);
                    canvas.restore();
                    Paint paint4 = new Paint();
                    paint4.setColor(-7355473);
                    paint4.setTextSize(38.0f);
                    paint4.setTypeface(Typeface.create(Typeface.DEFAULT, 2));
                    paint4.setTextAlign(align);
                    paint4.setAntiAlias(true);
                    // The source baseline sits 90 px below the quote's bottom: with top 310 and
                    // height 400, y is 800.
                    canvas.drawText("[ " + str2 + " ]", 540.0f, top + height + 90.0f, paint4);
                    Paint paint5 = new Paint();
                    paint5.setColor(-1711276033);
                    paint5.setTextSize(32.0f);
                    paint5.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
                    paint5.setTextAlign(align);
                    paint5.setAntiAlias(true);
                    // The footer baseline is fixed at 990, inside the inner frame that ends at
                    // 1014.
                    canvas.drawText(string3, 540.0f, 990.0f, paint5);
                    File imagesDir = new File(context.getCacheDir(), "images");
                    imagesDir.mkdirs();
                    // The millisecond timestamp gives each share its own file name under the
                    // cache's images folder.
                    File file = new File(imagesDir, "reflection_" + System.currentTimeMillis() + ".png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // If compress throws, the stream is closed through closeSuppressed and the
                        // throwable is rethrown, which reaches the outer catch and falls back to
                        // text.
                        createBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable t) {
                        Closeables.closeSuppressed(fileOutputStream, t);
                        throw t;
                    }
                    fileOutputStream.close();
                    // getUriForFile needs a provider registered with this authority whose paths
                    // cover the cache images folder; otherwise it throws and the text fallback
                    // runs.
                    Uri c = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    intent.putExtra("android.intent.extra.STREAM", c);
                    intent.putExtra("android.intent.extra.TEXT", str + "\n[" + str2 + "]\n" + string3);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the chosen app read the
                    // content URI.
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.card_daily_share_image)));
                } catch (Exception unused) {
                    // Fall back to sharing the plain text when the image cannot be produced or shared.
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    intent2.putExtra("android.intent.extra.TEXT", PathBuilderFactory.concat(str, "\n[", str2, "]\n", string3));
                    context.startActivity(Intent.createChooser(intent2, context.getString(R.string.card_daily_share_image)));
                }
                break;
            case 2:
                boolean z4 = this.flag;
                RegistryOwner registryOwner = (RegistryOwner) this.first;
                String str3 = (String) this.second;
                // The entry is removed only when flag is set, and the removal happens while
                // holding the registry's lock.
                if (z4) {
                    Registry registry = (Registry) registryOwner.registry;
                    synchronized (registry.lock) {
                        registry.entries.remove(str3);
                    }
                }
                break;
            case 3:
                boolean z5 = this.flag;
                NavHostController coordinates = (NavHostController) this.first;
                ShareRequest shareRequest = (ShareRequest) this.second;
                // The text is stored only when flag is false; a true flag makes this kind do
                // nothing.
                if (!z5) {
                    NavigationDefaults.setStoredIntValue(coordinates, shareRequest.text);
                    break;
                }
                break;
            default:
                // With flag false, the locale named by second is applied with both boolean options
                // off; with flag true, the adhan service is stopped with a reason string.
                if (!this.flag) {
                    CompositionLocals.applyLocale((Context) this.first, (String) this.second, false, false);
                    break;
                } else {
                    Context context2 = (Context) this.first;
                    int i = AdhanPlaybackService.ZERO;
                    ArrangementPolicy.stopAdhanService(context2, "stopped in app");
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ShareCardAction(byte b, Object obj, Object obj2, boolean z) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
