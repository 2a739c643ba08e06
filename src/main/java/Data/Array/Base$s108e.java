/*
 * A cached thunk holding Base.newArrayzu applied to Base.zdf18, _0 and the pair (_1, _2).
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s108e extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
		if(ind==null) {
			Closure c2095 = _0;
			_0 = null;
			Closure c2092 = _1;
			_1 = null;
			Closure c2089 = _2;
			_2 = null;
			// The bounds go in as a single Tuple$Z2T. The dictionary Base.zdf18 is fixed here
			// rather than read from a field.
			Tuple$Z2T tmp0 = new Tuple$Z2T();
			tmp0._0 = c2092;
			tmp0._1 = c2089;
			R.c3 = Base.newArrayzu;
			R.c2 = tmp0;
			R.c1 = c2095;
			R.c0 = Base.zdf18;
			// The function is in R.c3 and its arguments in R.c0 to R.c2. The loop leaves the new
			// value in R.c0 for ind.
			Code code2083 = Prim.stg_ap_ccc;
			do {
				code2083 = code2083.exec();
			} while(code2083!=null);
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
