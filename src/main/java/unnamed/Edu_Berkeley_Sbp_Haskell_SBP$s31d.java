/*
 * Thunk for the length of its list: List.length is applied through Prim.stg_ap_c once and the
 * value is cached in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s31d extends Closure.Ind {
    // closure var declarations
	public Closure _0;
     public int info() { return 0; }
        public Code exec() throws InterruptedException {
	if (this.ind != null) {
	    R.c0 = this.ind;
	    return null;
	}
// Dropping _0 here releases the list; later evaluations return ind instead.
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
