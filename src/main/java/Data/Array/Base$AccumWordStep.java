/*
 * Takes two arguments: the next (index, value) pair and the rest of the action list, which is
 * already built. Its fields fix the bind, the Ix dictionary, the array, the combining function and
 * the cons.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * foldr step of Base$s112d: the pair (i, new) in R.c0 becomes a Base$AccumWordAction, consed with
 * _4 onto the rest in R.c1.
 */
public class Base$AccumWordStep extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    @Override public Code exec() throws InterruptedException {
        Closure rest = R.c1;
        // Only the pair is forced, to get its components; the rest stays unevaluated.
        Code c = R.c0;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        Base$AccumWordAction action = new Base$AccumWordAction();
        action._0 = _0;
        action._1 = _1;
        action._2 = _2;
        action._3 = pair._0;
        action._4 = pair._1;
        // _3 becomes the action's _5, the combining function.
        action._5 = _3;
        R.c2 = _4;
        R.c1 = rest;
        R.c0 = action;
        return Prim.stg_ap_cc;
    }
    @Override public int info() {
        return 2;
    }
}
