package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// range of GeneralCategory: the constructors from the boxed tag in R.c0 up to the tag _0.
public class Char$RangeUpper extends Closure implements Closure.Fun {
    public int _0;

    public Code exec() {
        int lower = ((Base$Izh) R.c0)._0;
        Closure list = Base.ZMZN;
        for (int i = _0; i >= lower; i--) {
            Base$ZC cell = new Base$ZC();
            cell._0 = Char.GeneralCategory[i];
            cell._1 = list;
            list = cell;
        }
        R.c0 = list;
        return null;
    }

    public int info() {
        return 1;
    }
}
