/*
 * Unpacks the third argument and tail-calls GHC.List.foldl with the first argument, the second
 * argument and the unpacked list in R.c0, R.c1 and R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r276 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    // The first two arguments are saved because unpackPS overwrites R.c0 and may reuse other
	    // registers.
	    Closure cur = R.c0;
	    Closure z = R.c1;
	    
	    R.c0 = R.c2;
	    
	    Code jump = PackedString.unpackPS;
	    do {
		jump = jump.exec();
	    } while (jump != null);

	    R.c2 = R.c0;
	    R.c1 = z;
	    R.c0 = cur;
	    return GHC.List.foldl;
        }
    }
    @Override
    public int info() {
	return 3;
    }
}
