/*
 * Applies the closure in R.c1 to R.c2, R.c4 and R.c3 in turn, giving s8vt, lim and a third value.
 * It passes the third value and s8vt to Num.minusInteger. It then tail-calls
 * Num.enumDeltaToIntegerFB with a Real$s8wr over R.c0, Base.ZMZN, s8vt, the difference and lim.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r898 extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Closure r2 = R.c1;
		Closure r1 = R.c0;
		Closure r4 = R.c3;
		Closure r5 = R.c4;
		Code sc;

		R.c1 = r2;
		R.c0 = R.c2;
		sc = Prim.stg_ap_c;
		do {
			sc = sc.exec();
		} while (null != sc);
		Closure s8vt = R.c0;

		R.c1 = r2;
		R.c0 = r5;
		sc = Prim.stg_ap_c;
		do {
			sc = sc.exec();
		} while (null != sc);
		Closure lim = R.c0;

		R.c1 = r2;
		R.c0 = r4;
		sc = Prim.stg_ap_c;
		do {
			sc = sc.exec();
		} while (null != sc);
		
		// R.c0 still holds the third application's result, so only R.c1 needs setting before the
		// call.
		R.c1 = s8vt;
		sc = Num.minusInteger;
		do {
			sc = sc.exec();
		} while (null != sc);
		
		Real$s8wr s8wr = new Real$s8wr();
		s8wr._0 = r1;
		R.c4 = lim;
		R.c3 = R.c0;
		R.c2 = s8vt;
		R.c1 = Base.ZMZN;
		R.c0 = s8wr;
		return Num.enumDeltaToIntegerFB;
	}
	public int info() { return 5; }
}
