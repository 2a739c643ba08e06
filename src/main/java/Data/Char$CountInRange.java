/*
 * Evaluates the pair and then both of its elements, and boxes the upper tag minus the lower tag
 * plus one in a new Base$Izh.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Number of tags from the first to the second element of a pair, inclusive.
 */
public class Char$CountInRange extends Closure implements Closure.Fun {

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
		int lb = R.c0.info();
		next = arg._1;
		do {
			next = next.exec();
		} while( next != null );
		int ub = R.c0.info();
		Base$Izh count = new Base$Izh();
		// The bounds are not checked against each other: (3,7) gives 5, (4,4) gives 1 and (5,3)
		// gives -1.
		count._0 = ub-lb+1;
		R.c0 = count;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}

}
