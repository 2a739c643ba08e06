package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbet extends Closure
implements Closure.Fun {
    @Override
    public Code exec()
    throws InterruptedException {
        // run the trampoline until the list is evaluated
        Code r_list = R.c0;
        do r_list = r_list.exec();
        while (r_list != null);
        // A tag of 0 from info() is the empty list, so R.c0 becomes GHC.Base.Z0T and null stops
        // the caller's loop.
        if (R.c0.info() == 0) {
            R.c0 = GHC.Base.Z0T;
            return null;
        }
        Base$ZC r_Base$ZC = (Base$ZC)R.c0;
        Code r_head = r_Base$ZC._0;
        do r_head = r_head.exec();
        while (r_head != null);
        // The pair is held locally because forcing its first component overwrites R.c0, and the
        // second component is still needed.
        Tuple$Z2T r_Tuple$Z2T = (Tuple$Z2T)R.c0;
        Code r_first = r_Tuple$Z2T._0;
        do r_first = r_first.exec();
        while (r_first != null);
        Code r_second = r_Tuple$Z2T._1;
        do r_second = r_second.exec();
        while (r_second != null);
        // The tail comes from the saved cons cell, since R.c0 now holds the last forced value.
        R.c0 = r_Base$ZC._1;
        return Diff.a;
    }

    @Override
    public int info() {
        return 2;
    }
}
