package Data.Generics;

import GHC.Base;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * tyconModule x = let (a, b) = break (== '.') x in if b == "" then b else a ++ tyconModule' (tail b);
 * s8bd is tyconModule' (tail b), '.' before a non-empty rest. The name in R.c0.
 */
public class Basics$TyconModule extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        R.c1 = R.c0;
        R.c0 = new Basics$IsDot();
        Code code = List.zdwbreak;
        do {
            code = code.exec();
        } while (code != null);
        Closure a = R.c0;
        Closure b = R.c1;
        code = b;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            return null;
        }
        Basics$s8bd rest = new Basics$s8bd();
        rest._0 = R.c0;
        R.c1 = rest;
        R.c0 = a;
        return Base.zpzp;
    }

    public int info() {
        return 1;
    }
}
