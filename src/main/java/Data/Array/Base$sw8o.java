package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Evaluates a Bool closure and stores it into a boolean array, returning unit.
public class Base$sw8o extends Closure implements Closure.Fun {

    public Closure _0;
    public boolean[] _1;
    public int _2;

    public Code exec() throws java.lang.InterruptedException {
        Code target;
        // _0 is forced before the store, so the write happens only after the Bool is evaluated.
        target = _0;
        do {
            target = target.exec();
        } while (target != null);
        // constructor tag 0 is False
        int eaxs = R.c0.info() ;
        if (eaxs == 0) {
            // R.i0 is scratch, carrying 0 or 1 to the store below.
            R.i0 = 0;
        } else {
            R.i0 = 1;
        }
        int btmp = R.i0;
        _1[_2] = (btmp != 0);
        R.c0 = GHC.Base.Z0T;
        return null;
    }

    public int info() {
        return 1;
    }
}
