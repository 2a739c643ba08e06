/*
 * Evaluates the pair, each bound and then the value, in that order. It places the lower bound,
 * upper bound and value in R.c0, R.c1 and R.c2 and continues with Char.zdwinRange for the answer.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Unpacks the bounds pair and the value, then continues with
 * {@code Char.zdwinRange}.
 */
public class Char$InRangeArgs extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// The value is saved before any evaluation because it is only read after three other
		// evaluations have passed through the shared registers.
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
		Closure lb = R.c0;
		next = arg._1;
		do {
			next = next.exec();
		} while( next != null );
		Closure ub = R.c0;
		next = $c1;
		do {
			next = next.exec();
		} while( next != null );
		R.c2 = R.c0;
		R.c1 = ub;
		R.c0 = lb;
		return Char.zdwinRange;
	}

	@Override
	public int info() {
		return 2;
	}

}
