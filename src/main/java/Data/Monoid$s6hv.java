/*
 * On first exec, builds a Base$ZC of Show.lvl17 and x and gives it to a new Monoid$s6hn. It runs
 * that with k in R.c0 and caches the result in ind.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s6hv extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
            if (ind != null) { R.c0 = ind; return null; }

	    Closure x = _0;
	    _0 = null;
	    Closure k = _1;
	    _1 = null;
	    
	    Base$ZC ds = new Base$ZC();
	    ds._0 = Show.lvl17;
	    ds._1 = x;
	    Monoid$s6hn comp = new Monoid$s6hn();
	    comp._0 = ds;
            R.c0 = k;
	    Code comp2 = comp;
	    // The loop keeps executing each returned Code until one returns null, and the answer is
	    // then read from R.c0.
	    do {
                comp2 = comp2.exec();
            } while (comp2 != null);
	    ind = R.c0;

	    return null;
    }

    public int info() { return 0; }
}
