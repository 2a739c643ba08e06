/*
 * One-argument function: it evaluates the argument found in R.c0, and for the empty case with tag
 * 0 it returns its captured _0 unchanged.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sknh extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() == 0) { // []
            R.c0 = _0;
        } else { // ZZC
            // For a Base$ZC cell, the result is a new cell headed by Show.a1 whose tail is a
            // Time$ShowRest holding the cell's head, its tail and this function as owner.
            Base$ZC t = (Base$ZC) R.c0;
            Time$ShowRest i = new Time$ShowRest();
            i.shows = t._0;
            i.tail = t._1;
            i.owner = this;
            Base$ZC cons = new Base$ZC();
            // Only the first element is built now. The rest is a deferred Time$ShowRest, built when
            // demanded.
            cons._0 = Show.a1;
            cons._1 = i;
            R.c0 = cons;
        }
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
