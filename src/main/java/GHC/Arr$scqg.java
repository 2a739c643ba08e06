package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scqg extends Closure implements Closure.Fun {
	public Closure _0, _1, _2, _3, _4,
		_5, _6, _7, _8, _9,
		_10;

	public Code exec() throws InterruptedException {
		Tuple$Z2T _t2_ = new Tuple$Z2T();
		_t2_._0 = _9; _t2_._1 = _10;
		Closure arr3flt_mas1 = R.c0, arr3flt_mas = R.c1;
		R.c2 = Arr.range;
		R.c1 = _t2_; R.c0 = _0;
		// trampoline: run until the code returns null
		Code next = Prim.stg_ap_cc;
		do { next = next.exec(); } while (next != null);
		Arr$scq7 _t1_ = new Arr$scq7();
		// Slots _1 to _3 move down by one and the first argument fills _3, while _4 to _8 keep
		// their slots, so Arr$scq7 ranges over this level's (_7, _8).
		_t1_._0 = _1; _t1_._1 = _2; _t1_._2 =
			_3; _t1_._3 = arr3flt_mas1; _t1_._4 =
			_4; _t1_._5 = _5; _t1_._6 = _6;
			_t1_._7 = _7; _t1_._8 = _8;
		R.c2 = R.c0;
		R.c1 = arr3flt_mas;
		R.c0 = _t1_;
		return Base.foldr;
	}
	public int info() { return 2; }
}
