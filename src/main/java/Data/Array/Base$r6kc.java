/*
 * Returns Base.a47 as the next Code to run, without reading or writing any R field.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Base$r6kc extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		return Base.a47;
	}

	@Override
	public int info() {
		return 1;
	}

}
