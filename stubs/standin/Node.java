// Stand-in for the Compose UI LayoutNode: instead of measuring and drawing, a pass records what it
// emits as a tree of these nodes (layout, text, image, clickable, field, switch, dialog, canvas).
package standin;

import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import java.util.List;

public final class Node implements ComposeUiNode {
    /** layout, text, image, field, switch, checkbox, dialog, canvas, list, screen ... */
    public String kind;
    /** The string of a text node, the resource name of an image, the label of a field. */
    public String text;
    public long color;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public boolean checked;
    public kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;
    public String value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** What a pointerInput block registered on this node. */
    public Pointer pointer;
    /** The draw calls of a canvas, in order. */
    public final List<Draw> draws = new ArrayList<>();
    public float width = Float.NaN;
    public float height = Float.NaN;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes what the modifier chain says about input and size onto this node. */
    public Node modify(Object modifier) {
        for (Object element : Mod.of(modifier).elements) {
            if (element instanceof Mod.Click) {
                Mod.Click click = (Mod.Click) element;
                if (click.enabled) {
                    if (click.onClick != null) {
                        onClick = click.onClick;
                    }
                    if (click.onLongClick != null) {
                        onLongClick = click.onLongClick;
                    }
                }
            } else if (element instanceof Mod.Size) {
                Mod.Size size = (Mod.Size) element;
                if (!Float.isNaN(size.width)) {
                    width = size.width;
                }
                if (!Float.isNaN(size.height)) {
                    height = size.height;
                }
            } else if (element instanceof Mod.PointerInput) {
                Mod.PointerInput input = (Mod.PointerInput) element;
                pointer = new Pointer();
                pointer.node = this;
                Pointer.run(input.block, pointer);
            }
        }
        return this;
    }

    /** One canvas draw call: its kind, coordinates and colour. */
    public static final class Draw {
        public final String kind;
        public final float[] at;
        public final long color;
        public final String text;

        public Draw(String kind, long color, String text, float... at) {
            this.kind = kind;
            this.at = at;
            this.color = color;
            this.text = text;
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " " + text : "");
    }
}
