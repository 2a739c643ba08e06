/*
 * Walks one cell of an Integer list against an accumulator. On an empty list the accumulator from
 * R.c1 is handed back as the next code to run. On a cons cell the head goes through
 * Num.zdwquotRemInteger, and a Num$s5sy continuation is returned holding the accumulator, one
 * result and the tail.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r53k extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        Closure x_0 = R.c1;
        Closure y_1 = R.c0;
        Code tmp_3 = y_1;
        // Evaluates the list. The do-while keeps running each returned Code until one returns
        // null, which leaves the value in R.c0.
        do tmp_3 = tmp_3.exec(); while (tmp_3 != null);
        // empty list: continue with x_0
        if (R.c0.info() == 0) {
            return x_0;
        }
        Base$ZC wild_2 = (Base$ZC) R.c0;
        // The worker takes its two arguments in R.c0 and R.c1 and leaves two result closures
        // there.
        R.c1 = Num.zdLr530;
        R.c0 = wild_2._0;
        Code tmp_4 = Num.zdwquotRemInteger;
        do tmp_4 = tmp_4.exec(); while (tmp_4 != null);
        Num$s5sy n_5 = new Num$s5sy();
        n_5._0 = x_0;
        // R.c1 is copied into n_5 here because evaluating R.c0 below writes the shared registers.
        n_5._1 = R.c1;
        n_5._2 = wild_2._1;
        Closure scrutinee_6 = R.c1;
        Code tmp_7 = R.c0;
        do tmp_7 = tmp_7.exec(); while (tmp_7 != null);
        // pass the result as an int in R.i0
        if (R.c0.info() == 0) {
            Num$Szh wild_8 = (Num$Szh) R.c0;
            R.i0 = wild_8._0;
            return n_5;
        } else {
            Num$Jzh wild_9 = (Num$Jzh) R.c0;
            // intValue keeps only the low 32 bits, so 2^32 + 5 puts 5 in R.i0.
            R.i0 = wild_9._0.intValue();
            return n_5;
        }
    };

    @Override
    public int info()
    {
        return 2;
    }
};
