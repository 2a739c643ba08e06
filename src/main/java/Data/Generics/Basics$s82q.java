package Data.Generics;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * i + 1, the next index of gmapQi's Qi; _0 is the index so far. Built by Basics$s83a.
 */
public class Basics$s82q extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        Base$Izh next = new Base$Izh();
        next._0 = ((Base$Izh) R.c0)._0 + 1;
        R.c0 = next;
        ind = next;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
