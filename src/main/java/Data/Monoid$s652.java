/*
 * Unpacks the string literal "getDual = " the first time this closure is evaluated and caches the
 * result in ind, so every later evaluation returns that same closure.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s652 extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure i = ind;
        if (i != null) {
            R.c0 = i;
            return null;
        }

        // The literal goes in through R.o0, and the unpacked string is read back from R.c0 once
        // the loop ends.
        R.o0 = "getDual = ";

        Code c = Base.unpackStringzh;
        do {
            c = c.exec();
        } while (c != null);

        i = R.c0;
        ind = i;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
