/*
 * Evaluates the value in R.c0 and converts it to a new Int$I32zh in R.c0. When info() is 0 it
 * reads the Num$Szh field directly; otherwise it converts the Num$Jzh field with intValue().
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rddc extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code arg = R.c0;
evalArg:
        do {
            arg = arg.exec();
            if (arg == null) {
                break evalArg;
            }
        } while(true);
  // small integers are stored inline, large ones as a big integer
  if(R.c0.info() == 0) {
        Code unused = null;
  Int$I32zh small = new Int$I32zh();
        small._0 = (((Num$Szh)R.c0)._0);
        R.c0 = small;
  }
  else{
  Int$I32zh big = new Int$I32zh();
        big._0 = (((Num$Jzh)R.c0)._0).intValue();
        R.c0 = big;
  }
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
