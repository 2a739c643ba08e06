/*
 * Looks up a list element by zero-based index. The index arrives in R.i0 and the list in R.c0.
 * Each call walks one cell and loops through List.zdwpolyzusub; at the element, it returns
 * Prim.stg_ap_0 with that element in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$r3ds extends Closure implements Closure.Fun 
{
    public Code exec() throws InterruptedException 
    {
        int index = R.i0;
        Closure ds = R.c0;
        Code code;
        term: 
        {
            code = ds;
            do
                code = code.exec();
            while (code != null);

            // Running out of cells puts List.zdLr3dq in R.c0 instead; e.g. index 1 on [a,b] steps
            // to 0 with [b] and yields b.
            if (R.c0.info() == 0)
                R.c0 = List.zdLr3dq;
            else {
                int m = index;
                Base$ZC zc = (Base$ZC) R.c0;
                if (m == 0)
                    R.c0 = zc._0;
                else {
                    R.i0 = m - 1;
                    R.c0 = zc._1;
                    return List.zdwpolyzusub;
                }
            }
            return Prim.stg_ap_0;
        }
    }

    public int info() {
        return 2;
    }

}
