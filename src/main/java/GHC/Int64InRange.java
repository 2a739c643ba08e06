/*
 * Takes a pair of Int64 bounds in R.c0 and an Int64 in R.c1, and tail-calls $winRange on their raw
 * values.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int64InRange extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// Saved first, because forcing the pair overwrites R.c0 with its result.
		Closure value = R.c1;
		Code next = R.c0;
		do {
			next = next.exec();
		} while(next != null);
		Tuple$Z2T pair = (Tuple$Z2T) R.c0;
		next = pair._0;
		do {
			next = next.exec();
		} while(next != null);
		Int$I64zh x64 = (Int$I64zh) R.c0;
		next = value;
		do {
			next = next.exec();
		} while(next != null);
		R.l1 = ((Int$I64zh) R.c0)._0;
		// Only the first bound and the value are unboxed; the second bound goes on to $winRange
		// unevaluated.
		R.c0 = pair._1;
		R.l0 = x64._0;
		return Int.zdwinRange;
	}
	@Override
	public int info() {
		return 2;
	}
}
