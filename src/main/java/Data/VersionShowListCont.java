/*
 * Discards its first argument: R.c1 and R.c2 move down to R.c0 and R.c1 before control passes to
 * Show.showList1.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionShowListCont extends Closure implements Closure.Fun {
	@Override public int info() { return 3; }
	@Override public Code exec() {
	    R.c0 = R.c1;
	    R.c1 = R.c2;
	    return Show.showList1;
	}
}
