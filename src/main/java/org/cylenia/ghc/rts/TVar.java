package org.cylenia.ghc.rts;

import java.util.ArrayList;

/** A transactional variable. Writes inside atomically are logged so that retry can undo them. */
public final class TVar {
    static final ArrayList<Object> log = new ArrayList<>();
    static boolean inTransaction;
    /** The invariants of check#; the last added of them come from the running transaction. */
    static final ArrayList<Closure> invariants = new ArrayList<>();
    static int added;

    public Closure value;

    public TVar(Closure value) {
        this.value = value;
    }

    public void write(Closure v) {
        if (inTransaction) {
            log.add(this);
            log.add(value);
        }
        value = v;
    }

    /** Ends a transaction that does not commit: its writes and its new invariants are dropped. */
    static void abort() {
        undo(0);
        invariants.subList(invariants.size() - added, invariants.size()).clear();
        added = 0;
        inTransaction = false;
    }

    /** Puts back, newest first, every value written since the log held mark entries. */
    static void undo(int mark) {
        for (int k = log.size() - 2; k >= mark; k -= 2) {
            ((TVar) log.get(k)).value = (Closure) log.get(k + 1);
        }
        log.subList(mark, log.size()).clear();
    }
}
