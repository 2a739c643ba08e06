/*
 * Builds a fixed graph around R.c0: a List$s71d, a List$s71l pointing to it, and three objects
 * sharing that List$s71l. A List$s87u gathers R.c0 and all five into _0 to _5 and is left in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r105 extends Closure implements Closure.Fun
{
    public int info()
    {
        return 1;
    }

    public Code exec()
    {
        List$s71d ipv_2 = new List$s71d();
        ipv_2._0 = R.c0;
        List$s71l ipv_3 = new List$s71l();
        ipv_3._0 = ipv_2;
        List$s71z ipv_5 = new List$s71z();
        ipv_5._0 = ipv_3;
        List$s72d ipv_6 = new List$s72d();
        ipv_6._0 = ipv_3;
        List$s72r ipv_7 = new List$s72r();
        ipv_7._0 = ipv_3;
        List$s87u ipv_4 = new List$s87u();
        ipv_4._0 = R.c0;
        ipv_4._1 = ipv_2;
        ipv_4._2 = ipv_3;
        ipv_4._3 = ipv_5;
        ipv_4._4 = ipv_6;
        ipv_4._5 = ipv_7;
        R.c0 = ipv_4;
        // The null return tells a looping caller that the result is ready in R.c0.
        return null;
    }
}
