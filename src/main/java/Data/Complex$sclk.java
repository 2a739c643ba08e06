package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * gmapQ of Data (Complex a), the default: the arguments move up one register and the Data record
 * in _0 goes first.
 */
public class Complex$sclk extends Closure implements Closure.Fun
{
    public Closure _0;
    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = _0;
        return Basics.zddmgmapQ;
    }
    @Override
    public int info() {
        return 1;
    }
}
