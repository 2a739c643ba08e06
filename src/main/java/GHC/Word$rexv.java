/*
 * Evaluates the Word$Wzh in R.c0 and returns a new Word$Wzh with every bit of its int inverted.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rexv extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }
    public Code exec() throws InterruptedException {
        Code code;
        do {
            code = R.c0;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        Word$Wzh v = (Word$Wzh)R.c0;
        int i = v._0;
        // 0 becomes -1, with all bits set, and 5 becomes -6 read as a signed int.
        int i1 = ~ i;
        Word$Wzh v1 = new Word$Wzh();
        v1._0 = i1;

        R.c0 = v1;
        return null;
    }
}
