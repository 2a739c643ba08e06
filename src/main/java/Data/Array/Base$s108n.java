/*
 * A cached thunk holding Base.newArray applied to Base.zdf5, _0, _1 and _2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s108n extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
		if(ind==null) {
			Closure c2080 = _0;
			_0 = null;
			Closure c2077 = _1;
			_1 = null;
			Closure c2064 = _2;
			_2 = null;
			// Unlike Base$s106x, the last argument comes from the field _2 rather than being built
			// here, and the dictionary is Base.zdf5.
			R.c4 = Base.newArray;
			R.c3 = c2064;
			R.c2 = c2077;
			R.c1 = c2080;
			R.c0 = Base.zdf5;
			Code code2060 = Prim.stg_ap_cccc;
			do {
				code2060 = code2060.exec();
			} while(code2060!=null);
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
