/*
 * Copies captured _0 through _3 and the incoming R.c0 value into a new IntSet$sa3c. It then
 * returns Prim.stg_ap_c with R.c1 set to _4 and R.c0 set to that object.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sbny extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() {
        IntSet$sa3c ds1 = new IntSet$sa3c();
        ds1._0 = _0;
        ds1._1 = _1;
        ds1._2 = _2;
        ds1._3 = _3;
        ds1._4 = R.c0;
        R.c1 = _4;
        R.c0 = ds1;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
    
}
