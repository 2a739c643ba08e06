/*
 * Builds a List$s860 around R.c0. Its _1 is a List$s6y9, its _2 a List$s6yh over that, and _3 to
 * _5 are three objects that each hold the same List$s6yh.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r107 extends Closure implements Closure.Fun
{
    public int info()
    {
        return 1;
    }

    public Code exec()
    {
        List$s6y9 ipv_2 = new List$s6y9();
        ipv_2._0 = R.c0;
        List$s6yh ipv_3 = new List$s6yh();
        ipv_3._0 = ipv_2;
        List$s6yv ipv_5 = new List$s6yv();
        ipv_5._0 = ipv_3;
        List$s6z9 ipv_6 = new List$s6z9();
        ipv_6._0 = ipv_3;
        List$s6zn ipv_7 = new List$s6zn();
        ipv_7._0 = ipv_3;
        List$s860 ipv_4 = new List$s860();
        ipv_4._0 = R.c0;
        ipv_4._1 = ipv_2;
        ipv_4._2 = ipv_3;
        ipv_4._3 = ipv_5;
        ipv_4._4 = ipv_6;
        ipv_4._5 = ipv_7;
        R.c0 = ipv_4;
        // A null result stops the caller's trampoline, leaving the new List$s860 in R.c0.
        return null;
    }
}
