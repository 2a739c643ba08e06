/*
 * Cached thunk for the Word value 0. It applies fromInteger from the Word.zdf28 dictionary to a
 * Num$Szh holding 0 and keeps the result in ind, so later evaluations return it directly.
 */
package Data.Array;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$ZeroWord extends Closure.Ind {
	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}

		Num$Szh zero = new Num$Szh();
		zero._0 = 0;

		// fromInteger 0 in the Word instance
		R.c2 = Num.fromInteger;
		R.c1 = zero;
		R.c0 = Word.zdf28;
		// fromInteger is in R.c2 and takes the dictionary in R.c0 and the integer in R.c1.
		for (Code code = Prim.stg_ap_cc; code != null; code = code.exec())
			;

		this.ind = R.c0;
		return null;
	}
}
