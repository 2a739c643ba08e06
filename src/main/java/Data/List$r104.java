/*
 * Wraps the value in R.c0 in a small object graph and leaves its root, a List$s87u, in R.c0. One
 * List$s71y is shared by three further objects, and the root holds R.c0 and all five helpers in _0
 * to _5.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r104 extends Closure implements Closure.Fun
{
    public int info()
    {
        return 1;
    }

    public Code exec()
    {
        List$s71q ipv_2 = new List$s71q();
        ipv_2._0 = R.c0;
        List$s71y ipv_3 = new List$s71y();
        ipv_3._0 = ipv_2;
        List$s72c ipv_5 = new List$s72c();
        ipv_5._0 = ipv_3;
        List$s72q ipv_6 = new List$s72q();
        ipv_6._0 = ipv_3;
        List$s734 ipv_7 = new List$s734();
        ipv_7._0 = ipv_3;
        List$s87u ipv_4 = new List$s87u();
        ipv_4._0 = R.c0;
        ipv_4._1 = ipv_2;
        ipv_4._2 = ipv_3;
        ipv_4._3 = ipv_5;
        ipv_4._4 = ipv_6;
        ipv_4._5 = ipv_7;
        R.c0 = ipv_4;
        // Returning null is what ends a caller's exec loop, such as the one in List$r100, which
        // then reads R.c0.
        return null;
    }
}
