/*
 * A cached thunk holding Base.newArrayzu applied to _0, _1 and the pair (_2, _3).
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s106s extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Code exec() throws InterruptedException {
		if(ind==null) {
			Closure c2340 = _0;
			_0 = null;
			Closure c2337 = _1;
			_1 = null;
			Closure c2334 = _2;
			_2 = null;
			Closure c2331 = _3;
			_3 = null;
			// The last two fields travel as one Tuple$Z2T because they form a single argument.
			Tuple$Z2T tmp0 = new Tuple$Z2T();
			tmp0._0 = c2334;
			tmp0._1 = c2331;
			R.c3 = Base.newArrayzu;
			R.c2 = tmp0;
			R.c1 = c2337;
			R.c0 = c2340;
			// Prim.stg_ap_ccc takes the function from R.c3 and its arguments from R.c0 to R.c2.
			// The loop runs each returned Code until one returns null, which leaves the result in
			// R.c0.
			Code code2259 = Prim.stg_ap_ccc;
			do {
				code2259 = code2259.exec();
			} while(code2259!=null);
			ind = R.c0;
			return null;
		}
		R.c0=ind;
		return null;
	}
	public int info() {
		return 0;
	}
}
// vim: set ai ts=4 sts=4 noet:
