/*
 * Builds a value once and caches it in ind; later evaluations return ind directly. On the first
 * evaluation it runs Prim.stg_ap_cc with ReadPrec.minPrec in R.c0, a Read$sa3b made from _0 and _2
 * in R.c1, and _1 in R.c2.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sa3d extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if( ind != null ) {
            R.c0 = ind;
            return null;
        } else {
            Closure newLeft = _0;
            // Each field is cleared as soon as it is read, so after evaluation this cell holds
            // only its cached result.
            _0 = null;
            Closure newRight = _1;
            _1 = null;
            Closure newRest = _2;
            _2 = null;
            Closure sa3b = new Read$sa3b();
            ((Read$sa3b)sa3b)._0 = newLeft;
            ((Read$sa3b)sa3b)._1 = newRest;
            R.c2 = newRight;
            R.c1 = sa3b;
            R.c0 = ReadPrec.minPrec;
            for( Code val = Prim.stg_ap_cc; val != null; val = val.exec() );
            ind = R.c0;
            return null;
        }
    } // end exec()
}
