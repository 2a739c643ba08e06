/*
 * Stores R.c0 and R.c1 in a Diff$sdf6 closure. It builds a Show$ZCDShow record from it and two
 * companion closures, then writes the record to R.c0.
 */
package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4mw extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Diff$sdf6 sdf6 = new Diff$sdf6();
        sdf6._0 = R.c0;
        sdf6._1 = R.c1;
        Show$ZCDShow show_d = new Show$ZCDShow();
        Diff$sdfb sdfb = new Diff$sdfb();
        Diff$sdfc sdfc = new Diff$sdfc();
        show_d._0 = sdf6;
        show_d._1 = sdfb;
        show_d._2 = sdfc;
        // The companions receive the record itself, so each can reach the other slots through it.
        sdfb._0 = show_d;
        sdfc._0 = show_d;
        R.c0 = show_d;
        return null;
    }
}
