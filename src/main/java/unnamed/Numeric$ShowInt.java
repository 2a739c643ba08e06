package unnamed;

import GHC.Real$IntegralDictThunk;
import GHC.Real$LvlThunk;
import GHC.Real$sark;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showInt at the Integral record in R.c0: NumericShowFun1, which rejects a negative number and
 * otherwise goes on with Numeric$ShowIntGo.
 */
public class Numeric$ShowInt extends Closure implements Closure.Fun {
    public Code exec() {
        Closure dict = R.c0;
        Real$sark num = new Real$sark();
        num._0 = dict;
        Real$IntegralDictThunk real = new Real$IntegralDictThunk();
        real.free0 = dict;
        Real$LvlThunk zero = new Real$LvlThunk();
        zero.free0 = num;
        Numeric$ShowIntGo go = new Numeric$ShowIntGo();
        go.dict = dict;
        NumericShowFun1 body = new NumericShowFun1();
        body.realDict = real;
        body.value = zero;
        body.next = go;
        R.c0 = body;
        return null;
    }

    public int info() {
        return 1;
    }
}
