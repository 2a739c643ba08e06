/*
 * Holds a value computed once. The first exec runs Prim.stg_ap_c with IO.zdLr6mzz in R.c0 and
 * Err.error in R.c1, then keeps the result in ind. Every later exec returns that stored closure in
 * R.c0 at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IO$r6n1 extends Closure.Ind
{

    @Override
    public Code exec() throws InterruptedException
    {
        Object value = ind;
        while (true)
        {
            if (value != null)
            {
                R.c0 = (Closure) value;
                return null;
            }

            R.c1 = Err.error;
            R.c0 = IO.zdLr6mzz;
            Code c = Prim.stg_ap_c;
            do
            {
                c = c.exec();
            } while (c != null);
            value = R.c0;
            // Once ind is set, the loop's next pass returns it, so the application is not
            // repeated.
            ind = (Closure) value;
        }
    }

    @Override
    public int info()
    {
        return 0;
    }

}
