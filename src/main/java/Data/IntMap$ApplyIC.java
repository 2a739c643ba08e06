/*
 * Cached thunk that applies fn and x with the boxed key through Prim.stg_ap_cc, evaluating once
 * and keeping the value in ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$ApplyIC extends Closure.Ind
{
	public int key;
	public Closure fn;
	public Closure x;

	public Code exec()
    throws InterruptedException
  {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    // Inputs are cleared as they are taken, so a second entry relies on the cached ind.
    Closure fn = this.fn;
    this.fn = null;
    Closure x = this.x;
    this.x = null;

    // The int key is wrapped in a Base$Izh so it can be passed like the other arguments.
    Base$Izh boxedKey = new Base$Izh();
    boxedKey._0 = this.key;

    // Here the boxed key goes in R.c0 and fn in R.c1, unlike the layout used by IntMap$Apply3.
    R.c2 = x;
    R.c1 = fn;
    R.c0 = boxedKey;
    Code code  =  Prim.stg_ap_cc;
    do code = code.exec(); while (code != null);

    this.ind = R.c0;
    return null;
  }

	public int info() { return 0; }
}
