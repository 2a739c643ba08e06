/*
 * List tail built by Utf16Decoder after a high surrogate and a following unit below 0xDC00: it
 * re-runs next at index + 2 and caches R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Utf16LowPair extends Closure.Ind {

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
		R.i0 = index+2;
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
