package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// shows at Int: the boxed Int in R.c0, the rest in R.c1; showSignedInt 0 x s.
public class Show$zdsshows extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure s = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c1 = s;
        R.c0 = Show.a4;
        return Show.zdwshowSignedInt;
    }

    public int info() {
        return 2;
    }
}
