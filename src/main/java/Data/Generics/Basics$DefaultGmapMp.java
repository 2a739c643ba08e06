package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $dmgmapMp and $dmgmapMo: unpack the MonadPlus record and enter the worker. The Data record in
 * R.c0, the MonadPlus record in R.c1, f and x in R.c2 and R.c3. The worker gets the Data record,
 * >>=, return, mzero, mplus, f and x in R.c0 to R.c6.
 */
public class Basics$DefaultGmapMp extends Closure implements Closure.Fun {
    public Closure worker;

    public Code exec() throws InterruptedException {
        Closure data = R.c0;
        Closure f = R.c2;
        Closure x = R.c3;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        Monad$ZCDMonadPlus plus = (Monad$ZCDMonadPlus) R.c0;
        code = plus._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCDMonad monad = (Base$ZCDMonad) R.c0;
        R.c6 = x;
        R.c5 = f;
        R.c4 = plus._2;
        R.c3 = plus._1;
        R.c2 = monad._2;
        R.c1 = monad._0;
        R.c0 = data;
        return worker;
    }

    public int info() {
        return 4;
    }
}
