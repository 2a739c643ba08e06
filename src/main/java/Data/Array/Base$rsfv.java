package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds two closures sharing one Base$sxb6 environment and returns them in c0 and c1.
public class Base$rsfv extends Closure implements Closure.Fun {

    public Code exec() {
        // Both closures share this one environment. The field order differs from the slot order:
        // _0 holds R.c3, then R.c0 to R.c2.
        Base$sxb6 env = new Base$sxb6();
        env._0 = R.c3;
        env._1 = R.c0;
        env._2 = R.c1;
        env._3 = R.c2;
        R.c0 = new Base$sxbc();
        ((Base$sxbc)R.c0)._0 = env;
        R.c1 = new Base$sxbj();
        ((Base$sxbj)R.c1)._0 = env;
        return null;
    }

    public int info() {
        return 4;
    }
}
