// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a minified name: a is size
// (packed as Units.pack of width and height). Served by standin.Pointer.
package i1;

public interface b0_2 {
    long a();
}
