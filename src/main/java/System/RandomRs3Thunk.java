/*
 * Passes first, second and a RandomSndThunk2 wrapping third in R.c0, R.c1 and R.c2 to
 * Random.zdszddmrandomRs3, and caches the R.c0 left afterwards in ind. Wrapping third keeps it
 * unrun until the callee enters the wrapper, which then yields _1 of third's tuple result.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RandomRs3Thunk extends Closure.Ind {
    public Closure first;

    public Closure second;

    public Closure third;

    @Override
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        // A cached result from an earlier completed entry is returned here.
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
            RandomSndThunk2 RandomSndThunk1 = new RandomSndThunk2();
            RandomSndThunk1.body = third;
            R.c2 = RandomSndThunk1;
            R.c1 = second;
            R.c0 = first;
        }
        Code temp = Random.zdszddmrandomRs3;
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
