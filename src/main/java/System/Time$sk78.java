/*
 * Lazily evaluates _0 to a constructor tag, with tags above 5 folded to 6. It passes that tag as
 * R.i0 to List.sub together with field _0 of the TimeLocale from _1, then evaluates the second
 * component of the returned pair. The result is cached in ind.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** System.Time.$sk78 */

public class Time$sk78 extends Closure.Ind
{   public Closure _0, _1;

    public Code exec() throws InterruptedException { 
	    if (ind != null) { R.c0=ind; return null; }
		  Code lva, lvb;
		  lva = _0; _0=null;
		  lvb = _1; _1=null;
		  Code ap;
		  ap = lva; do { ap = ap.exec(); } while ( ap != null );
		  switch ((R.c0).info()) {
		    case 0: R.i0 = 0; break;
		    case 1: R.i0 = 1; break;
		    case 2: R.i0 = 2; break;
		    case 3: R.i0 = 3; break;
		    case 4: R.i0 = 4; break;
		    case 5: R.i0 = 5; break;
		    default: R.i0 = 6;
		  }
		  if (Base.Bool[(R.i0>=0)? 0 : 1].info() == 0) {
			  // The tag is saved in tmp because evaluating lvb can overwrite R.i0; it is restored
			  // just before List.sub.
			  int tmp = R.i0;
			  ap = lvb; do { ap = ap.exec(); } while ( ap != null );
			  R.i0 = tmp;
			  R.c0 = ((Locale$TimeLocale)R.c0)._0;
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
