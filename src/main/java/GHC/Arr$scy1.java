/*
 * Evaluates Arr.range through _0 over the bounds (_10, _11) and folds an Arr$scxs step over the
 * resulting list with Base.foldr, passing on the accumulator from R.c1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scy1 extends Closure implements Closure.Fun {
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
    public Closure _10;
    public Closure _11;

    public Code exec() throws InterruptedException {
        Tuple$Z2T bounds;
        bounds = new Tuple$Z2T();
        bounds._0 = _10;
        bounds._1 = _11;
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
        Arr$scxs step;
        // Placement decides each role downstream. _1, _2 and _3 become the Arr.range closures of
        // Arr$scxs, Arr$scxj and Arr$scxa. The incoming R.c0 lands in the step's _3 and so reaches
        // Arr$scx1._3. Each element of this list arrives as Arr$scxs's R.c0, which becomes the
        // first tuple slot.
        step = new Arr$scxs();
        step._0 = _1;
        step._1 = _2;
        step._2 = _3;
        step._3 = outer;
        step._4 = _4;
        step._5 = _5;
        step._6 = _6;
        step._7 = _7;
        step._8 = _8;
        step._9 = _9;
        R.c2 = R.c0;
        R.c1 = acc;
        R.c0 = step;
        return Base.foldr;
    }

    public int info() {
        return 2;
    }
}
