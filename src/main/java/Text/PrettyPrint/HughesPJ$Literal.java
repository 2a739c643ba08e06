package Text.PrettyPrint;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A string constant of this module: unpacks text through Base.unpackStringzh on the first run;
 * ind keeps the list.
 */
public class HughesPJ$Literal extends Closure.Ind {
    public java.lang.String text;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = text;
        Code code = Base.unpackStringzh;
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
