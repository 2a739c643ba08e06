/*
 * Lazily forces a Floating dictionary, applies its field _4 to a Complex$sbmp thunk, and caches
 * the result in ind. The captures pass straight through to Complex$sbmp. The exception is its
 * fourth slot, which receives the dictionary's field _0; Complex$sbmp later forces that field as a
 * Fractional dictionary.
 */
package Data;

import GHC.Float$ZCDFloating;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sbms extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;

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
		Code fourth = this._3;
		this._3 = null;
		Closure fifth = this._4;
		this._4 = null;

		// Evaluate Float$ZCDFloating.
		Code t1 = fourth;
		do {
			t1 = t1.exec();
		} while (t1 != null);
		Float$ZCDFloating t2 = (Float$ZCDFloating)R.c0;

		// Construct Complex$sbmp.
		Complex$sbmp t3 = new Complex$sbmp();
		t3._0 = first;
		t3._1 = second;
		t3._2 = third;
		t3._3 = t2._0;
		t3._4 = fifth;

		// Apply the fifth Floating dictionary field, sqrt, to t3.
		R.c1 = t2._4;
		R.c0 = t3;
		Code t4 = Prim.stg_ap_c;
		do {
			t4 = t4.exec();
		} while (t4 != null);
		// Because of this cache, a later exec returns R.c0 from ind without rebuilding
		// Complex$sbmp.
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() { return 0; }
}
