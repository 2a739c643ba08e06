/*
 * Lazily passes the captured closure in R.c0 to Show.zdszddmshow3 and caches the result in ind, so
 * later exec calls reuse it.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** System.Time.$sk6n */

public class Time$sk6n extends Closure.Ind {   public Closure _0;

    public Code exec() throws InterruptedException { 
		if (ind != null) { R.c0=ind; return null; }

		{ 
		Code ap;
		R.c0 = _0;
		_0 = null;
		ap = Show.zdszddmshow3; do { ap = ap.exec(); } while (ap != null);

		ind = R.c0;
		return null;
	    }
	}

public int info() { return 0; }
}
