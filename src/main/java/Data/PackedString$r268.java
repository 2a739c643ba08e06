/*
 * Runs zdwbreakPS to completion on the registers as received, then boxes the two results it leaves
 * in R.c0 and R.c1 into one pair.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r268 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    Code jump = PackedString.zdwbreakPS;
	    do {
		jump = jump.exec();
	    } while (jump != null);
	    // The pair is built only after the loop ends, because both results are read from the
	    // registers.
	    Tuple$Z2T t = new Tuple$Z2T();
	    t._0 = R.c0;
	    t._1 = R.c1;
	    R.c0 = t;
	    return null;
	}
    }
    @Override
    public int info() {
	return 2;
    }
}
