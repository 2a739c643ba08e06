/*
 * Predicate on a character: it forces the boxed Char in R.c0 and returns Base.True when its code
 * point is 46, otherwise Base.False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rddw extends Closure
    implements Closure.Fun {
    public Handle$rddw() {}
    public int info() { return 1; }
    public Code exec() throws java.lang.InterruptedException {
        Code cret;

        cret = (Code)R.c0;
        for(; cret != null; ) { cret = cret.exec(); };
        // The raw code point is compared as a long, so any character other than the one listed
        // below, including other punctuation, yields False.
        long charCode = ((Base$Czh)R.c0)._0;
        long ch = charCode;
        // '.'
        long dot = 46;
        long current = ch;
        long isDotFlag = current == dot ? 1 : 0;
        long isDot = isDotFlag;
        if ((isDot != 0)) {
            R.c0 = Base.True;
            return (Code)null;
        } else {
            R.c0 = Base.False;
            return (Code)null;
        }
    }
}
