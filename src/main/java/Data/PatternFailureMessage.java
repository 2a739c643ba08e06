/*
 * The first exec hands the fixed text in R.o0 to Base.unpackStringzh and stores the closure left
 * in R.c0 into ind. Because of that, the text is produced only once, and later calls return the
 * cached value.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PatternFailureMessage extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }
        R.o0 = "Pattern match failure in do expression at <no location info>";
        Code tmp = Base.unpackStringzh;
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
