package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scs0 extends Closure.Ind {
	public Closure _0, _1, _2, _3, _4,
		_5, _6, _7, _8, _9,
		_10, _11;

	public Code exec() throws InterruptedException {
		// already evaluated: return the cached result
		if (ind != null) { R.c0 = ind; return null; }
		Closure free0_, free1_, free2_, free3_, free4_,
			free5_, free6_, free7_, free8_, free9_,
			free10_, free11_;
		free0_ = _0; _0 = null;
		free1_ = _1; _1 = null;
		free2_ = _2; _2 = null;
		free3_ = _3; _3 = null;
		free4_ = _4; _4 = null;
		free5_ = _5; _5 = null;
		free6_ = _6; _6 = null;
		free7_ = _7; _7 = null;
		free8_ = _8; _8 = null;
		free9_ = _9; _9 = null;
		free10_ = _10; _10 = null;
		free11_ = _11; _11 = null;
		Arr$scry _t1_ = new Arr$scry();
		// Arr$scry receives _1 and _2 followed by the triples _6 to _8 and _9 to _11; each level
		// drops its own first value and the triple it tests.
		_t1_._0 = free1_; _t1_._1 = free2_; _t1_._2 =
			free6_; _t1_._3 = free7_; _t1_._4 = free8_;
			_t1_._5 = free9_; _t1_._6 = free10_;
			_t1_._7 = free11_;
		Tuple$Z2T _t2_ = new Tuple$Z2T();
		_t2_._0 = free3_; _t2_._1 = free4_;
		R.c3 = Arr.inRange;
		R.c2 = free5_; R.c1 = _t2_; R.c0 = free0_;
		// The three arguments sit in R.c0 to R.c2 with the function in R.c3, and the trampoline
		// leaves the result in R.c0 for Base.zaza.
		Code next = Prim.stg_ap_ccc;
		do { next = next.exec(); } while (next != null);
		R.c1 = _t1_;
		Code r;
		r = Base.zaza;
		do { r = r.exec(); } while (r != null);
		ind = R.c0; return null;
	}
	public int info() { return 0; }
}
