/*
 * A cached value: on first evaluation it passes Err.error in R.c1 and List.zdLr3d8 in R.c0 to
 * Prim.stg_ap_c, runs the returned code until null, and saves R.c0 in ind so repeats skip the
 * call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$r3do extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        if (this.ind != null)
        {
            R.c0 = this.ind;
            return null;
        }
        R.c1 = Err.error;
        R.c0 = List.zdLr3d8;
        Code rep = Prim.stg_ap_c;
        do rep = rep.exec();
        while (rep != null);
        this.ind = R.c0;
        return null;
    }
    
    public int info()
    {
        return 0;
    }
}
