/*
 * Divides byte _1 by byte _0, both read as unsigned, once; the Word$W8zh result goes to R.c0 and
 * is cached in ind for every later run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sg9d extends Closure.Ind {
    public byte _0;
    public byte _1;
    public Code exec () {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        int div = _1 & 0xFF;
        int dis = _0 & 0xFF;
        // Example: 255 / 16 gives 15; a zero _0 throws ArithmeticException.
        int rem = (div / dis) & 0xFF;
        Word$W8zh a = new Word$W8zh();
        a._0 = (byte) rem;
        R.c0 = a;
        ind = R.c0;
		return null;
	}
    public int info (){ return 0; }
}
