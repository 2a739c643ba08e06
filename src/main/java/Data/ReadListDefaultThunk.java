/*
 * Evaluates at most once: the first exec passes value in R.c0 to Read.readListDefault, runs the
 * returned Code until null, and caches the resulting R.c0 in ind.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadListDefaultThunk extends Closure.Ind {

    public Closure value;

    @Override
    public Code exec() throws InterruptedException {

        Closure value_1 = ind;
        if (value_1 != null) {
            R.c0 = value_1;
            return null;
        }
        value_1 = value;
        // The field is cleared once taken, so it is not retained after evaluation starts.
        value = null;
        R.c0 = value_1;
        Code tmp = Read.readListDefault;
        do {
            tmp = tmp.exec();
        } while (tmp != null); 
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
