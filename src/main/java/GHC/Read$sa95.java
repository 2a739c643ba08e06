/*
 * Caches in ind the result of running Read.polyzugo on _0. _0 is cleared before the call so the
 * cell keeps only the result, and later evaluations just return ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sa95 extends Closure.Ind {

    public Closure _0;

    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if( ind != null ) {
            R.c0 = ind;
            return null;
        } else {
            Closure curValue = _0;
            _0 = null;
            R.c0 = curValue;
            for( Code c = Read.polyzugo; c != null; c = c.exec() );
            ind = R.c0;
            return null;
        }
    } // end exec()
}
