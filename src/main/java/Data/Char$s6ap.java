package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// range of GeneralCategory: the constructors from the tag in R.i0 up to the tag _0.
public class Char$s6ap extends Closure implements Closure.Fun {
    public int _0;

    public Code exec() {
        Closure list = Base.ZMZN;
        for (int i = _0; i >= R.i0; i--) {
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
