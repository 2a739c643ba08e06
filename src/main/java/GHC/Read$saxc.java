/*
 * Applied to one argument, runs ReadP.run with Read.lvl16 in R.c0 and the argument in R.c1, then
 * returns _0 as the next code, which is entered with the run's result still in R.c0.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$saxc extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {

        // The argument is moved to R.c1 first because R.c0 is overwritten on the next line.
        R.c1 = R.c0;
        R.c0 = Read.lvl16;

        Code t = ReadP.run;
        do {
            t = t.exec();
        } while (t != null);

        return _0;
    }

    @Override
    public int info() {
        return 1;
    }
}
