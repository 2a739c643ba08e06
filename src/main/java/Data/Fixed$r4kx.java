/*
 * Computes Num.zeze on Fixed.zdLr4jn and Real.lvl1 on first use and stores the result in ind, so
 * every later evaluation answers it directly.
 */
package Data;

import GHC.Num;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$r4kx extends Closure.Ind
{
    @Override
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;

        // A non-null ind means the value was already computed; it is handed back without rerunning
        // Num.zeze.
        if (ind != null)
        {
            R.c0 = ind;

            return null;
        }

        R.c1 = Real.lvl1;
        R.c0 = Fixed.zdLr4jn;

        Code code = Num.zeze;

        // Runs the trampoline: each step returns the next code until null, leaving the result in
        // R.c0.
        do
        {
            code = code.exec();
        }
        while (code != null);

        this.ind = R.c0;

        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
}
