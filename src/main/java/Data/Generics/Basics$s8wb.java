/*
 * Function closure over the list passed in R.c0, which it forces first. An empty list yields the
 * stored tail _0. A cons yields Show.a1 consed onto a lazy Basics$s8wh built from the head, the
 * rest of the list and this closure, so later elements are handled only when demanded.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8wb extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0.exec();
        while (code != null) code = code.exec();
        if (R.c0.info() == 0) { // empty list: return the stored tail
            R.c0 = _0;
            return null;
        }
        Base$ZC cons = (Base$ZC) R.c0;

        Basics$s8wh rest = new Basics$s8wh();
        rest._0 = cons._0;
        rest._1 = cons._1;
        // Passing this lets Basics$s8wh apply the same closure, with the same final tail, to the
        // rest of the list.
        rest._2 = this;

        Base$ZC result = new Base$ZC();
        result._0 = Show.a1;
        result._1 = rest;

        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
