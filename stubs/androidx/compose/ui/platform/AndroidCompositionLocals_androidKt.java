// Stand-in for Compose.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import java.util.function.Function;

public final class AndroidCompositionLocals_androidKt {
    /**
     * A plain Function over a Context here, whereas in Compose this is a CompositionLocal.
     */
    public static final Function<Context, Configuration> LocalConfiguration =
            context -> context.getResources().getConfiguration();
}
