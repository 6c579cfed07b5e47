package functions;

import a0.q0_2;
import a0.r0_2;

import m4.w_2;

public class FunctionCasts {
    // Returns obj unchanged unless it is non-null and not a function of the given arity, in which case it throws.
    public static Object checkFunctionArity(Object obj, int arity) {
        // A non-null object fails unless it is an e4.a_2 whose arity equals the requested one.
        // ArityFunction reports its own arity, the m4 types map to fixed arities 0–22, and any
        // other type gets -1, which never equals a non-negative arity.
        if (obj != null && (!(obj instanceof e4.a_2) || (obj instanceof ArityFunction ? ((ArityFunction) obj).getArity()
                : obj instanceof m4.a_2 ? 0
                : obj instanceof m4.l_2 ? 1
                : obj instanceof m4.p_2 ? 2
                : obj instanceof m4.q_2 ? 3
                : obj instanceof m4.r_2 ? 4
                : obj instanceof m4.s_2 ? 5
                : obj instanceof m4.t_2 ? 6
                : obj instanceof m4.u_2 ? 7
                : obj instanceof m4.v_2 ? 8
                : obj instanceof w_2 ? 9
                : obj instanceof m4.b_2 ? 10
                : obj instanceof m4.c_2 ? 11
                : obj instanceof m4.d_2 ? 12
                : obj instanceof m4.e_2 ? 13
                : obj instanceof m4.f_2 ? 14
                : obj instanceof m4.g_2 ? 15
                : obj instanceof m4.h_2 ? 16
                : obj instanceof m4.i_2 ? 17
                : obj instanceof m4.j_2 ? 18
                : obj instanceof m4.k_2 ? 19
                : obj instanceof m4.m_2 ? 20 : obj instanceof m4.n_2 ? 21 : obj instanceof m4.o_2 ? 22 : -1) != arity)) {
            // Arity 2 gives "kotlin.jvm.functions.Function2" in the message.
            String target = "kotlin.jvm.functions.Function" + arity;
            String message = q0_2.a(obj.getClass().getName(), " cannot be cast to ", target);
            ClassCastException e = new ClassCastException(message);
            r0_2.G(e, FunctionCasts.class.getName());
            throw e;
        }
        return obj;
    }
}
