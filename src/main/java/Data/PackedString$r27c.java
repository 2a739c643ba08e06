/*
 * Evaluates the integer in R.c0 and tail-calls zdwdropPS with the string from R.c1 in R.c0 and the
 * unboxed integer in R.i0.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r27c extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    // The string is saved because evaluating the integer reuses R.c0.
	    Closure cur = R.c1;
	    Code jump = R.c0;
	    do {
		jump = jump.exec();
	    } while (jump != null);

	    Base$Izh a = (Base$Izh) R.c0;

	    R.c0 = cur;
	    R.i0 = a._0;

	    return PackedString.zdwdropPS;
        }
    }
    @Override
    public int info() {
	return 2;
    }
}
