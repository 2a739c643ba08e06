package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// shows = showsPrec zeroInt: the dictionary in R.c0; gives its showsPrec applied to a4 (0).
public class Show$shows extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = ((Show$ZCDShow) R.c0)._0;
        R.c0 = Show.a4;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
