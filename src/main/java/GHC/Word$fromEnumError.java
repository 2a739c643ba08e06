package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fromEnumError: the Show record in R.c0, the type name in R.c1 and the value in R.c2. Raises
 * "Enum.fromEnum{name}: value (x) is outside of Int's bounds (minBound,maxBound)".
 */
public class Word$fromEnumError extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Word$ShowValue value = new Word$ShowValue();
        value._0 = R.c0;
        value._1 = R.c2;
        Word$Append tail3 = new Word$Append();
        tail3._0 = value;
        tail3._1 = Word.zdLrert;
        Word$Append tail2 = new Word$Append();
        tail2._0 = Word.zdLrerv;
        tail2._1 = tail3;
        Word$Append tail1 = new Word$Append();
        tail1._0 = R.c1;
        tail1._1 = tail2;
        R.c1 = tail1;
        R.c0 = Word.zdLrerx;
        Code code = Base.zpzp;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 3;
    }
}
