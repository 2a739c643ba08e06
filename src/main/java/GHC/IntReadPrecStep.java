/*
 * Runs Prim.stg_ap_cc with the incoming R.c0, ReadP.return_ and Read.readPrec2, passes that result
 * with the saved second argument to ReadP.run, and tail-calls Int.go6 with whatever run leaves in
 * the registers.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntReadPrecStep extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// The second argument is saved because R.c1 is overwritten to set up the first call; it is
		// then restored as run's second operand.
		Closure t = R.c1;
		R.c2 = Read.readPrec2;
		R.c1 = ReadP.return_;
		Code next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while(next != null);
		R.c1 = t;
		next = ReadP.run;
		do {
			next = next.exec();
		} while(next != null);
		
		return Int.go6;
	}

	@Override
	public int info() {
		return 2;
	}
}
