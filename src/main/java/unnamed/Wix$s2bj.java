/*
 * Thunk whose first entry runs Prim.stg_ap_cc on a PackHtmlText built from its captured closure, a
 * Wix$s2bg step and the dictionary's _0 field, then caches R.c0 in ind. Later entries skip the
 * work and return ind.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Wix$s2bj extends Closure.Ind {
    public Closure _0;

    @Override
	public Code exec() throws InterruptedException {
		// already evaluated: return the cached result
		if (ind != null) { R.c0 = ind; return null; }
		// The field is cleared after copying, so the thunk no longer references the captured value
		// once evaluation starts.
		final Closure saved = _0;
		_0 = null;
		{ Code code = IOBase.zdf16;
		do {
			code = code.exec();
		} while(code != null); }
		final Base$ZCDMonad monadIO = (Base$ZCDMonad) R.c0;
		final Wix$s2bg rest = new Wix$s2bg();
		final PackHtmlText first = new PackHtmlText();
		first.value = saved;
		R.c2 = monadIO._0;
		R.c1 = rest;
		R.c0 = first;
		{ Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while(code != null); }
		ind = R.c0;
		return null; }

	@Override
	 public int info() {
		return 0;
	}
}
