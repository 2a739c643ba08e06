/*
 * Builds an unevaluated si0k around the captured _0, runs Prim.stg_ap_ccc once with Base.zgzgze as
 * callee and ReadPrec.zdf2, Read.lexP and the si0k as operands, and caches the result in ind.
 */
package Data;

import GHC.Base;
import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$si0m
public class IntMap$si0m extends Closure.Ind {

    public Closure _0;

    public IntMap$si0m() {
    }

    public int info() { return 0; }
   
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }


        Closure vclosure = _0; _0 = null;
        IntMap$si0k p1 = new IntMap$si0k();
        p1._0 = vclosure;

        // stg_ap_ccc

        R.c3 = Base.zgzgze;
        // The slot layout matches si0k's own stg_ap_ccc call, with the si0k here in the place
        // where si0k puts its si0i.
        R.c2 = p1;
        R.c1 = Read.lexP;
        R.c0 = ReadPrec.zdf2;

        Code vjmp = Prim.stg_ap_ccc;

        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

        /* /stg_ap_ccc */



        ind = R.c0;

        return null;
    }

}
