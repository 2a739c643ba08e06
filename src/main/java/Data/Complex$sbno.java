/*
 * Lazily applies its second capture to a Complex$sbnm thunk made from the first and third
 * captures, and caches the result in ind. This starts a chain of alternating apply and append
 * thunks that runs through Complex$sbnm, Complex$sbnk, Complex$sbni and Complex$sbng.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sbno extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) { // already evaluated
			R.c0 = this.ind;
			return null;
		}

		// Copy the free variables.
		Closure first = this._0;
		this._0 = null;
		Closure second = this._1;
		this._1 = null;
		Closure third = this._2;
		this._2 = null;

		// Build the Complex$sbnm thunk.
		Complex$sbnm t = new Complex$sbnm();
		t._0 = first;
		t._1 = third;

		// Apply second to the thunk.
		R.c1 = second;
		R.c0 = t;
		Code t2 = Prim.stg_ap_c;
		do {
			t2 = t2.exec();
		} while (t2 != null);
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() { return 0; }

}
