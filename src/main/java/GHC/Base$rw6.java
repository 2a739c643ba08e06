/*
 * Builds a Base$ZCDOrd dictionary record from the eight closures in R.c0 to R.c7 and returns it in
 * R.c0. The info() of 8 matches the eight registers read.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rw6 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        // The eight arguments fill _0 to _7 in order, none of them evaluated.
        Base$ZCDOrd ord = new Base$ZCDOrd();
        ord._0 = R.c0;
        ord._1 = R.c1;
        ord._2 = R.c2;
        ord._3 = R.c3;
        ord._4 = R.c4;
        ord._5 = R.c5;
        ord._6 = R.c6;
        ord._7 = R.c7;
        R.c0 = ord;
        return null;
    }

    @Override
    public int info() {
        return 8;
    }

}
