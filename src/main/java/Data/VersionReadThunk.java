/*
 * Memoised parser step: the first evaluation applies Read.a22 to ReadPrec.minPrec, a
 * VersionReadCont2 holding _0 and _1, and Read.a7, and the outcome is stored in ind.
 */
package Data;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class VersionReadThunk extends Closure.Ind {
	@Override public int info() { return 0; }
	public Closure _0, _1;

	@Override public Code exec() throws InterruptedException {
	    if ((R.c0 = ind) != null)
	        return null;
	    Closure tmp0 = _0;
	    // Fields are nulled after copying, so only the continuation keeps them reachable.
	    _0 = null;
	    Closure tmp1 = _1;
	    _1 = null;
	    VersionReadCont2 continuation = new VersionReadCont2();
	    continuation._0 = tmp0;
	    continuation._1 = tmp1;
	    R.c0 = Read.a22;
	    R.c1 = ReadPrec.minPrec;
	    R.c2 = continuation;
	    R.c3 = Read.a7;
	    // The three arguments go in R.c1 to R.c3 in order, with the function in R.c0.
	    for (Code code = Prim.stg_ap_ccc; code != null; code = code.exec())
	        ;
	    ind = R.c0;
	    return null;
	}
}
