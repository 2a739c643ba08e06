/*
 * Reports info 2 and jumps directly to IOBase.a8, passing the registers through unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IOBase$Forward8 extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 2;
    }

    @Override
    public Code exec() {
	return IOBase.a8;
    }
}
