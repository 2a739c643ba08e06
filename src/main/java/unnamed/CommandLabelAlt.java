/*
 * Same computation as CommandLabel: GHC.Base.unpackStringzh is applied to "Command" through
 * Prim.stg_ap_o, evaluated once and cached in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class CommandLabelAlt extends Closure.Ind {

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.c0 = GHC.Base.unpackStringzh;
		R.o0 = "Command";
		Code rv = Prim.stg_ap_o;
		do {
			rv = rv.exec();
		} while (rv != null);
		// After the first run, ind makes later exec calls hand back the cached R.c0.
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
