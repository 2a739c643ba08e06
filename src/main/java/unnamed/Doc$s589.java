/*
 * Forces the closure in _0 once, gives the empty list when that value reports info() 0, and
 * otherwise runs Base.zpzp over the "@" string and a lazy Doc$s583 of the Just payload; either
 * outcome is cached in ind.
 */
package unnamed;

import Data.Maybe$Just;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s589 extends Closure.Ind {
	public Closure _0;
@Override
public Code exec() throws InterruptedException {
	if (ind != null) {
		R.c0 = ind;
		return null;
	} else {
		Code x = _0;
		_0 = null;;
		// _0 runs directly as Code through the trampoline, leaving its evaluated value in R.c0 for
		// the tag test below.
		Code code = x;
		do {
			code = code.exec();
		} while (code != null);
		// Nothing gives the empty list
		if (R.c0.info() == 0) {
			R.c0 = new Base$ZMZN();
		} else {
			Maybe$Just just = (Maybe$Just)R.c0;
			Base$Czh atChar = new Base$Czh();
			atChar._0 = '@';
			Base$ZC atString = new Base$ZC();
			atString._0 = atChar;
			atString._1 = Base.ZMZN;
			Doc$s583 rest = new Doc$s583();
			// The payload p stays unevaluated, so a Just p gives Base.zpzp over "@" and
			// Doc$s583(p), which applies Doc.zdLr3pm to p only when forced.
			rest._0 = just._0;
			R.c2 = Base.zpzp;
			// Unlike Doc$s57n, the "@" string goes into R.c1 and the lazy part into R.c0.
			R.c1 = atString;
			R.c0 = rest;
			Code code1 = Prim.stg_ap_cc;
			do {
				code1 = code1.exec();
			} while (code1 != null);
		}
		ind = R.c0;
		return null;
	}
}
@Override
public int info() {
	return 0;
}
}
