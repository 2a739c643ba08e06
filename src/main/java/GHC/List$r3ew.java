/*
 * A cached value: on first evaluation it runs Base.zpzp with List.zdLrlx in R.c0 and List.zdLr3e4
 * in R.c1, then stores the R.c0 result in ind so later evaluations return it directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r3ew extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        if (this.ind != null)
        {
            R.c0 = this.ind;
            return null;
        }
        R.c1 = List.zdLr3e4;
        R.c0 = List.zdLrlx;
        Code rep = Base.zpzp;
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
