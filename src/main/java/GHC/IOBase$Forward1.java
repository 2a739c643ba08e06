/*
 * Reports info 5 and jumps directly to IOBase.a1, passing the registers through unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IOBase$Forward1 extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 5;
    }

    @Override
    public Code exec() {
	return IOBase.a1;
    }
}
