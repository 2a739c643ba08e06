/*
 * Stores captured _0 and the incoming R.c0 value in an IntSet$sa7g. It then continues with
 * Base.zpzp, with the fixed IntSet.a5 in R.c0 and that object in R.c1.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sbwb extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() {
        IntSet$sa7g ds1 = new IntSet$sa7g();
        ds1._0 = _0;
        ds1._1 = R.c0;
        R.c1 = ds1;
        R.c0 = IntSet.a5;
        return Base.zpzp;
    }

    @Override
    public int info() {
        return 1;
    }
    
}
