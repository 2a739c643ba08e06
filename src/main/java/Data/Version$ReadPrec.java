package Data;

import GHC.Base$Izh;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The record syntax of Version as a ReadPrec value: the precedence in R.c0, the continuation in
 * R.c1, on to the worker VersionReadPairCont with no other parser beside it.
 */
public class Version$ReadPrec extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure k = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c1 = k;
        R.c0 = ReadP.Fail;
        return Version.zdwa;
    }

    public int info() {
        return 2;
    }
}
