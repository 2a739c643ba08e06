package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdd4 extends Closure implements Closure.Fun {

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
  // value must be taken from R.c0 before it is replaced with the precedence.
  Int$I32zh value = (Int$I32zh)R.c0;
  R.c1 = Base.ZMZN;
  R.i0 = value._0;
  // Show.zdwshowSignedInt takes the precedence (0) in R.c0, the value in R.i0, the tail in R.c1.
  R.c0 = Show.a4;
        Code next;

        next = Show.zdwshowSignedInt;
        return next;
    }

    @Override
    public int info() {
        return 1;
    }
}
