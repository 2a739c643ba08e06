/*
 * Applies the closure in R.c1 to R.c3 and then to R.c2. It tail-calls Num.enumDeltaToIntegerFB
 * with a Real$s8vi over R.c0, Base.ZMZN, the second result, Real.lvl and the first result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r896 extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Closure r1 = R.c0;
		Closure r3 = R.c2;
		Closure r2 = R.c1;
		Code sc;

		R.c1 = r2;
		R.c0 = R.c3;
		sc = Prim.stg_ap_c;
		do {
			sc = sc.exec();
		} while (null != sc);
		Closure s8vh = R.c0;

		R.c1 = r2;
		R.c0 = r3;
		sc = Prim.stg_ap_c;
		do {
			sc = sc.exec();
		} while (null != sc);
		
		Real$s8vi s8vi = new Real$s8vi();
		s8vi._0 = r1;
		R.c4 = s8vh;
		R.c3 = Real.lvl;
		// Reads the second application's result from R.c0 before R.c0 is overwritten below.
		R.c2 = R.c0;
		R.c1 = Base.ZMZN;
		R.c0 = s8vi;
		return Num.enumDeltaToIntegerFB;
	}
	public int info() {return 4;}
}
