// Stand-in for the device's screen: the node tree of the last pass as indented lines, one node a
// line. Plain layouts are not shown, only what is in them; a text is quoted, an image shows its
// resource name, and what can be tapped, typed into, toggled or drawn says so.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Screen {
    private Screen() {
    }

    public static String dump(Node root) {
        StringBuilder out = new StringBuilder();
        write(root, 0, out);
        return out.toString();
    }

    private static void write(Node node, int depth, StringBuilder out) {
        String line = line(node);
        int inner = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            inner = depth + 1;
        }
        for (Node child : node.children) {
            // A field shows its value on its own line, not again as its inner text.
            if (!(node.kind.equals("field") && child.kind.equals("text") && child.text.equals(node.value))) {
                write(child, inner, out);
            }
        }
    }

    private static String line(Node n) {
        String taps = n.onClick != null && n.onLongClick != null ? "[tap, long-tap]"
                : n.onLongClick != null ? "[long-tap]"
                : n.onClick != null || (n.pointer != null && n.pointer.onTap != null) ? "[tap]" : null;
        if (n.pointer != null && n.pointer.onDrag != null) {
            taps = (taps == null ? "" : taps + " ") + "[swipe]";
        }
        switch (n.kind) {
            case "text":
                return join(taps, '"' + n.text + '"');
            case "image":
                return join(taps, "<" + n.text + ">");
            case "refresh":
                return n.checked ? "[refresh, refreshing]" : "[refresh]";
            case "picker":
            case "field":
                return join(taps, "[" + n.kind + (n.text != null ? " " + n.text : "") + ": " + n.value + "]");
            case "switch":
            case "checkbox":
                return "[" + n.kind + " " + (n.checked ? "on" : "off") + "]";
            case "dialog":
                return "[dialog]";
            case "canvas":
                return join(taps, "[canvas " + draws(n) + "]");
            default:
                return taps;
        }
    }

    private static String join(String taps, String what) {
        return taps == null ? what : taps + " " + what;
    }

    private static String draws(Node n) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        StringBuilder texts = new StringBuilder();
        for (Node.Draw draw : n.draws) {
            counts.merge(draw.kind, 1, Integer::sum);
            if (draw.text != null) {
                texts.append(texts.length() == 0 ? "" : ", ").append(draw.text);
            }
        }
        StringBuilder out = new StringBuilder();
        counts.forEach((kind, count) -> out.append(out.length() == 0 ? "" : " ").append(kind).append('×').append(count));
        if (texts.length() > 0) {
            out.append(" texts: ").append(texts);
        }
        return out.length() == 0 ? "empty" : out.toString();
    }
}
