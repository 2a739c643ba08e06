/*
 * Lazily applies Base.newArrayzu to Base.zdf7 and the two captured closures. The result is cached
 * in ind, so later evaluations return it without running the application again.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class NewArrayUnitThunkB extends Closure.Ind {
	public Closure first;
	public Closure second;
	
	public Code exec() throws InterruptedException {
		// Already evaluated: hand back the cached result
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		// Each field is cleared as soon as it is read, so this object stops keeping the captured
		// closures alive.
		Closure x1 = first;
		first = null;
		Closure x2 = second;
		second = null;
		R.c3 = Base.newArrayzu;
		R.c2 = x2;
		R.c1 = x1;
		R.c0 = Base.zdf7;
		
		// Trampoline until the application finishes
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while (code != null);
		// Storing R.c0 here is what lets the early return above serve every later call.
		ind = R.c0;
		
		return null;
	}
	
	public int info() {
		return 0;
	}
}
