// Stand-in for Compose: locals are read from its Context.
package androidx.compose.runtime;

import android.content.Context;

import java.util.function.Function;

public class ComposerImpl implements Composer {
    public final Context context;

    public ComposerImpl(Context context) {
        this.context = context;
    }

    public void startReplaceableGroup(int key) {
    }

    public void end(boolean isNode) {
    }

    /**
     * Just applies local to the Context, unlike Compose's lookup of provided composition locals.
     */
    public <T> T consume(Function<Context, T> local) {
        return local.apply(context);
    }
}
