/*
 * Function closure that, when entered, does not call fn. Instead it returns in R.c0 a Maybe$Just
 * holding an updatable StdThunks.stg_ap_2_upd thunk of fn applied to R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMap$Lazy2 extends Closure implements Closure.Fun
{
	public Closure fn;

	public Code exec()
  {
    StdThunks.stg_ap_2_upd x = new StdThunks.stg_ap_2_upd();
    x._0 = this.fn;
    x._1 = R.c1;
    Maybe$Just a = new Maybe$Just();
    a._0 = x;
    R.c0 = a;
    // Returning null ends the caller's loop with the Just in R.c0.
    return null;
    }
	public int info() { return 2; }
}
