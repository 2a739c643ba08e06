/*
 * Evaluates the TypeRep in R.c0, then returns its _2 field as the next code, so the caller's loop
 * evaluates it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$GetArgs extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code a = R.c0;
		do {
			a = a.exec();
		} while (a != null);
		return ((Typeable$TypeRep) R.c0)._2;
	}
}
