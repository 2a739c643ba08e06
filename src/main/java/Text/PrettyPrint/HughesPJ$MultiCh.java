package Text.PrettyPrint;

import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * multi_ch and indent: op 0 gives R.i0 copies of the Char in R.c0; op 1 indents by R.i0
 * columns, a tab for each eight and spaces for the rest.
 */
public class HughesPJ$MultiCh extends Closure implements Closure.Fun {
    public int op;

    public Code exec() throws InterruptedException {
        int n = R.i0;
        StringBuilder s = new StringBuilder();
        if (op == 0) {
            int c = ((Base$Czh) HughesPJ$Docs.eval(R.c0))._0;
            for (int k = 0; k < n; k++) {
                s.appendCodePoint(c);
            }
        } else {
            for (; n >= 8; n -= 8) {
                s.append('\t');
            }
            for (int k = 0; k < n; k++) {
                s.append(' ');
            }
        }
        HughesPJ$Literal text = new HughesPJ$Literal();
        text.text = s.toString();
        R.c0 = text;
        return null;
    }

    public int info() {
        return 1;
    }
}
