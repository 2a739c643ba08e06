/*
 * The first exec hands the literal "subForest = " in R.o0 to Base.unpackStringzh and stores the
 * resulting R.c0 in ind. Later calls reuse that cached closure.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SubForestPrefix extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {

        Closure value_1 = ind;
        if (value_1 != null) {
            R.c0 = value_1;
            return null;
        }
        R.o0 = "subForest = ";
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
