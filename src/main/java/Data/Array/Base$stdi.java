/*
 * Forces _0 and leaves True in R.c0 only when the value's tag is 2; tag 0, tag 1 or any other tag
 * gives False, and the call's arguments are not used.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$stdi extends Closure implements Closure.Fun {

    public Closure _0;

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        Code cod;
        cod = _0;
        do { cod = cod.exec();  } while (cod != null);
        if (R.c0.info() == 2) {
            R.c0 = GHC.Base.True;
        } else {
            R.c0 = GHC.Base.False;
        }
        return null;
    }
}
