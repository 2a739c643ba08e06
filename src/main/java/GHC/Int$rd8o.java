/*
 * Combines the incoming R.c0 with ReadP.return_ and Read.readPrec1, runs the result with ReadP.run
 * on the input from R.c1, and continues with Int.go2.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd8o extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
    	// R.c1 is saved first because it is overwritten before being passed to ReadP.run.
    	Closure x = R.c1;
        R.c2 = Read.readPrec1;
        R.c1 = ReadP.return_;
        // Prim.stg_ap_cc runs with R.c0 still holding the incoming first argument.
        Code code = Prim.stg_ap_cc; while ((code = code.exec()) != null);
        R.c1 = x;
        code = ReadP.run; while ((code = code.exec()) != null);

        return Int.go2;
	}
	@Override
	public int info() {
		return 2;
	}

}
