/*
 * Evaluates Int.toInteger3 on the closure kept in _0, placed in R.c0, and stores the resulting
 * R.c0 in ind so it is computed once.
 */
package Data.Generics;

import GHC.Int;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sk2a extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        } else {
            Closure ap1 = _0;
            _0 = null;
            // R.c0 must hold the argument before Int.toInteger3 is entered, since that register is
            // the only input set here.
            R.c0 = ap1;
            Code k = Int.toInteger3;
            do {
                k = k.exec();
            } while (k != null);
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
