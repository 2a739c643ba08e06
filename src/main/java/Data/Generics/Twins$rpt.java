/*
 * Runs Twins.zdwgmapAccumT until it finishes, then returns a Tuple$Z2T built from R.c0 and R.c1 in
 * R.c0.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Twins$rpt extends Closure implements Closure.Fun {

    public int info () { return 4; }

    public Code exec() throws InterruptedException {
        Code s = Twins.zdwgmapAccumT;
        do { s = s.exec(); } while (s != null);

        final Tuple$Z2T t = new Tuple$Z2T();
        t._0 = R.c0; t._1 = R.c1;
        R.c0 = t;
        return null;
    }
}
