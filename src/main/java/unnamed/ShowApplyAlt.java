/*
 * Runs Edu_Berkeley_Sbp_Haskell_SBP.zdf1 to get a Show$ZCDShow, then applies its _1 to the
 * captured value via Prim.stg_ap_c, caching the result in ind.
 */
package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ShowApplyAlt extends Closure.Ind {
	public Closure value;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure value = this.value;
		this.value = null;
		Code rv = Edu_Berkeley_Sbp_Haskell_SBP.zdf1;
		do {
			rv = rv.exec();
		} while (rv != null);
		Show$ZCDShow dic = (Show$ZCDShow) R.c0;
		R.c1 = dic._1;
		// Loaded after reading dic, because running zdf1 replaced R.c0.
		R.c0 = value;
		rv = Prim.stg_ap_c;
		do {
			rv = rv.exec();
		} while (rv != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
