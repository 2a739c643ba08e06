/*
 * Hands _1 and _0 to Misc.quotWord64 once, boxes the long result in a Word$W64zh and caches it in
 * ind, so later runs only copy ind into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$sggf extends Closure.Ind {
    public long _0;
    public long _1;
	public Code exec () {
        // Once ind is set the arithmetic is skipped and the cached box is returned through R.c0.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
		long quot = Misc.quotWord64 (_1, _0);
        Word$W64zh quotient = new Word$W64zh();
		quotient._0 = quot;
		R.c0 = quotient;
		ind = R.c0;
		return null;
	}
	public int info () { return 0; }
}
