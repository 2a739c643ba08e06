/*
 * Lazily evaluates _1 to an int x and _0 to a constructor tag, and derives a dividend from both.
 * It passes the dividend with 7 to Base.divIntzh and hands the resulting R.i0 to Time.zdLrh16,
 * caching the result in ind.
 */
package System;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** System.Time.$sk6k */

public class Time$sk6k extends Closure.Ind
{   public Closure _0, _1;

    public Code exec() throws InterruptedException { 
	if (ind != null) { R.c0=ind; return null; }


     {
     Code lva, lvb;
     lva = _0; _0=null;
     lvb = _1; _1=null;
     Code ap;
     // Both fields are evaluated before branching; the int is kept in case_DkM because later
     // evaluation overwrites R.c0.
     ap = lvb; do { ap = ap.exec(); } while ( ap != null );
     Base$Izh case_DkM = (Base$Izh)R.c0;
     ap = lva; do { ap = ap.exec(); } while ( ap != null );
     // constructor tag of the evaluated value, 0..6
     switch ((R.c0).info()) {
	case 0: R.i0 = 0; break;
	case 1: R.i0 = 1; break;
	case 2: R.i0 = 2; break;
	case 3: R.i0 = 3; break;
	case 4: R.i0 = 4; break;
	case 5: R.i0 = 5; break;
	default: R.i0 = 6;
      }
     // Tag 0 uses dividend x+7-6, so x=10 gives 11.
     if (Base.Bool[(R.i0 <= 0) ? 0 : 1].info() == 0) {
           R.i1 = 7; R.i0 = case_DkM._0+7-6;
           ap = Base.divIntzh; do { ap = ap.exec(); } while ( ap != null );
           ap = Time.zdLrh16;
           do { ap = ap.exec(); } while ( ap != null );
     }
     else {
     // Other tags evaluate _0 again for its tag and use x+7-(tag-1); tag 2 with x=10 gives
     // 10+7-1=16.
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
     R.i0 = (R.i0-1);
     R.i0 = ((case_DkM._0+7)- R.i0);
     R.i1 = 7;
     ap = Base.divIntzh; do { ap = ap.exec(); } while ( ap != null );
     ap = Time.zdLrh16;
     do { ap = ap.exec(); } while ( ap != null );
     }
     ind = R.c0;
     return null;
   }
	
 }

    public int info() { return 0; }
}
