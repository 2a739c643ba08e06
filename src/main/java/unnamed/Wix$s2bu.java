/*
 * Function closure that, for the argument in R.c0, builds a PrintRenderedIfMatch2 from captured
 * _1, _2, _3 and the argument. It also builds a Wix$s2br thunk from captured _0, _2, _3 and the
 * argument, and returns them to Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Wix$s2bu extends Closure implements Closure.Fun {
    public Closure _0;

    public Closure _1;

    public Closure _2;

    public Closure _3;

    @Override
	public Code exec() throws InterruptedException {
		// Captured first, since the zdf16 loop below overwrites R.c0.
		final Closure arg = R.c0;
		{ Code code = IOBase.zdf16;
		do {
			code = code.exec();
		} while(code != null); }
		final Base$ZCDMonad monadIO = (Base$ZCDMonad) R.c0;
		final Wix$s2br rest = new Wix$s2br();
		// Slot mapping: _0 stays at _0, _2 and _3 move to _1 and _2, and the argument goes to _3,
		// where Wix$s2br feeds it to Wix$s29k.
		rest._0 = _0;
		rest._1 = _2;
		rest._2 = _3;
		rest._3 = arg;
		final PrintRenderedIfMatch2 first = new PrintRenderedIfMatch2();
		first.arg0 = _1;
		first.arg1 = _2;
		first.arg2 = _3;
		first.arg3 = arg;
		// The dictionary's _1 field goes in R.c2, the Wix$s2br thunk in R.c1 and the
		// PrintRenderedIfMatch2 in R.c0.
		R.c2 = monadIO._1;
		R.c1 = rest;
		R.c0 = first;
		return Prim.stg_ap_cc; }

	@Override
	 public int info() {
		return 1;
	}
}
