/*
 * Cached thunk that runs Base.unsafeFreezzeSTUArrayWord64 once on its single field and then reuses
 * the stored result.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12xh extends Closure.Ind {
	public Closure _0;
	public int info() {	return 0; }
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		// The field is cleared so nothing keeps it alive through this thunk after evaluation
		// starts.
		Closure _g0 = _0; _0 = null;
		
		R.c0 = _g0;
		Code loop0;
		loop0 = Base.unsafeFreezzeSTUArrayWord64;
		do {
			loop0 = loop0.exec();
		} while (loop0 != null);
		
		ind = R.c0;
		return null;
	}
}
