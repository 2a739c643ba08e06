package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * cont of protectEsc: the rest _0, with "\\&" in front when its first character is a digit
 * (digit true) or an 'H' (digit false).
 */
public class Show$ProtectEsc extends Closure.Ind {
    public Closure _0;
    public boolean digit;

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
        Closure s = R.c0;
        if (s.info() != 0) {
            Code head = ((Base$ZC) s)._0;
            do {
                head = head.exec();
            } while (head != null);
            int c = ((Base$Czh) R.c0)._0;
            if (digit ? (c >= '0' && c <= '9') : c == 'H')
                s = Show$showLitChar.prepend("\\&", s);
        }
        R.c0 = s;
        ind = s;
        return null;
    }

    public int info() {
        return 0;
    }
}
