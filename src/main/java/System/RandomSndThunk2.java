/*
 * On first entry, runs body, replaces the Tuple$Z2T in R.c0 with its _1 field, runs Prim.stg_ap_0
 * with that in R.c0, and stores the final R.c0 in ind.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RandomSndThunk2 extends Closure.Ind {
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
            // body is cleared before it runs, so this object no longer references it.
            this.body = null;
        }
        Code temp = body;
        do { temp = temp.exec();
        } while(temp != null);
        // The cast throws ClassCastException if body leaves anything but a Tuple$Z2T.
        R.c0 = ((Tuple$Z2T) R.c0)._1;
        {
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
