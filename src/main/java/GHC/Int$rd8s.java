/*
 * Holds a cached value. The first run applies Int.a to Read.lvl4, ReadP.return_ and Read.a7
 * through Prim.stg_ap_ccc and stores the result in ind. Later runs return ind in R.c0 directly.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd8s extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		Closure a = this.ind;
        if (a != null) {
        		R.c0 = a;
        		return null;
        }
        R.c3 = Read.a7;
        R.c2 = ReadP.return_;
        R.c1 = Read.lvl4;
        R.c0 = Int.a;

        Code code = Prim.stg_ap_ccc; while ((code = code.exec()) != null);
        // The result is also left in R.c0, so the first caller receives it too.
        this.ind = R.c0;
        return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
