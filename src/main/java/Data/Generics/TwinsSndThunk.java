/*
 * Lazy selector: forces pair, takes the second component _1 of the Tuple$Z2T it yields, evaluates
 * it via Prim.stg_ap_0 and caches the outcome in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TwinsSndThunk extends Closure.Ind {
	public Closure pair;
	
	@Override
	public int info() {
		return 0;
	}
	
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Code code = pair;
		pair = null;		
		do { code = code.exec(); } while (code != null);
		
		// The cast requires pair to evaluate to a Tuple$Z2T.
		R.c0 = ((Data.Tuple$Z2T)R.c0)._1;
		
		code = Prim.stg_ap_0;
		do { code = code.exec(); } while (code != null);
		
		ind = R.c0;
		return null;
	}

}
