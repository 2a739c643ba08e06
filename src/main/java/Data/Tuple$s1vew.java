/*
 * Lazy value that computes GHC.Base.zeze with _0 over _1 and _2 through Prim.stg_ap_ccc; the first
 * run stores the result in ind and clears the fields.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1vew extends Closure.Ind {
	public Closure _0, _1, _2;
	public Code exec() throws java.lang.InterruptedException {
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure fn1 = _0;
		_0 = null;
		Closure arg3 = _1;
		_1 = null;
		Closure arg4 = _2;
		_2 = null;
		R.c3 = GHC.Base.zeze;
		R.c2 = arg4;
		R.c1 = arg3;
		R.c0 = fn1;
		Code cont = Prim.stg_ap_ccc;
		while((cont = cont.exec()) != null);
		ind = R.c0;
		return null;
	}
	public int info() {
		return 0;
	}
}
