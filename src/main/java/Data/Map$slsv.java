/*
 * Moves _0 in front of its two register arguments and jumps to Base.zddmzl: R.c0=a, R.c1=b becomes
 * (_0, a, b).
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$slsv extends Closure implements Closure.Fun
{
    public Closure _0;

    public int info()
    {
        return 2;
    }

    public Code exec()
    {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Base.zddmzl;
    }
}
