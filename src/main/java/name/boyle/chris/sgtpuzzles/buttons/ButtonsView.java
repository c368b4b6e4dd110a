/*
 * A View with nothing of its own beyond passing its Context up to View.
 */
package name.boyle.chris.sgtpuzzles.buttons;

import android.content.Context;
import android.view.View;

public class ButtonsView extends View {
    public ButtonsView(Context context) {
        super(context);
    }
}
