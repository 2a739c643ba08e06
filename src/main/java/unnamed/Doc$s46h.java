/*
 * Lazy value with no captured fields: the first exec evaluates Doc.zdLr3p4, which must yield a
 * Show$ZCDShow or the cast throws ClassCastException, runs the application through Prim.stg_ap_c
 * and caches the result in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s46h extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
	    // apply the first field of the Show dictionary to the empty list
	    Code c = Doc.zdLr3p4;
		do c = c.exec(); while(c != null);
	    R.c1 = ((Show$ZCDShow)R.c0)._1;
	    R.c0 = Base.ZMZN;
		c = Prim.stg_ap_c;
		do c = c.exec(); while(c != null);
	    ind = R.c0;
		return null;
	}
	
	@Override
	public int info() {
		return 0;
	}
}
