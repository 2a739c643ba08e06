/*
 * Evaluates the pair in R.c0, then jumps to Word.integralEnumFromTo with _0 in R.c0 and _1 in
 * R.c1; neither component is evaluated here.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rewx extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }
    public Code exec() throws InterruptedException {
        Code code;
        do {
            code = R.c0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Tuple$Z2T v = (Tuple$Z2T)R.c0;
        R.c1 = v._1;
        R.c0 = v._0;
        // The Code is returned rather than run, so the caller's loop executes it and receives its
        // result in R.c0.
        do {code = Word.integralEnumFromTo;
            return code;
        } while (code != null);
    }
}
