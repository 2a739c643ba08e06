/*
 * Unpacks the second argument and tail-calls GHC.List.elem with Base.zdf4 in R.c0, the first
 * argument in R.c1 and the unpacked list in R.c2.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r264 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    Closure cur = R.c0;
	    R.c0 = R.c1;
	    Code jump = PackedString.unpackPS;
	    do {
		jump = jump.exec();
	    } while (jump != null);
	    // R.c2 must be taken from R.c0 before R.c0 is overwritten with Base.zdf4.
	    R.c2 = R.c0;
	    R.c1 = cur;
	    R.c0 = Base.zdf4;
	    jump = GHC.List.elem;
	    return jump;
        }
    }
    @Override
    public int info() {
        return 2;
    }
}
