/*
 * Lazily forces a Fractional dictionary and takes its Num dictionary from field _0. It then
 * combines two Complex$sbmi thunks with that dictionary's field _2. Each nested evaluation runs as
 * a trampoline: exec is called until it returns null, and the result is left in R.c0. The final
 * result is cached in ind.
 */
package Data;

import GHC.Num$ZCDNum;
import GHC.Real$ZCDFractional;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sbmp extends Closure.Ind {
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
		// Nulling each captured field after copying it lets the garbage collector reclaim captures
		// this thunk no longer needs.
		this._0 = null;
		Closure second = this._1;
		this._1 = null;
		Closure third = this._2;
		this._2 = null;
		Code fourth = this._3;
		this._3 = null;
		Closure fifth = this._4;
		this._4 = null;

		// Evaluate Real$ZCDFractional.
		Code t1 = fourth;
		do {
			t1 = t1.exec();
		} while (t1 != null);
		Real$ZCDFractional t2 = (Real$ZCDFractional)R.c0;
		t1 = null;
		
		// Evaluate Num$ZCDNum.
		t1 = t2._0;
		do {
			t1 = t1.exec();
		} while (t1 != null);
		Num$ZCDNum t3 = (Num$ZCDNum)R.c0;

		// Construct Complex$sbm4.
		Complex$sbm4 t4 = new Complex$sbm4();
		t4._0 = t3;

		// Construct Complex$sbq8, mk = - k.
		Complex$sbq8 t5 = new Complex$sbq8();
		t5._0 = third;

		// Construct Complex$sbmi.
		Complex$sbmi t6 = new Complex$sbmi();
		t6._0 = second;
		t6._1 = t4;
		t6._2 = t5;
		t6._3 = fifth;

		// Construct Complex$sbmi.
		Complex$sbmi t7 = new Complex$sbmi();
		t7._0 = first;
		t7._1 = t4;
		t7._2 = t5;
		t7._3 = fifth;

		// Apply the third Num dictionary field to t7 and t6.
		R.c2 = t3._2;
		R.c1 = t6;
		R.c0 = t7;
		Code t8 = Prim.stg_ap_cc;
		do {
			t8 = t8.exec();
		} while (t8 != null);
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() { return 0; }

}
