/*
 * Dispatches each runnable to p.b together with j_2.g; p must be assigned before e is called.
 */
package t3;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import p3.E_2;

public abstract class g_2 extends E_2 {
    public b_2 p;

    @Override
    public final void e(Z2.h context, Runnable runnable) {
        b_2 scheduler = this.p;
        AtomicLongFieldUpdater updater = b_2.u;
        scheduler.b(runnable, j_2.g);
    }
}
