/*
 * Hands two caller arguments plus three Int constants to Real.zdwintegralEnumFromThen as a tail
 * call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rddh extends Closure implements Closure.Fun {
    @Override public Code exec() {
	// The arguments are copied up to c3 and c4 first, because R.c0 and R.c1 are overwritten next.
	R.c4 = R.c1; R.c3 = R.c0; R.c2 = Int.zdf2; R.c1 = Int.toInteger3; R.c0 = Int.zdf3;
	return Real.zdwintegralEnumFromThen;
    }
    @Override public int info() { return 2; }
}
