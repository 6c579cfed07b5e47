// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: getSize is the node's size (packed
// as Units.pack of width and height). Served by standin.Pointer.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    long getSize();
}
