/*
 * Function of one argument, taken from R.c0: it wraps _0, _1 and the argument in an unevaluated
 * Basics$s8rb, then tail-calls Base.zpzp with Basics.a15 in R.c0 and a Base$ZC of Show.a5 and that
 * thunk in R.c1.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8rf extends Closure implements Closure.Fun {
    public Closure _0, _1;

    @Override public Code exec() {
        final Basics$s8rb p1 = new Basics$s8rb();
        p1._0 = _0;
        p1._1 = _1;
        p1._2 = R.c0;
        final Base$ZC p2 = new Base$ZC();
        p2._0 = Show.a5;
        p2._1 = p1;
        R.c1 = p2;
        R.c0 = Basics.a15;
        return Base.zpzp;
    }

    @Override public int info() {
        return 1;
    }
}
