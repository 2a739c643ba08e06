/*
 * Memoized thunk that wraps pair in an Arrow$SndThunk2 and applies it to arg with Prim.stg_ap_c.
 * The value is computed on the first forcing and then kept in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$ApplySnd extends Closure.Ind {

	public Closure pair, arg;

	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure pair = this.pair, c1 = this.arg;
		// Clearing the fields means the thunk no longer references pair and arg after it starts.
		this.pair = this.arg = null;
		Arrow$SndThunk2 thunk = new Arrow$SndThunk2();
		thunk.action = pair;
		R.c1 = c1;
		R.c0 = thunk;
		Code code = Prim.stg_ap_c;
		do { code = code.exec(); } while (code != null);
		ind = R.c0;
		return null;
	}

}
