/*
 * Step closure that Base$syic hands to GHC.Base.foldr. It forces the pair in R.c0 and wraps both
 * components, with captured fields, in a Base$syjo thunk. It then tail-calls Prim.stg_ap_cc with
 * _4 in R.c2.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syi8 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Code exec() throws InterruptedException {
        // R.c1 is saved before forcing R.c0, because the nested evaluation rewrites the same
        // registers.
        final Closure c1 = R.c1;
        // Evaluate the pair held in R.c0
        for (Code c = R.c0.exec(); c != null; c = c.exec())
            ;
        final Tuple$Z2T t = (Tuple$Z2T) R.c0;
        Base$syjo next = new Base$syjo();
        next._0 = _0;
        next._1 = _1;
        next._2 = _2;
        next._3 = t._0;
        next._4 = t._1;
        next._5 = _3;
        R.c2 = _4;
        R.c1 = c1;
        R.c0 = next;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }

}
