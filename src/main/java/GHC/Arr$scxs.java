/*
 * Evaluates Arr.range through _0 over (_8, _9) and folds an Arr$scxj step over the list, threading
 * the accumulator from R.c1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scxs extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;

    public Code exec() throws InterruptedException {
        Tuple$Z2T bounds;
        bounds = new Tuple$Z2T();
        bounds._0 = _8;
        bounds._1 = _9;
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
        Arr$scxj step;
        // Through the Arr$scxj, Arr$scxa and Arr$scx1 chain, the incoming R.c0 becomes the first
        // tuple slot and each element of this list the second. _3 travels down to Arr$scx1._3, the
        // value handed to Prim.stg_ap_cc, and _4 to _7 supply the deeper bounds.
        step = new Arr$scxj();
        step._0 = _1;
        step._1 = _2;
        step._2 = outer;
        step._3 = _3;
        step._4 = _4;
        step._5 = _5;
        step._6 = _6;
        step._7 = _7;
        R.c2 = R.c0;
        R.c1 = acc;
        R.c0 = step;
        return Base.foldr;
    }

    public int info() {
        return 2;
    }
}
