/*
 * On first evaluation, runs Read.choose to completion with IOBase.lvl82 in R.c0 and caches the
 * resulting R.c0 in ind. Later evaluations return that cached value at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc5f extends Closure.Ind {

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
        R.c0 = IOBase.lvl82;
        Code code = Read.choose;
        while ((code = code.exec()) != null) {
        }
        this.ind = R.c0;
        return null;
    }
}
