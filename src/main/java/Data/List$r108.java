/*
 * Creates a List$s842 whose _0 is the entry R.c0 and whose _1 to _5 are five linked helpers.
 * List$s6vl, List$s6vz and List$s6wd each point at the single List$s6v7, which wraps the
 * List$s6uz.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r108 extends Closure implements Closure.Fun
{
    public int info()
    {
        return 1;
    }

    public Code exec()
    {
        List$s6uz ipv_2 = new List$s6uz();
        ipv_2._0 = R.c0;
        List$s6v7 ipv_3 = new List$s6v7();
        ipv_3._0 = ipv_2;
        List$s6vl ipv_5 = new List$s6vl();
        ipv_5._0 = ipv_3;
        List$s6vz ipv_6 = new List$s6vz();
        ipv_6._0 = ipv_3;
        List$s6wd ipv_7 = new List$s6wd();
        ipv_7._0 = ipv_3;
        List$s842 ipv_4 = new List$s842();
        ipv_4._0 = R.c0;
        ipv_4._1 = ipv_2;
        ipv_4._2 = ipv_3;
        ipv_4._3 = ipv_5;
        ipv_4._4 = ipv_6;
        ipv_4._5 = ipv_7;
        R.c0 = ipv_4;
        // Null ends the caller's loop, and the List$s842 left in R.c0 is the result.
        return null;
    }
}
