/*
 * On first evaluation, runs Base.zdf2 to a Base$ZCDEq and applies its _0 to a Base$Izh holding 1
 * and a not yet evaluated s312 over the list, caching the result in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s317 extends Closure.Ind {
    // closure var declarations
	public Closure _0;
     public int info() { return 0; }
        public Code exec() throws InterruptedException {
	if (this.ind != null) {
	    R.c0 = this.ind;
	    return null;
	}
// The list moves into the s312, so this object no longer holds it.
Closure list = this._0; this._0 = null;
    		Code next = Base.zdf2;
do {
    next = next.exec();
} while (next != null);
	Base$ZCDEq eq = (Base$ZCDEq) R.c0;
Base$Izh one = new Base$Izh();
one._0 = 1;
// Constructing this does not compute the length; that happens when it is executed.
Edu_Berkeley_Sbp_Haskell_SBP$s312 length = new Edu_Berkeley_Sbp_Haskell_SBP$s312();
length._0 = list;
R.c2 = eq._0;
R.c1 = one;
R.c0 = length;
// Compare the length with 1
Code apply = Prim.stg_ap_cc;
do {
    apply = apply.exec();
} while (apply != null);
this.ind = R.c0;
return null;    }
}
