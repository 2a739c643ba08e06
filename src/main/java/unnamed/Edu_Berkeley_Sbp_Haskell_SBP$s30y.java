/*
 * Lazily computes List.length of the captured list once, through Prim.stg_ap_c, and caches the
 * value in ind for later evaluations.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s30y extends Closure.Ind {
    // closure var declarations
	public Closure _0;
     public int info() { return 0; }
        public Code exec() throws InterruptedException {
	if (this.ind != null) {
	    R.c0 = this.ind;
	    return null;
	}
// Cleared so this object stops holding the list; the ind check above must run first.
Closure list = this._0; this._0 = null;
R.c0 = list;
R.c1 = List.length;
Code next = Prim.stg_ap_c;
do {
    next = next.exec();
} while (next != null);
this.ind = R.c0;
return null;    }
}
