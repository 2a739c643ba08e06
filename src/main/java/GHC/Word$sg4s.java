/*
 * Computes the unsigned 16-bit quotient _1 / _0 once, boxes it in a Word$W16zh and caches it in
 * ind, so later runs only reload R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sg4s extends Closure.Ind {
    public char _0;
    public char _1;
    public Code exec () {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Example: 1000 / 3 gives 333; a zero _0 throws ArithmeticException before ind is written.
        char a = (char) (_1 / _0);
        Word$W16zh b = new Word$W16zh();
        b._0 = a;
        R.c0 = b;
        ind = R.c0;
		return null;
    }
    public int info () {return 0;}
}
