/*
 * On its first evaluation, adds Int.lvl34 and Int.lvl37 with Num.plusInteger, narrows the sum to a
 * long, negates it and caches the boxed Int$I64zh in ind, so only that first evaluation does the
 * arithmetic.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

// Cached thunk: negated (lvl34 + lvl37) as Int64.
public class IntNegateCache extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		// Once ind is set, the cached value is returned directly.
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		R.c1 = Int.lvl37;
		R.c0 = Int.lvl34;
		Code next = Num.plusInteger;
		do {
			next = next.exec();
		} while(next != null);
		// A tag of 0 means the sum is a small Num$Szh; any other tag is handled as Num$Jzh.
		if(R.c0.info() == 0) {
			long intVal = Misc.intToInt64(((Num$Szh) R.c0)._0);
			// Negation happens after narrowing to a long, so both branches apply the same
			// Misc.negateInt64.
			intVal = Misc.negateInt64(intVal);
			Int$I64zh result = new Int$I64zh();
			result._0 = intVal;
			R.c0 = result;
		}
		else {
			long wordVal = ((Num$Jzh) R.c0)._0.longValue();
			wordVal = Misc.negateInt64(wordVal);
			Int$I64zh result = new Int$I64zh();
			result._0 = wordVal;
			R.c0 = result;
		}
		ind = R.c0;
		return null;
	}
	
	@Override
	public int info() {
		return 0;
	}
}
