/*
 * Decides whether the R.c0 Integer is less than the R.c1 Integer, storing Base.True or Base.False
 * in R.c0. Each side is either a Num$Szh int (info 0) or a Num$Jzh BigInteger. The R.c0 argument
 * is evaluated first, then the R.c1 argument.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$r546 extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        // Integer comparison: R.c0 < R.c1
        Closure x_0 = R.c1;
        Closure y_1 = R.c0;
        Code tmp_2 = y_1;
        do tmp_2 = tmp_2.exec(); while (tmp_2 != null);
        if (R.c0.info() == 0) {
            // Here y_3 is the R.c0 argument and the x_ locals are the R.c1 argument, despite the
            // names.
            Num$Szh y_3 = (Num$Szh) R.c0;
            Code tmp_4 = x_0;
            do tmp_4 = tmp_4.exec(); while (tmp_4 != null);
            if (R.c0.info() == 0) {
                Num$Szh x_5 = (Num$Szh) R.c0;
                // Less-than is written as not at-least: with 2 and 6, 2 >= 6 is false, giving
                // True; with 6 and 6 it gives False.
                if((y_3._0 >= x_5._0) == false){
                  R.c0 = Base.True;
                }else{
                  R.c0 = Base.False;
                }
                return null;
            } else {
                Num$Jzh x_6 = (Num$Jzh) R.c0;
                // The big value is the R.c1 side, so the test becomes "not at most": Num$Szh 1
                // against Num$Jzh 7 gives True.
                if((x_6._0.compareTo(BigInteger.valueOf(Misc.intToInt64(y_3._0))) <= 0) == false){
                  R.c0 = Base.True;
                }else{
                  R.c0 = Base.False;
                }
                return null;
            }
        } else {
            Num$Jzh y_7 = (Num$Jzh) R.c0;
            Code tmp_8 = x_0;
            do tmp_8 = tmp_8.exec(); while (tmp_8 != null);
            if (R.c0.info() == 0) {
                Num$Szh x_9 = (Num$Szh) R.c0;
                // The int is widened through Misc.intToInt64 and BigInteger.valueOf so that both
                // sides can be compared as BigIntegers.
                if((y_7._0.compareTo(BigInteger.valueOf(Misc.intToInt64(x_9._0))) >= 0) == false){
                  R.c0 = Base.True;
                }else{
                  R.c0 = Base.False;
                }
                return null;
            } else {
                Num$Jzh x_10 = (Num$Jzh) R.c0;
                // Both are BigIntegers, and the sign of compareTo alone decides the result.
                if((y_7._0.compareTo(x_10._0) >= 0) == false){
                  R.c0 = Base.True;
                }else{
                  R.c0 = Base.False;
                }
                return null;
            }
        }
    };

    @Override
    public int info()
    {
        return 2;
    }
};
