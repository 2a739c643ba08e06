package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * One seed (the first, or the second when second is set) of the StdGen gen; cached in ind.
 */
public class Random$Seed extends Closure.Ind {
    public Closure gen;
    public boolean second;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = gen;
        gen = null;
        do {
            code = code.exec();
        } while (code != null);
        Random$StdGen g = (Random$StdGen) R.c0;
        code = second ? g._1 : g._0;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
