package unnamed;

import GHC.Real$IntegralDictThunk;
import GHC.Real$LvlThunk;
import GHC.Real$sabr;
import GHC.Real$sark;
import GHC.Real$sctz;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showIntAtBase at the Integral record in R.c0: the function of base, toChr, n and the rest that
 * NumericRealFloatFun1 is, over the Real and Show records, one and zero of that type.
 */
public class Numeric$ShowIntAtBase extends Closure implements Closure.Fun {
    public Code exec() {
        Closure dict = R.c0;
        Real$sark num = new Real$sark();
        num._0 = dict;
        Real$IntegralDictThunk real = new Real$IntegralDictThunk();
        real.free0 = dict;
        Real$sabr show = new Real$sabr();
        show._0 = dict;
        Real$sctz one = new Real$sctz();
        one._0 = num;
        Real$LvlThunk zero = new Real$LvlThunk();
        zero.free0 = num;
        NumericRealFloatFun1 body = new NumericRealFloatFun1();
        body.realDict = real;
        body.integralDict = dict;
        body.x = show;
        body.f = one;
        body.g = zero;
        R.c0 = body;
        return null;
    }

    public int info() {
        return 1;
    }
}
