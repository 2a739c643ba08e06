/*
 * Builds, once, the result of applying GHC.Base.unpackStringzh to "Command" via Prim.stg_ap_o, and
 * caches it in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class CommandLabel extends Closure.Ind {

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.c0 = GHC.Base.unpackStringzh;
		R.o0 = "Command";
		Code rv = Prim.stg_ap_o;
		// The loop runs each returned Code in turn until one returns null.
		do {
			rv = rv.exec();
		} while (rv != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
