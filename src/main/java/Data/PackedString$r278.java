/*
 * Captures the first two arguments in an s8fv closure, unpacks the third, and returns the closure
 * so the caller's loop runs it with the unpacked list in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r278 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    PackedString$s8fv tmp_s8fv = new PackedString$s8fv();

	    // Field order is reversed: _0 holds the second argument and _1 holds the first.
	    tmp_s8fv._0 = R.c1;
	    tmp_s8fv._1 = R.c0;

	    R.c0 = R.c2;
	    Code jump = PackedString.unpackPS;
	    do {
		jump = jump.exec();
	    } while (jump != null);

	    return tmp_s8fv;
        }
    }
    
    @Override
    public int info() {
        return 3;
    }
}
