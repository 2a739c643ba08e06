/*
 * Three-argument function. It forces its third argument to a Tuple$Z2T, then calls its first
 * argument with _0, a see7 thunk and the tuple's _1. The see7 thunk calls that same first argument
 * on the tuple's _0, so the two fields pass through it in turn: _0 inside the thunk and _1 in the
 * outer call.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$seea extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        {
            // R.c1 and R.c0 are copied out before forcing, because the evaluation loop reuses the
            // registers and leaves the tuple in R.c0.
            Closure c1 = R.c1;
            Closure c0 = R.c0;
            Code c = R.c2;
            do {
                c = c.exec();
            } while (c != null);
            Tuple$Z2T c0_ = (Tuple$Z2T) R.c0;
            {
                IntMap$see7 me = new IntMap$see7();
                me._0 = c1;
                me._1 = c0_._0;
                me._2 = c0;
                R.c3 = c0;
                R.c2 = c0_._1;
                R.c1 = me;
                R.c0 = _0;
                return Prim.stg_ap_ccc;
            }
        }
    }

    @Override
    public int info() {
        return 3;
    }
}
