package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbed extends Closure
implements Closure.Fun {
    @Override
    public Code exec()
    throws InterruptedException {
        // run the trampoline until the list is evaluated
        Code r_list = R.c0;
        do r_list = r_list.exec();
        while (r_list != null);
        // A tag of 0 from info() marks the empty list, so R.c0 becomes GHC.Base.Z0T and null ends
        // the caller's loop.
        if (R.c0.info() == 0) {
            R.c0 = GHC.Base.Z0T;
            return null;
        }
        Base$ZC r_Base$ZC = (Base$ZC)R.c0;
        Code r_head = r_Base$ZC._0;
        do r_head = r_head.exec();
        while (r_head != null);
        Code r_first = ((Tuple$Z2T)R.c0)._0;
        do r_first = r_first.exec();
        while (r_first != null);
        // Evaluation leaves its result in R.c0, so the tail is read from the saved cons cell.
        R.c0 = r_Base$ZC._1;
        return Diff.polyzua;
    }

    @Override
    public int info() {
        return 2;
    }
}
