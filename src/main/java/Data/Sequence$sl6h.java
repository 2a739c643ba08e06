/*
 * Function closure of one argument. It places that argument and its three captures in R.c0 to
 * R.c3, then returns Sequence.zdwtraverse1 for the caller's loop to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sl6h extends Closure implements Closure.Fun
{
    public Closure _0,_1,_2;
    public Code exec()
    {
       // The argument must leave R.c0 first, before _1 overwrites it.
       R.c3 = R.c0;
       R.c2 = _0;
       R.c1 = _2;
       R.c0 = _1;
       return Sequence.zdwtraverse1;
    }

    public int info()
    {
       return 1;
    }
}
