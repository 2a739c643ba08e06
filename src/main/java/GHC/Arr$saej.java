/*
 * Thunk that runs Base.zpzp with _0 in R.c0 and an Arr$saeh over _1 and _2 in R.c1, caching the
 * result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$saej extends Closure.Ind {
    public @Override int info() {
        return 0;
    }

    // Binding variables for closures
    // Cleared on evaluation so they can be collected
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public @Override Code exec() throws InterruptedException {
        if (ind == null) {
            Closure a1 = _0; _0 = null;
            Closure a2 = _1; _1 = null;
            Closure a3 = _2; _2 = null;

            // Field order carries down. _2 reaches Arr$saed's _1 and picks Show.a11 or Show.a10.
            // _1 ends up forced to a Tuple$Z2T in Arr$sae1.
            Arr$saeh η = new Arr$saeh();
            η._0 = a2;
            η._1 = a3;

            R.c1 = η;
            R.c0 = a1;
            Code zpzp = Base.zpzp;
            do {
                zpzp = zpzp.exec();
            } while (zpzp != null);

            ind = R.c0;
            return null;

        } else {
            R.c0 = ind;
            return null;
        }
    }
}
