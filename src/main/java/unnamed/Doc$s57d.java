/*
 * Evaluates Base.unpackStringzh on the literal "mailto:" once, through Prim.stg_ap_o, and keeps
 * what R.c0 then holds in ind, so later evaluations return it without running again.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s57d extends Closure.Ind {
@Override
public Code exec() throws InterruptedException {
	if (ind != null) {
		R.c0 = ind;
		return null;
	} else {
		R.c0 = Base.unpackStringzh;
		R.o0 = "mailto:";
		Code code = Prim.stg_ap_o;
		// Runs each returned Code in turn until one returns null.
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
