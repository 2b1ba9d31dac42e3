/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContract, the abstract side of the
 * contract class R8 merged into ComposeUiHelpers (kinds 0 RequestMultiplePermissions, 1
 * RequestPermission, 2 StartActivityForResult): the intent a launch sends, the result known without
 * launching ({value} or null) and the parsing of a returned result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface ResultContract {
    Intent createIntent(Context context, Object input);

    Object[] getSynchronousResult(Context context, Object input);

    Object parseResult(int resultCode, Intent intent);
}
