/*
 * Lazily applies its second capture, as a function, to a Complex$sbni thunk built from the first
 * and third captures, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sbnk extends Closure.Ind {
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

		// Build the Complex$sbni thunk.
		Complex$sbni t1 = new Complex$sbni();
		t1._0 = first;
		t1._1 = third;
		
		// Apply second to the thunk.
		R.c1 = second;
		R.c0 = t1;
		Code t = Prim.stg_ap_c;
		do {
			t = t.exec();
		} while (t != null);
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() { return 0; }

}
