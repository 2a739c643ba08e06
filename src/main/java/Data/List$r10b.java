/*
 * Runs the code in R.c0 until it returns null and casts the outcome to Real$ZCDIntegral. Its _0
 * goes to R.c0, with the entry R.c1 and R.c2 put back, before jumping to List.zdwgenericIndex.
 */
package Data;

import GHC.Real$ZCDIntegral;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r10b extends Closure implements Closure.Fun
{
    public int info()
    {
        return 3;
    }

    public Code exec() throws InterruptedException
    {
        // Locals carry R.c1 and R.c2 across the loop.
        Closure cl = R.c1;
        Closure cl_2 = R.c2;
        Code rc = R.c0;
        while (true)
        {
            rc = rc.exec();
            if (rc == null)
            {
                break;
            }
        }
        Real$ZCDIntegral w_2_2 = (Real$ZCDIntegral)(R.c0);
        R.c2 = cl_2;
        R.c1 = cl;
        R.c0 = w_2_2._0;
        return List.zdwgenericIndex;
    }
}
