/*
 * Returns Time.a102 as the next code to run and sets no R values.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$rll extends Closure implements Closure.Fun {

	public Code exec() {
		return Time.a102;
	}

	public int info() {
		return 2;
	}
}
