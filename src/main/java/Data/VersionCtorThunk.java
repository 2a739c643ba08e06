/*
 * Memoised value: on first evaluation it builds a Version$Version from _0 and _1, runs
 * Prim.stg_ap_c with it in R.c0 and _2 in R.c1, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class VersionCtorThunk extends Closure.Ind {
	@Override public int info() { return 0; }
	public Closure _0, _1, _2;

	@Override public Code exec() throws InterruptedException {
	    if ((R.c0 = ind) != null)
	        return null;
	    Closure tmp0 = _0;
	    // Each field is nulled once copied, so the thunk stops holding its inputs while and after
	    // it runs.
	    _0 = null;
	    Closure tmp1 = _1;
	    _1 = null;
	    Closure tmp2 = _2;
	    _2 = null;
	    Version$Version tmp3 = new Version$Version();
	    tmp3._0 = tmp0;
	    tmp3._1 = tmp1;
	    R.c0 = tmp3;
	    R.c1 = tmp2;
	    for (Code code = Prim.stg_ap_c; code != null; code = code.exec())
	        ;
	    ind = R.c0;
	    return null;
	}
}
