/*
 * Tests the runtime's register convention. Closures read their arguments from R registers, leave
 * their result in R.c0, and return the next Code to run or null, and Conc.run drives that loop.
 * The tests cover exact, partial and over-saturated application, evaluating a thunk once, catch,
 * blocking and non-blocking MVar operations, undoing STM writes, and killThread.
 */
package org.cylenia.ghc.rts;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RuntimeTest {
    /** A boxed int, as the generated constructors are. */
    static final class Box extends Closure {
        final int n;
        Box(int n) { this.n = n; }
        public int info() { return 1; }
        /**
         * Entering a value only puts itself in R.c0, so forcing it with stg_ap_0 gives back the
         * same object.
         */
        public Code exec() { R.c0 = this; return null; }
    }

    /** \a b -> a - b, of arity 2. */
    static final class Minus extends Closure implements Closure.Fun {
        public int info() { return 2; }
        /**
         * Arguments arrive in order in R.c0 and R.c1; with 9 and 4 the result is a Box of 5.
         */
        public Code exec() { R.c0 = new Box(((Box) R.c0).n - ((Box) R.c1).n); return null; }
    }

    /** \a -> Minus a: arity 1, returning a function. */
    static final class MinusOf extends Closure implements Closure.Fun {
        public int info() { return 1; }
        public Code exec() {
            Closure a = R.c0;
            R.c0 = a;
            R.c1 = new Minus();
            // Leaves Minus in R.c1 and a in R.c0, so the caller's loop applies Minus to a and gets
            // a partial application waiting for b.
            return Prim.stg_ap_c;
        }
    }

    static final class CountingThunk extends Closure.Ind {
        int runs;
        public int info() { return 0; }
        public Code exec() {
            // The cached ind cuts short later entries, so runs counts only real evaluations.
            if (ind != null) { R.c0 = ind; return null; }
            runs++;
            ind = new Box(7);
            R.c0 = ind;
            return null;
        }
    }

    /** An IO action of arity 1 (the void argument) that raises its exception. */
    static final class Throw extends Closure implements Closure.Fun {
        final Closure e;
        Throw(Closure e) { this.e = e; }
        public int info() { return 1; }
        public Code exec() { R.c0 = e; return Prim.raiseIOzh; }
    }

    /** The handler: \e s -> return e, of arity 2. */
    static final class ReturnIt extends Closure implements Closure.Fun {
        public int info() { return 2; }
        /**
         * The exception is already in R.c0 when the handler runs, so returning null gives it back
         * unchanged as the result.
         */
        public Code exec() { return null; }
    }

    /** An IO action that puts its closure into the MVar. */
    static final class Put extends Closure implements Closure.Fun {
        final MVar m;
        final Closure v;
        Put(MVar m, Closure v) { this.m = m; this.v = v; }
        public int info() { return 1; }
        /**
         * putMVarzh takes the MVar from the object register R.o0 and the value from R.c0.
         */
        public Code exec() { R.o0 = m; R.c0 = v; return Prim.putMVarzh; }
    }

    /** An STM action that writes v to t and then retries. */
    static final class WriteThenRetry extends Closure implements Closure.Fun {
        final TVar t;
        final Closure v;
        WriteThenRetry(TVar t, Closure v) { this.t = t; this.v = v; }
        public int info() { return 1; }
        /**
         * The write happens before the retry, so the test can check that the retry undoes it.
         */
        public Code exec() { t.write(v); return Prim.retryzh; }
    }

    /** An STM action that writes v to t and then raises e. */
    static final class WriteThenThrow extends Closure implements Closure.Fun {
        final TVar t;
        final Closure v;
        WriteThenThrow(TVar t, Closure v) { this.t = t; this.v = v; }
        public int info() { return 1; }
        public Code exec() { t.write(v); R.c0 = v; return Prim.raiseIOzh; }
    }

    /** catchSTM action (\\e -> readTVar t), as an STM action. */
    static final class CatchSTM extends Closure implements Closure.Fun {
        final Closure action;
        final TVar t;
        CatchSTM(Closure action, TVar t) { this.action = action; this.t = t; }
        public int info() { return 1; }
        public Code exec() {
            R.c0 = action;
            R.c1 = new Closure() {
                public int info() { return 2; }
                // The handler ignores both of its arguments and returns what t holds when it runs.
                public Code exec() { R.c0 = t.value; return null; }
            };
            return Prim.catchSTMzh;
        }
    }

    /** An STM action that reads t. */
    static final class ReadTVar extends Closure implements Closure.Fun {
        final TVar t;
        ReadTVar(TVar t) { this.t = t; }
        public int info() { return 1; }
        public Code exec() { R.c0 = t.value; return null; }
    }

    /** orElse first second, as an STM action. */
    static final class OrElse extends Closure implements Closure.Fun {
        final Closure first, second;
        OrElse(Closure first, Closure second) { this.first = first; this.second = second; }
        public int info() { return 1; }
        /**
         * catchRetryzh runs first from R.c0 and, if it retries, second from R.c1.
         */
        public Code exec() { R.c0 = first; R.c1 = second; return Prim.catchRetryzh; }
    }

    /** catch (putMVar ready () >> takeMVar m) (\\e -> putMVar report e), as an IO action. */
    static final class WaitOrReport extends Closure implements Closure.Fun {
        final MVar ready, m, report;
        WaitOrReport(MVar ready, MVar m, MVar report) { this.ready = ready; this.m = m; this.report = report; }
        public int info() { return 1; }
        public Code exec() {
            R.c0 = new Wait();
            R.c1 = new Report();
            // catchzh takes the action in R.c0 and the handler in R.c1.
            return Prim.catchzh;
        }
        final class Wait extends Closure implements Closure.Fun {
            public int info() { return 1; }
            public Code exec() throws InterruptedException {
                R.o0 = ready;
                R.c0 = new Box(0);
                // Signals readiness with a nested Conc.run before blocking, so the main thread
                // knows this thread is inside the catch. The take on m then waits, because the
                // test never fills m.
                Conc.run(Prim.putMVarzh);
                R.o0 = m;
                return Prim.takeMVarzh;
            }
        }
        final class Report extends Closure implements Closure.Fun {
            public int info() { return 2; }
            /**
             * The handler gets the exception in R.c0 and puts it into report.
             */
            public Code exec() { R.o0 = report; return Prim.putMVarzh; }
        }
    }

    @BeforeEach
    void enter() { Conc.enterHaskell(); }

    /**
     * takeWaitsForAPutFromAForkedThread leaves and re-enters around t.join, so this leave still
     * pairs with an enter.
     */
    @AfterEach
    void leave() { Conc.leaveHaskell(); }

    /**
     * Runs the code to completion and reads the int from the Box left in R.c0; a result that is
     * not a Box fails with ClassCastException.
     */
    static int run(Code c) throws InterruptedException {
        Conc.run(c);
        return ((Box) R.c0).n;
    }

    @Test
    void appliesExactlyPartiallyAndOverSaturated() throws InterruptedException {
        // Exact application: two arguments for an arity-2 function, 9 - 4 = 5.
        R.c0 = new Box(9); R.c1 = new Box(4); R.c2 = new Minus();
        assertEquals(5, run(Prim.stg_ap_cc));

        R.c0 = new Box(9); R.c1 = new Minus();
        // Too few arguments: one argument yields a Pap with info -1, and applying it to 2 finishes
        // 9 - 2 = 7.
        Conc.run(Prim.stg_ap_c);
        Closure pap = R.c0;
        assertTrue(pap instanceof Pap);
        assertEquals(-1, pap.info());
        R.c0 = new Box(2); R.c1 = pap;
        assertEquals(7, run(Prim.stg_ap_c));

        // Too many arguments: MinusOf takes 10 and returns a function, which takes the leftover 3,
        // so 10 - 3 = 7.
        R.c0 = new Box(10); R.c1 = new Box(3); R.c2 = new MinusOf();
        assertEquals(7, run(Prim.stg_ap_cc));
    }

    @Test
    void evaluatesThunksOnceAndLeavesValuesAlone() throws InterruptedException {
        CountingThunk t = new CountingThunk();
        R.c0 = t;
        assertEquals(7, run(Prim.stg_ap_0));
        R.c0 = t;
        // The second forcing takes the cached path, so runs stays at 1.
        assertEquals(7, run(Prim.stg_ap_0));
        assertEquals(1, t.runs);

        Box b = new Box(3);
        R.c0 = b;
        Conc.run(Prim.stg_ap_0);
        assertSame(b, R.c0);
        Closure f = new Throw(b);
        R.c0 = f;
        // Forcing a function leaves it in R.c0 without running it, so Throw raises nothing here.
        Conc.run(Prim.stg_ap_0);
        assertSame(f, R.c0);
    }

    @Test
    void catchHandsTheRaisedExceptionToTheHandler() throws InterruptedException {
        Box e = new Box(42);
        R.c0 = new Throw(e);
        R.c1 = new ReturnIt();
        Conc.run(Prim.catchzh);
        // Throw raises e inside catchzh and ReturnIt returns it, so the very same object comes
        // back.
        assertSame(e, R.c0);
    }

    @Test
    void takeWaitsForAPutFromAForkedThread() throws InterruptedException {
        Conc.run(Prim.newMVarzh);
        MVar m = (MVar) R.o0;
        R.c0 = new Put(m, new Box(11));
        Conc.run(Prim.forkzh);
        // forkzh runs Put on a new thread and leaves the Java Thread in R.o0.
        Thread t = (Thread) R.o0;
        R.o0 = m;
        // The take waits until Put has filled m, whichever thread runs first.
        assertEquals(11, run(Prim.takeMVarzh));
        Conc.leaveHaskell();
        t.join();
        Conc.enterHaskell();
    }

    @Test
    void word64OperationsAreUnsigned() {
        // -1L has all 64 bits set: unsigned it is the largest word, signed it is -1.
        long max = -1L;
        assertTrue(Misc.gtWord64(max, 1));
        assertTrue(Misc.ltInt64(max, 1));
        assertTrue(Misc.geWord64(Long.MIN_VALUE, Long.MAX_VALUE));
        assertFalse(Misc.leWord64(max, 0));
        // Unsigned halving of all ones gives Long.MAX_VALUE with remainder 1, while the signed
        // quotInt64 cuts -7/2 toward zero, to -3.
        assertEquals(Long.MAX_VALUE, Misc.quotWord64(max, 2));
        assertEquals(1, Misc.remWord64(max, 2));
        assertEquals(-3, Misc.quotInt64(-7, 2));
        // The int -1 is read as an unsigned 32-bit word, 0xFFFFFFFF, not sign-extended.
        assertEquals(0xFFFFFFFFL, Misc.wordToWord64(-1));
    }

    @Test
    void stmUndoesTheWritesOfARetriedOrFailedAction() throws InterruptedException {
        TVar t = new TVar(new Box(1));
        // The first branch writes 2 and retries; its write is undone and the second branch reads
        // the original 1.
        R.c0 = new OrElse(new WriteThenRetry(t, new Box(2)), new ReadTVar(t));
        assertEquals(1, run(Prim.atomicallyzh));
        // The write of 3 is undone before the handler reads t, which still holds 1 after the
        // transaction.
        R.c0 = new CatchSTM(new WriteThenThrow(t, new Box(3)), t);
        assertEquals(1, run(Prim.atomicallyzh));
        assertEquals(1, ((Box) t.value).n);
    }

    @Test
    void tryTakeAndTryPutDoNotWait() throws InterruptedException {
        Conc.run(Prim.newMVarzh);
        MVar m = (MVar) R.o0;
        // R.o0 is not reset, so this relies on it still holding m from newMVarzh; R.i0 is 0
        // because m is empty.
        Conc.run(Prim.tryTakeMVarzh);
        assertEquals(0, R.i0);
        R.o0 = m;
        R.c0 = new Box(5);
        Conc.run(Prim.tryPutMVarzh);
        assertEquals(1, R.i0);
        R.o0 = m;
        R.c0 = new Box(6);
        Conc.run(Prim.tryPutMVarzh);
        // A second put returns 0 because m already holds 5, and the take that follows returns that
        // 5.
        assertEquals(0, R.i0);
        R.o0 = m;
        Conc.run(Prim.tryTakeMVarzh);
        assertEquals(1, R.i0);
        assertEquals(5, ((Box) R.c0).n);
    }

    @Test
    void killThreadRaisesInTheWaitingThread() throws InterruptedException {
        MVar[] v = new MVar[3];
        for (int k = 0; k < 3; k++) {
            Conc.run(Prim.newMVarzh);
            v[k] = (MVar) R.o0;
        }
        R.c0 = new WaitOrReport(v[0], v[1], v[2]);
        Conc.run(Prim.forkzh);
        Thread t = (Thread) R.o0;
        R.o0 = v[0];
        // Taking from v[0] waits until the forked thread is inside its catch before it is killed.
        Conc.run(Prim.takeMVarzh);
        R.o0 = t;
        R.c0 = new Box(9);
        // Raises Box 9 in the forked thread, which is blocked on v[1]; its handler puts 9 into
        // v[2], and the take below reads it.
        Conc.run(Prim.killThreadzh);
        R.o0 = v[2];
        assertEquals(9, run(Prim.takeMVarzh));
    }
}
