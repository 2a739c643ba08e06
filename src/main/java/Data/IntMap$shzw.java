/*
 * Runs Prim.stg_ap_c once with ReadPrec.prec in R.c1 and the captured _0 in R.c0, and caches the
 * result in ind.
 */
package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shzw
public class IntMap$shzw extends Closure.Ind {

    /**
     * si0o fills this field with a Base$Izh holding 10, so the R.c0 operand is that boxed
     * constant.
     */
    public Closure _0;

    public IntMap$shzw() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // stg_ap_c

        Closure vclosure = _0; _0 = null;
        R.c1 = ReadPrec.prec;
        R.c0 = vclosure;
        Code vjmp = Prim.stg_ap_c;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

         /* /stg_ap_c */



        ind = R.c0;
        return null;
    }

}
