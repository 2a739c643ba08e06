/*
 * Innermost stage of the thunk chain started by Time$skq3. It evaluates _0 to a two-tag value and
 * runs Base.zpzp with Show.a11 or Show.a10 in R.c0. In R.c1 it passes a new cell headed by
 * Time.zdLrgus, and the result is cached in ind.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$skpl extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        /* smart-blackhole */
        Code c = _0;
        _0 = null;
        // _1 is kept as a plain Closure and is never run here; it only becomes the tail of the new
        // cell.
        Closure v = _1;
        _1 = null;
        /* -- smart-blackhole */

        do {
            c = c.exec();
        } while (c != null);
        // Both branches build the same tail. Only the prefix differs: Show.a11 for False, Show.a10
        // for True.
        if (R.c0.info() == 0) { // False
            Base$ZC cons = new Base$ZC();
            cons._0 = Time.zdLrgus;
            cons._1 = v;
            // R.c0 carries the first argument of Base.zpzp and R.c1 the second, as in every stage
            // of this chain.
            R.c1 = cons;
            R.c0 = Show.a11;
        } else { // True
            Base$ZC cons = new Base$ZC();
            cons._0 = Time.zdLrgus;
            cons._1 = v;
            R.c1 = cons;
            R.c0 = Show.a10;
        }
        Code append = Base.zpzp;
        do {
            append = append.exec();
        } while (append != null);
        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
