/*
 * On first evaluation, runs Prim.stg_ap_ccc with Int.a9 in R.c0 and Read.lvl4, ReadP.return_ and
 * Read.a7 in R.c1 to R.c3, then caches whatever it leaves in R.c0 in ind so that later evaluations
 * reuse it.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntReadCache extends Closure.Ind{
	@Override
	public Code exec() throws InterruptedException {
		// Once the value is cached, the application is never run again.
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		R.c3 = Read.a7;
		R.c2 = ReadP.return_;
		R.c1 = Read.lvl4;
		R.c0 = Int.a9;
		Code next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while(next != null);
		ind = R.c0;
		return null;
	}
	
	@Override
	public int info() {
		return 0;
	}
}
