/*
 * Prepends the stored character _0 to the list arriving in R.c0 and passes the new cons cell with
 * _1 to Prim.stg_ap_c.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class VersionReadCont extends Closure implements Closure.Fun {
	@Override public int info() { return 1; }
	public Closure _0;
	public Closure _1;

	@Override public Code exec() {
	    Base$ZC tmp8 = new Base$ZC();
	    tmp8._0 = _0;
	    tmp8._1 = R.c0;
	    R.c1 = _1;
	    R.c0 = tmp8;
	    return Prim.stg_ap_c;
	}
}
