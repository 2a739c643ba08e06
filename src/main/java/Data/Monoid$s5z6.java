package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * "Sum {", the opening of a shown Sum. The literal is unpacked once and kept in ind.
 */
public class Monoid$s5z6 extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "Sum {";
        Code c = Base.unpackStringzh;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
