/*
 * Given an argument in R.c0, builds a LogIfFailedB from the three captured closures and the
 * argument, and a Wix$s2bj thunk over the argument as the next step. It returns Prim.stg_ap_cc
 * with them and a dictionary field in the registers.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Wix$s2bm extends Closure implements Closure.Fun {
    public Closure _0;

    public Closure _1;

    public Closure _2;

    @Override
	public Code exec() throws InterruptedException {
		// Read before the zdf16 loop, because that loop leaves the dictionary in R.c0.
		final Closure arg = R.c0;
		{ Code code = IOBase.zdf16;
		do {
			code = code.exec();
		} while(code != null); }
		final Base$ZCDMonad monadIO = (Base$ZCDMonad) R.c0;
		final Wix$s2bj rest = new Wix$s2bj();
		rest._0 = arg;
		final LogIfFailedB first = new LogIfFailedB();
		first.value = _0;
		first.dictCode = _1;
		first.predicate = _2;
		first.message = arg;
		// stg_ap_cc receives the dictionary's _1 field in R.c2, the Wix$s2bj thunk in R.c1 and the
		// LogIfFailedB in R.c0.
		R.c2 = monadIO._1;
		R.c1 = rest;
		R.c0 = first;
		return Prim.stg_ap_cc; }

	@Override
	 public int info() {
		return 1;
	}
}
