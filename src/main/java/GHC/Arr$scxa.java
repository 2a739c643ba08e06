/*
 * Innermost level of a nested fold over index ranges. Given an element in R.c0 and an accumulator
 * in R.c1, it evaluates Arr.range through _0 over the bounds (_4, _5). It then folds an Arr$scx1
 * step over that list with Base.foldr, threading the accumulator.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scxa extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public Code exec() throws InterruptedException {
        Tuple$Z2T bounds;
        bounds = new Tuple$Z2T();
        bounds._0 = _4;
        bounds._1 = _5;
        Closure outer;
        Closure acc;
        outer = R.c0;
        acc = R.c1;
        R.c2 = Arr.range;
        R.c1 = bounds;
        R.c0 = _0;
        {
            Code T = Prim.stg_ap_cc;

            do {
                T = T.exec();
            } while (T != null);
        }
        // fold over the range of the next component
        Arr$scx1 step;
        step = new Arr$scx1();
        step._0 = _1;
        step._1 = _2;
        step._2 = outer;
        step._3 = _3;
        // R.c2 must take the list from R.c0 before R.c0 is reused for the step; otherwise the list
        // would be lost.
        R.c2 = R.c0;
        R.c1 = acc;
        R.c0 = step;
        return Base.foldr;
    }

    public int info() {
        return 2;
    }
}
