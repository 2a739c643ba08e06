/*
 * A cached value: on first evaluation it passes Err.irrefutPatError in R.c0 and a location string
 * in R.o0 to Prim.stg_ap_o, keeps the R.c0 result in ind and returns it directly on every later
 * evaluation.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$r3dk extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        if (this.ind != null)
        {
            R.c0 = this.ind;
            return null;
        }
        R.c0 = Err.irrefutPatError;
        R.o0 = "GHC/List.lhs:222:33-54|(qs@(q : _))";
        Code rep = Prim.stg_ap_o;
        do 
            rep = rep.exec();
        while (rep != null);
        this.ind = R.c0;
        return null;
    }
    
    public int info()
    {
        return 0;
    }
}
