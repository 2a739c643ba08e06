package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Shows a pair of strings: the two halves in R.c0 and R.c1, the rest of the output in R.c2. Gives
 * '(' before a lazy Locale$s2xy, which writes both strings, the comma between them and ')'.
 */
public class Locale$r2l0 extends Closure implements Closure.Fun {

    public Code exec() {
        Locale$s2xy body = new Locale$s2xy();
        body._0 = R.c0;
        body._1 = R.c1;
        body._2 = R.c2;
        Base$ZC cons = new Base$ZC();
        cons._0 = Show.a2;
        cons._1 = body;
        R.c0 = cons;
        return null;
    }

    public int info() {
        return 3;
    }
}
