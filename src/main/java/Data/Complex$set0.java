/*
 * Same steps as Complex$sesw: evaluates the argument to a Complex$ZCzp and gets a closure from _1
 * via Num.zt. It then applies that closure through Prim.stg_ap_cc twice, first to thunks that
 * apply GHC.Float.cos and GHC.Float.sinh, then to thunks that apply GHC.Float.sin and
 * GHC.Float.cosh. The first-component thunk is the left operand each time. Both results go to
 * Complex.zdWZCzp.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$set0 extends Closure implements Closure.Fun {

	public Closure _0;
	public Closure _1;

	@Override
	@SuppressWarnings("unused")
	public Code exec() throws InterruptedException {

		// evaluate the argument to its (:+) constructor
		Code next;
		// Execution begins at the argument itself; if it ends with anything other than a
		// Complex$ZCzp in R.c0, the cast below throws ClassCastException.
		next = R.c0;
		do {
			next = next.exec();
		} while (next != null);

		Complex$ZCzp c = (Complex$ZCzp) R.c0;

		// select (*) from the Num dictionary
		R.c0 = _1;
		next = Num.zt;
		do {
			next = next.exec();
		} while (next != null);

		Complex$sess firstRight = new Complex$sess();
		firstRight._0 = _0;
		firstRight._1 = c._1;
		Complex$sesq firstLeft = new Complex$sesq();
		firstLeft._0 = _0;
		firstLeft._1 = c._0;
		// Taken before R.c0 is overwritten with firstLeft; both products share this one closure.
		Closure times = R.c0;

		R.c2 = times;
		R.c1 = firstRight;
		R.c0 = firstLeft;
		next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);

		Complex$sesm secondRight = new Complex$sesm();
		secondRight._0 = _0;
		secondRight._1 = c._1;
		Complex$sesj secondLeft = new Complex$sesj();
		secondLeft._0 = _0;
		secondLeft._1 = c._0;
		// Kept aside because the next stg_ap_cc call replaces R.c0.
		Closure firstProduct = R.c0;

		R.c2 = times;
		R.c1 = secondRight;
		R.c0 = secondLeft;
		next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);

		// The caller's trampoline runs Complex.zdWZCzp next with the second product in R.c0 and
		// the first in R.c1.
		R.c1 = firstProduct;

		return(Complex.zdWZCzp);
	}

	@Override
	public int info() {
		return(1);
	}
}
