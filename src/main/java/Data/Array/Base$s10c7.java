/*
 * Takes values in R.c0 and R.c1 and evaluates the R.c0 one to a Tuple$Z2T. It builds a Base$s10c3
 * from captures _0 and _1 and the pair's two parts, then tail-calls Prim.stg_ap_cc with that
 * thunk, the saved R.c1 value and capture _2.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10c7 extends Closure implements Closure.Fun {
    public Closure _0, _1, _2;

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is saved before evaluation, so the value passed on is the one that came in.
        final Closure arg2 = R.c1;
        Code code = R.c0;
        do { code = code.exec(); } while(code != null);
        /* Data.Tuple.Z2T */
        final Tuple$Z2T tuple = (Tuple$Z2T)R.c0;
        // The pair from the cast above supplies fields _2 and _3; any result other than a
        // Tuple$Z2T would already have thrown ClassCastException there.
        final Base$s10c3 ret = new Base$s10c3();
        ret._0 = _0;
        ret._1 = _1;
        ret._2 = tuple._0;
        ret._3 = tuple._1;
        R.c2 = _2;
        R.c1 = arg2;
        R.c0 = ret;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}
