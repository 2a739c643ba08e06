/*
 * Same as Arrow$MonadFixThunk: it runs Fix.zdp1MonadFix with action in R.c0 once and stores the
 * result in ind.
 */
package Control;

import Control.Monad.Fix;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arrow$MonadFixThunk2 extends Closure.Ind {

	public Closure action;

	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure action = this.action;
		this.action = null;
		R.c0 = action;
		Code code = Fix.zdp1MonadFix;
		// Runs until a step returns null.
		do { code = code.exec(); } while (code != null);
		ind = R.c0;
		return null;

	}

}
