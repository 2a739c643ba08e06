/*
 * Takes four arguments and multiplies R.c0 by R.c3 and R.c2 by R.c1 with Num.timesInteger. It
 * compares the two products with Num.zlze and returns either R.c2 and R.c3, or R.c0 and R.c1, in
 * R.c0/R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8b6 extends Closure implements Closure.Fun {

	public Code exec() throws java.lang.InterruptedException {
		Closure a = R.c0;
		Closure b = R.c3;
		Closure c = R.c2;
		Closure d = R.c1;

		//Compare a * b with c * d
		R.c1 = d;
		R.c0 = c;
		Code ret = Num.timesInteger;
		do { ret = ret.exec(); } while (ret != null);
		// Kept aside because the next timesInteger call overwrites R.c0.
		Closure cd = R.c0;
		R.c1 = b;
		R.c0 = a;
		ret = Num.timesInteger;
		do { ret = ret.exec(); } while (ret != null);
		Closure ab = R.c0;
		R.c1 = cd;
		R.c0 = ab;
		ret = Num.zlze;
		do { ret = ret.exec(); } while (ret != null);
		if (R.c0.info() == 0) {
			R.c1 = b;
			R.c0 = c;
			return null;
		}			
		R.c1 = d;
		R.c0 = a;
		return null;
	}
		
	public int info() { return 4; }

}
