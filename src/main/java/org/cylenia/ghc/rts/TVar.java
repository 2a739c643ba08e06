package org.cylenia.ghc.rts;

import java.util.ArrayList;

/** A transactional variable. Writes inside atomically are logged so that retry can undo them. */
public final class TVar {
    static final ArrayList<Object> log = new ArrayList<>();
    static boolean inTransaction;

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

    /** Puts back, newest first, every value written since the transaction began. */
    static void undo() {
        for (int k = log.size() - 2; k >= 0; k -= 2) {
            ((TVar) log.get(k)).value = (Closure) log.get(k + 1);
        }
        log.clear();
    }
}
