package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * toEnumError: the Show record in R.c0, the type name in R.c1, the Int in R.c2 and the bounds
 * in R.c3. Raises "Enum.toEnum{name}: tag (i) is outside of bounds (lo,hi)".
 */
public class Word$toEnumError extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Word$ShowBounds bounds = new Word$ShowBounds();
        bounds._0 = R.c0;
        bounds._1 = R.c3;
        Word$Append tail4 = new Word$Append();
        tail4._0 = Word.zdLret5;
        tail4._1 = bounds;
        Word$ShowIntValue tag = new Word$ShowIntValue();
        tag._0 = R.c2;
        Word$Append tail3 = new Word$Append();
        tail3._0 = tag;
        tail3._1 = tail4;
        Word$Append tail2 = new Word$Append();
        tail2._0 = Word.zdLret7;
        tail2._1 = tail3;
        Word$Append tail1 = new Word$Append();
        tail1._0 = R.c1;
        tail1._1 = tail2;
        R.c1 = tail1;
        R.c0 = Word.zdLret9;
        Code code = Base.zpzp;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 4;
    }
}
