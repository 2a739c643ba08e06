/*
 * Reports info 3 and jumps directly to IOBase.a7, passing the registers through unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IOBase$Forward7 extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 3;
    }

    @Override
    public Code exec() {
	return IOBase.a7;
    }
}
