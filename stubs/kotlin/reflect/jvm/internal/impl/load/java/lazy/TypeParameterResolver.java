// Stand-in for kotlin-reflect.
package kotlin.reflect.jvm.internal.impl.load.java.lazy;

public interface TypeParameterResolver {
}
