/*
 * Lazily widens the short _0 into R.i0, puts _1 in R.i1 and runs Base.divIntzh. It narrows the int
 * left in R.i0 to a short, boxes it in Int$I16zh and caches the box in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sdvd extends Closure.Ind {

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
        Code next = Base.divIntzh;
        do {
            next = next.exec();
        } while (next != null);

        // The cast keeps only the low 16 bits, so a result of 32768 would be stored as -32768.
        short iresultd = (short) R.i0;

        Int$I16zh resultBoxd = new Int$I16zh();
        resultBoxd._0 = iresultd;
        value = R.c0 = resultBoxd;

        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
