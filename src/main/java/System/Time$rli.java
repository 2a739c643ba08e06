/*
 * Continues straight at Time.a3, setting no R values of its own.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Time$rli extends Closure implements Closure.Fun {

	public Code exec() {
		return Time.a3;
	}

	public int info() {
		return 1;
	}
}
