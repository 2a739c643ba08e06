/*
 * Evaluates Doc.zdLr3pe once, with the captured closure placed in R.c0, and keeps the result in
 * ind for reuse.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s4yx extends Closure.Ind {
	public Closure _0;
	public int info() {
		return 0;
	}
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) { R.c0 = ind; return null; }
		Closure _value = this._0;
		// Dropped so the object no longer holds the input once evaluated.
		this._0 = null;
		R.c0 = _value;
		Code code = Doc.zdLr3pe;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}
