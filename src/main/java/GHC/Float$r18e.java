/*
 * Evaluates the boxed float in R.c0 and replaces it with the Base.Bool entry at index 1 only when
 * the float is negative zero, and at index 0 otherwise.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r18e extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do
            c = c.exec();
        while (c != null);
        Float$Fzh v = (Float$Fzh) R.c0;
        // Raw bits are used because -0.0f == 0.0f is true, so a plain comparison cannot tell the
        // two zeros apart.
        int ibits = java.lang.Float.floatToRawIntBits(v._0);
        // 0x80000000 has only the sign bit set, which is the bit pattern of -0.0f; positive zero
        // has bits 0.
        int b = ibits == 0x80000000 ? 1 : 0;
        R.c0 = Base.Bool[b];
        return null;
    }
    public int info() { return 1; }
}
