package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scqp extends Closure implements Closure.Fun {
	public Closure _0, _1, _2, _3, _4,
		_5, _6, _7, _8, _9,
		_10, _11, _12;

	public Code exec() throws InterruptedException {
		Tuple$Z2T _t2_ = new Tuple$Z2T();
		_t2_._0 = _11; _t2_._1 = _12;
		// Read before the range call reuses the registers; the first argument is handed on in
		// Arr$scqg's _3, and _4 is passed through unchanged.
		Closure arr3flt_mas = R.c0, arr3flt_mas_r2kg = R.c1;
		R.c2 = Arr.range;
		R.c1 = _t2_; R.c0 = _0;
		// trampoline: run until the code returns null
		Code next = Prim.stg_ap_cc;
		do { next = next.exec(); } while (next != null);
		Arr$scqg _t1_ = new Arr$scqg();
		_t1_._0 = _1; _t1_._1 = _2; _t1_._2 =
			_3; _t1_._3 = arr3flt_mas; _t1_._4 =
			_4; _t1_._5 = _5; _t1_._6 = _6;
			_t1_._7 = _7; _t1_._8 = _8;
			_t1_._9 = _9; _t1_._10 = _10;
		R.c2 = R.c0;
		R.c1 = arr3flt_mas_r2kg;
		R.c0 = _t1_;
		return Base.foldr;
	}
	public int info() { return 2; }
}
