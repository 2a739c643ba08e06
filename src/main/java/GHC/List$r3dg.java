/*
 * Splits a list after a count of elements and returns two results in registers, the front part in
 * R.c0 and the rest in R.c1. The count arrives in R.i0 and the list in R.c0. Only the first cell
 * is evaluated here; for a non-empty list both results are built around one shared List$s3gt
 * closure.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r3dg extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        int count = R.i0;
        Closure foo = R.c0;
        term:
        {
            // A zero count gives the whole list as the rest and the empty list as the front;
            // returning null signals that the results are ready.
            if (count == 0)
            {
                R.c1 = foo;
                R.c0 = Base.ZMZN;
                return null;
            }
            Code code = foo;
            do code = code.exec();
            while (code != null);

            if (R.c0.info() == 0)
            {
                R.c1 = Base.ZMZN;
                R.c0 = Base.ZMZN;
                return null;
            }
            else
            {
                Base$ZC zc = (Base$ZC) R.c0;

                // s3gt takes the count unchanged together with the tail, and both s3h8 and s3h0
                // point at this single instance, so the rest part and the front part share
                // whatever it produces.
                List$s3gt s3gt = new List$s3gt();
                                
                s3gt._0 = count;
                s3gt._1 = zc._1;
                                    
                List$s3h8 s3h = new List$s3h8();
                    
                s3h._0 = s3gt;
                
                List$s3h0 s3h0 = new List$s3h0();
                        
                s3h0._0 = s3gt;
                
                Base$ZC zct = new Base$ZC();
                
                zct._0 = zc._0;
                zct._1 = s3h0;
                
                R.c1 = s3h;
                R.c0 = zct;
                return null;
            }
        }
    }
    
    public int info()
    {
        return 2;
    }
}
