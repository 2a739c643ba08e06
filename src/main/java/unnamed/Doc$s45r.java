/*
 * Lazy value: the first exec forces _0 to a Tree, applies FromTree.zdf1 to its _1 field and stores
 * the answer in ind, which later exec calls return in R.c0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s45r extends Closure.Ind {

	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
	    Code ap = _0;
	    // Cleared so this thunk stops holding the captured closure once evaluation starts.
	    _0 = null;
	    Code c = ap;
	    do c = c.exec(); while(c != null);         // eval tree
	    Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;
	    // apply FromTree.zdf1 to the tree's first field
	    R.c1 = FromTree.zdf1;
	    R.c0 = tree._1;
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
