/*
 * Lazily runs Base.modIntzh on the short _0, widened into R.i0, and the int _1 in R.i1. The result
 * is narrowed back to a short and boxed in Int$I16zh; later exec calls reuse the box cached in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sdvm extends Closure.Ind {

    public short _0;
    public int _1;

    public Code exec() throws InterruptedException {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }

        R.i1 = _1;
        R.i0 = _0;
        /* run the call until no continuation is left */
        Code next = Base.modIntzh;
        do {
            next = next.exec();
        } while (next != null);

        // The narrowing cast drops everything above the low 16 bits of R.i0.
        short wresultm = (short) R.i0;

        Int$I16zh resultBoxm = new Int$I16zh();
        resultBoxm._0 = wresultm;
        value = R.c0 = resultBoxm;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
