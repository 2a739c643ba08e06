/*
 * Builds the Show dictionary for pairs from the two component dictionaries.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// instance (Show a, Show b) => Show (a, b): the two dictionaries in R.c0 and R.c1.
public class Show$zdf19 extends Closure implements Closure.Fun {
    public Code exec() {
        // Each component dictionary goes into its own closure, and ShowsPair combines the two.
        Show$s5rn showsA = new Show$s5rn();
        showsA._0 = R.c0;
        Show$s5rr showsB = new Show$s5rr();
        showsB._0 = R.c1;
        Show$ShowsPair showsPrec = new Show$ShowsPair();
        showsPrec._0 = showsA;
        showsPrec._1 = showsB;
        Show$ZCDShow dict = new Show$ZCDShow();
        ShowDefaultThunk show = new ShowDefaultThunk();
        ShowListDefaultThunk showList = new ShowListDefaultThunk();
        dict._0 = showsPrec;
        dict._1 = show;
        dict._2 = showList;
        // show and showList point back at dict, so the defaults are built over this very
        // dictionary; they are set after dict exists.
        show.value = dict;
        showList.value = dict;
        R.c0 = dict;
        return null;
    }

    public int info() {
        return 2;
    }
}
