/*
 * Function closure taking two arguments, in R.c0 and R.c1. It builds a Wix$s27x over the first and
 * a Wix$s2bk from the three captured closures and the second, then returns Prim.stg_ap_cc with the
 * dictionary's _0 field.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Wix$s2c5 extends Closure implements Closure.Fun {
    public Closure _0;

    public Closure _1;

    public Closure _2;

    @Override
	public Code exec() throws InterruptedException {
		// Both arguments are saved before the zdf16 loop, which replaces R.c0.
		final Closure arg0 = R.c0;
		final Closure arg1 = R.c1;
		{ Code code = IOBase.zdf16;
		do {
			code = code.exec();
		} while(code != null); }
		final Base$ZCDMonad monadIO = (Base$ZCDMonad) R.c0;
		final Wix$s2bk rest = new Wix$s2bk();
		// Wix$s2bk turns _0, _1 and _2 into the value, dictCode and predicate of its LogIfFailedB.
		rest._0 = _0;
		rest._1 = _1;
		rest._2 = _2;
		rest._3 = arg1;
		final Wix$s27x first = new Wix$s27x();
		first._0 = arg0;
		R.c2 = monadIO._0;
		R.c1 = rest;
		R.c0 = first;
		return Prim.stg_ap_cc; }

	@Override
	 public int info() {
		return 2;
	}
}
