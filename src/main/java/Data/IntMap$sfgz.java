/*
 * Lazily produces the fully evaluated first component of a pair. It computes it on the first exec
 * and caches it in ind, so later calls return the stored value without rerunning.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Forces the pair, takes its first component and evaluates it.
public class IntMap$sfgz extends Closure.Ind
{
	public Closure _0;

	public Code exec () throws InterruptedException
	{
		if (ind != null) {
			R.c0 = ind; return null;
		}
		else {
			// The field is cleared before the pair is run, so this thunk stops holding a reference
			// to it.
			Code tmap = _0; _0 = null; Code c00 = tmap;
// Each step returns the next step to run; null ends the loop and leaves the value in R.c0.
do {
c00 = c00.exec();} while (c00 != null); R.c0=((Tuple$Z2T) R.c0)._0; Code c11 = Prim.stg_ap_0;
do {
c11 = c11.exec();} while (c11 != null); ind = R.c0; return null;
		}
	}

	public int info () { return 0; }
}
