package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4kr extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$scob scob = new Diff$scob();
        // Capture both arguments before R.c0 is overwritten with the result.
        scob._0 = R.c0;
        scob._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$scog scog = new Diff$scog();
        Diff$scoh scoh = new Diff$scoh();
        show_d._0 = scob;
        show_d._1 = scog;
        show_d._2 = scoh;
        // Back-references make the dictionary cyclic, set before it is returned.
        scog._0 = show_d;
        scoh._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
