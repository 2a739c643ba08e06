/*
 * Applies the closure in R.c1 to R.c4, giving s8ti, and to R.c3, giving lim. It then checks the
 * pair with Num.zgze. Either branch applies R.c1 to a new wrapper around R.c2 and computes
 * Num.minusInteger of s8ti and lim. It tail-calls Num.enumDeltaToIntegerFB with a wrapper over
 * R.c0, Base.ZMZN, lim, the difference and the applied wrapper.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r894 extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Closure r2 = R.c1;
		Closure r4 = R.c3;
		Closure r1 = R.c0;
		Closure r3 = R.c2;
		Code sc;
		
		R.c1 = r2;
		R.c0 = R.c4;
		sc = Prim.stg_ap_c;
		do {
			sc = sc.exec();
		} while (null != sc);
		Closure s8ti = R.c0;
		
		R.c1 = r2;
		R.c0 = r4;
		sc = Prim.stg_ap_c;
		do {
			sc = sc.exec();
		} while (null != sc);
		Closure lim = R.c0;
		
		// s8ti goes in R.c0 and lim in R.c1. The same order is used for Num.minusInteger below.
		R.c1 = lim;
		R.c0 = s8ti;
		sc = Num.zgze;
		do {
			sc = sc.exec();
		} while (null != sc);
		
		// The constructor with info 0 selects the Real$s8tk and Real$s8tb closures. Any other
		// constructor uses Real$s8uk and Real$s8uc. Apart from the classes, the two branches match
		// step for step.
		if (0 == R.c0.info()) {
			Real$s8tk s8tkd = new Real$s8tk();
			s8tkd._0 = r3;
			R.c1 = r2;
			R.c0 = s8tkd;
			sc = Prim.stg_ap_c;
			do {
				sc = sc.exec();
			} while (null != sc);
			
			Closure s8tkd1 = R.c0;
			R.c1 = lim;
			R.c0 = s8ti;
			sc = Num.minusInteger;
			do {
				sc = sc.exec();
			} while (null != sc);
			
			Real$s8tb s8tb = new Real$s8tb();
			s8tb._0 = r1;
			R.c4 = s8tkd1;
			// R.c0 still holds the Num.minusInteger result here, so it must be copied before R.c0
			// is reassigned.
			R.c3 = R.c0;
			R.c2 = lim;
			R.c1 = Base.ZMZN;
			R.c0 = s8tb;
			return Num.enumDeltaToIntegerFB;
		}
		
		Real$s8uk s8ukd = new Real$s8uk();
		s8ukd._0 = r3;
		R.c1 = r2;
		R.c0 = s8ukd;
		sc = Prim.stg_ap_c;
		do {
			sc = sc.exec();
		} while (null != sc);
		
		Closure s8ukd1 = R.c0;
		R.c1 = lim;
		R.c0 = s8ti;
		sc = Num.minusInteger;
		do {
			sc = sc.exec();
		} while (null != sc);
		
		Real$s8uc s8uc = new Real$s8uc();
		s8uc._0 = r1;
		R.c4 = s8ukd1;
		R.c3 = R.c0;
		R.c2 = lim;
		R.c1 = Base.ZMZN;
		R.c0 = s8uc;
		return Num.enumDeltaToIntegerFB;
	}
	public int info() { return 5; }
}
