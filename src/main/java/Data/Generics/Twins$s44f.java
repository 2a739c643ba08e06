/*
 * Caching thunk: forces the pair in _0 and returns its first component, stored in ind; s44u wraps
 * one around its s449 thunk, and s449 one around its own _0.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: evaluates the captured pair and yields its first component.
 **/
public class Twins$s44f extends Closure.Ind {
	public Closure _0;
	@Override
	public Code exec() throws InterruptedException {
		// s44f:
		if (this.ind != null) { R.c0 = this.ind; return null; }
		Closure free0_temp = _0;
		// Clearing _0 lets the pair go once read; a nested re-entry before ind is set would find
		// null here.
		_0 = null;
		Code next = free0_temp;
		do {
			next = next.exec();
		} while (next != null);
		// value in R.c0
		R.c0 = ((Tuple$Z2T)R.c0)._0;
		Code fun_post = Prim.stg_ap_0;
		do {
			fun_post = fun_post.exec();
		} while (fun_post != null);
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
