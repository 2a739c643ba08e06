/*
 * Computes its value once. On the first entry it runs Prim.stg_ap_ccc with Int.a6, Read.lvl4,
 * ReadP.return_ and Read.a7 and stores the result in ind. Later entries return the stored value in
 * R.c0.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd7v extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		Closure value = this.ind;
		if (value == null) {
			R.c3 = Read.a7;
			R.c2 = ReadP.return_;
			R.c1 = Read.lvl4;
			R.c0 = Int.a6;
			Code ap = Prim.stg_ap_ccc;
			do {ap = ap.exec();} while (ap != null);
			// Storing the result here is what lets later entries skip the call.
			this.ind = R.c0;
			return null;
		} else {
			R.c0 = value;
			return null;
		}
	}
	
	@Override
	public int info() {
		return 0;
	}
	
}
