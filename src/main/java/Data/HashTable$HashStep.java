package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wf, hashString's step: f m c = fromIntegral (ord c) * 0xdeadbeef + hashInt32 m, with m in R.i0
 * and c in R.i1; the Int32 result in R.i0. Int32 arithmetic wraps.
 */
public class HashTable$HashStep extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() {
		int m = R.i0;
		int c = R.i1;
		R.i0 = c * 0xdeadbeef + ((int) (((long) m * 1013904242L) >> 32) + m);
		return null;
	}
}
