package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// instance Show a => Show [a]: the element dictionary in R.c0; show and showList are the
// defaults over the new dictionary.
public class Show$zdf26 extends Closure implements Closure.Fun {
    public Code exec() {
        Show$ShowsPrecList showsPrec = new Show$ShowsPrecList();
        showsPrec._0 = R.c0;
        Show$ZCDShow dict = new Show$ZCDShow();
        ShowDefaultThunk show = new ShowDefaultThunk();
        ShowListDefaultThunk showList = new ShowListDefaultThunk();
        dict._0 = showsPrec;
        dict._1 = show;
        dict._2 = showList;
        show.value = dict;
        showList.value = dict;
        R.c0 = dict;
        return null;
    }

    public int info() {
        return 1;
    }
}
