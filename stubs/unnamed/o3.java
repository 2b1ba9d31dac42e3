/*
 * Stand-in for androidx.activity.result.ActivityResult as the shrunk code names it (o3): a result
 * code and the returned intent.
 */
package unnamed;

import android.content.Intent;

public final class o3 {
    public final Intent data;
    public final int resultCode;

    public o3(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
