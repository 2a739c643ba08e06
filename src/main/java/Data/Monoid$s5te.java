package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * "Product {", the opening of a shown Product. The literal is unpacked once and kept in ind.
 */
public class Monoid$s5te extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "Product {";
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
