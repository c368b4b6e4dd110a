/*
 * Holds five references under view-style names, filled by one of three constructors. Two
 * constructors take the main screen's views (root layout, game view, main layout, keyboard and
 * status bar) with different parameter types and orders. The third stores Kotlin resolver objects
 * in the same fields. Fields are typed Object, so callers must cast to whatever the chosen
 * constructor stored, and getModule and getStorageManager cast rootView to JavaResolverComponents.
 */
package name.boyle.chris.sgtpuzzles.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.emoji2.text.MetadataRepo;

import kotlin.Lazy;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import name.boyle.chris.sgtpuzzles.GameView;
import name.boyle.chris.sgtpuzzles.buttons.ButtonsView;

public final class MainBinding {
    @NonNull
    public final Object rootView;

    @NonNull
    public final Object gameView;

    @NonNull
    public final Object mainLayout;

    @NonNull
    public final Object newKeyboard;

    @NonNull
    public final Object statusBar;

    /**
     * Typed view constructor; each argument lands in the field of the same name.
     */
    public MainBinding(@NonNull RelativeLayout rootView, @NonNull GameView gameView,
                       @NonNull RelativeLayout mainLayout, @NonNull ButtonsView newKeyboard,
                       @NonNull TextView statusBar) {
        this.rootView = rootView;
        this.gameView = gameView;
        this.mainLayout = mainLayout;
        this.newKeyboard = newKeyboard;
        this.statusBar = statusBar;
    }

    /**
     * Looser-typed variant whose arguments come in a different order from the first constructor.
     * Each argument still goes to its same-named field, so mainLayout here holds a TextView.
     */
    public MainBinding(@NonNull ViewGroup rootView, @NonNull TextView statusBar,
                       @NonNull TextView mainLayout, @NonNull View gameView,
                       @NonNull View newKeyboard) {
        this.rootView = rootView;
        this.statusBar = statusBar;
        this.mainLayout = mainLayout;
        this.gameView = gameView;
        this.newKeyboard = newKeyboard;
    }

    // Only valid when built from resolver components.
    public final ModuleDescriptor getModule() {
        // A binding built by either view constructor fails this cast with ClassCastException.
        return ((JavaResolverComponents) rootView).module;
    }

    // Only valid when built from resolver components.
    public final StorageManager getStorageManager() {
        return ((JavaResolverComponents) rootView).storageManager;
    }

    // The fields hold the resolver context here instead of views.
    public MainBinding(@NonNull JavaResolverComponents components,
                       @NonNull TypeParameterResolver typeParameterResolver,
                       @NonNull Lazy delegateForDefaultTypeQualifiers) {
        rootView = components;
        mainLayout = typeParameterResolver;
        gameView = delegateForDefaultTypeQualifiers;
        // gameView and newKeyboard hold the same Lazy, so either field yields it.
        newKeyboard = delegateForDefaultTypeQualifiers;
        // The MetadataRepo receives this binding before the constructor returns, but every other
        // field has already been assigned by this point.
        statusBar = new MetadataRepo(this, typeParameterResolver);
    }
}
