package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// showsPrec of Show [a], \_ xs s -> showList xs s, with _0 the dictionary of the elements.
public class Show$ShowsPrecList extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure xs = R.c1;
        Closure s = R.c2;
        Code code = _0;
        do {
            code = code.exec();
        } while (code != null);
        R.c2 = ((Show$ZCDShow) R.c0)._2;
        R.c1 = s;
        R.c0 = xs;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 3;
    }
}
