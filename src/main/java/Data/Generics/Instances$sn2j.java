/*
 * Runs the closure in R.c0 to completion, then continues at Instances.tuple3Constr with the result
 * left in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("javadoc")
public class Instances$sn2j extends Closure implements Closure.Fun {
	@Override public Code exec() throws InterruptedException {
		Code cR0 = R.c0;
		do {
			cR0 = cR0.exec();
		} while( cR0 != null );

		return Instances.tuple3Constr;
	}
	@Override public int info() { return 1; }
}
