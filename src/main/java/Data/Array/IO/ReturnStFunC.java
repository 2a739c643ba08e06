/*
 * Applies Base.return_ to ST.zdf2 and the incoming R.c0. It returns Prim.stg_ap_cc as the next
 * step instead of running that step itself.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReturnStFunC extends Closure implements Closure.Fun {
	public Code exec() {
		R.c2 = Base.return_;
		// The incoming value must move to R.c1 before R.c0 is overwritten on the next line.
		R.c1 = R.c0;
		R.c0 = ST.zdf2;
		
		return Prim.stg_ap_cc;
	}
	
	public int info() {
		return 1;
	}
}
