/*
 * Wraps a Runnable block as an h task. run executes the block, and toString prints the block's
 * class name, r_2.d of the block, the time and the context.
 */
package t3;

import A0.n_2;

import p3.r_2;

public final class i_2 extends h {
    public final Runnable p;

    public i_2(Runnable block, long submissionTime, n_2 taskContext) {
        super(submissionTime, taskContext);
        this.p = block;
    }

    @Override
    public final void run() {
        try {
            this.p.run();
        } finally {
            // Runs even when the block throws; it dereferences o, so a null context raises a
            // NullPointerException.
            this.o.getClass();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        sb.append(this.p.getClass().getSimpleName());
        sb.append('@');
        sb.append(r_2.d(this.p));
        sb.append(", ");
        sb.append(this.n);
        sb.append(", ");
        sb.append(this.o);
        sb.append(']');
        return sb.toString();
    }
}
