// Stand-in for kotlin-reflect.
package kotlin.reflect.jvm.internal.impl.storage;

public interface StorageManager {
}
