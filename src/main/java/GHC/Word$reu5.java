/*
 * Evaluates once by running Word.predError to completion with Word.lvl1 in R.c0, then keeps the
 * result in ind. Word$reuf passes the same value to Word.succError.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$reu5 extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            R.c0 = Word.lvl1;
            Code ret = Word.predError;
            do {
                ret = ret.exec();
            } while (ret != null);
            // Cached only after the loop ends, once R.c0 holds the finished result.
            ind = R.c0;
            ret = null;
            return ret;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
