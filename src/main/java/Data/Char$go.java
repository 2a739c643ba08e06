package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// go of enumFrom: the tag in R.i0; its constructor, then EnumGoThunk for the tags above it.
public class Char$go extends Closure implements Closure.Fun {
    public Code exec() {
        EnumGoThunk rest = new EnumGoThunk();
        rest.a0 = R.i0;
        Base$ZC cell = new Base$ZC();
        cell._0 = Char.GeneralCategory[R.i0];
        cell._1 = rest;
        R.c0 = cell;
        return null;
    }

    public int info() {
        return 1;
    }
}
