/*
 * On first evaluation, runs Base.zpzp through Prim.stg_ap_cc over the one-character string "@" and
 * a lazy Doc$s57x holding _0, then caches what R.c0 holds in ind for later evaluations.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s57z extends Closure.Ind {
	public Closure _0;
@Override
public Code exec() throws InterruptedException {
	if (ind != null) {
		R.c0 = ind;
		return null;
	} else {
		Closure x = _0;
		_0 = null;;
		// The Doc$s57x is not evaluated here; it applies Doc.zdLr3ow to x only when its own exec
		// runs.
		Doc$s57x rest = new Doc$s57x();
		rest._0 = x;
		// the one-character string "@"
		Base$Czh atChar = new Base$Czh();
		atChar._0 = '@';
		Base$ZC atString = new Base$ZC();
		atString._0 = atChar;
		atString._1 = Base.ZMZN;
		R.c2 = Base.zpzp;
		R.c1 = rest;
		R.c0 = atString;
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}
@Override
public int info() {
	return 0;
}
}
