// Stand-in for kotlin-reflect.
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface ModuleDescriptor {
}
