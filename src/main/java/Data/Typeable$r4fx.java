/*
 * Indirection that leaves Base.zdf2 in R.c0, storing it in ind on first entry so later entries
 * reuse ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$r4fx extends Closure.Ind {
	public Code exec() {
		if (ind!=null) {
			R.c0 = ind;
			return null;
		}
		// first entry: point the indirection at Base.zdf2
		R.c0 = Base.zdf2;
		ind = R.c0;
		return null;
	}
	public int info() {
		return 0;
	}
}
