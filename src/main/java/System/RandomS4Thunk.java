/*
 * Delays Random.zdszddmrandoms4 on two captured closures, first in R.c0 and second in R.c1, and
 * caches the R.c0 left afterwards in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RandomS4Thunk extends Closure.Ind {
    public Closure first;

    public Closure second;

    @Override
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        // An earlier completed entry has set ind, so its value is returned without calling
        // zdszddmrandoms4 again.
        if(ind != null)
        {
            R.c0 = (Closure) ind;
            return null;
        }
        Closure first = this.first;
        {
            this.first = null;
        }
        Closure second = this.second;
        {
            this.second = null;
        }
        {
            R.c1 = second;
            R.c0 = first;
        }
        Code temp = Random.zdszddmrandoms4;
        do { temp = temp.exec();
        } while(temp != null);
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info()
    {
        return 0;
    }
}
