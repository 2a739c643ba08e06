/*
 * Evaluates two integer arguments and tail-calls zdwsubstrPS on the string argument with both
 * integers unboxed.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r26u extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    // The third argument and the string are saved first, because each evaluation below writes
	    // its result into R.c0.
	    Code cur = R.c2;
	    Closure theRest = R.c0;

	    Code jump = R.c1;
	    do {
		jump = jump.exec();
	    } while (jump != null);

	    Base$Izh i = (Base$Izh) R.c0;

	    jump = cur;
	    do {
		jump = jump.exec();
	    } while (jump != null);

	    Base$Izh l = (Base$Izh) R.c0;

	    // The value from R.c1 goes to R.i0 and the value from R.c2 to R.i1; swapping them changes
	    // which value zdwsubstrPS takes first.
	    R.i1 = l._0;
	    R.i0 = i._0;
	    
	    R.c0 = theRest;
	    jump = PackedString.zdwsubstrPS;
	    return jump;
        }
    }
    @Override
    public int info() {
	return 3;
    }
}
