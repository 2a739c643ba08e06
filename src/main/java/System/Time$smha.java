/*
 * Deferred list text: on first demand it conses Show.lvl17 onto the closure in _0 and makes a
 * Time$smh2 that ends with that cons. It then runs that function over the list in _1 and caches
 * the result in ind.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$smha extends Closure.Ind
{
    public Closure _0;
    public Closure _1;

    @Override public Code exec() throws InterruptedException
    {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }

        {
            final Closure headClo = _0;
            _0 = null;
            final Closure tailClo = _1;
            _1 = null;
            final Base$ZC ZC5 = new Base$ZC();
            ZC5._0 = Show.lvl17;
            ZC5._1 = headClo;
            final Time$smh2 ShowFun6 = new Time$smh2();
            ShowFun6._0 = ZC5;
            // The list goes in R.c0 because Time$smh2 reads its argument from there.
            R.c0 = tailClo;
            Code again;
            for(again = ShowFun6;
                (again = again.exec()) != null;);
        }
        ind = R.c0;
        return null;
    }

    @Override public int info()
    {
        return 0;
    }
}
