/*
 * Lazily computes a value from two captured closures and caches it. On first exec it evaluates _1
 * to a boxed int x and _0 to a constructor tag, then derives a dividend from both. It passes that
 * dividend with 7 through Base.modIntzh and Base.divIntzh, and hands the quotient to Time.zdLrh6g
 * or Time.zdLrh16. The final R.c0 is stored in ind, so later calls return it without evaluating
 * again.
 */
package System;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** System.Time.$sk5t */

public class Time$sk5t extends Closure.Ind
{  public Closure    _0,_1;

   public Code exec() throws InterruptedException
     { if (ind != null) { R.c0 = ind; return null; }

	  Code lva,lvb;
	  // Fields are cleared once read, so the thunk drops its references after evaluation.
	  lva=_0; _0=null;
	  lvb=_1; _1=null;
 
	  Code ap;
	  // Each do-while runs code until a step returns null; the value is then read from R.c0.
	  ap = lvb; do { ap = ap.exec(); } while ( ap != null );
	  Base$Izh case_DkM = (Base$Izh) R.c0;
	  ap = lva; do { ap = ap.exec(); } while ( ap != null );
	  // constructor tag of the evaluated value, 0..6
	  switch (R.c0.info()) {
	  case 0: R.i0=0; break;
	  case 1: R.i0=1; break;
	  case 2: R.i0=2; break;
	  case 3: R.i0=3; break;
	  case 4: R.i0=4; break;
	  case 5: R.i0=5; break;
	  default: R.i0=6;
	  }
	  // Tag 0 picks index 0 of Base.Bool and takes this branch, with dividend x+7-6, so x=10 gives
	  // 11.
	  if (Base.Bool[R.i0 <= 0 ? 0 : 1].info() == 0) {
	      R.i1 = 7; R.i0 = case_DkM._0+7-6;
		  ap = Base.modIntzh; do { ap = ap.exec(); } while ( ap != null );
		  if (Base.Bool[R.i0 < 4 ? 0 : 1].info() == 0) {
			  // R.i0 now holds the result of modIntzh, so the dividend and divisor are loaded
			  // again before divIntzh.
			  R.i1 = 7; R.i0 = case_DkM._0+7-6;
			  ap = Base.divIntzh; do { ap = ap.exec(); } while ( ap != null );
			  ap = (R.i0 == 0) ? Time.zdLrh6g : Time.zdLrh16;
			  do { ap = ap.exec(); } while ( ap != null );
		  } else {
			  R.i1 = 7; R.i0 = case_DkM._0+7-6;
			  ap = Base.divIntzh; do { ap = ap.exec(); } while ( ap != null );
			  R.i0++;
			  ap = Time.zdLrh16;
			  do { ap = ap.exec(); } while ( ap != null );
		  }
	  } else {
		  ap = lva; do { ap = ap.exec(); } while ( ap != null );
		  switch (R.c0.info()) {
		  case 0: R.i0=0; break;
		  case 1: R.i0=1; break;
		  case 2: R.i0=2; break;
		  case 3: R.i0=3; break;
		  case 4: R.i0=4; break;
		  case 5: R.i0=5; break;
		  default: R.i0=6;
		  }
		  int n;
		  // Other tags use dividend x+7-(tag-1); tag 3 with x=10 gives 10+7-2=15.
		  n = R.i0-1;
		  n = case_DkM._0 + 7 - n;
		  R.i1 = 7; R.i0 = n;
		  ap = Base.modIntzh; do { ap = ap.exec(); } while ( ap != null );
		  if (Base.Bool[R.i0 < 4 ? 0 : 1].info() == 0) {
			  R.i1 = 7; R.i0 = n;
			  ap = Base.divIntzh; do { ap = ap.exec(); } while ( ap != null );
			  ap = (R.i0 == 0) ? Time.zdLrh6g : Time.zdLrh16;
			  do { ap = ap.exec(); } while ( ap != null );
		  } else {
			  R.i1 = 7; R.i0 = n;
			  ap = Base.divIntzh; do { ap = ap.exec(); } while ( ap != null );
			  R.i0++;
			  ap = Time.zdLrh16;
			  do { ap = ap.exec(); } while ( ap != null );
		  }
	  }
	  ind = R.c0;
	  return null;
  }

  public int info() { return 0; }
}
