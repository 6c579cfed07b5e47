// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name: a is
// beforeCheckcastToFunctionOfArity.
package n4;

public final class v_2 {
    public static Object a(Object function, int arity) {
        return functions.FunctionCasts.checkFunctionArity(function, arity);
    }
}
