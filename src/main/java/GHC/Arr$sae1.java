/*
 * Thunk that forces _0 to a Tuple$Z2T and wraps its two parts, unevaluated, in an Arr$sady. It
 * caches a Base$ZC whose _0 is Show.a2 and whose _1 is that Arr$sady.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sae1 extends Closure.Ind {
    public @Override int info() {
        return 0;
    }

    // Binding variables for closures
    // Cleared on evaluation so they can be collected
    public Closure _0;

    public @Override Code exec() throws InterruptedException {
        if (ind == null) {
            Code a1 = _0; _0 = null;
            Code t1 = a1;
            do {
                t1 = t1.exec();
            } while (t1 != null);
            // The cast needs the forced value to be a Tuple$Z2T; any other type throws
            // ClassCastException.
            Tuple$Z2T a2 = (Tuple$Z2T) R.c0;

            Arr$sady η = new Arr$sady();
            η._0 = a2._0;
            η._1 = a2._1;

            Base$ZC η1 = new Base$ZC();
            η1._0 = Show.a2;
            η1._1 = η;
            R.c0 = η1;
            ind = R.c0;
            return null;

        } else {
            R.c0 = ind;
            return null;
        }
    }
}
