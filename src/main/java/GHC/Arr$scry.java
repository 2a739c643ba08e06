package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scry extends Closure.Ind {
	public Closure _0, _1, _2, _3, _4,
		_5, _6, _7;

	public Code exec() throws InterruptedException {
		// already evaluated: return the cached result
		if (ind != null) { R.c0 = ind; return null; }
		Closure free0_, free1_, free2_, free3_, free4_,
			free5_, free6_, free7_;
		free0_ = _0; _0 = null;
		free1_ = _1; _1 = null;
		free2_ = _2; _2 = null;
		free3_ = _3; _3 = null;
		free4_ = _4; _4 = null;
		free5_ = _5; _5 = null;
		free6_ = _6; _6 = null;
		free7_ = _7; _7 = null;
		// The thunk makes its own Arr.inRange call only when something forces it.
		Arr$scrw _t1_ = new Arr$scrw();
		_t1_._0 = free1_; _t1_._1 = free5_; _t1_._2 =
			free6_; _t1_._3 = free7_;
		Tuple$Z2T _t2_ = new Tuple$Z2T();
		_t2_._0 = free2_; _t2_._1 = free3_;
		R.c3 = Arr.inRange;
		R.c2 = free4_; R.c1 = _t2_; R.c0 = free0_;
		Code next = Prim.stg_ap_ccc;
		do { next = next.exec(); } while (next != null);
		R.c1 = _t1_;
		Code r;
		r = Base.zaza;
		// Run to completion here rather than returned, since ind must hold the final value before
		// exec returns.
		do { r = r.exec(); } while (r != null);
		ind = R.c0; return null;
	}
	public int info() { return 0; }
}
