/*
 * Calls Twins.zdwgmapAccumQr with Base.ZC and Base.ZMZN in the two lowest slots and the original
 * R.c1 to R.c3 moved up two places, then pairs its results.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Twins$rpw extends Closure implements Closure.Fun {

    public int info () { return 4; }

    public Code exec() throws InterruptedException {
        // shift the arguments up and pass cons and nil as the list builders
        R.c5 = R.c3;
        // The copies run from the top down so no value is lost; for example R.c3 reaches R.c5
        // before R.c1 overwrites R.c3.
        R.c4 = R.c2;
        R.c3 = R.c1;
        R.c2 = Base.ZMZN;
        R.c1 = Base.ZC;

        Code s = Twins.zdwgmapAccumQr;
        do { s = s.exec(); } while (s != null);

        final Tuple$Z2T t = new Tuple$Z2T();
        t._0 = R.c0; t._1 = R.c1;
        R.c0 = t;
        return null;
    }
}
