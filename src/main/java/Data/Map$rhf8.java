package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$rhf8 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code list = R.c0;
        do {
            list = list.exec();
        } while (list != null);
        // empty list
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
            return null;
        }
        Base$ZC cons = (Base$ZC) R.c0;
        // For a non-empty list the tail is wrapped unevaluated in Map$sij1, and Base.zpzp is
        // entered with the head in R.c0 and the wrapper in R.c1.
        Map$sij1 rest = new Map$sij1();
        rest._0 = cons._1;
        R.c1 = rest;
        R.c0 = cons._0;
        return Base.zpzp;
    }
}
