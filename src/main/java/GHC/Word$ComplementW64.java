/*
 * Evaluates the Word64 in R.c0 and returns a new box holding Misc.not64 applied to its value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * complement of the Bits Word64 instance.
 */
public class Word$ComplementW64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // The value is read out of the evaluated box; the argument box itself is left as it was,
        // and a new box carries the result.
        long x = ((Word$W64zh) R.c0)._0;
        Word$W64zh result = new Word$W64zh();
        result._0 = Misc.not64(x);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
