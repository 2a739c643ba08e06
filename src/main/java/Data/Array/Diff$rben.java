package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rben extends Closure
implements Closure.Fun {
    @Override
    public Code exec()
    throws InterruptedException {
        // These are saved first because evaluating the pair replaces R.c0 with the result.
        Closure r_arg0 = R.c0;
        Closure r_arg1 = R.c1;
        Closure r_arg2 = R.c2;
        Closure r_arg4 = R.c4;
        // evaluate the pair argument before unpacking it
        Code r_pairCode = R.c3;
        do r_pairCode = r_pairCode.exec();
        while (r_pairCode != null);
        Tuple$Z2T r_Tuple$Z2T = (Tuple$Z2T)R.c0;
        R.c5 = r_arg4;
        R.c4 = r_Tuple$Z2T._1;
        R.c3 = r_Tuple$Z2T._0;
        R.c2 = r_arg2;
        R.c1 = r_arg1;
        R.c0 = r_arg0;
        return Diff.zdwpolyzuunsafeAccumArray;
    }

    @Override
    public int info() {
        return 5;
    }
}
