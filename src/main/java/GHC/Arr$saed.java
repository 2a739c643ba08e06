/*
 * Cached thunk whose first exec computes through Base.zpzp and keeps R.c0 in ind; later calls
 * reload ind. As built by Arr$saeh, _1 comes from Arr$saej's _2. _0 is the value that Arr$sae5,
 * through Arr$sae1, later forces to a Tuple$Z2T.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that evaluates _1 and picks Show.a11 on info 0 or Show.a10 otherwise. It runs Base.zpzp on
 * that with a Base$ZC of Show.a and an Arr$sae5 over _0.
 */
public class Arr$saed extends Closure.Ind {
    public @Override int info() {
        return 0;
    }

    // Binding variables for closures
    public Closure _0;
    public Closure _1;

    public @Override Code exec() throws InterruptedException {
        if (ind == null) {
            Closure a1 = _0; _0 = null;
            Code a2 = _1; _1 = null;

            // The Arr$sae5 is built before _1 is forced and is shared by both branches, which
            // differ only in the value put in R.c0.
            Arr$sae5 η = new Arr$sae5();
            η._0 = a1;

            Code t1 = a2;
            do {
                t1 = t1.exec();
            } while (t1 != null);

            if (R.c0.info() == 0) {
                Base$ZC η1 = new Base$ZC();
                η1._0 = Show.a;
                η1._1 = η;
                R.c1 = η1;
                R.c0 = Show.a11;
                Code zpzp = Base.zpzp;
                do {
                    zpzp = zpzp.exec();
                } while (zpzp != null);
            } else {
                Base$ZC η1 = new Base$ZC();
                η1._0 = Show.a;
                η1._1 = η;
                R.c1 = η1;
                R.c0 = Show.a10;
                Code zpzp = Base.zpzp;
                do {
                    zpzp = zpzp.exec();
                } while (zpzp != null);
            }
            ind = R.c0;
            return null;

        } else {
            R.c0 = ind;
            return null;
        }
    }
}
