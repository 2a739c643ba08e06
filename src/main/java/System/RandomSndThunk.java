/*
 * Runs body and takes _1 of the Tuple$Z2T it leaves in R.c0. It puts that component in R.c0, runs
 * Prim.stg_ap_0 and caches the result in ind.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RandomSndThunk extends Closure.Ind {
    public Closure body;

    @Override
    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        if(ind != null)
        {
            R.c0 = (Closure) ind;
            return null;
        }
        Code body = this.body;
        {
            this.body = null;
        }
        Code temp = body;
        do { temp = temp.exec();
        } while(temp != null);
        // A result from body that is not a Tuple$Z2T throws ClassCastException here.
        R.c0 = ((Tuple$Z2T) R.c0)._1;
        {
            // _1 is not executed itself; it sits in R.c0 while Prim.stg_ap_0 runs.
            temp = Prim.stg_ap_0;
        }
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
