/*
 * Evaluates the seconds closure _0 through zdLrlx, the show2 wrapper over the '0'-padded worker
 * zdLrh9o, and keeps the text so later entries reuse it.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * formatTimeDiff's 'S' and 's': show2 of the seconds _0, cached in ind.
 */
public class Time$sk2c extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = _0;
        // Dropping _0 lets the seconds value be collected after the first run.
        _0 = null;
        Code next = Time.zdLrlx;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
