/*
 * Adds no behaviour to View; the constructor only forwards its Context.
 */
package name.boyle.chris.sgtpuzzles;

import android.content.Context;
import android.view.View;

public class GameView extends View {
    public GameView(Context context) {
        super(context);
    }
}
