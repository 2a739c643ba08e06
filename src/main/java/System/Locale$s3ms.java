/*
 * Function of one argument that returns null at once, leaving a list cell in R.c0. Its head is
 * Show.a2 and its tail a new Locale$s388 holding capture _0 and the argument.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s3ms extends Closure implements Closure.Fun {

    public Closure _0;

    public Code exec() {
        Locale$s388 inner = new Locale$s388();
        inner._0 = _0;
        inner._1 = R.c0;
        Base$ZC cons = new Base$ZC();
        cons._0 = Show.a2;
        cons._1 = inner;
        R.c0 = cons;
        return null;
    }

    public int info() {
        return 1;
    }
    
}
