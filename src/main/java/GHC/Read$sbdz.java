/*
 * On the first exec, runs Read.readListDefault with _0 in R.c0 until the chain returns null, then
 * caches R.c0 in ind. Later execs reload it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: evaluated once, the result is cached in ind.
public class Read$sbdz extends Closure.Ind {
    public Closure _0;

    public Code exec()
        throws InterruptedException
    {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure fn = this._0;
        // Nulling _0 lets the thunk drop the closure after handing it over.
        this._0 = null;
        R.c0 = fn;
        Code c = Read.readListDefault;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
