/*
 * Runs PackedString.go on the argument as received, then measures the list it yields with zdwlen
 * and packs it with zdwpackNChars.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r26k extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    Code jump = PackedString.go;
	    do {
		jump = jump.exec();
	    } while (jump != null);
	    // Saved because zdwlen overwrites R.c0; R.i0 is set to 0 for zdwlen and then passed on to
	    // zdwpackNChars as left.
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
