/*
 * Reports info 2 and jumps directly to IOBase.a9, passing the registers through unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IOBase$Forward9 extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 2;
    }

    @Override
    public Code exec() {
	return IOBase.a9;
    }
}
