package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The message of fromEnumError at Word after its prefix: the name in _0, then the value in _1
 * shown through the Show Word record.
 */
public class Word$sgvp extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Word$ShowValue value = new Word$ShowValue();
        value._0 = Word.zdf47;
        value._1 = _1;
        _1 = null;
        Word$Append tail2 = new Word$Append();
        tail2._0 = value;
        tail2._1 = Word.zdLrert;
        Word$Append tail1 = new Word$Append();
        tail1._0 = Word.zdLrerv;
        tail1._1 = tail2;
        R.c1 = tail1;
        R.c0 = _0;
        _0 = null;
        Code code = Base.zpzp;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
