package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of index at Int: lower in R.i0, upper in R.i1, the index in R.i2; the offset i - lower is
 * left in R.i0. Out of range raises indexError b i "Int" through Arr$sdvc with Show Int.
 */
public class Arr$zdwindex1 extends Closure implements Closure.Fun {
    public Code exec() {
        int l = R.i0;
        int u = R.i1;
        int i = R.i2;
        if (l <= i && i <= u) {
            R.i0 = i - l;
            return null;
        }
        Base$Izh lo = new Base$Izh();
        lo._0 = l;
        Base$Izh hi = new Base$Izh();
        hi._0 = u;
        Base$Izh ix = new Base$Izh();
        ix._0 = i;
        Tuple$Z2T b = new Tuple$Z2T();
        b._0 = lo;
        b._1 = hi;
        Show$Literal tp = new Show$Literal();
        tp.text = "Int";
        Arr$sdvc indexError = new Arr$sdvc();
        indexError._0 = Show.zdf22;
        indexError._1 = Show.zdsshows;
        indexError._2 = Show.zdsshows;
        R.c2 = tp;
        R.c1 = ix;
        R.c0 = b;
        return indexError;
    }

    public int info() {
        return 3;
    }
}
