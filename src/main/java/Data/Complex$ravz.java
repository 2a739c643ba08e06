/*
 * Evaluates the list in R.c0 and puts its shown text in front of the string s taken from R.c1. An
 * empty list, the case where info() is 0, tail-calls Base.zpzp on Show.lvl18 and s. A cons returns
 * at once, with the elements left to a lazy Complex$ShowsFunA.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showList of Show (Complex Float): showList__ (showsPrec 0); "[]" for the empty list, otherwise
 * '[' and the elements shown by ShowsFunA.
 */
public class Complex$ravz extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure s = R.c1;
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        if (R.c0.info() == 0) {
            R.c1 = s;
            R.c0 = Show.lvl18;
            return Base.zpzp;
        }
        Base$ZC list = (Base$ZC) R.c0;
        // It holds s, the head and the tail, so the rest of the text is built only when it is
        // demanded.
        Complex$ShowsFunA rest = new Complex$ShowsFunA();
        rest._0 = s;
        rest._1 = list._0;
        rest._2 = list._1;
        Base$ZC cons = new Base$ZC();
        cons._0 = Show.lvl16;
        cons._1 = rest;
        R.c0 = cons;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
