// Stand-in for emoji2.
package androidx.emoji2.text;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;

import name.boyle.chris.sgtpuzzles.databinding.MainBinding;

/**
 * Only keeps two references, unlike emoji2's MetadataRepo, which holds emoji font metadata.
 */
public final class MetadataRepo {
    public final MainBinding binding;
    public final TypeParameterResolver typeParameterResolver;

    public MetadataRepo(MainBinding binding, TypeParameterResolver typeParameterResolver) {
        this.binding = binding;
        this.typeParameterResolver = typeParameterResolver;
    }
}
