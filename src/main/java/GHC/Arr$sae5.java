/*
 * Thunk that runs Base.zpzp with Arr.zdLr9aq in R.c0. R.c1 holds a Base$ZC of Show.a2 and an
 * Arr$sae1 over _0. The value Base.zpzp leaves in R.c0 is cached.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sae5 extends Closure.Ind {
    public @Override int info() {
        return 0;
    }

    // Binding variables for closures
    // Cleared on evaluation so they can be collected
    public Closure _0;

    public @Override Code exec() throws InterruptedException {
        if (ind == null) {
            Closure z1 = _0; _0 = null;

            // _0 is not forced here; Arr$sae1 forces it when its own exec runs.
            Arr$sae1 η = new Arr$sae1();
            η._0 = z1;

            Base$ZC η1 = new Base$ZC();
            η1._0 = Show.a2;
            η1._1 = η;
            R.c1 = η1;
            R.c0 = Arr.zdLr9aq;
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
