/*
 * Reports info 4 and jumps directly to IOBase.a2, passing the registers through unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IOBase$Forward2 extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 4;
    }

    @Override
    public Code exec() {
	return IOBase.a2;
    }
}
