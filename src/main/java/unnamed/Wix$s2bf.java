/*
 * Function closure that takes one argument in R.c0 and builds two actions: a LogIfFailedB from its
 * three captured closures plus the argument, and a LogPutBackB holding the argument. It returns
 * Prim.stg_ap_cc with both actions and a field of the IOBase.zdf16 dictionary in the registers.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Wix$s2bf extends Closure implements Closure.Fun {
    public Closure _0;

    public Closure _1;

    public Closure _2;

    @Override
	public Code exec() throws InterruptedException {
		// The argument must be read first, because the zdf16 loop below overwrites R.c0 with the
		// dictionary.
		final Closure arg = R.c0;
		{ Code code = IOBase.zdf16;
		do {
			code = code.exec();
		} while(code != null); }
		final Base$ZCDMonad monadIO = (Base$ZCDMonad) R.c0;
		final LogPutBackB rest = new LogPutBackB();
		rest.value = arg;
		final LogIfFailedB first = new LogIfFailedB();
		first.value = _0;
		first.dictCode = _1;
		first.predicate = _2;
		first.message = arg;
		// R.c2 gets the dictionary's _1 field, R.c1 the LogPutBackB and R.c0 the LogIfFailedB, the
		// register layout stg_ap_cc reads.
		R.c2 = monadIO._1;
		R.c1 = rest;
		R.c0 = first;
		return Prim.stg_ap_cc; }

	@Override
	 public int info() {
		return 1;
	}
}
