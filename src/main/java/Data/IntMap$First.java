/*
 * Cached selector thunk that forces pair to a Tuple$Z2T and takes its first component _0. It
 * evaluates that component through Prim.stg_ap_0 and stores the value in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unused")
public class IntMap$First extends Closure.Ind
{
	public Closure pair;

	public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Code pair = this.pair;
    this.pair = null;

		// Each exec returns the next Code, and the loop stops on null with the pair in R.c0.
		do pair = pair.exec(); while (pair != null);
    // The cast expects pair to evaluate to a Tuple$Z2T; anything else throws ClassCastException.
    R.c0 = ((Tuple$Z2T) R.c0)._0;
    // evaluate the selected component
    Code code = Prim.stg_ap_0;
    do code = code.exec(); while (code != null);
    this.ind = R.c0;
    return null;
  }
	public int info() { return 0; }
}
