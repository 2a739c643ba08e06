/*
 * Lazy thunk that takes Base.Bool at index 0 when _0 > 0 and at index 1 otherwise. If that
 * element's info() is 0 it boxes _0 in a new Base$Izh; if not, it yields Handle.lvl18. The result
 * is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sefm extends Closure.Ind {
    public Code exec() {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        int i = _0;
	if(Base.Bool[i > 0 ? 0 : 1].info() == 0) {
	    Base$Izh R0 = new Base$Izh();
	    R0._0 = i;
	    R.c0 = R0;
	} else { R.c0 = Handle.lvl18; }
	ind = R.c0;
	return null;
    }
    public int info() { return 0; }

    public int _0;
}
