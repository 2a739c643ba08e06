/*
 * Hands back c0 as the next code; the caller's loop evaluates it, leaving the argument's value in
 * c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

import static org.cylenia.ghc.rts.R.*;

public class Real$Identity2 extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		return c0;
	}

	@Override
	public int info() {
		return 1;
	}
}
