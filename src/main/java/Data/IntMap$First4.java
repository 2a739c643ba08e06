/*
 * Cached selector thunk that forces pair, then enters the first component _0 of the resulting
 * Tuple$Z2T by calling exec until null, and caches R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$First4 extends Closure.Ind
{
	public Closure pair;

	public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Code pair = this.pair;
    this.pair = null;

    do pair = pair.exec(); while (pair != null);   // whnf
    // Unlike IntMap$First, _0 is entered directly rather than through Prim.stg_ap_0.
    Code code  =  ((Tuple$Z2T) R.c0)._0;
    do code = code.exec(); while (code != null);

    this.ind = R.c0;
    return null;
  }
	public int info() { return 0; }
}
