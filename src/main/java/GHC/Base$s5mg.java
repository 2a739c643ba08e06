/*
 * Compares two lists given in R.c0 and R.c1. Both empty gives Base.EQ, only the first empty gives
 * Base.LT, and only the second empty gives Base.GT. Otherwise the code applies _0 to Base.compare
 * and the heads and runs that to completion. If the result's info() is 1, it tail-calls _1 on the
 * tails; any other head result stays in R.c0 as the answer.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s5mg extends Closure implements Closure.Fun {
	public Closure _0, _1;
	public int info() { return 2; }
	public Code exec() throws InterruptedException {
		// Both arguments are copied before the first list is forced, so the second survives
		// whatever the forcing code writes to R.c1.
		Code arg2 = R.c1;
		Code arg1 = R.c0;
		do {
			arg1 = arg1.exec();
		} while (arg1 != null);
		if (R.c0.info() == 0) {	
			do {
				arg2 = arg2.exec();
			} while (arg2 != null);
			if (R.c0.info() == 0) {
				R.c0 = Base.EQ;
				return null;
			}
			R.c0 = Base.LT;
			return null;
		}
		Base$ZC arg12 = (Base$ZC) R.c0;

		do {
			arg2 = arg2.exec();
		} while (arg2 != null);
		// Only the first list has elements left here, so it compares as greater.
		if (R.c0.info() == 0) {
			R.c0 = Base.GT;
			return null;
		}
		Base$ZC arg22 = (Base$ZC) R.c0;

		R.c3 = Base.compare;
		R.c2 = arg22._0;
		R.c1 = arg12._0;
		R.c0 = _0;
		Code ap = Prim.stg_ap_ccc;
		do {
			ap = ap.exec();
		} while (ap != null);
		// heads compare equal: the tails decide
		if (R.c0.info() == 1) {
			R.c3 = Base.compare;
			R.c2 = arg22._1;
			R.c1 = arg12._1;
			R.c0 = _1;
			return Prim.stg_ap_ccc;
		}
		// A head result whose info() is not 1 is left in R.c0 and decides the whole comparison
		// without touching the tails.
		return null;
	}
}
