/*
 * Two-argument step for foldr: it forces each element to a Tuple$Z2T pair, builds a Base$s12ip
 * over the pair's components and fields _0 to _3, then applies _4 to that action and the folded
 * rest.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12it extends Closure implements Closure.Fun {
    /*FVS :0 */public Closure _0;
    /*FVS :1 */public Closure _1;
    /*FVS :2 */public Closure _2;
    /*FVS :3 */public Closure _3;
    /*FVS :4 */public Closure _4;
    public Code exec() throws InterruptedException {
        // R.c1 is saved first because forcing the pair runs other code through the shared
        // registers.
        Closure rest = R.c1;

        // evaluate the pair argument
        Code pairCode = R.c0;
        do { pairCode = pairCode.exec(); } while (pairCode != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;

        Base$s12ip step = new Base$s12ip();
        step._0 = _0;
        step._1 = _1;
        step._2 = _2;
        step._3 = pair._0;
        step._4 = pair._1;
        step._5 = _3;

        R.c2 = _4;
        R.c1 = rest;
        R.c0 = step;
        return Prim.stg_ap_cc;
    }

    public int info() { return 2; }
}
