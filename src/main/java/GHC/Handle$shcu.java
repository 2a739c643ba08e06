package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The path of a temporary file: the directory _1, a separator, then the template's part before
 * the dot, the number in R.c0 and the rest of the template (_0 holds the split template).
 */
public class Handle$shcu extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        Closure number = R.c0;
        Code code = _0;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T parts = (Tuple$Z2T) R.c0;
        R.c1 = parts._1;
        R.c0 = number;
        code = Base.zpzp;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = R.c0;
        R.c0 = parts._0;
        code = Base.zpzp;
        do {
            code = code.exec();
        } while (code != null);
        Base$Czh separator = new Base$Czh();
        separator._0 = java.io.File.separatorChar;
        Base$ZC cell = new Base$ZC();
        cell._0 = separator;
        cell._1 = R.c0;
        R.c1 = cell;
        R.c0 = _1;
        return Base.zpzp;
    }

    @Override
    public int info() {
        return 1;
    }
}
