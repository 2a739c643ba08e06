/*
 * Moves R.c0 into indexDict and R.c1 into arrayValue of a new closure. It then returns a
 * Show$ZCDShow record whose first slot is that closure and whose other two slots are closures
 * holding the record.
 */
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
        Diff$showsIArrayWord scob = new Diff$showsIArrayWord();
        scob.indexDict = R.c0;
        scob.arrayValue = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$showValue scog = new Diff$showValue();
        Diff$showValueList scoh = new Diff$showValueList();
        show_d._0 = scob;
        show_d._1 = scog;
        show_d._2 = scoh;
        // These back-links are set before R.c0 is overwritten, so no caller sees a half-tied
        // record.
        scog.value = show_d;
        scoh.values = show_d;
        R.c0 = show_d;
        return null;
    }
}
