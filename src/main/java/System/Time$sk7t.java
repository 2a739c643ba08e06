/*
 * Lazily reads the constructor tag of _1. When the tag is non-negative, it passes it as R.i0 to
 * List.sub with field _1 of the TimeLocale from _0, then evaluates the second component of the
 * returned pair. Otherwise List.lvl12 is used, and the result is cached in ind.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** System.Time.$sk7t */

public class Time$sk7t extends Closure.Ind
{   public Closure _0, _1;

    public Code exec() throws InterruptedException { 

	if (ind != null) { R.c0=ind; return null; }

	Code lva, lvb;
	lva = _0; _0=null;
	lvb = _1; _1=null;
	Code ap;

	ap = lvb; do { ap = ap.exec(); } while ( ap != null );
	// The tag is read before _0 is evaluated, because that evaluation replaces R.c0.
	int tmp = R.c0.info();
	if (Base.Bool[(tmp>=0)?0:1].info() == 0) {
	    ap = lva; do { ap = ap.exec(); } while ( ap != null );
	    R.i0 = tmp;
	    R.c0 = ((Locale$TimeLocale)R.c0)._1;

	    ap = List.sub; do { ap = ap.exec(); } while ( ap != null );
	    ap = ((Tuple$Z2T)R.c0)._1;
	    do { ap = ap.exec(); } while ( ap != null );
	}
	else {
	    R.c0 = List.lvl12;
	    ap = Prim.stg_ap_0;
	    do { ap = ap.exec(); } while ( ap != null );
	}
	ind = R.c0;
	return null;
    }

    public int info() { return 0; }
}
