/*
 * Function closure that returns in R.c0 a Maybe$Just wrapping an unevaluated
 * StdThunks.stg_ap_3_upd of fn applied to R.c0 and R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMap$Lazy3 extends Closure implements Closure.Fun
{
	public Closure fn;

	public Code exec()
  {
    StdThunks.stg_ap_3_upd x = new StdThunks.stg_ap_3_upd();
    x._0 = this.fn;
    // R.c0 is read before the next lines overwrite it with the Just.
    x._1 = R.c0;
    x._2 = R.c1;
    Maybe$Just a = new Maybe$Just();
    a._0 = x;
    R.c0 = a;
    return null;
    }
	public int info() { return 2; }
}
