/*
 * Forces its single argument by running it as Code until the trampoline stops, discards that
 * value, and continues at Instances.tuple4Constr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snab extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() throws InterruptedException {
			// force the argument before returning the constructor
			Code code = R.c0;
			do {
				code = code.exec();
			} while (code != null);
			return Instances.tuple4Constr;
	}
}
