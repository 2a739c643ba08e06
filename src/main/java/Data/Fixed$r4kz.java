/*
 * Captures its four argument registers in a new Fixed$s4zl, then captures them again, plus that
 * object, in a new Fixed$s50m, and answers both: the Fixed$s4zl in R.c0 and the Fixed$s50m in
 * R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$r4kz extends Closure implements Closure.Fun
{
    @Override
    public Code exec()
    {
        Fixed$s4zl inner = new Fixed$s4zl();
        inner._0 = R.c0;
        inner._1 = R.c1;
        inner._2 = R.c2;
        inner._3 = R.c3;

        Fixed$s50m outer = new Fixed$s50m();
        outer._0 = R.c0;
        outer._1 = R.c1;
        outer._2 = R.c2;
        outer._3 = R.c3;
        outer._4 = inner;

        // Both results are written only after the two objects have read R.c0 and R.c1, because
        // these lines overwrite those registers.
        R.c1 = outer;
        R.c0 = inner;

        return null;
    }

    @Override
    public int info()
    {
        return 4;
    }
}
