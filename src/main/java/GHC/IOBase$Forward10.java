/*
 * Reports info 1 and jumps directly to IOBase.a10, passing the registers through unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IOBase$Forward10 extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 1;
    }

    @Override
    public Code exec() {
	return IOBase.a10;
    }
}
