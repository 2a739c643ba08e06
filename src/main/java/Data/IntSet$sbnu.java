/*
 * Stores the incoming R.c0 value in a new IntSet$sa1o and returns Prim.stg_ap_c with R.c1 set to
 * captured _0 and R.c0 set to that wrapper.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sbnu extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() {
        IntSet$sa1o ds1 = new IntSet$sa1o();
        ds1._0 = R.c0;
        R.c1 = _0;
        R.c0 = ds1;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
    
}
