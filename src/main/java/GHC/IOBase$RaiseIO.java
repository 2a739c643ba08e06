/*
 * Reports info 2 and hands control directly to Prim.raiseIOzh, with the registers as they arrive.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class IOBase$RaiseIO extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 2;
    }

    @Override
    public Code exec() {
	return Prim.raiseIOzh;
    }
}
