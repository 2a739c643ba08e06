/*
 * Lazily produces the list that continues after the Int in _0. It evaluates that Int and returns
 * an empty list at 65535; otherwise it runs Word.go3 on the next Int. Either list is cached in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The rest of boundedEnumFrom at Word16 after the Int in _0: empty after 65535, else Word.go3
 * on the next Int.
 */
public class Word$si95 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        int current = ((Base$Izh) R.c0)._0;
        // 0xffff is 65535. For example, a current value of 65534 passes 65535 on to Word.go3, and
        // the closure that then sees 65535 ends the list.
        if (current == 0xffff) {
            R.c0 = new Base$ZMZN();
        } else {
            Base$Izh next = new Base$Izh();
            next._0 = current + 1;
            R.c0 = next;
            code = Word.go3;
            do {
                code = code.exec();
            } while (code != null);
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
