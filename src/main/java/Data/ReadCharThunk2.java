/*
 * Runs Prim.stg_ap_ccc once, with Char.a99 in R.c0 and a0, ReadP.return_ and Read.a6 in R.c1 to
 * R.c3, and stores the result in ind.
 */
package Data;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadCharThunk2 extends Closure.Ind {
	public Closure a0;

	public Code exec() throws InterruptedException {
		if(this.ind != null) { R.c0 = this.ind; return null; }

		Closure x0 = a0;
		// a0 is cleared after copying and is not read again.
		a0 = null;

		// All four registers must be set before the Prim.stg_ap_ccc loop starts, because it reads
		// them from the shared R state.
		R.c3 = Read.a6;
		R.c2 = ReadP.return_;
		R.c1 = x0;
		R.c0 = Char.a99;

		Code x5 = Prim.stg_ap_ccc;
		while(x5 != null) x5 = x5.exec();

		this.ind = R.c0;

		return null;
	}

	public int info() { return 0; }
}
