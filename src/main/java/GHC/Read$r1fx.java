/*
 * Evaluates the first argument to a Read$ZCDRead record, then tail-calls Read.zdwreadEither with
 * that record's field _2 and the unchanged second argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r1fx extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() throws InterruptedException {
		Closure $ret = R.c1;
		Code $eval0 = R.c0;
		do { $eval0 = $eval0.exec(); } while ($eval0 != null);
		final Read$ZCDRead scrut = (Read$ZCDRead)R.c0;
		// R.c1 is restored from $ret because evaluating the first argument may reuse that
		// register.
		R.c1 = $ret;
		R.c0 = scrut._2;
		return Read.zdwreadEither;
	}
}
