/*
 * Tests a Char for the newline character, giving Base.True or Base.False in R.c0.
 */
package Data;

import GHC.Base;
import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// (== '\n'): the Char in R.c0.
public class List$IsNewline extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // The Char is forced first, because R.c0 may hold an unevaluated closure rather than a
        // Base$Czh.
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.c0 = ((Base$Czh) R.c0)._0 == '\n' ? Base.True : Base.False;
        return null;
    }

    public int info() {
        return 1;
    }
}
