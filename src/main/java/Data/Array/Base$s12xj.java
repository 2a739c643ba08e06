/*
 * One-argument closure. Around R.c0 it builds a write thunk (Base$s12xf) and a freeze thunk
 * (Base$s12xh), then passes _0 and both thunks to Base.zgzg.
 */
package Data.Array;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12xj extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	public int info() {
		return 1;
	}
	
	public Code exec() {
		Base$s12xh _s12xh = new Base$s12xh();
		_s12xh._0 = R.c0;
		Base$s12xf _s12xf = new Base$s12xf();
		_s12xf._0 = _0;
		_s12xf._1 = _1;
		_s12xf._2 = R.c0;
		_s12xf._3 = _2;
		// Base.zgzg in R.c3 gets _0, s12xf and s12xh in R.c0 to R.c2, with the writes passed
		// before the freeze.
		R.c3 = Base.zgzg;
		R.c2 = _s12xh;
		R.c1 = _s12xf;
		R.c0 = _0;
		return Prim.stg_ap_ccc;
	}
}
