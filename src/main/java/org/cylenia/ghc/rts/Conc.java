package org.cylenia.ghc.rts;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The one lock under which Haskell code runs: the registers are static, so only one thread at a
 * time may use them. It is let go around foreign calls and while a primop waits.
 */
public final class Conc {
    private Conc() {}

    static final ReentrantLock lock = new ReentrantLock();
    /** Signalled whenever an MVar or TVar changes, so that waiting threads look again. */
    static final Condition changed = lock.newCondition();
    /** Exceptions thrown to other threads (killThread#), raised when those threads wake. */
    static final java.util.HashMap<Thread, Closure> pending = new java.util.HashMap<>();

    public static void enterHaskell() {
        lock.lock();
        raisePending();
    }

    private static void raisePending() {
        Closure e = pending.remove(Thread.currentThread());
        if (e != null) {
            throw new Prim.HaskellException(e);
        }
    }

    public static void leaveHaskell() {
        lock.unlock();
    }

    /**
     * Lets go of the lock until something changes. Another thread may use the registers meanwhile,
     * so a primop reads its arguments before it waits and writes its results after.
     */
    static void await() throws InterruptedException {
        changed.await();
        raisePending();
    }

    static void signal() {
        changed.signalAll();
    }

    /** Runs a Code to its end on this thread. */
    static void run(Code c) throws InterruptedException {
        do {
            c = c.exec();
        } while (c != null);
    }

    /** Starts a thread that runs the IO action inside the runtime. */
    static Thread fork(Closure action) {
        Thread t = new Thread(() -> {
            enterHaskell();
            try {
                R.c0 = action;
                run(Prim.stg_ap_v);
            } catch (Prim.HaskellException | InterruptedException e) {
                // the thread ends; its own handler has already reported what it had to
            } finally {
                leaveHaskell();
            }
        });
        t.setDaemon(true);
        t.start();
        return t;
    }
}
