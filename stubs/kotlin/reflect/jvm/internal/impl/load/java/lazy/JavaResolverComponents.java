// Stand-in for kotlin-reflect.
package kotlin.reflect.jvm.internal.impl.load.java.lazy;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class JavaResolverComponents {
    public final StorageManager storageManager;
    public final ModuleDescriptor module;

    /**
     * Takes just two components, whereas kotlin-reflect's constructor requires many more.
     */
    public JavaResolverComponents(StorageManager storageManager, ModuleDescriptor module) {
        this.storageManager = storageManager;
        this.module = module;
    }
}
