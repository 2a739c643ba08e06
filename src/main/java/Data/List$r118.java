/*
 * One step of inits: the empty list yields List.zdLr5tf; otherwise the result starts with the
 * empty list, and the rest is a List$s65h holding the head and tail.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// inits [] = [[]]; inits (x:xs) = [] : map (x:) (inits xs): the list in R.c0.
public class List$r118 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c0 = List.zdLr5tf;
            return null;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        List$s65h rest = new List$s65h();
        rest._0 = cell._0;
        rest._1 = cell._1;
        Base$ZC result = new Base$ZC();
        // Every non-empty input's result begins with [], so inits [1,2] starts with [] before any
        // longer prefix.
        result._0 = Base.ZMZN;
        result._1 = rest;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 1;
    }
}
