/*
 * Same walk as VersionOptCont: the forced list in R.c0 is empty (info() 0) and control goes to _0,
 * or it is a cons whose head is joined by Base.zpzp to a deferred run over the tail.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class VersionOptCont2 extends Closure implements Closure.Fun {
	@Override public int info() { return 1; }
	public Closure _0;

	@Override public Code exec() throws InterruptedException {
	    for (Code code = R.c0; code != null; code = code.exec())
	        ;
	    if (R.c0.info() == 0)
	        return _0;
	    Base$ZC tmp16 = (Base$ZC) R.c0;
	    StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
	    // For [a, b] this gives Base.zpzp on a and a thunk that repeats the step on [b], reaching
	    // _0 at the end.
	    ap._0 = this;
	    ap._1 = tmp16._1;
	    R.c1 = ap;
	    R.c0 = tmp16._0;
	    return Base.zpzp;
	}
}
