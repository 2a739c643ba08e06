/*
 * Memoized thunk that wraps action in an Arrow$MonadFixThunk and runs Arrow.zdf10 on it to
 * completion. The resulting R.c0 is cached.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arrow$FixCell extends Closure.Ind {

	public Closure action;

	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure action = this.action;
		this.action = null;
		Arrow$MonadFixThunk thunk = new Arrow$MonadFixThunk();
		thunk.action = action;
		R.c0 = thunk;
		// Arrow.zdf10 takes its input from R.c0, which is set just above.
		Code code = Arrow.zdf10;
		do { code = code.exec(); } while (code != null);
		ind = R.c0;
		return null;
	}

}
