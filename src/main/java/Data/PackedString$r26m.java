/*
 * Builds an s8i3 closure over the first argument, runs it on the second, passes the result through
 * PackedString.go, then measures and repacks that list.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r26m extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        {
	    Code jump = null;

	    PackedString$s8i3 tmp_s8i3 = new PackedString$s8i3();
	    // Captures the first argument before R.c0 is overwritten on the next line.
	    tmp_s8i3._0 = R.c0;
	    // The second argument becomes the R.c0 input that s8i3 sees when its exec runs below.
	    R.c0 = R.c1;

	    jump = tmp_s8i3;
	    do {
		jump = jump.exec();
	    } while (jump != null);

	    // go starts from whatever s8i3 left in R.c0.
	    jump = PackedString.go;
	    do {
		jump = jump.exec();
	    } while (jump != null);
	    Closure cur = R.c0;

	    // R.i0 starts at 0 for zdwlen and is then passed on as left for zdwpackNChars.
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
