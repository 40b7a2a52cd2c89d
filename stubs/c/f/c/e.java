// Kotlin's null check under the shrunk name that the app calls.
package c.f.c;

public class e {
    public static void b(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }
}
