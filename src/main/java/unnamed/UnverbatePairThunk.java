/*
 * Wraps the second stored value in an UnverbateThunkAlt2 and the first in an
 * UnverbateUnindentPair. It then applies Base.zd to these two new thunks through Prim.stg_ap_cc
 * and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class UnverbatePairThunk extends Closure.Ind {
	public Closure first;
	public Closure second;

	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if( ind != null ) {
			R.c0 = ind;
			return null;
		}
		// Both fields are copied into locals and cleared before any work starts, so this closure
		// holds no inputs once it has run.
		Closure first = this.first;
		this.first = null;
		Closure second = this.second;
		this.second = null;
		UnverbateThunkAlt2 tmp1 = new UnverbateThunkAlt2();
		tmp1.value = second;
		UnverbateUnindentPair tmp2 = new UnverbateUnindentPair();
		tmp2.first = first;
		R.c2 = Base.zd;
		R.c1 = tmp1;
		R.c0 = tmp2;
		Code code = Prim.stg_ap_cc;
		do { code = code.exec(); } while( code != null );
		ind = R.c0;
		return null;
	}
}
