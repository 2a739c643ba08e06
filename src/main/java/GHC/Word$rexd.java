/*
 * Evaluates a Word$Wzh in R.c0 and a Base$Izh in R.c1, and runs Word.zdwzddmshiftR with the word's
 * int in R.i0 and the other int in R.i1. Its R.i0 result is returned boxed in a new Word$Wzh in
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rexd extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }
    public Code exec() throws InterruptedException {
        Code code;
        // Saved before R.c0 is evaluated, because that evaluation may overwrite R.c1.
        Code c1 = R.c1;
        do {code = R.c0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v = (Word$Wzh)R.c0;
        do {code = c1;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Base$Izh v1 = (Base$Izh)R.c0;
        R.i1 = v1._0;
        R.i0 = v._0;
        Object o = null;
        do {code = Word.zdwzddmshiftR;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v2 = new Word$Wzh();
        v2._0 = R.i0;

        R.c0 = v2;
        return null;
    }
}
