/*
 * Two-argument function passed to GHC.Base.build: it wraps its first argument with fields _0 to _3
 * in a Base$s12it step and tail-calls foldr over the list in _4.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12ix extends Closure implements Closure.Fun {
    /*FVS :0 */public Closure _0;
    /*FVS :1 */public Closure _1;
    /*FVS :2 */public Closure _2;
    /*FVS :3 */public Closure _3;
    /*FVS :4 */public Closure _4;
    public Code exec() {
        Base$s12it step = new Base$s12it();
        step._0 = _0;
        step._1 = _1;
        step._2 = _2;
        step._3 = _3;
        step._4 = R.c0;

        // R.c1 is left untouched, so the second argument stays foldr's starting value.
        R.c2 = _4;
        R.c0 = step;
        return GHC.Base.foldr;
    }

    public int info() { return 2; }
}
