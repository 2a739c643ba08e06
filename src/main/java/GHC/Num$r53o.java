/*
 * Classifies an evaluated Int by its sign: negative gives Num.lvl13, zero gives Num.lvl14 and
 * positive gives Num.lvl15.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r53o extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        Code tmp_1 = R.c0;
        do tmp_1 = tmp_1.exec(); while (tmp_1 != null);
        Base$Izh l_2 = (Base$Izh) R.c0;
        // pick the result by the sign of the value
        boolean l_X26 = l_2._0 < 0;
        // The zero test is reached only when the value is not negative; for example -3 gives
        // lvl13, 0 gives lvl14 and 8 gives lvl15.
        if(l_X26 == false) if(l_2._0 == 0){
          R.c0 = Num.lvl14;
          return null;
        }else{
          R.c0 = Num.lvl15;
          return null;
      }else{
          R.c0 = Num.lvl13;
          return null;
      }
    }

    @Override
    public int info()
    {
        return 1;
    }
};
