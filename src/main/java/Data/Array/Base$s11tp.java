/*
 * Two-argument function that evaluates the pair in R.c0 and wraps _0, _1 and the pair's two
 * components in a Base$s11tl thunk. It then returns Prim.stg_ap_cc with _2 in R.c2, that thunk in
 * R.c0 and the second argument in R.c1.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s11tp extends Closure implements Closure.Fun {
	public Closure _0, _1, _2;
	
	public Code exec() throws InterruptedException { 
		// Get arg_0
		Closure arg_0 = R.c1;
		// evaluate the pair argument
		Code _ret_sub = R.c0;
		// The loop leaves the evaluated pair in R.c0, and the cast that follows throws
		// ClassCastException if it is not a Tuple$Z2T.
		do {
			_ret_sub = _ret_sub.exec();
		} while (_ret_sub != null);
		{ Tuple$Z2T _ret1 = (Tuple$Z2T)R.c0;
		  { Base$s11tl _ret2 = new Base$s11tl();
		    _ret2._0 = _0;
		    _ret2._1 = _1;
		    _ret2._2 = _ret1._0;
		    _ret2._3 = _ret1._1;
		    R.c2 = _2;
		    R.c1 = arg_0;
		    R.c0 = _ret2; }
		}
		return Prim.stg_ap_cc;
	}
	
	public int info() { return 2; }
}
