package app.lanrarix;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import i0.r0_2;

/**
 * A wheel of count numbers (0 at the end, after count - 1, so that it runs on round the wheel) with a
 * blank row above and below, showing the chosen one. Dragging it by rows of 40 turns it: up to the
 * next numbers, down to the ones before; wrap keeps the numbers on the wheel.
 */
public final class NumberPicker {
    public static final void picker(int value, int count, boolean enabled, m4.l_2<? super Integer, e4.k_2> onChange,
            m4.l_2<? super Integer, Integer> wrap, i0.g_2 composer, int changed, int defaults) {
        i0.g_2 c = composer.a(-1346718234);
        c.l(-3687241);
        Object selectedValue = c.r();
        if (selectedValue == i0.g_2.a_2.b) {
            selectedValue = d.e_2.X(value, null, 2, null);
            c.f(selectedValue);
        }
        Object noneValue = c.r();
        if (noneValue == i0.g_2.a_2.b) {
            noneValue = d.e_2.X(-1, null, 2, null);
            c.f(noneValue);
        }
        c.p();
        r0_2<Integer> selected = (r0_2<Integer>) selectedValue;
        r0_2<Integer> none = (r0_2<Integer>) noneValue;
        selected.setValue(value);
        final class Turn extends i4.i_2 implements m4.p_2 {
            Object L$0;

            Turn(g4.d_2 completion) {
                super(2, completion);
            }

            @Override
            public g4.d_2<e4.k_2> a(Object scope, g4.d_2<?> completion) {
                Turn created = new Turn((g4.d_2) completion);
                created.L$0 = scope;
                return (g4.d_2<e4.k_2>) (g4.d_2) created;
            }

            @Override
            public Object f2(Object scope, Object completion) {
                return ((Turn) (Object) a(scope, (g4.d_2) completion)).c(e4.k_2.a);
            }

            @Override
            public Object c(Object result) {
                a2.d_2.J(result);
                float[] dragged = {0.0F};
                final class Drag extends n4.g_2 implements m4.p_2 {
                    Drag() {
                        super(2);
                    }

                    @Override
                    public Object f2(Object change, Object amount) {
                        dragged[0] += ((Number) amount).floatValue();
                        return e4.k_2.a;
                    }
                }
                final class Release extends n4.g_2 implements m4.a_2 {
                    Release() {
                        super(0);
                    }

                    @Override
                    public Object I() {
                        int rows = Math.round(-dragged[0] / 40);
                        int number = selected.getValue();
                        for (int row = 0; row < Math.abs(rows); row++) {
                            number = wrap.E2(rows > 0 ? number + 1 : number - 1);
                        }
                        dragged[0] = 0.0F;
                        onChange.E2(number);
                        return e4.k_2.a;
                    }
                }
                return DragGestureDetectorKt.detectVerticalDragGestures$default(this.L$0, null, new Release(), null, new Drag(), this, 5,
                        null);
            }
        }
        final class Rows extends n4.g_2 implements m4.l_2 {
            Rows() {
                super(1);
            }

            @Override
            public Object E2(Object scope) {
                u.g_2 list = (u.g_2) scope;
                a0.r0_2.g(list, "$this$LazyColumn");
                u.g_2.a_2.a(list, null, d.e_2.B(-985541874, true, new PickerItem(enabled, wrap, changed, none)), 1, null);
                u.g_2.a_2.b(list, count, null, d.e_2.B(-985542126, true, new ReversedPickerItems(count, enabled, wrap, changed, selected)),
                        2, null);
                u.g_2.a_2.a(list, null, d.e_2.B(-985541652, true, new PaddedPickerItem(enabled, wrap, changed, none)), 1, null);
                return e4.k_2.a;
            }
        }
        t0.f_2 wheel = t.e1_2.j(t0.f_2.a_2.l, 48, 120);
        if (enabled) {
            wheel = i1.z_2.b(wheel, e4.k_2.a, new Turn(null));
        }
        u.c_2.a(wheel, null, null, false, null, t0.a_2.a_3.l, null, new Rows(), c, 6, 94);
        c.F();
    }
}
