package Data.Array;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Builds a Show dictionary from its two arguments; the second and third entries refer back to it. */
public class Diff$r4kf extends Closure implements Closure.Fun {
    public Code exec() {
        ShowsIArrayIntThunk first;
        Show$ZCDShow dict;
        ShowThunk second;
        ShowListThunk third;
        first = new ShowsIArrayIntThunk();
        first.arg0 = R.c0;
        first.arg1 = R.c1;
        dict = new Show$ZCDShow();
        second = new ShowThunk();
        third = new ShowListThunk();
        dict._0 = first;
        dict._1 = second;
        dict._2 = third;
        // dict and its second and third entries point at each other, so the back-references can be
        // set only once all three exist.
        second.arg0 = dict;
        third.arg0 = dict;
        // Returning null stops the caller's loop with the dictionary in R.c0.
        R.c0 = dict;
        return null;
    }

    public int info() {
        return 2;
    }
}
