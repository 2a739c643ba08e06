/*
 * Forces Num.zp on its one captured closure once, storing the outcome in ind for later
 * evaluations.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$serl extends Closure.Ind {

	public Closure _0;

	@Override
	@SuppressWarnings("unused")
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return(null);
		}

		Closure value = this._0;
		this._0 = null;

		R.c0 = value;
		Code next;
		next = Num.zp;
		// Each exec returns the next Code to run, and null ends the loop with the result left in
		// R.c0.
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;

		return(null);
	}

	@Override
	public int info() {
		return(0);
	}
}
