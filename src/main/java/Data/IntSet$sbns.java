/*
 * Reads the incoming value from R.c0 and stores it with captured _0, _1 and _2 in a new
 * IntSet$sa14. That object goes behind IntSet.zdLr9lm and then IntSet.zdLr9lo in two Base$ZC
 * nodes, and the chain and _3 are handed to Prim.stg_ap_c.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sbns extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() {
        IntSet$sa14 ds1 = new IntSet$sa14();
        ds1._0 = _0;
        ds1._1 = _1;
        ds1._2 = _2;
        // R.c0 still holds the incoming argument here and must be copied before it is reassigned
        // further down.
        ds1._3 = R.c0;
        Base$ZC ds2 = new Base$ZC();
        ds2._0 = IntSet.zdLr9lm;
        ds2._1 = ds1;
        Base$ZC ds3 = new Base$ZC();
        ds3._0 = IntSet.zdLr9lo;
        ds3._1 = ds2;
        R.c1 = _3;
        R.c0 = ds3;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
    
}
