/*
 * Passes first in R.c0, second in R.c1 and, in R.c2, a RandomSndThunk wrapping third to
 * Random.zdszddmrandomRs2. That wrapper runs third and takes _1 of the tuple it returns only when
 * the wrapper itself is entered, so third is not run here. The R.c0 result is cached in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RandomRs2Thunk extends Closure.Ind {
    public Closure first;

    public Closure second;

    public Closure third;

    @Override
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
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
        Closure third = this.third;
        {
            this.third = null;
        }
        {
            RandomSndThunk RandomSndThunk1 = new RandomSndThunk();
            RandomSndThunk1.body = third;
            R.c2 = RandomSndThunk1;
            R.c1 = second;
            R.c0 = first;
        }
        Code temp = Random.zdszddmrandomRs2;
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
