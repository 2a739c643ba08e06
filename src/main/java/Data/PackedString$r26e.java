/*
 * Splits the argument with splitWithPS using Unicode.isSpace as the predicate, then hands the
 * resulting list to GHC.List.filter with PackedString.lvl11.
 */
package Data;

import GHC.Unicode;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r26e extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    Code jump = null;
	    R.c1 = R.c0;
	    R.c0 = Unicode.isSpace;
	    jump = PackedString.splitWithPS;
	    do {
		jump = jump.exec();
	    } while (jump != null);
	    // splitWithPS leaves its list in R.c0, and that list becomes filter's second argument.
	    R.c1 = R.c0;
	    R.c0 = PackedString.lvl11;
	    jump = GHC.List.filter;
	    return jump;
        }
    }
    @Override
    public int info() {
	return 1;
    }
}
