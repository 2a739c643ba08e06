/*
 * Evaluates the Word$Wzh values in R.c0 and R.c1 and returns a new Word$Wzh holding the AND of
 * their ints.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rey1 extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }
    public Code exec() throws InterruptedException {
        Code code;
        // Saved first, because evaluating R.c0 may overwrite R.c1.
        Code c1 = R.c1;
        do {code = R.c0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v = (Word$Wzh)R.c0;
        do {code = c1;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v1 = (Word$Wzh)R.c0;
        int i1 = v._0;
        int i2 = v1._0;
        // 6 & 3 gives 2, keeping only the bits set in both.
        int i3 = i1 & i2;
        Word$Wzh v2 = new Word$Wzh();
        v2._0 = i3;

        R.c0 = v2;
        return null;
    }
}
