// Stand-in for the Compose focus modifier node under its minified name: F3 the parent focus node,
// o4 its focus state, p4 the focused child.
package m1;

public interface u_2 {
    u_2 F3();

    Enum<?> o4();

    u_2 p4();
}
