package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * mapArray after getBounds: forces the bounds pair in R.c0, makes the new array with newArray_ of
 * the result dictionary _0 and binds it (_2 is the selected (>>=)) to a Base$sx7w that copies the
 * mapped elements. _1 is the Monad, _3 the source dictionary, _4 the Ix dictionary, _5 the source
 * array, _6 the first index (0) and _7 the function.
 */
public class Base$sx1k extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        final Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        // rangeSize (l,u) - 1, the last index written
        final Base$sy3n top = new Base$sy3n();
        top._0 = _4;
        top._1 = bounds._0;
        top._2 = bounds._1;
        final Base$sx7w copy = new Base$sx7w();
        copy._0 = _2;
        copy._1 = _1;
        copy._2 = _3;
        copy._3 = _0;
        copy._4 = _4;
        copy._5 = _5;
        copy._6 = _6;
        copy._7 = _7;
        copy._8 = top;
        final Base$sx8g fresh = new Base$sx8g();
        fresh._0 = _0;
        fresh._1 = _4;
        fresh._2 = bounds._0;
        fresh._3 = bounds._1;
        R.c2 = _2;
        R.c1 = copy;
        R.c0 = fresh;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 1;
    }
}
