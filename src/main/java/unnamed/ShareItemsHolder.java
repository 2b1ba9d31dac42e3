/*
 * A merged LazyGridScope content lambda of the app (ShareItemsHolder; helper Q). Kind 9: the share
 * sheet's grid of share targets (ShareSheetContent's share-sheet kind): one clickable tile per target
 * with its label; a click sends the share text to that target (a ResolveInfo of an ACTION_SEND
 * activity; any other item opens the system chooser) and then runs onClick (the sheet's dismiss).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import kotlin.Unit;

public final class ShareItemsHolder implements Function {
    public final List items;
    public final String text;
    public final Context context;
    public final Action onClick;
    public final byte kind;

    public ShareItemsHolder(List items, String text, Context context, Action onClick, byte kind) {
        this.items = items;
        this.text = text;
        this.context = context;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, changed) -> {
            Object item = items.get((Integer) index);
            Composer composer = (Composer) c;
            Modifier tile = PaddingModifiers.paddingAll(UiModifiers.clickable(SizeModifiers.height(BaseModifier.INSTANCE, 88.0F), true, null, null,
                    (Action) () -> {
                        share(item);
                        return Unit.INSTANCE;
                    }), 8.0F);
            TextBlocks.text(label(item), tile, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private String label(Object item) {
        if (item instanceof ResolveInfo) {
            return String.valueOf(((ResolveInfo) item).loadLabel(context.getPackageManager()));
        }
        return String.valueOf(item);
    }

    private void share(Object item) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent intent;
        if (item instanceof ResolveInfo && ((ResolveInfo) item).activityInfo != null) {
            ResolveInfo info = (ResolveInfo) item;
            intent = send.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        } else {
            intent = Intent.createChooser(send, null);
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        onClick.invoke();
    }
}
