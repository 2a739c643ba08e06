package Data;

import GHC.Float;
import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * scaleFloat at Double: re-encodes a Double's decoded mantissa with its exponent offset by the Int
 * in _1, as Complex$sbqq does at Float.
 */
public class Complex$sbrx extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code value = _0;
        _0 = null;
        Closure scale = _1;
        _1 = null;

        for (;;) {
            Code next = value.exec();
            if (next != null) {
                value = next;
                continue;
            }
            break;
        }

        R.d0 = ((Float$Dzh) R.c0)._0;

        {
            Code next = Float.decodeDoublezh;
            for (;;) {
                Code next2 = next.exec();
                if (next2 != null) {
                    next = next2;
                    continue;
                }
                break;
            }
        }

        // lazily shifted exponent passed on to encodeFloat
        Complex$sbrv exponentOffset = new Complex$sbrv();
        exponentOffset._0 = scale;
        exponentOffset._1 = R.i0;

        // The exponent sum is passed unevaluated. R.o0 still holds the decoded mantissa, and only
        // R.c0 is reset before encodeDoublezh runs.
        R.c0 = exponentOffset;
        {
            Code next = Float.encodeDoublezh;
            for (;;) {
                Code next2 = next.exec();
                if (next2 != null) {
                    next = next2;
                    continue;
                }
                break;
            }
        }

        ind = R.c0;
        return null;
    }
    @Override
    public int info() { return 0; }
}
