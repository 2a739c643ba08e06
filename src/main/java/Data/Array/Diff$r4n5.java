/*
 * Stores R.c0 and R.c1 in arg0 and arg1 of a new closure. It returns a Show$ZCDShow record whose
 * second and third slots are closures holding that record.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4n5 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        ShowsIArrayWordThunk sd40 = new ShowsIArrayWordThunk();
        sd40.arg0 = R.c0;
        sd40.arg1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        ShowThunk3 sd45 = new ShowThunk3();
        Diff$sd46 sd46 = new Diff$sd46();
        show_d._0 = sd40;
        show_d._1 = sd45;
        show_d._2 = sd46;
        // The second slot's closure takes the record through arg0 and the third through _0, and
        // both links are set last.
        sd45.arg0 = show_d;
        sd46._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
