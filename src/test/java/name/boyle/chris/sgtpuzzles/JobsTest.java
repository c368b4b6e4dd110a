/*
 * Robolectric tests that check which ripple colour and alpha BrighterRippleTheme returns for a
 * given composer, and which arguments each MainBinding constructor stores in which field. The
 * first test compares a plain composer with one whose resources make every colour white. It then
 * switches the app to night mode, so its asserts depend on their order. The second test gives
 * every argument its own instance, so the array comparisons show where each one lands.
 */
package name.boyle.chris.sgtpuzzles;

import static androidx.compose.material.ripple.RippleThemeKt.*;
import static name.boyle.chris.sgtpuzzles.buttons.BrighterRippleTheme.INSTANCE;
import static org.junit.Assert.*;

import android.content.*;
import android.content.res.Resources;
import android.widget.*;

import androidx.compose.runtime.ComposerImpl;
import androidx.emoji2.text.MetadataRepo;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.*;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import name.boyle.chris.sgtpuzzles.buttons.ButtonsView;
import name.boyle.chris.sgtpuzzles.databinding.MainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ComposerImpl white = new ComposerImpl(new ContextWrapper(app) {
        @Override public Resources getResources() {
            Resources res = app.getResources();
            // Rebuilt on every call from the app's current configuration, so the night qualifier
            // set later in the test reaches it.
            return new Resources(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration()) {
                // Context.getColor calls this overload, so every colour id resolves to opaque
                // white.
                @Override public int getColor(int id, Theme theme) { return android.graphics.Color.WHITE; }
            };
        }
    });

    @Test
    public void rippleThemeGivesAlphaByNightModeThenLuminanceAndWhite() {
        // White is 0xFFFFFFFF shifted into the upper 32 bits.
        assertEquals(androidx.compose.ui.graphics.Color.White, INSTANCE.defaultColor_WaAFU9c(white));
        assertSame(LightThemeLowContrastRippleAlpha, INSTANCE.rippleAlpha(new ComposerImpl(app)));
        assertSame(LightThemeHighContrastRippleAlpha, INSTANCE.rippleAlpha(white));
        RuntimeEnvironment.setQualifiers("+night");
        // The colours are still white, yet the test expects the dark alpha, so night mode must be
        // checked before luminance.
        assertSame(DarkThemeRippleAlpha, INSTANCE.rippleAlpha(white));
    }

    @Test
    public void bindingKeepsItsViewsOrResolverContext() {
        RelativeLayout root = new RelativeLayout(app), main = new RelativeLayout(app);
        GameView game = new GameView(app);
        ButtonsView keyboard = new ButtonsView(app);
        TextView status = new TextView(app), text = new TextView(app);
        MainBinding b = new MainBinding(root, game, main, keyboard, status),
                c = new MainBinding(root, status, text, game, keyboard);
        // For c, the fourth argument becomes gameView, the third mainLayout, the fifth newKeyboard
        // and the second statusBar.
        assertArrayEquals(new Object[] {game, main, keyboard, status, game, text, keyboard, status},
                new Object[] {b.gameView, b.mainLayout, b.newKeyboard, b.statusBar,
                        c.gameView, c.mainLayout, c.newKeyboard, c.statusBar});
        assertThrows(ClassCastException.class, c::getModule);
        class Part implements StorageManager, ModuleDescriptor, TypeParameterResolver {}
        Part storage = new Part(), module = new Part(), resolver = new Part();
        var lazy = kotlin.LazyKt.lazyOf(1);
        b = new MainBinding(new JavaResolverComponents(storage, module), resolver, lazy);
        // The cast fails the test unless statusBar holds a MetadataRepo.
        var types = (MetadataRepo) b.statusBar;
        assertArrayEquals(new Object[] {module, storage, resolver, lazy, lazy, b, resolver},
                new Object[] {b.getModule(), b.getStorageManager(), b.mainLayout, b.gameView,
                        b.newKeyboard, types.binding, types.typeParameterResolver});
    }
}
