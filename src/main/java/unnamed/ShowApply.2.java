package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ShowApply extends Closure.Ind {
	public Closure value;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure value = this.value;
		this.value = null;
		// Evaluates zdf1 first; its result must be a Show dictionary, or the cast below fails.
		Code rv = Edu_Berkeley_Sbp_Haskell_SBP.zdf1;
		do {
			rv = rv.exec();
		} while (rv != null);
		Show$ZCDShow dic = (Show$ZCDShow) R.c0;
		// Field _1 of that dictionary becomes the function applied to value.
		R.c1 = dic._1;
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
