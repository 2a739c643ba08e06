/*
 * Evaluates the dictionary in R.c0 to a Real$ZCDFractional, then evaluates its field _0 to a
 * Num$ZCDNum. It then tail-applies the closure from R.c1 to two arguments: a lazy thunk applying
 * field _2 to R.c2, and the Num record's field _3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$r2lf extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Closure r1 = R.c1;
		Closure r2 = R.c2;
		Code sc;
		
		sc = R.c0;
		// Each exec returns the next Code to run, and the loop stops at null, leaving the
		// evaluated value in R.c0.
		do {
			sc = sc.exec();
		} while (null != sc);
		
		Real$ZCDFractional d1 = (Real$ZCDFractional) R.c0;
		sc = d1._0;
		do {
			sc = sc.exec();
		} while (null != sc);
		
		Num$ZCDNum d2 = (Num$ZCDNum) R.c0;
		// The thunk is updatable, so field _2 is applied to R.c2 at most once, however often the
		// callee forces it.
		StdThunks.stg_ap_2_upd zdzg1 = new StdThunks.stg_ap_2_upd();
		zdzg1._0 = d1._2;
		zdzg1._1 = r2;
		
		R.c2 = d2._3;
		R.c1 = zdzg1;
		R.c0 = r1;
		return Prim.stg_ap_cc;
	}
	public int info() {return 3;}
}
