package org.cylenia.ghc.rts;

/**
 * The apply entries and the primitive operations. Each primop takes its arguments in the registers,
 * as RTS.md sets out, and leaves its result in them.
 */
public final class Prim {
    private Prim() {}

    /** A Haskell exception on its way to the nearest catchzh. */
    static final class HaskellException extends RuntimeException {
        final Closure exception;

        HaskellException(Closure exception) {
            super(null, null, false, false);
            this.exception = exception;
        }
    }

    /** Thrown by retryzh to the enclosing atomicallyzh. */
    static final class Retry extends RuntimeException {
        Retry() {
            super(null, null, false, false);
        }
    }

    public static final Code stg_ap_c = new RTSAuto.StgAp_c();
    public static final Code stg_ap_cc = new RTSAuto.StgAp_cc();
    public static final Code stg_ap_ccc = new RTSAuto.StgAp_ccc();
    public static final Code stg_ap_cccc = new RTSAuto.StgAp_cccc();
    public static final Code stg_ap_ccccc = new RTSAuto.StgAp_ccccc();
    public static final Code stg_ap_cccccc = new RTSAuto.StgAp_cccccc();
    public static final Code stg_ap_cccv = new RTSAuto.StgAp_cccv();
    public static final Code stg_ap_ccv = new RTSAuto.StgAp_ccv();
    public static final Code stg_ap_cv = new RTSAuto.StgAp_cv();
    public static final Code stg_ap_ci = new RTSAuto.StgAp_ci();
    public static final Code stg_ap_v = new RTSAuto.StgAp_v();
    public static final Code stg_ap_i = new RTSAuto.StgAp_i();
    public static final Code stg_ap_l = new RTSAuto.StgAp_l();
    public static final Code stg_ap_o = new RTSAuto.StgAp_o();

    /** Evaluates R.c0: follows and runs thunks, leaves functions, Paps and constructors as they are. */
    public static final Code stg_ap_0 = new Code() {
        public Code exec() throws InterruptedException {
            Closure c = R.c0;
            while (c instanceof Closure.Ind) {
                Closure.Ind t = (Closure.Ind) c;
                if (t.ind != null) {
                    c = t.ind;
                } else {
                    Conc.run(t);
                    c = R.c0;
                }
            }
            R.c0 = c;
            return null;
        }
    };

    /** Runs the action in R.c0; an exception goes to the handler in R.c1, with the void argument. */
    public static final Code catchzh = new Code() {
        public Code exec() throws InterruptedException {
            Closure action = R.c0;
            Closure handler = R.c1;
            try {
                R.c0 = action;
                Conc.run(stg_ap_v);
                return null;
            } catch (HaskellException e) {
                R.c0 = e.exception;
                R.c1 = handler;
                return stg_ap_cv;
            }
        }
    };

    public static final Code raisezh = new Code() {
        public Code exec() {
            throw new HaskellException(R.c0);
        }
    };

    public static final Code raiseIOzh = raisezh;

    public static final Code newMVarzh = new Code() {
        public Code exec() {
            R.o0 = new MVar();
            return null;
        }
    };

    public static final Code takeMVarzh = new Code() {
        public Code exec() throws InterruptedException {
            MVar m = (MVar) R.o0;
            while (m.value == null) {
                Conc.await();
            }
            R.c0 = m.value;
            m.value = null;
            Conc.signal();
            return null;
        }
    };

    public static final Code putMVarzh = new Code() {
        public Code exec() throws InterruptedException {
            MVar m = (MVar) R.o0;
            Closure v = R.c0;
            while (m.value != null) {
                Conc.await();
            }
            m.value = v;
            Conc.signal();
            return null;
        }
    };

    /** Takes the value of the MVar in R.o0 if it holds one: R.i0 1 with the value in R.c0, else R.i0 0. */
    public static final Code tryTakeMVarzh = new Code() {
        public Code exec() {
            MVar m = (MVar) R.o0;
            if (m.value == null) {
                R.i0 = 0;
                return null;
            }
            R.i0 = 1;
            R.c0 = m.value;
            m.value = null;
            Conc.signal();
            return null;
        }
    };

    /** Puts R.c0 into the MVar in R.o0 if it is empty: R.i0 1, else R.i0 0. */
    public static final Code tryPutMVarzh = new Code() {
        public Code exec() {
            MVar m = (MVar) R.o0;
            if (m.value != null) {
                R.i0 = 0;
                return null;
            }
            m.value = R.c0;
            R.i0 = 1;
            Conc.signal();
            return null;
        }
    };

    /** R.i0 1 when the MVar in R.o0 is empty, else 0. */
    public static final Code isEmptyMVarzh = new Code() {
        public Code exec() {
            R.i0 = ((MVar) R.o0).value == null ? 1 : 0;
            return null;
        }
    };

    public static final Code noDuplicatezh = new Code() {
        public Code exec() {
            return null;
        }
    };

    /** No asynchronous exception is ever raised here, so masking just runs the action in R.c0. */
    public static final Code blockAsyncExceptionszh = new Code() {
        public Code exec() {
            return stg_ap_v;
        }
    };

    public static final Code unblockAsyncExceptionszh = blockAsyncExceptionszh;

    /** A closure key in R.c0 with the value in R.c1, or an MVar key in R.o0 with the value in R.c0. */
    public static final Code mkWeakzh = new Code() {
        public Code exec() {
            if (R.o0 instanceof MVar) {
                R.o0 = new Weak(R.o0, R.c0, R.i0 == 1 ? R.c1 : null);
            } else {
                R.o0 = new Weak(R.c0, R.c1, R.i0 == 1 ? R.c2 : null);
            }
            return null;
        }
    };

    public static final Code deRefWeakzh = new Code() {
        public Code exec() {
            Weak w = (Weak) R.o0;
            R.i0 = w.get() != null ? 1 : 0;
            R.c0 = w.v;
            return null;
        }
    };

    /** Kills the Weak; the first call hands back its finalizer to run. */
    public static final Code finalizzeWeakzh = new Code() {
        public Code exec() {
            Weak w = (Weak) R.o0;
            if (w.enqueue() && w.f != null) {
                R.i0 = 1;
                R.c0 = w.f;
            } else {
                R.i0 = 0;
            }
            return null;
        }
    };

    public static final Code forkzh = new Code() {
        public Code exec() {
            R.o0 = Conc.fork(R.c0);
            return null;
        }
    };

    /**
     * Raises the exception in R.c0 in the thread in R.o0: at once when that is this thread,
     * otherwise when the other thread next wakes in the runtime (it is waiting, since this one
     * holds the lock).
     */
    public static final Code killThreadzh = new Code() {
        public Code exec() {
            Thread t = (Thread) R.o0;
            if (t == Thread.currentThread()) {
                throw new HaskellException(R.c0);
            }
            if (t.isAlive()) {
                Conc.pending.put(t, R.c0);
                Conc.signal();
            }
            return null;
        }
    };

    public static final Code isCurrentThreadBoundzh = new Code() {
        public Code exec() {
            R.i0 = 0;
            return null;
        }
    };

    /**
     * Runs the STM action in R.c0 under the lock, which makes it atomic, and then every invariant
     * (check#) before it commits. On retry its writes are undone, and it runs again once another
     * thread has changed something.
     */
    public static final Code atomicallyzh = new Code() {
        public Code exec() throws InterruptedException {
            Closure stm = R.c0;
            for (;;) {
                TVar.inTransaction = true;
                Closure result;
                try {
                    R.c0 = stm;
                    Conc.run(stg_ap_v);
                    result = R.c0;
                    for (int k = 0; k < TVar.invariants.size(); k++) {
                        R.c0 = TVar.invariants.get(k);
                        Conc.run(stg_ap_v);
                    }
                } catch (Retry r) {
                    TVar.abort();
                    Conc.await();
                    continue;
                } catch (RuntimeException | Error | InterruptedException e) {
                    TVar.abort();
                    throw e;
                }
                TVar.log.clear();
                TVar.added = 0;
                TVar.inTransaction = false;
                Conc.signal();
                R.c0 = result;
                return null;
            }
        }
    };

    /**
     * Runs the STM action in R.c0; an exception it raises undoes its writes and goes to the handler
     * in R.c1, with the void argument (catchSTM).
     */
    public static final Code catchSTMzh = new Code() {
        public Code exec() throws InterruptedException {
            Closure action = R.c0;
            Closure handler = R.c1;
            int mark = TVar.log.size();
            try {
                R.c0 = action;
                Conc.run(stg_ap_v);
                return null;
            } catch (HaskellException e) {
                TVar.undo(mark);
                R.c0 = e.exception;
                R.c1 = handler;
                return stg_ap_cv;
            }
        }
    };

    /** Adds the STM action in R.c0 to the invariants checked when a transaction commits. */
    public static final Code checkzh = new Code() {
        public Code exec() {
            TVar.invariants.add(R.c0);
            TVar.added++;
            return null;
        }
    };

    public static final Code retryzh = new Code() {
        public Code exec() {
            throw new Retry();
        }
    };

    /**
     * Runs the STM action in R.c0; if it retries, its writes are undone and the one in R.c1 runs
     * instead (orElse).
     */
    public static final Code catchRetryzh = new Code() {
        public Code exec() throws InterruptedException {
            Closure first = R.c0;
            Closure second = R.c1;
            int mark = TVar.log.size();
            try {
                R.c0 = first;
                Conc.run(stg_ap_v);
                return null;
            } catch (Retry r) {
                TVar.undo(mark);
                R.c0 = second;
                return stg_ap_v;
            }
        }
    };

    public static final Code gcdIntzh = new Code() {
        public Code exec() {
            int a = Math.abs(R.i0);
            int b = Math.abs(R.i1);
            while (b != 0) {
                int t = a % b;
                a = b;
                b = t;
            }
            R.i0 = a;
            return null;
        }
    };

    /** A stable pointer is the closure itself. */
    public static final Code makeStablePtrzh = new Code() {
        public Code exec() {
            R.o0 = R.c0;
            return null;
        }
    };

    public static final Code deRefStablePtrzh = new Code() {
        public Code exec() {
            R.c0 = (Closure) R.o0;
            return null;
        }
    };
}
