/*
 * Lazily adds Int.lvl and Int.lvl37 with Num.plusInteger, converts the sum to a boxed Int64 and
 * stores it in the inherited ind field, so later evaluations return that same object without
 * recomputing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

// Cached thunk: lvl + lvl37 converted to Int64.
public class IntFromIntegerCache extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		// ind stays null until the first evaluation finishes; after that each call just returns it
		// in R.c0.
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		// plusInteger reads its operands from R.c0 and R.c1, and the loop below leaves the sum in
		// R.c0.
		R.c1 = Int.lvl37;
		R.c0 = Int.lvl;
		Code next = Num.plusInteger;
		do {
			next = next.exec();
		} while(next != null);
		// Small integers are Num$Szh, big ones Num$Jzh
		if(R.c0.info() == 0) {
			long intVal = Misc.intToInt64(((Num$Szh) R.c0)._0);
			Int$I64zh result = new Int$I64zh();
			result._0 = intVal;
			R.c0 = result;
		}
		else {
			long wordVal = ((Num$Jzh) R.c0)._0.longValue();
			Int$I64zh result = new Int$I64zh();
			result._0 = wordVal;
			R.c0 = result;
		}
		// ind is set only after the conversion, so the cache holds the Int$I64zh and not the
		// intermediate sum.
		ind = R.c0;
		return null;
	}
	
	@Override
	public int info() {
		return 0;
	}
}
