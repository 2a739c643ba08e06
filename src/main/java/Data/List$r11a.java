/*
 * One step of tails: the empty list yields List.zdLr5td; otherwise the input cell itself is the
 * first suffix, and a List$s652 over its tail gives the rest.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// tails [] = [[]]; tails xxs@(_:xs) = xxs : tails xs: the list in R.c0.
public class List$r11a extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c0 = List.zdLr5td;
            return null;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        List$s652 rest = new List$s652();
        rest._0 = cell._1;
        Base$ZC result = new Base$ZC();
        // The forced cell is reused, so each suffix shares its cells with the input list.
        result._0 = cell;
        result._1 = rest;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 1;
    }
}
