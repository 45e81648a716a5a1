/*
 * Holds h tasks in a 128-slot ring indexed by ever-growing producer and consumer counters, all
 * updated through atomic field updaters. a() takes the oldest pending slot, while b takes the task
 * at a given index only if its o.o flag matches the requested kind. Removing a task whose o.o is 1
 * decrements blockingTasksInBuffer.
 */
package t3;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class l_2 {
    public static final AtomicReferenceFieldUpdater b;
    public static final AtomicIntegerFieldUpdater c;
    public static final AtomicIntegerFieldUpdater d;
    public static final AtomicIntegerFieldUpdater e;
    private volatile Object lastScheduledTask;
    public final AtomicReferenceArray a = new AtomicReferenceArray(128);
    private volatile int producerIndex = 0;
    private volatile int consumerIndex = 0;
    private volatile int blockingTasksInBuffer = 0;

    static {
        b = AtomicReferenceFieldUpdater.newUpdater(l_2.class, Object.class, "lastScheduledTask");
        c = AtomicIntegerFieldUpdater.newUpdater(l_2.class, "producerIndex");
        d = AtomicIntegerFieldUpdater.newUpdater(l_2.class, "consumerIndex");
        e = AtomicIntegerFieldUpdater.newUpdater(l_2.class, "blockingTasksInBuffer");
    }

    public final h a() {
        while (true) {
            AtomicIntegerFieldUpdater consumerUpdater = d;
            int consumer = consumerUpdater.get(this);
            // Equal counters mean the ring is empty; the subtraction still gives zero after int
            // overflow.
            if (consumer - c.get(this) == 0) {
                return null;
            }
            // the buffer has 128 slots, indexed modulo its size
            int slot = consumer & 127;
            // The CAS claims the slot, and losing it retries. Example: consumer 130 claims slot 2;
            // if b already emptied that slot, the loop moves on to 131.
            if (consumerUpdater.compareAndSet(this, consumer, consumer + 1)) {
                h task = (h) this.a.getAndSet(slot, null);
                if (task == null) {
                    continue;
                }
                if (task.o.o == 1) {
                    e.decrementAndGet(this);
                }
                return task;
            }
        }
    }

    public final h b(int index, boolean blocking) {
        int slot = index & 127;
        h task = (h) this.a.get(slot);
        // Returns null for an empty slot or when the task's o.o == 1 does not equal blocking.
        if (task == null || (task.o.o == 1) != blocking) {
            return null;
        }
        do {
            if (this.a.compareAndSet(slot, task, null)) {
                if (blocking) {
                    e.decrementAndGet(this);
                }
                return task;
            }
        } while (this.a.get(slot) == task);
        return null;
    }
}
