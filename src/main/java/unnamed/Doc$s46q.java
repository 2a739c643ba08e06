/*
 * Function closure whose argument arrives in R.c0: it forces the argument to a Tree, loads
 * FromTree.zdf3 and the tree's _1 field, and returns Prim.stg_ap_c so the caller's exec loop
 * performs the call.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s46q extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code ev;
		ev = R.c0;
		do ev = ev.exec(); while(ev != null);
		Edu_Berkeley_Sbp_Haskell_SBP$Tree obj = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;
	    // tail call: FromTree.zdf3 applied to the tree's first field
	    R.c1 = FromTree.zdf3;
	    R.c0 = obj._1;
	    return Prim.stg_ap_c;
	}
	
	@Override
	public int info() {
		return 1;
	}
}
