/*
 * Continuation built by Utf16Apply for units below 0xD800: its first evaluation re-runs next at
 * index + 1 and caches the resulting R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Utf16ApplyUnit extends Closure.Ind {

	public int index;
	public Closure next;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure r = next;
		next = null;
		R.i0 = index+1;
		Code t = r;
		do {
			t = t.exec();
		} while (t != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
