package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// showSignedInt p n r: unboxes n and goes on as $wshowSignedInt (p in R.c0, n in R.i0, r in
// R.c1).
public class Show$showSignedInt extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure p = R.c0;
        Closure r = R.c2;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c1 = r;
        R.c0 = p;
        return Show.zdwshowSignedInt;
    }

    public int info() {
        return 3;
    }
}
