/*
 * Memoized thunk that runs Tuple.snd with pair in R.c0 and caches the result. Until it is forced,
 * the pair is not touched.
 */
package Control;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arrow$SndThunk extends Closure.Ind {

	public Closure pair;

	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure pair = this.pair;
		// Clearing the field means the thunk stops referencing the pair after evaluation starts.
		this.pair = null;
		R.c0 = pair;
		Code code = Tuple.snd;
		do { code = code.exec(); } while (code != null);
		ind = R.c0;
		return null;
	}

}
