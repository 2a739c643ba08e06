/*
 * On its first run, applies Base.newArray at Base.zdf6 to first, second and a fresh ZeroIntThunk,
 * and stores the result in ind so that later runs return it at once.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk calling newArray of the zdf6 instance with zero as the initial element.
public class NewArrayIntThunk extends Closure.Ind {
	public Closure first, second;
	public Code exec() throws InterruptedException {
		Closure cached = ind;
		if (cached != null) {
			R.c0 = cached;
			return null;
		}
		// Cleared as they are read, so once the thunk is evaluated it keeps only its result.
		Closure firstArg = first; first = null;
		Closure secondArg = second; second = null;
		
		ZeroIntThunk zero = new ZeroIntThunk();
		R.c4 = Base.newArray;
		R.c3 = zero;
		R.c2 = secondArg;
		R.c1 = firstArg;
		R.c0 = Base.zdf6;
		Code next = Prim.stg_ap_cccc;
		do {
			next = next.exec();
		} while (next != null);

		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
