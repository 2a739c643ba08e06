package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * gmapQr of Data (Complex a), the default: the arguments move up one register and the Data record
 * in _0 goes first.
 */
public class Complex$sclj extends Closure implements Closure.Fun
{
    public Closure _0;
    @Override
    public Code exec() {
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Basics.zddmgmapQr;
    }
    @Override
    public int info() {
        return 4;
    }
}
