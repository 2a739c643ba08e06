/*
 * Packs the int field _1 and the incoming R.c0 value into an IntSet$sa20 and puts it behind
 * IntSet.zdLr9lk in a Base$ZC node. It then passes that node in R.c0 and captured _0 in R.c1 to
 * Prim.stg_ap_c.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sbnv extends Closure implements Closure.Fun {

    public Closure _0;
    public int _1;

    @Override
    public Code exec() {
        IntSet$sa20 ds1 = new IntSet$sa20();
        ds1._0 = _1;
        ds1._1 = R.c0;
        Base$ZC ds2 = new Base$ZC();
        ds2._0 = IntSet.zdLr9lk;
        ds2._1 = ds1;
        R.c1 = _0;
        R.c0 = ds2;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
    
}
