/*
 * Lazily evaluates the captured closure to an int, adds one (5 becomes 6), passes that in R.i0 to
 * Time.zdLrh9o and caches the result in ind.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** System.Time.$sk6e */
public class Time$sk6e extends Closure.Ind
{   public Closure _0;

    public Code exec() throws InterruptedException { 
	if (ind != null) { R.c0=ind; return null; }
        {
	    Code ap;
	    ap = _0; _0 = null;
	    do { ap = ap.exec(); } while (ap != null);
	    R.i0 = ((Base$Izh)R.c0)._0+1;
	    ap = Time.zdLrh9o;
	    do { ap = ap.exec(); } while (ap != null);
	    ind = R.c0;
	    return null;
	}
	
    }

    public int info() { return 0; }
}
