/*
 * Returns Typeable.value15 as the next code to run, leaving registers untouched.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Typeable$Indirect2 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		return Typeable.value15;
	}

	@Override
	public int info() {
		return 1;
	}

}
