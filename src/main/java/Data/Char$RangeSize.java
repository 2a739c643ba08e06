/*
 * Evaluates the pair and both bounds, then passes the lower bound in R.c0 and the upper in R.c1 to
 * Char.zdwzddmrangeSizze. It boxes the unboxed size that call leaves in R.i0.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Size of the range given by a pair, computed by {@code Char.zdwzddmrangeSizze}.
 */
public class Char$RangeSize extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code next = R.c0;
		do {
			next = next.exec();
		} while( next != null );
		Tuple$Z2T arg = (Tuple$Z2T) R.c0;
		next = arg._0;
		do {
			next = next.exec();
		} while( next != null );
		Closure lb = R.c0;
		next = arg._1;
		do {
			next = next.exec();
		} while( next != null );
		R.c1 = R.c0;
		R.c0 = lb;
		// The call runs to completion here instead of being returned, because its Int result in
		// R.i0 still has to be boxed before this closure finishes.
		next = Char.zdwzddmrangeSizze;
		do {
			next = next.exec();
		} while( next != null );
		Base$Izh count = new Base$Izh();
		count._0 = R.i0;
		R.c0 = count;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}

}
