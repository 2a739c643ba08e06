/*
 * Returns, in R.c0, a Tuple$Z2T pairing a Twins$s462 that holds R.c1 with a Twins$s46a that holds
 * R.c1, R.c0 and R.c2, in that order.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Twins$r3ww extends Closure implements Closure.Fun {

    public int info () { return 3; }

    public Code exec() {
        final Twins$s46a acc = new Twins$s46a();
        final Twins$s462 v1 = new Twins$s462();
        final Tuple$Z2T tup = new Tuple$Z2T();

        acc._0 = R.c1; acc._1 = R.c0; acc._2 = R.c2;
        v1._0 = R.c1;
        tup._0 = v1; tup._1 = acc;

        R.c0 = tup;

        return null;
    }
}
