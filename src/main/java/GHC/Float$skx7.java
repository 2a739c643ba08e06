/*
 * Lazily runs Float.zdwexpt with Float.a2 in R.c0 and -_0 in R.i0, then stores the result in ind
 * so later evaluations return it at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$skx7 extends Closure.Ind {
    public int _0;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        R.i0 = -_0;
        R.c0 = Float.a2;
        Code expt = Float.zdwexpt;
        do { expt = expt.exec(); } while( expt != null );
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
