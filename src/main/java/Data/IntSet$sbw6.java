/*
 * Puts the incoming R.c0 value into an IntSet$s9zd, then continues with Base.zpzp with captured _0
 * in R.c0 and that object in R.c1.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sbw6 extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() {
        IntSet$s9zd ds = new IntSet$s9zd();
        ds._0 = R.c0;
        R.c1 = ds;
        R.c0 = _0;
        return Base.zpzp;
    }

    @Override
    public int info() {
        return 1;
    }
    
}
