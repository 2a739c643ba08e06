/*
 * Returns Time.a3 as the next code to run, leaving all R values untouched.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$rld extends Closure implements Closure.Fun {

	public Code exec() {
		return Time.a3;
	}

	public int info() {
		return 1;
	}
}
