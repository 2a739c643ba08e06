/*
 * Lazily applies Float.zdLrfn7 to ctx and a Float$sku0 built from lhs and rhs, takes the Tuple$Z2T
 * pair it returns, then runs step with tail in R.c0 and the pair's two parts in R.c1 and R.c2.
 * Whatever step leaves in R.c0 is cached in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$sku8 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        // Closure
        Closure ctx = _0;
        _0 = null;
        Closure lhs = _1;
        _1 = null;
        Closure rhs = _2;
        _2 = null;
        Code step = _3;
        _3 = null;
        Closure tail = _4;
        _4 = null;

        // Code expression
        Float$sku0 ku0 = new Float$sku0();
        ku0._0 = lhs;
        ku0._1 = rhs;

        R.c2 = ctx;
        R.c1 = ku0;
        R.c0 = Float.zdLrfn7;

        // Float.zdLrfn7 is applied to two arguments, ctx (R.c2) and ku0 (R.c1).
        Code apply = Prim.stg_ap_cc;
        do {
            apply = apply.exec();
        } while( apply != null );

        Tuple$Z2T t6 = (Tuple$Z2T) R.c0;

        R.c2 = t6._1;
        R.c1 = t6._0;
        R.c0 = tail;

        do {
            step = step.exec();
        } while( step != null );

        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
