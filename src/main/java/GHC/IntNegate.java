/*
 * Holds a value computed once. The first run adds Int.lvl and Int.lvl29 with Num.plusInteger,
 * negates the sum into an Int$I32zh and stores it in ind. Each later run just puts ind back in
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntNegate extends Closure.Ind {

    public IntNegate() {
    }

    public Code exec() throws InterruptedException {
        if(ind!=null) {
            R.c0 = ind;
            return null;
        }
        R.c1 = Int.lvl29;
        R.c0 = Int.lvl;
        Code code = Num.plusInteger;
        do {
         code = code.exec();
         }
        while(code!=null);
        // An info() of 0 selects the Num$Szh form with an int field; any other form is taken as
        // Num$Jzh and narrowed with intValue().
        if(R.c0.info()==0) {
            Num$Szh num$szh = (Num$Szh)R.c0;
            Int$I32zh int$i32zh = new Int$I32zh();
            // Java negation wraps, so the smallest int stays the smallest int.
            int$i32zh._0 = -num$szh._0;
            R.c0 = int$i32zh;
        } else {
            Num$Jzh num$jzh = (Num$Jzh)R.c0;
            Int$I32zh int$i32zh1 = new Int$I32zh();
            int$i32zh1._0 = -num$jzh._0.intValue();
            R.c0 = int$i32zh1;
        }
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
