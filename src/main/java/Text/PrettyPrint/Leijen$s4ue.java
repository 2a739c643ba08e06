package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// prettyList of an instance that keeps the class default: the default (Leijen.zddmprettyList,
// list . map pretty) at the instance's own record _0; the result is cached in ind.
public class Leijen$s4ue extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        { if(ind!=null) {R.c0 = ind; return null;}}
        Closure self = _0;
        _0 = null;
        R.c0 = self;
        Code code = Leijen.zddmprettyList;
        do {
        code = code.exec();
        } while(code!=null);
        ind = R.c0;
        return null;
    }
    public int info() {
        return 0;
    }
}
