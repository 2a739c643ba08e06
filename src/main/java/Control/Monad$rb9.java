package Control;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$rb9 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        final Closure c1 = R.c1, c2 = R.c2;
        Code hs; for (hs = R.c0; hs != null; hs = hs.exec()) { }
        final Base$ZCDMonad d = (Base$ZCDMonad) (Object) R.c0;
        // The two arguments move up two slots, below them d._2 (return) and d._0 (>>=).
        R.c3 = c2; R.c2 = c1; R.c1 = d._2; R.c0 = d._0;
        return Monad_2.zdwfilterM;
    }
    public int info() { return 3; }
}
