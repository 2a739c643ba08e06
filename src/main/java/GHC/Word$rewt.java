/*
 * Evaluates the pair in R.c0, its _0 component and the argument in R.c1 to Word$Wzh values. It
 * then jumps to Word.zdwinRange with their ints in R.i0 and R.i1 and the pair's _1, not evaluated
 * here, in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rewt extends Closure implements Closure.Fun {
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
        do {code = v._0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v1 = (Word$Wzh)R.c0;
        do {code = c1;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v2 = (Word$Wzh)R.c0;
        R.i1 = v2._0;
        // Set only after the last evaluation, since each evaluation overwrites R.c0 with its own
        // value.
        R.c0 = v._1;
        R.i0 = v1._0;
        do {code = Word.zdwinRange;
            return code;
        } while (code != null);
    }
}
