/*
 * A cached thunk holding Base.unsafeWrite applied to Base.zdf6 and then its four fields in order.
 * Base$s107f supplies _2 and _3 from the two halves of a pair.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s107b extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Code exec() throws InterruptedException {
		if(ind==null) {
			Closure c2194 = _0;
			_0 = null;
			Closure c2191 = _1;
			_1 = null;
			Closure c2188 = _2;
			_2 = null;
			Closure c2185 = _3;
			_3 = null;
			R.c5 = Base.unsafeWrite;
			R.c4 = c2185;
			R.c3 = c2188;
			R.c2 = c2191;
			R.c1 = c2194;
			R.c0 = Base.zdf6;
			// Prim.stg_ap_ccccc reads the function from R.c5 and its five arguments from R.c0
			// upward, matching the order the fields were stored.
			Code code2224 = Prim.stg_ap_ccccc;
			do {
				code2224 = code2224.exec();
			} while(code2224!=null);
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
