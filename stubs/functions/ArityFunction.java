// Stand-in for kotlin.jvm.internal.FunctionBase under an invented name: a function that knows its
// arity.
package functions;

public interface ArityFunction {
    int getArity();
}
