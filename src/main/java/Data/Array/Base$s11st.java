/*
 * One-argument function that wraps its argument (R.c0) in a Base$s11sr thunk and a Base$s11sp
 * thunk, then returns Prim.stg_ap_ccc with GHC.Base.zgzg in R.c3 and _0 in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11st extends Closure implements Closure.Fun {
	public Closure _0, _1, _2, _3, _4;
	
	public Code exec() { 
		{ Base$s11sr _ret1 = new Base$s11sr();
		  _ret1._0 = R.c0;
		  R.c2 = _ret1; }
		{ Base$s11sp _ret1 = new Base$s11sp();
		  _ret1._0 = _0;
		  _ret1._1 = _1;
		  _ret1._2 = _2;
		  _ret1._3 = R.c0;
		  _ret1._4 = _3;
		  _ret1._5 = _4;
		  R.c1 = _ret1; }
		R.c3 = GHC.Base.zgzg;
		// R.c0 is replaced only here, after both thunks have already read the argument from it.
		R.c0 = _0;
		return Prim.stg_ap_ccc;
	}
	public int info() { return 1; }
}
