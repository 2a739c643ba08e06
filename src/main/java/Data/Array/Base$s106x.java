/*
 * A cached thunk holding Base.newArray applied to Base.zdf6, _0, _1 and a new Base$s106v, so the
 * final argument is that fromInteger-of-0 thunk.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s106x extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Code exec() throws InterruptedException {
		if(ind==null) {
			Closure c2248 = _0;
			_0 = null;
			Closure c2245 = _1;
			_1 = null;
			// The Base$s106v is left unevaluated here and is only computed if something forces it.
			Base$s106v f = new Base$s106v();
			R.c4 = Base.newArray;
			R.c3 = f;
			R.c2 = c2245;
			R.c1 = c2248;
			R.c0 = Base.zdf6;
			Code code2240 = Prim.stg_ap_cccc;
			do {
				code2240 = code2240.exec();
			} while(code2240!=null);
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
