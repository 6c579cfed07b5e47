// Stand-in for kotlin.ResultKt under an invented name.
package result;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
