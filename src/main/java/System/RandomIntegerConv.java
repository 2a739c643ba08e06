/*
 * Puts value in R.c0, runs Num.int2Integer to completion and caches the R.c0 it leaves in ind. The
 * conversion runs on first entry, and later entries return the cached result.
 */
package System;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RandomIntegerConv extends Closure.Ind {
    public Closure value;

    @Override
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        if(ind != null)
        {
            R.c0 = (Closure) ind;
            return null;
        }
        Closure value = this.value;
        {
            this.value = null;
        }
        {
            R.c0 = value;
        }
        Code temp = Num.int2Integer;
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
