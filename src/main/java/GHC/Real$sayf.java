/*
 * Evaluates its argument and the closure in _0, each to a Real$ZCzv pair. It runs Real.zdwzp on
 * the four fields, then packs the two values that call leaves in R.c0 and R.c1 into a new pair,
 * which it returns in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sayf extends Closure implements Closure.Fun
{
    public Closure _0;

    public int info()
    {
        return 1;
    }

    public Code exec() throws InterruptedException
    {
        Code code = R.c0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        Real$ZCzv pair1 = (Real$ZCzv)R.c0;

        code = _0;
        do
        {
            code = code.exec();
        }
        while (code != null);
        Real$ZCzv pair2 = (Real$ZCzv)R.c0;

        // The first pair's fields go in R.c0 and R.c1, and the second pair's fields go in R.c2 and
        // R.c3.
        R.c3 = pair2._1;
        R.c2 = pair2._0;
        R.c1 = pair1._1;
        R.c0 = pair1._0;

        code = Real.zdwzp;
        do
        {
            code = code.exec();
        }
        while (code != null);
        Real$ZCzv pair3 = new Real$ZCzv();
        pair3._0 = R.c0;
        pair3._1 = R.c1;
        R.c0 = pair3;

        return null;
    }
}
