/*
 * Evaluates the code in R.c0 to a Num$ZCDNum and tail-jumps to List.zdwgenericLength. Fields _2
 * and _8 go to R.c0 and R.c1, and the saved entry R.c1 goes to R.c2.
 */
package Data;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r103 extends Closure implements Closure.Fun
{
    public int info()
    {
        return 2;
    }

    public Code exec() throws InterruptedException
    {
        // Held locally across the loop, which runs other code before R.c2 is set.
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
