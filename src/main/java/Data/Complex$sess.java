/*
 * Like Complex$sesq but with GHC.Float.sinh. Complex$sesw and Complex$set0 pair it with a
 * Complex$sesq in their first product, using the second component as arg.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sess extends Closure.Ind {

	public Closure _0;
	public Closure _1;

	@Override
	@SuppressWarnings("unused")
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return(null);
		}

		Closure fn = this._0;
		this._0 = null;
		Closure arg = this._1;
		this._1 = null;

		R.c1 = arg;
		R.c2 = GHC.Float.sinh;
		R.c0 = fn;
		Code next;
		next = Prim.stg_ap_cc;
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
