package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scrw extends Closure.Ind {
	public Closure _0, _1, _2, _3;

	public Code exec() throws InterruptedException {
		// already evaluated: return the cached result
		if (ind != null) { R.c0 = ind; return null; }
		Closure free0_, free1_, free2_, free3_;
		// Each field is cleared once copied, so after evaluation the thunk no longer holds these
		// values.
		free0_ = _0; _0 = null;
		free1_ = _1; _1 = null;
		free2_ = _2; _2 = null;
		free3_ = _3; _3 = null;
		Tuple$Z2T _t2_ = new Tuple$Z2T();
		_t2_._0 = free1_; _t2_._1 = free2_;
		R.c3 = Arr.inRange;
		R.c2 = free3_; R.c1 = _t2_; R.c0 = free0_;
		Code next = Prim.stg_ap_ccc;
		do { next = next.exec(); } while (next != null);
		ind = R.c0; return null;
	}
	public int info() { return 0; }
}
