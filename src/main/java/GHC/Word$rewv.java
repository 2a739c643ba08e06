/*
 * Evaluates the pair in R.c0, then the argument in R.c1 and the pair's _0, and returns a new
 * Base$Izh holding the argument's int minus the int of _0. The pair's _1 is never read.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rewv extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }
    public Code exec() throws InterruptedException {
        Code code;
        Code c1 = R.c1;
        do {code = R.c0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Tuple$Z2T v = (Tuple$Z2T)R.c0;
        do {code = c1;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v1 = (Word$Wzh)R.c0;
        Object o = null;
        do {code = v._0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v2 = (Word$Wzh)R.c0;
        int i1 = v1._0;
        int i2 = v2._0;
        // Argument 9 and _0 = 4 give 5; argument 4 and _0 = 9 give -5.
        int i3 = i1 - i2;
        Base$Izh v3 = new Base$Izh();
        v3._0 = i3;

        R.c0 = v3;
        return null;
    }
}
