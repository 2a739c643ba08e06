package System;

import GHC.Float$Dzh;
import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromDouble of the Float instance: the Double in R.c0 narrowed to a Float.
 */
public class Random$ToFloat extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Float$Fzh f = new Float$Fzh();
        f._0 = (float) ((Float$Dzh) R.c0)._0;
        R.c0 = f;
        return null;
    }

    public int info() {
        return 1;
    }
}
