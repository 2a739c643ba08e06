package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of ic: the Eq dictionary of [(Int, a)] that == of Eq (IntMap a) compares the toList of
 * both maps with, for the Eq dictionary of a in R.c0.
 */
public class IntMap$zdwic3 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        R.c1 = R.c0;
        R.c0 = Base.zdf2;
        Code c = Tuple.zdf27;
        do {
            c = c.exec();
        } while (c != null);
        return Base.zdf10;
    }
}
