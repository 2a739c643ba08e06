/*
 * Lazily computes the numerator of a ratio difference, xn * yd - yn * xd, from what
 * Real$RatioMinus stores: the Num record in _0, the shared times thunk in _1 and the operand
 * fields in _2 to _5. The first evaluation builds both products as thunks, applies - through
 * Prim.stg_ap_ccc and keeps the result in ind, which later evaluations return at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$RatioMinusNumerator extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public Code exec() throws InterruptedException {
        Closure tmp = null;
        Closure arg = null;
        Closure arg4 = null;
        Closure arg5 = null;
        Closure arg6 = null;
        Closure arg7 = null;
        Closure arg8 = null;
        Code tmpCode = null;
        if (ind != null) {
            R.c0 = ind; return null;
        }

        // Fields are cleared as they are read, so the thunk stops holding the operands once
        // evaluation starts.
        tmp = _0;
        _0 = null;
        arg = _1;
        _1 = null;
        arg4 = _2;
        _2 = null;
        arg5 = _3;
        _3 = null;
        arg6 = _4;
        _4 = null;
        arg7 = _5;
        _5 = null;

        // arg6 is read here before it is reused below for the other product.
        arg8 = new StdThunks.stg_ap_3_upd();
        ((StdThunks.stg_ap_3_upd)arg8)._0 = arg;
        ((StdThunks.stg_ap_3_upd)arg8)._1 = arg6;
        ((StdThunks.stg_ap_3_upd)arg8)._2 = arg7;
        // From Real$RatioMinus, arg4 to arg7 are x._0, y._1, y._0 and x._1, giving thunks (times, x._0,
        // y._1) and (times, y._0, x._1).
        arg6 = new StdThunks.stg_ap_3_upd();
        ((StdThunks.stg_ap_3_upd)arg6)._0 = arg;
        ((StdThunks.stg_ap_3_upd)arg6)._1 = arg4;
        ((StdThunks.stg_ap_3_upd)arg6)._2 = arg5;

        // Both thunks stay unevaluated when passed with Num.zm and tmp to Prim.stg_ap_ccc.
        R.c3 = Num.zm;
        R.c2 = arg8;
        R.c1 = arg6;
        R.c0 = tmp;

        tmpCode = Prim.stg_ap_ccc;
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        ((Ind)this).ind = R.c0;

        return null;
    }

    public int info() { return 0; }
}
