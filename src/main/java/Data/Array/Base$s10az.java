/*
 * Takes values in R.c0 and R.c1 and evaluates the R.c0 one to a Tuple$Z2T pair. It puts the pair's
 * two parts and four captures into a new Base$s10av thunk, then tail-calls Prim.stg_ap_cc with
 * that thunk, the saved R.c1 value and capture _4.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10az extends Closure implements Closure.Fun {
    public Closure _0, _1, _2, _3, _4;

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is read before R.c0 is evaluated, so the value passed on later is the one that came
        // in.
        final Closure arg2 = R.c1;
        Code code = R.c0;
        do { code = code.exec(); } while(code != null);
        /* Data.Tuple.Z2T */
        final Tuple$Z2T tuple = (Tuple$Z2T)R.c0;
        // The pair's parts become fields _3 and _4, and capture _3 moves to _5.
        final Base$s10av ret = new Base$s10av();
        ret._0 = _0;
        ret._1 = _1;
        ret._2 = _2;
        ret._3 = tuple._0;
        ret._4 = tuple._1;
        ret._5 = _3;
        R.c2 = _4;
        R.c1 = arg2;
        R.c0 = ret;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}
