/*
 * Takes a pair in R.c0 and a second argument in R.c1, and evaluates the pair's two components and
 * the second argument to Word$Wzh values. Their ints go to Word.zdwzddmindex in R.i0, R.i1 and
 * R.i2, and its R.i0 result is returned boxed in a new Base$Izh.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rewr extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }
    public Code exec() throws InterruptedException {
        Code code;
        // R.c1 is saved first because evaluating R.c0 runs other code that may overwrite the
        // registers.
        Code c1 = R.c1;
        do {code = R.c0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Tuple$Z2T v = (Tuple$Z2T)R.c0;
        do {code = v._0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v1 = (Word$Wzh)R.c0;
        do {code = v._1;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v2 = (Word$Wzh)R.c0;
        Object o = null;
        do {code = c1;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v3 = (Word$Wzh)R.c0;
        R.i2 = v3._0;
        R.i1 = v2._0;
        R.i0 = v1._0;
        Object o1 = null;
        do {code = Word.zdwzddmindex;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Base$Izh v4 = new Base$Izh();
        v4._0 = R.i0;

        R.c0 = v4;
        return null;
    }
}
