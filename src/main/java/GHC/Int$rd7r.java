/*
 * Runs Prim.stg_ap_cc with Read.readPrec1 in R.c2 and ReadP.return_ in R.c1, then runs ReadP.run
 * with the incoming R.c1 put back, and continues at Int.go5.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd7r extends Closure implements Closure.Fun {

	public Int$rd7r() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		// R.c1 is overwritten for the first call, so the incoming value is kept here and restored
		// before ReadP.run.
		Closure arg = R.c1;
		R.c2 = Read.readPrec1;
		R.c1 = ReadP.return_;
		Code ap = Prim.stg_ap_cc;
		do {ap = ap.exec();} while (ap != null);
		R.c1 = arg;
		Code run = ReadP.run;
		do {run = run.exec();} while (run != null);
		return Int.go5;
	}
	
	@Override
	public int info() {
		return 2;
	}
	
}
