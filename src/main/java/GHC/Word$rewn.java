/*
 * Evaluates the pair in R.c0 and both of its Word$Wzh components, then returns in R.c0 a new
 * Base$Izh holding the int of _1 minus the int of _0 plus one.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rewn extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }
    public Code exec() throws InterruptedException {
        Code code;
        do {
            code = R.c0;
            // Each exec returns the next Code to run, or null once a value sits in R.c0, so this
            // loop runs until the pair is evaluated.
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Tuple$Z2T v = (Tuple$Z2T)R.c0;
        do {code = v._1;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v1 = (Word$Wzh)R.c0;
        do {code = v._0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v2 = (Word$Wzh)R.c0;
        int i1 = v1._0;
        int i2 = v2._0;
        // Java int arithmetic wraps on overflow; _0 = 3 and _1 = 7 give 7 - 3 + 1 = 5, while _0 =
        // 5 and _1 = 3 give -1.
        int i3 = i1 - i2 + 1;
        Base$Izh v3 = new Base$Izh();
        v3._0 = i3;

        R.c0 = v3;
        return null;
    }
}
