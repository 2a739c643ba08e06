/*
 * Tests two Integers for inequality, storing Base.True or Base.False in R.c0. Each argument is
 * either Num$Szh (info 0, an int) or Num$Jzh (a BigInteger). The R.c0 argument is evaluated first,
 * then the R.c1 argument, and the four pairings each get their own comparison.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$r53s extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        // Integer inequality: True unless both arguments are equal
        Closure x_0 = R.c1;
        Closure y_1 = R.c0;
        Code tmp_2 = y_1;
        // Evaluating y_1 overwrites R.c0, which is why both arguments are saved into locals first.
        do tmp_2 = tmp_2.exec(); while (tmp_2 != null);
        if (R.c0.info() == 0) {
            Num$Szh x_3 = (Num$Szh) R.c0;
            Code tmp_4 = x_0;
            do tmp_4 = tmp_4.exec(); while (tmp_4 != null);
            if (R.c0.info() == 0) {
                Num$Szh y_5 = (Num$Szh) R.c0;
                // Both are small, so plain int comparison is enough: 4 and 4 give False.
                if(x_3._0 == y_5._0){
                  R.c0 = Base.False;
                }else{
                  R.c0 = Base.True;
                }
                return null;
            } else {
                Num$Jzh y_6 = (Num$Jzh) R.c0;
                // In a mixed pair the int is widened through Misc.intToInt64 and
                // BigInteger.valueOf, so a Num$Szh 7 and a Num$Jzh 7 compare equal and give False.
                if(y_6._0.compareTo(BigInteger.valueOf(Misc.intToInt64(x_3._0))) == 0){
                  R.c0 = Base.False;
                }else{
                  R.c0 = Base.True;
                }
                return null;
            }
        } else {
            Num$Jzh x_7 = (Num$Jzh) R.c0;
            Code tmp_8 = x_0;
            do tmp_8 = tmp_8.exec(); while (tmp_8 != null);
            if (R.c0.info() == 0) {
                Num$Szh x_9 = (Num$Szh) R.c0;
                if(x_7._0.compareTo(BigInteger.valueOf(Misc.intToInt64(x_9._0))) == 0){
                  R.c0 = Base.False;
                }else{
                  R.c0 = Base.True;
                }
                return null;
            } else {
                Num$Jzh x_10 = (Num$Jzh) R.c0;
                // Both are big, and compareTo returning 0 means equal values even when the
                // BigInteger objects differ.
                if(x_7._0.compareTo(x_10._0) == 0){
                  R.c0 = Base.False;
                }else{
                  R.c0 = Base.True;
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
