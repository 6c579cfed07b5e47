// Stand-in for the colour picker library's ClassicColorPicker (ClassicColorPickerKt): it holds an
// HSV colour (taken again when the color argument changes) and emits a "picker" node whose value
// is that colour as "#RRGGBB"; a "#RRGGBB" given to it becomes the held colour and goes to
// onColorChanged as an HsvColor.
package com.godaddy.android.colorpicker;

import standin.Comp;
import standin.Node;
import standin.St;
import standin.Units;

public final class ClassicColorPickerKt {
    private static final int GROUP = -1127093526;

    @SuppressWarnings("unchecked")
    public static void ClassicColorPicker(Object modifier, long color, boolean showAlphaBar, Object onColorChanged, Object composer,
            int changed, int mask) {
        Comp c = Comp.of(composer);
        c.startGroup(GROUP);
        boolean newColor = c.changedValue(color);
        Object slot = c.nextSlot();
        if (slot == Comp.EMPTY || newColor) {
            slot = new St<>(HsvColor.from(color));
            c.updateSlot(slot);
        }
        St<HsvColor> held = (St<HsvColor>) slot;
        Node n = c.emit(new Node("picker")).modify(modifier);
        n.value = String.format("#%06X", Units.argb(held.getValue().toColor()) & 0xffffff);
        n.onValueChange = text -> {
            long alpha = Units.argb(held.getValue().toColor()) & 0xff000000L;
            HsvColor picked = HsvColor.from(Units.color(alpha | Long.parseLong(((String) text).substring(1), 16)));
            held.setValue(picked);
            ((kotlin.jvm.functions.Function1<Object, ?>) onColorChanged).invoke(picked);
            return kotlin.Unit.INSTANCE;
        };
        c.endGroup();
    }
}
