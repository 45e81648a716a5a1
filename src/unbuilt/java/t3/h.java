/*
 * Base for runnable tasks holding a submission time n and context o.
 */
package t3;

import A0.n_2;

public abstract class h implements Runnable {
    public long n;
    public n_2 o;

    public h(long submissionTime, n_2 taskContext) {
        this.n = submissionTime;
        this.o = taskContext;
    }
}
