/*
 * Runs Prim.stg_ap_ccc once with Base.zg as the callee in R.c3 and Base.zdf1, the captured _0 and
 * a boxed 10 as operands in R.c0 to R.c2, caching the resulting R.c0 in ind.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shyh
public class IntMap$shyh extends Closure.Ind {

    public Closure _0;

    public IntMap$shyh() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure vclosure = _0; _0 = null;
       

        // stg_ap_ccc

        Base$Izh p1 = new Base$Izh();
        // The constant 10 is wrapped in a Base$Izh so it can sit in R.c2 next to the other
        // operands.
        p1._0 = 10;

        R.c3 = Base.zg;
        R.c2 = p1;
        R.c1 = vclosure;
        R.c0 = Base.zdf1;

        Code vjmp = Prim.stg_ap_ccc;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

        /* /stg_ap_ccc */



        ind = R.c0;
        return null;

    }

}
