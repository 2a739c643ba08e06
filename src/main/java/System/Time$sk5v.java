/*
 * Lazily evaluates _0 to an int, and when it is non-negative passes it to List.zdwpolyzusub along
 * with field _1 of the TimeLocale obtained from _1. It then evaluates the second component of the
 * returned pair. A negative int yields List.lvl12 instead, and the result is cached in ind.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** System.Time.$sk5v */

public class Time$sk5v extends Closure.Ind
{
  public Closure	_0,_1;

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }

    Code load,trunc;
    load=_0; _0=null;
    trunc=_1; _1=null;

	Code ap = load;
	do{ ap = ap.exec();} while (ap!=null);
	Base$Izh x0 = (Base$Izh) R.c0;
	// The locale closure is evaluated only for non-negative ints.
	if (((x0._0 >=0 ) ? 0 : 1) == 0) {
      Locale$TimeLocale  x1 = null;
      ap = trunc;
      do { ap = ap.exec(); } while ( ap != null );
      x1 = (Locale$TimeLocale)R.c0;
		R.i0=x0._0; R.c0=x1._1;
		ap = List.zdwpolyzusub;
		do { ap = ap.exec(); } while ( ap != null );
		ap = ((Tuple$Z2T)R.c0)._1;
		do { ap = ap.exec(); } while ( ap != null );
	  } else {
		R.c0 = List.lvl12;

	    ap = Prim.stg_ap_0;
	    do { ap = ap.exec(); } while ( ap != null );
	  }
	  ind = R.c0;
	  return null;
	}

 public int info() { return 0; }
}
