/*
 * Returns, in R.c0, a Tuple$Z2T whose first component is a Twins$s45k holding R.c1 and whose
 * second is a Twins$s45s holding R.c1, R.c0 and R.c2.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Twins$r3wq extends Closure implements Closure.Fun {

    public int info () { return 3; }

    public Code exec() {
        final Twins$s45s acc = new Twins$s45s();
        final Twins$s45k v1 = new Twins$s45k();
        final Tuple$Z2T tup = new Tuple$Z2T();

        acc._0 = R.c1; acc._1 = R.c0; acc._2 = R.c2;
        v1._0 = R.c1;
        tup._0 = v1; tup._1 = acc;

        R.c0 = tup;

        return null;
    }
}
