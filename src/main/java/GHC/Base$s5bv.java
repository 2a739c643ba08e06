/*
 * Memoized one-character thunk: on first entry it boxes _0.charAt(_1) in a Base$Czh, leaves it in
 * R.c0 and caches it in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s5bv extends Closure.Ind {
	public String _0;
	public int _1;
	public int info() { return 0; }
	public Code exec() {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		String str = this._0; this._0 = null;
		// String.charAt throws StringIndexOutOfBoundsException when _1 is outside 0..length-1.
		char c = str.charAt(_1);
		Base$Czh res = new Base$Czh();
		res._0 = c;
		R.c0 = res;
		ind = R.c0;
		return null;
	}
}
