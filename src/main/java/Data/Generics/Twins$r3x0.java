/*
 * Returns, in R.c0, a Tuple$Z2T whose first component is a Twins$s45m over R.c1 and whose second
 * is a Twins$s45u over R.c1, R.c0 and R.c2.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Twins$r3x0 extends Closure implements Closure.Fun {

    public int info () { return 3; }

    public Code exec() {
        final Twins$s45u acc = new Twins$s45u();
        final Twins$s45m v1 = new Twins$s45m();
        final Tuple$Z2T tup = new Tuple$Z2T();

        acc._0 = R.c1; acc._1 = R.c0; acc._2 = R.c2;
        v1._0 = R.c1;
        tup._0 = v1; tup._1 = acc;

        R.c0 = tup;

        return null;
    }
}
