package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that runs Base.zpzp with Arr.zdLr9ao in R.c0. R.c1 holds Show.a2 followed by an
 * unevaluated Arr$saed over _0 and _1.
 */
public class Arr$saeh extends Closure.Ind {
    public @Override int info() {
        return 0;
    }

    // Binding variables for closures
    // Cleared on evaluation so they can be collected
    public Closure _0;
    public Closure _1;

    public @Override Code exec() throws InterruptedException {
        if (ind == null) {
            Closure a1 = _0; _0 = null;
            Closure a2 = _1; _1 = null;

            // Field order carries over. _1 becomes Arr$saed's _1, the value whose info picks
            // Show.a11 or Show.a10.
            Arr$saed η = new Arr$saed();
            η._0 = a1;
            η._1 = a2;

            Base$ZC η1 = new Base$ZC();
            η1._0 = Show.a2;
            η1._1 = η;
            R.c1 = η1;
            R.c0 = Arr.zdLr9ao;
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
