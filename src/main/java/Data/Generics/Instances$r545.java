/*
 * Forwards to Instances.a31 by returning it as the next Code to run, leaving the registers
 * untouched.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Instances$r545 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		return Instances.a31;
	}

	@Override
	public int info() {
		return 1;
	}
}
