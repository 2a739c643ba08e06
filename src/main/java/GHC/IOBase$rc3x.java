/*
 * Passes the string "does not exist" to Base.unpackStringzh the first time it is evaluated and
 * keeps the resulting R.c0 in ind, so later evaluations return that cached value at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc3x extends Closure.Ind {

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "does not exist";
        Code code = Base.unpackStringzh;
        while ((code = code.exec()) != null) {
        }
        this.ind = R.c0;
        return null;
    }
}
