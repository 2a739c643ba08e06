/*
 * Evaluates the argument in R.c0 as a Word$Wzh and replaces it with Word.lit when its field is
 * nonzero and Word.lit1 when it is zero.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$reun extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code ret = R.c0;
        do {
            ret = ret.exec();
        } while (ret != null);
        // Field 5 gives 0 and takes Word.lit; field 0 gives 1 and takes Word.lit1.
        if ((((Word$Wzh) R.c0)._0 != 0 ? 0 : 1) == 0) {
            R.c0 = Word.lit;
        } else {
            R.c0 = Word.lit1;
        }
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
