/*
 * Shared instance p sends each runnable to d_2.q.p.b with j_2.h.
 */
package t3;

import p3.o_2;

public final class k_2 extends o_2 {
    public static final k_2 p = new k_2();

    @Override
    public final void e(Z2.h context, Runnable runnable) {
        d_2.q.p.b(runnable, j_2.h);
    }
}
