/*
 * Expands one list cell without evaluating anything beyond the list itself. An empty list gives a
 * new empty list. A cons cell gives a two-cell list headed by ww_8 then ww_6, whose remaining part
 * is bb_5, built from x_0 and the tail.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r53m extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        Closure x_0 = R.c0;
        Closure y_1 = R.c1;
        Code tmp_2 = y_1;
        do tmp_2 = tmp_2.exec(); while (tmp_2 != null);
        // empty list gives an empty list
        if (R.c0.info() == 0) {
            // The result is built and placed in R.c0 directly, so null is returned and there is no
            // further code to run.
            R.c0=new Base$ZMZN();
            return null;
        } else {
            Base$ZC wild_3 = (Base$ZC) R.c0;
            Num$s5tn bb_4 = new Num$s5tn();
            bb_4._0 = wild_3._0;
            bb_4._1 = x_0;
            Num$s5u2 bb_5 = new Num$s5u2();
            bb_5._0 = x_0;
            bb_5._1 = wild_3._1;
            Num$s5tz ww_6 = new Num$s5tz();
            // ww_6 and ww_8 both wrap the same bb_4 object, so whatever bb_4 holds is shared
            // between the two elements rather than copied.
            ww_6._0 = bb_4;
            Base$ZC tpl_7 = new Base$ZC();
            tpl_7._0 = ww_6;
            tpl_7._1 = bb_5;
            Num$s5tt ww_8 = new Num$s5tt();
            ww_8._0 = bb_4;
            Base$ZC tpl_9 = new Base$ZC();
            tpl_9._0 = ww_8;
            tpl_9._1 = tpl_7;
            R.c0=tpl_9;
            return null;
        }
    };

    @Override
    public int info()
    {
        return 2;
    }
};
