/*
 * Wraps its argument from R.c0 in an unevaluated si0g and tail-returns Prim.stg_ap_cc with
 * Base.return_ in R.c2, that si0g in R.c1 and ReadPrec.zdf2 in R.c0.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$si0i
public class IntMap$si0i extends Closure implements Closure.Fun {

    public IntMap$si0i() {
    }
   
    public int info() { return 1; }

    public Code exec() {

        Closure vclosure = R.c0;
        

        IntMap$si0g p1 = new IntMap$si0g();
        p1._0 = vclosure;

        Code vjmp = Prim.stg_ap_cc;
        R.c2 = Base.return_;
        R.c1 = p1;
        R.c0 = ReadPrec.zdf2;

        return vjmp;
    }

}
