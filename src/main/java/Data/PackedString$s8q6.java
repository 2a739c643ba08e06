/*
 * Compares the argument in R.c0 with the character _0: both are forced to boxed Chars and their
 * codes compared, yielding Base.Bool index 1 when they are equal and 0 otherwise.
 */
package Data;

import GHC.Base;
import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (== _0) on characters, the test splitPS gives splitWithPS.
 */
public class PackedString$s8q6 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        // The argument's code is read before _0 is forced, since forcing _0 replaces R.c0.
        int x = ((Base$Czh) R.c0)._0;
        c = _0;
        do {
            c = c.exec();
        } while (c != null);
        R.c0 = Base.Bool[x == ((Base$Czh) R.c0)._0 ? 1 : 0];
        return null;
    }

    public int info() {
        return 1;
    }
}
