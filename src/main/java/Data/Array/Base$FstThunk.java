/*
 * Evaluates the captured pair, takes its first component, evaluates that through Prim.stg_ap_0,
 * and stores the result in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$FstThunk extends Closure.Ind {
	public Closure pair;
	public Code exec() throws InterruptedException {
		Closure thunk = this.ind;
		if (thunk != null) {
			R.c0 = thunk;
			return null;
		}
		// The pair is run directly as Code. It must evaluate to a Tuple$Z2T, or the cast below
		// throws ClassCastException.
		Code c0 = this.pair;
		this.pair = null;

		Code x = c0;
		do {
			x = x.exec();
		} while (x != null);

		R.c0 = ((Tuple$Z2T) R.c0)._0;
		x = Prim.stg_ap_0;
		do {
			x = x.exec();
		} while (x != null);

		this.ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
