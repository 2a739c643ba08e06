/*
 * One-argument function that wraps its argument in Base$s11tz and Base$s11tx thunks, then returns
 * Prim.stg_ap_ccc with GHC.Base.zgzg in R.c3 and _0 in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11u1 extends Closure implements Closure.Fun {
	public Closure _0, _1, _2;
	
	public Code exec() { 
		{ Base$s11tz _ret1 = new Base$s11tz();
		  _ret1._0 = R.c0;
		  R.c2 = _ret1; }
		{ Base$s11tx _ret1 = new Base$s11tx();
		  _ret1._0 = _0;
		  _ret1._1 = _1;
		  _ret1._2 = R.c0;
		  _ret1._3 = _2;
		  R.c1 = _ret1; }
		R.c3 = GHC.Base.zgzg;
		// R.c0 is replaced only after both thunks have read the argument from it.
		R.c0 = _0;
		return Prim.stg_ap_ccc;
	}
	public int info() { return 1; }
}
