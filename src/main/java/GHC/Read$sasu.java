/*
 * Forces _0 to a Tuple$Z2T, builds a Read$sat1 from its components with their order swapped, and
 * caches that closure in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sasu extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {

        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code t = _0;
        _0 = null;

        do {
            t = t.exec();
        } while (t != null);

        // case c0 of
        //   (name, p) -> Read$sat1 p name

        Tuple$Z2T tup2 = (Tuple$Z2T)R.c0;

        // Read$sat1 hands its _1 to Read$sasr as the comparison text, so the pair's first
        // component is the name a token must equal.
        Read$sat1 lex = new Read$sat1();
        lex._1 = tup2._0;
        lex._0 = tup2._1;

        R.c0 = lex;

        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
