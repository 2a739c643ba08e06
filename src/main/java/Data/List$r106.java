/*
 * Puts R.c0 inside a chain of helper objects and returns a List$s860 holding R.c0 and five helpers
 * in _0 to _5. List$s6zm, List$s6z8 and List$s700 all share the one List$s6yu.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r106 extends Closure implements Closure.Fun
{
    public int info()
    {
        return 1;
    }

    public Code exec()
    {
        List$s6ym ipv_2 = new List$s6ym();
        ipv_2._0 = R.c0;
        List$s6yu ipv_3 = new List$s6yu();
        ipv_3._0 = ipv_2;
        List$s6z8 ipv_5 = new List$s6z8();
        ipv_5._0 = ipv_3;
        List$s6zm ipv_6 = new List$s6zm();
        ipv_6._0 = ipv_3;
        List$s700 ipv_7 = new List$s700();
        ipv_7._0 = ipv_3;
        List$s860 ipv_4 = new List$s860();
        ipv_4._0 = R.c0;
        ipv_4._1 = ipv_2;
        ipv_4._2 = ipv_3;
        ipv_4._3 = ipv_5;
        ipv_4._4 = ipv_6;
        ipv_4._5 = ipv_7;
        R.c0 = ipv_4;
        // Returns null with the List$s860 in R.c0, the signal a caller's exec loop stops on.
        return null;
    }
}
