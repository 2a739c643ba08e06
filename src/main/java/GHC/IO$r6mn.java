/*
 * Evaluates R.c0. A tag-0 value yields a new Base$ZMZN. Otherwise the Base$ZC's _0 goes to R.c0
 * and an s6y3 wrapping its _1 goes to R.c1, and Base.zpzp is returned to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$r6mn extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        Code c0 = R.c0;
        do {
            c0 = c0.exec();
        } while (c0 != null);
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
        } else {
            Base$ZC cons = (Base$ZC) R.c0;
            IO$s6y3 s6y3 = new IO$s6y3();
            s6y3._0 = cons._1;
            R.c1 = s6y3;
            R.c0 = cons._0;
            return Base.zpzp;
        }
        // Reached only on the tag-0 path, which leaves its result in R.c0.
        return null;
    }

    @Override
    public int info()
    {
        return 1;
    }
}
