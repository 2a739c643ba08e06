/*
 * Returns Stable.a as the next code, so running it hands control to Stable$r110.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Stable$rub extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
	return Stable.a;
    }

    @Override
	public int info() {
	return 2;
    }
}
