/*
 * Runs Base.unsafeFreezzeSTUArrayInt32 once with the captured value in R.c0 and caches its R.c0
 * result in ind for later calls.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Updatable thunk calling unsafeFreezzeSTUArrayInt32 on the captured array.
public class UnsafeFreezeSTThunk extends Closure.Ind {
	public Closure value;
	public Code exec() throws InterruptedException {
		Closure cached = ind;
		if (cached != null) {
			R.c0 = cached;
			return null;
		}
		// value is cleared so the thunk stops referencing the array once run.
		Closure array = value; value = null;
		
		R.c0 = array;
		Code next = Base.unsafeFreezzeSTUArrayInt32;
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
