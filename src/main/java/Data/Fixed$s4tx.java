/*
 * A lazy thunk that negates a negative Fixed value and shows the result with showFixed, the caller
 * having already put the minus sign in front.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showFixed of the negation of a negative value: _0 the HasResolution record, _1 chopTrailingZeros,
 * _2 the value.
 */
public class Fixed$s4tx extends Closure.Ind
{
    public Closure _0, _1, _2;
    public Code exec() throws InterruptedException
    {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        // The fields are cleared once taken, so the thunk no longer holds them.
        Closure hasResolution = _0; _0 = null;
        Closure chop = _1; _1 = null;
        Closure a = _2; _2 = null;
        R.c0 = a;
        Code code = Num.negateInteger;
        do
        {
            code = code.exec();
        }
        while (code != null);
        R.c2 = R.c0;
        R.c1 = chop;
        R.c0 = hasResolution;
        code = Fixed.showFixed;
        do
        {
            code = code.exec();
        }
        while (code != null);
        // The result is cached so later entries return it at once.
        ind = R.c0;
        return null;
    }
    public int info()
    {
        return 0;
    }
}
