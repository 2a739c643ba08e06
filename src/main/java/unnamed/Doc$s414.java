/*
 * Applies num._8 from the evaluated Num.zdf6 to a Num$Szh holding 1 and caches the value in ind.
 * Having no fields, its value depends only on Num.zdf6; Doc$s417 and Doc$s41l pass one along with
 * their wrapped value.
 */
package unnamed;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s414 extends Closure.Ind {

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
		} else {
			Code code = Num.zdf6;
			while ((code = code.exec()) != null);
			Num$ZCDNum num = ((Num$ZCDNum) R.c0);
			Num$Szh one = new Num$Szh();
			one._0 = 1;
			R.c1 = num._8;
			R.c0 = one;
			code = Prim.stg_ap_c;
			while ((code = code.exec()) != null);
			this.ind = R.c0;
		}
		return null;
	}

	public int info() {
		return 0;
	}
}
