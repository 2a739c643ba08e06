/*
 * Wraps R.c0 in a List$s6um, that in a List$s6uu, and three objects over the shared List$s6uu. It
 * then leaves a List$s842 holding R.c0 and all five in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r109 extends Closure implements Closure.Fun
{
    public int info()
    {
        return 1;
    }

    public Code exec()
    {
        List$s6um ipv_2 = new List$s6um();
        ipv_2._0 = R.c0;
        List$s6uu ipv_3 = new List$s6uu();
        ipv_3._0 = ipv_2;
        List$s6v8 ipv_5 = new List$s6v8();
        ipv_5._0 = ipv_3;
        List$s6vm ipv_6 = new List$s6vm();
        ipv_6._0 = ipv_3;
        List$s6w0 ipv_7 = new List$s6w0();
        ipv_7._0 = ipv_3;
        List$s842 ipv_4 = new List$s842();
        ipv_4._0 = R.c0;
        ipv_4._1 = ipv_2;
        ipv_4._2 = ipv_3;
        ipv_4._3 = ipv_5;
        ipv_4._4 = ipv_6;
        ipv_4._5 = ipv_7;
        R.c0 = ipv_4;
        // Returning null marks the result in R.c0 as final for a looping caller.
        return null;
    }
}
