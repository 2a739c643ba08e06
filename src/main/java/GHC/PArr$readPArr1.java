package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readPArr1 s of Read [:a:]: (":]", t) <- lex s giving ([], t) (PArr$scp4), ++ the parses of an
 * element by _1 followed by readPArr2 (_0) on the rest (PArr$scpy).
 */
public class PArr$readPArr1 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        final PArr$scpy more = new PArr$scpy();
        more._0 = _0;
        more._1 = _1;
        more._2 = R.c0;
        Code code = Read.lex;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = new PArr$scp4();
        code = Base.zgzgze1;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = more;
        return Base.zpzp;
    }

    public int info() {
        return 1;
    }
}
