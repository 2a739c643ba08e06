/*
 * Evaluates the Char in R.c0 and answers True only for ASCII '0'..'9', for example '5' (53). Other
 * Unicode digits, such as 0x663, give False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// isDigit c = c >= '0' && c <= '9': the Char in R.c0.
public class Unicode$isDigit extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Evaluation loop: each exec returns the next code to run until null, leaving the
        // evaluated Char in R.c0.
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int c = ((Base$Czh) R.c0)._0;
        R.c0 = c >= '0' && c <= '9' ? Base.True : Base.False;
        return null;
    }

    public int info() {
        return 1;
    }
}
