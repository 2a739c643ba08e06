package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Builds a Show dictionary from its two arguments; the second and third entries refer back to it. */
public class Diff$r4k6 extends Closure implements Closure.Fun {
    public Code exec() {
        Diff$sded first;
        Show$ZCDShow dict;
        Diff$sdei second;
        Diff$sdej third;
        first = new Diff$sded();
        first._0 = R.c0;
        first._1 = R.c1;
        dict = new Show$ZCDShow();
        second = new Diff$sdei();
        third = new Diff$sdej();
        dict._0 = first;
        dict._1 = second;
        dict._2 = third;
        // dict and its second and third entries point at each other, so the back-references can be
        // set only once all three exist.
        second._0 = dict;
        third._0 = dict;
        // Returning null stops the caller's loop with the dictionary in R.c0.
        R.c0 = dict;
        return null;
    }

    public int info() {
        return 2;
    }
}
