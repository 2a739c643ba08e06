/*
 * Unpacks the argument, runs GHC.List.polyzurev on the list with Base.ZMZN as the second argument,
 * and repacks the result with zdwlen and zdwpackNChars.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r26i extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    Code jump = null;
	    jump = PackedString.unpackPS;
	    do {
		jump = jump.exec();
	    } while (jump != null);
	    // R.c0 still holds the list from unpackPS, so only R.c1 has to be set.
	    R.c1 = Base.ZMZN;
	    jump = GHC.List.polyzurev;
	    do {
		jump = jump.exec();
	    } while (jump != null);
	    // cur keeps the list, because zdwlen overwrites R.c0; R.i0 is passed from zdwlen to
	    // zdwpackNChars unchanged.
	    Closure cur = R.c0;
	    R.i0 = 0;
	    R.c0 = cur;
	    jump = GHC.List.zdwlen;
	    do {
		jump = jump.exec();
	    } while (jump != null);
	    R.c0 = cur;
	    jump = PackedString.zdwpackNChars;
	    return jump;
        }
    }
    @Override
    public int info() {
	return 1;
    }
}
