/*
 * Thunk over four closures that on first entry builds a Wix$s29k from the fourth closure and a
 * Wix$s2bm from the first three, runs Prim.stg_ap_cc on them with the dictionary's _0 field, and
 * caches the result in ind. Wix$s2bm passes the three on as the LogIfFailedB value, dictCode and
 * predicate.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Wix$s2bp extends Closure.Ind {
    public Closure _0;

    public Closure _1;

    public Closure _2;

    public Closure _3;

    @Override
	public Code exec() throws InterruptedException {
		// already evaluated: return the cached result
		if (ind != null) { R.c0 = ind; return null; }
		// Each field is copied and then nulled, so the thunk drops its captured references once
		// evaluation begins.
		final Closure saved0 = _0;
		_0 = null;
		final Closure saved1 = _1;
		_1 = null;
		final Closure saved2 = _2;
		_2 = null;
		final Closure saved3 = _3;
		_3 = null;
		{ Code code = IOBase.zdf16;
		do {
			code = code.exec();
		} while(code != null); }
		final Base$ZCDMonad monadIO = (Base$ZCDMonad) R.c0;
		// The first three saved closures keep their positions, so saved2 ends up as the
		// LogIfFailedB predicate.
		final Wix$s2bm rest = new Wix$s2bm();
		rest._0 = saved0;
		rest._1 = saved1;
		rest._2 = saved2;
		final Wix$s29k first = new Wix$s29k();
		first._0 = saved3;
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
