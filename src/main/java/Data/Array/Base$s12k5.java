/*
 * Two-argument function for GHC.Base.build: it wraps its first argument in a Base$s12k1 step with
 * fields _0 and _1 and tail-calls foldr over the list in _2, leaving R.c1 as the starting value.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12k5 extends Closure implements Closure.Fun {
    /*FVS :0 */public Closure _0;
    /*FVS :1 */public Closure _1;
    /*FVS :2 */public Closure _2;
    public Code exec() {
        Base$s12k1 step = new Base$s12k1();
        step._0 = _0;
        step._1 = _1;
        step._2 = R.c0;

        R.c2 = _2;
        R.c0 = step;
        return GHC.Base.foldr;
    }

    public int info() { return 2; }
}
