/*
 * Unpacks the second argument, keeps the leading run that GHC.List.takeWhile yields for the first
 * argument, and repacks it through zdwlen and zdwpackNChars.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r27g extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    // Saved because unpackPS writes its list into R.c0.
	    Closure cur = R.c0;
	    R.c0 = R.c1;
	    Code jump = PackedString.unpackPS;
	    do {
		jump = jump.exec();
	    } while (jump != null);

	    R.c1 = R.c0;
	    R.c0 = cur;
	    jump = GHC.List.takeWhile;
	    do {
		jump = jump.exec();
	    } while (jump != null);
	    cur = R.c0;
	    
	    // R.i0 starts at 0 for zdwlen and is not reset afterwards, so zdwpackNChars gets it along
	    // with the list restored from cur.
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
	return 2;
    }
}
