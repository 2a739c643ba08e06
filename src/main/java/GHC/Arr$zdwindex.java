package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Worker of index at Char: lower in R.i0, upper in R.i1, the index in R.i2, all as chars; the
 * offset i - lower is left in R.i0. Out of range raises indexError b i "Char" through Arr$sdvc
 * with Show Char.
 */
public class Arr$zdwindex extends Closure implements Closure.Fun {
    public Code exec() {
        int l = R.i0;
        int u = R.i1;
        int i = R.i2;
        if (l <= i && i <= u) {
            R.i0 = i - l;
            return null;
        }
        Base$Czh lo = new Base$Czh();
        lo._0 = l;
        Base$Czh hi = new Base$Czh();
        hi._0 = u;
        Base$Czh ix = new Base$Czh();
        ix._0 = i;
        Tuple$Z2T b = new Tuple$Z2T();
        b._0 = lo;
        b._1 = hi;
        // shows at Char: showsPrec Show.zdf23 0
        StdThunks.stg_ap_3_upd shows = new StdThunks.stg_ap_3_upd();
        shows._0 = Show.showsPrec;
        shows._1 = Show.zdf23;
        shows._2 = Arr.lvl5;
        Arr$sdvc indexError = new Arr$sdvc();
        indexError._0 = Show.zdf23;
        indexError._1 = shows;
        indexError._2 = shows;
        R.c2 = Arr.zdLr9bt;
        R.c1 = ix;
        R.c0 = b;
        return indexError;
    }

    public int info() {
        return 3;
    }
}
