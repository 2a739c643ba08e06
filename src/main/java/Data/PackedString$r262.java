/*
 * Unpacks the second argument, runs GHC.List.dropWhile on the list with the first argument, and
 * repacks the remaining elements through zdwlen and zdwpackNChars.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r262 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    // Kept aside because unpackPS overwrites R.c0 with the unpacked list.
	    Closure cur = R.c0;
	    R.c0 = R.c1;
	    Code jump = PackedString.unpackPS;
	    do {
		jump = jump.exec();
	    } while (jump != null);
	    R.c1 = R.c0;
	    R.c0 = cur;
	    jump = GHC.List.dropWhile;
	    do {
		jump = jump.exec();
	    } while (jump != null);
	    cur = R.c0;
	    // zdwlen overwrites R.c0, so cur is used to restore the list, while R.i0 is passed on
	    // unchanged to zdwpackNChars.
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
