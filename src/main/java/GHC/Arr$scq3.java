/*
 * Computes Arr.range over the pair (_13, _14) using _0, then tail-calls Base.foldr over that list
 * with a new Arr$scpu as step function and the second argument as start value.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scq3 extends Closure implements Closure.Fun {
	public Closure _0, _1, _2, _3, _4,
		_5, _6, _7, _8, _9,
		_10, _11, _12, _13, _14;

	public Code exec() throws InterruptedException {
		Tuple$Z2T _t2_ = new Tuple$Z2T();
		_t2_._0 = _13; _t2_._1 = _14;
		// Both arguments are saved first because the range call below reuses R.c0 and R.c1.
		Closure arr3flt_mas4 = R.c0, arr3flt_mas = R.c1;
		R.c2 = Arr.range;
		R.c1 = _t2_; R.c0 = _0;
		// trampoline: run until the code returns null
		Code next = Prim.stg_ap_cc;
		do { next = next.exec(); } while (next != null);
		Arr$scpu _t1_ = new Arr$scpu();
		_t1_._0 = _1; _t1_._1 = _2; _t1_._2 =
			_3; _t1_._3 = _4; _t1_._4 = arr3flt_mas4;
			_t1_._5 = _5; _t1_._6 = _6; _t1_._7 =
			_7; _t1_._8 = _8; _t1_._9 = _9;
			_t1_._10 = _10; _t1_._11 = _11; _t1_._12 =
			_12;
		// The range result must leave R.c0 before R.c0 is overwritten with the step function.
		R.c2 = R.c0;
		R.c1 = arr3flt_mas;
		R.c0 = _t1_;
		return Base.foldr;
	}
	public int info() { return 2; }
}
