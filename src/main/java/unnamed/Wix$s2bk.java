/*
 * Function closure that, for an argument in R.c0, builds a LogIfFailedB from its first three
 * captured closures and the argument, with a Wix$s2bh thunk over the argument as the next step. It
 * hands both actions to Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Wix$s2bk extends Closure implements Closure.Fun {
    public Closure _0;

    public Closure _1;

    public Closure _2;

    public Closure _3;

    @Override
	public Code exec() throws InterruptedException {
		// Saved before the zdf16 loop, which replaces R.c0 with the dictionary.
		final Closure arg = R.c0;
		{ Code code = IOBase.zdf16;
		do {
			code = code.exec();
		} while(code != null); }
		final Base$ZCDMonad monadIO = (Base$ZCDMonad) R.c0;
		final Wix$s2bh rest = new Wix$s2bh();
		rest._0 = arg;
		final LogIfFailedB first = new LogIfFailedB();
		first.value = _0;
		first.dictCode = _1;
		first.predicate = _2;
		first.message = arg;
		// The registers are set as stg_ap_cc expects: the dictionary's _1 field in R.c2, the
		// Wix$s2bh thunk in R.c1 and the LogIfFailedB in R.c0.
		R.c2 = monadIO._1;
		R.c1 = rest;
		R.c0 = first;
		return Prim.stg_ap_cc; }

	@Override
	 public int info() {
		return 1;
	}
}
