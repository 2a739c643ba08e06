/*
 * Evaluates the code in R.c0 to a Num$ZCDNum and jumps to List.zdwgenericLength. That record's _2
 * goes in R.c0, its _8 in R.c1, and the entry R.c1 moves to R.c2.
 */
package Data;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r102 extends Closure implements Closure.Fun
{
    public int info()
    {
        return 2;
    }

    public Code exec() throws InterruptedException
    {
        // Kept in a local so it survives whatever the loop's code writes into R.
        Closure cl = R.c1;
        Code rc = R.c0;
        while (true)
        {
            rc = rc.exec();
            if (rc == null)
            {
                break;
            }
        }
        Num$ZCDNum w_1_1 = (Num$ZCDNum)(R.c0);
        R.c2 = cl;
        R.c1 = w_1_1._8;
        R.c0 = w_1_1._2;
        return List.zdwgenericLength;
    }
}
