/*
 * Runs Read.zdwa6 on _0 once and caches in ind the value it leaves in R.c0. Repeated evaluation
 * then returns the cached value.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s5gi extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure parser = _0;
        // Dropped after use, because the cached ind answers every later call.
        _0 = null;
        R.c0 = parser;
        Code zdwa6 = Read.zdwa6;
        do {
            zdwa6 = zdwa6.exec();
        } while (zdwa6 != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
