/*
 * Delays Random.randomR4 on first, second and third until entered, then stores the R.c0 it leaves
 * in ind so later entries reuse it.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RandomR4Thunk extends Closure.Ind {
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
            // Fields are nulled as they are read, so the thunk stops referencing its inputs once
            // evaluation starts.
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
            R.c2 = third;
            R.c1 = second;
            R.c0 = first;
        }
        Code temp = Random.randomR4;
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
