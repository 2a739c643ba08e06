/*
 * Tests once whether the list in _0 has length zero and caches the resulting Bool in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * length children == 0, the second half of the s31g predicate: a flat node is a leaf.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$NoChildren extends Closure.Ind {
	public Closure _0;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure list = this._0; this._0 = null;
		// Base.zdf2 is evaluated to an Eq dictionary, and its _0 is the equality function applied
		// below.
		Code next = Base.zdf2;
		do {
			next = next.exec();
		} while (next != null);
		Base$ZCDEq eq = (Base$ZCDEq) R.c0;
		Base$Izh zero = new Base$Izh();
		zero._0 = 0;
		Edu_Berkeley_Sbp_Haskell_SBP$s31e length = new Edu_Berkeley_Sbp_Haskell_SBP$s31e();
		length._0 = list;
		// The equality function is applied with s31e over the list as the left argument and a
		// boxed 0 as the right, leaving True or False in R.c0.
		R.c2 = eq._0;
		R.c1 = zero;
		R.c0 = length;
		Code apply = Prim.stg_ap_cc;
		do {
			apply = apply.exec();
		} while (apply != null);
		this.ind = R.c0;
		return null;
	}
}
