/*
 * Reads no register and continues at Instances.zdLrhu1, which the run loop executes next.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Instances$ri9x extends Closure implements Closure.Fun {
	public Code exec() {
		return Instances.zdLrhu1;
	}

	public int info() { return 1; }
}
