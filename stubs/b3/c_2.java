// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package b3;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
