/*
 * Applies the closure in R.c1 to a new Real$s8s2 wrapping R.c2, then to R.c3. It then tail-calls
 * Num.enumDeltaToIntegerFB with a Real$s8rr over R.c0, Base.ZMZN, the second result, Real.lvl and
 * the first result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r892 extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Real$s8s2 s8s2a = new Real$s8s2();
		s8s2a._0 = R.c2;
		Closure r1 = R.c0;
		Closure r3 = R.c3;
		Closure r2 = R.c1;
		Code sc;
		
		R.c1 = r2;
		R.c0 = s8s2a;
		sc = Prim.stg_ap_c;
		do {
			sc = sc.exec();
		} while (null != sc);
		// Saved before the second application overwrites R.c0.
		Closure s8s2a1 = R.c0;
		
		R.c1 = r2;
		R.c0 = r3;
		sc = Prim.stg_ap_c;
		do {
			sc = sc.exec();
		} while (null != sc);
		
		Real$s8rr s8rq = new Real$s8rr();
		s8rq._0 = r1;
		R.c4 = s8s2a1;
		R.c3 = Real.lvl;
		R.c2 = R.c0;
		R.c1 = Base.ZMZN;
		R.c0 = s8rq;
		return Num.enumDeltaToIntegerFB;
	}
	public int info() { return 4; }
}
