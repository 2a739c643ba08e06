/*
 * Evaluates the pair's lower bound and the category and boxes the category tag minus the lower
 * tag. The upper bound arg._1 is never evaluated.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Offset of a category's tag from the tag of the pair's lower bound.
 */
public class Char$Index extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code $c1 = R.c1;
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
		next = $c1;
		do {
			next = next.exec();
		} while( next != null );
		// A lower tag of 5 and a category tag of 8 give 3; a category below the lower bound gives
		// a negative offset.
		int idx = R.c0.info() - lb;
		Base$Izh count = new Base$Izh();
		count._0 = idx;
		R.c0 = count;
		return null;
	}

	@Override
	public int info() {
		return 2;
	}

}
