/*
 * Evaluates Base.unpackStringzh on the literal "://" once, through Prim.stg_ap_o, and caches what
 * R.c0 then holds in ind for later evaluations.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s58a extends Closure.Ind {
@Override
public Code exec() throws InterruptedException {
	if (ind != null) {
		R.c0 = ind;
		return null;
	} else {
		R.c0 = Base.unpackStringzh;
		R.o0 = "://";
		Code code = Prim.stg_ap_o;
		// Runs each returned Code until one returns null.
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
