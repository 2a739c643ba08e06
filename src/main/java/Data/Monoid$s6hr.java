/*
 * Computes a value once. The first exec passes f, plus a stg_ap_2_upd node holding a and b, to
 * Monoid.zdwshowsPrec with 0 in R.i0. The result is cached in ind for every later call.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monoid$s6hr extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
            if (ind != null) { R.c0 = ind; return null; }

	    // Each field is read into a local and then nulled, so this object stops referencing them
	    // once evaluation starts.
	    Closure f = _0;
	    _0 = null;
	    Closure b = _1;
	    _1 = null;
	    Closure a = _2;
	    _2 = null;
	    
	    StdThunks.stg_ap_2_upd ds = new StdThunks.stg_ap_2_upd();
	    ds._0 = a;
	    ds._1 = b;
	    R.c1 = ds;
	    R.c0 = f;
	    R.i0 = 0;
	    Code comp = Monoid.zdwshowsPrec;
	    do {
                comp = comp.exec();
            } while (comp != null);
	    ind = R.c0;

	    return null;
    }

    public int info() { return 0; }
}
