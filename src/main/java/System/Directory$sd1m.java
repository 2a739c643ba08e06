/*
 * Loop over a list that skips heads equal as strings to Directory_2.zdLrblh or Directory_2.zdLrblf
 * and stops at the first other head or at the end.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Walks a list of names, skipping those equal to zdLrblh or zdLrblf
public class Directory$sd1m extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
    Code next = R.c0;
    do { next = next.exec(); } while (next != null);
    Closure list = R.c0;
    if (list.info() != 0) {
        Base$ZC cons = (Base$ZC)list;
        R.c1 = Directory_2.zdLrblh;
        R.c0 = cons._0;
        Code eq = Base.eqString;
        do { eq = eq.exec(); } while (eq != null);
        Closure firstMatch = R.c0;
        if (firstMatch.info() == 0) {
            R.c1 = Directory_2.zdLrblf;
            R.c0 = cons._0;
            Code eq1 = Base.eqString;
            do { eq1 = eq1.exec(); } while (eq1 != null);
            Closure secondMatch = R.c0;
            if (secondMatch.info() == 0) {
                // No match: the result is a Directory$sdiy holding the head, the stored field, the
                // tail and this loop.
                Directory$sdiy entry = new Directory$sdiy();
                entry._0 = cons._0;
                entry._1 = _0;
                entry._2 = cons._1;
                entry._3 = this;
                R.c0 = entry;
                return null;
            }
        R.c0 = cons._1;
        // Returning this with the tail in R.c0 makes the trampoline rerun exec, so skipped runs
        // iterate instead of nesting Java calls.
        return this;
        }
        R.c0 = cons._1;
        return this;
    }
        // When the list is not a cons cell the result is Directory_2.zdLrbnt.
        R.c0 = Directory_2.zdLrbnt;
        return null;
    }
    @Override
    public int info() { return 1; }
}
