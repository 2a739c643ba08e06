/*
 * Forwards two arguments to Basics.zddmdataCast2, shifting them into R.c1–R.c2 and putting field
 * _0 in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$snpi extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Basics.zddmdataCast2;
    }

    @Override
    public int info() {
        return 2;
    }
}
