/*
 * Lazily calls GHC.List.repeat with the captured _0 in R.c0, runs the returned steps until null
 * and caches the resulting R.c0 in ind for later evaluations.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s74h extends Closure.Ind {
	public org.cylenia.ghc.rts.Closure _0 = null;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		org.cylenia.ghc.rts.Closure arg = _0;
		_0 = null;
		R.c0 = arg;
		Code code = GHC.List.repeat;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}
