/*
 * Builds a deferred UnverbatePairThunk from both stored fields and applies Base.zd to Doc.Verbatim
 * and that thunk through Prim.stg_ap_cc. The result is cached in ind for later evaluations.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class VerbatimPairThunkAlt extends Closure.Ind {
	public Closure first;
	public Closure second;

	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if( ind != null ) {
			R.c0 = ind;
			return null;
		}
		Closure first = this.first;
		this.first = null;
		Closure second = this.second;
		this.second = null;
		UnverbatePairThunk tmp = new UnverbatePairThunk();
		tmp.first = first;
		tmp.second = second;
		R.c2 = Base.zd;
		R.c1 = tmp;
		R.c0 = Doc.Verbatim;
		Code code = Prim.stg_ap_cc;
		do { code = code.exec(); } while( code != null );
		ind = R.c0;
		return null;
	}
}
