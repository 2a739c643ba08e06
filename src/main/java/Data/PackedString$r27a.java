/*
 * Evaluates the integer in R.c0 and tail-calls zdwsubstrPS on the string from R.c1, with R.i0 = 0
 * and R.i1 = that integer minus one.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r27a extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    Closure cur = R.c1;
	    Code jump = R.c0;
	    do {
		jump = jump.exec();
	    } while (jump != null);

	    Base$Izh a = (Base$Izh) R.c0;

	    // An integer of 4 gives R.i0 = 0 and R.i1 = 3; an integer of 0 gives R.i1 = -1.
	    R.i1 = a._0 - 1;
	    R.i0 = 0;
	    R.c0 = cur;

	    return PackedString.zdwsubstrPS;
        }
    }
    @Override
    public int info() {
	return 2;
    }
}
