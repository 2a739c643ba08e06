/*
 * Lazily builds the string "GHC.Conc.TVar" with Base.unpackStringzh and caches R.c0 in ind. It
 * captures no fields, so each exec after the first returns the cached value.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjp9 extends Closure.Ind {

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.o0 = "GHC.Conc.TVar";
        Code unpackString = Base.unpackStringzh;

        do {
            unpackString = unpackString.exec();
        } while (unpackString != null);

        this.ind = R.c0;

        return null;
    }
}
