/*
 * Memoized thunk that passes its three fields, with Base.zeze in R.c3, to Prim.stg_ap_ccc on the
 * first run and keeps the result from R.c0 in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1thn extends Closure.Ind {
	public Closure _0, _1, _2;

	public Code exec() throws InterruptedException
	{
		// Once ind is set, the cached value is returned and the fields are not used again, since
		// they were nulled on the first run.
		if(ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure _0_3 = _0; _0 = null;
		Closure _1_4 = _1; _1 = null;
		Closure _2_5 = _2; _2 = null;

		R.c3 = Base.zeze;
		R.c2 = _2_5;
		R.c1 = _1_4;
		R.c0 = _0_3;

		Code stg_enter = Prim.stg_ap_ccc;
		do {
			stg_enter = stg_enter.exec();
		} while(stg_enter != null);

		ind = R.c0;
		return null;
	}

	public int info()
	{ return 0; }
}
