package Text.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The Look function of lexString after its opening quote, with the continuation in _0: the items
 * up to the closing quote. An item is a character, an escape, or the empty \& or \ gap \ that
 * stands for nothing; a bad escape fails. The text goes to _0 as a String lexeme.
 */
public class Lex$StringScan extends Closure implements Closure.Fun {
    public Closure _0;

    static boolean isSpace(int c) {
        if (c <= 0x377) {
            return c == ' ' || (c >= '\t' && c <= '\r') || c == 0xa0;
        }
        return Character.isSpaceChar(c);
    }

    @Override
    public Code exec() throws InterruptedException {
        Lex$Scan in = new Lex$Scan(R.c0);
        int[] text = new int[16];
        int n = 0;
        int i = 0;
        for (;;) {
            int c = in.at(i);
            if (c < 0) {
                R.c0 = ReadP.Fail;
                return null;
            }
            if (c == '"') {
                break;
            }
            if (c == '\\') {
                int d = in.at(i + 1);
                if (d == '&') {
                    i += 2;
                    continue;
                }
                if (isSpace(d)) {
                    int j = i + 1;
                    while (isSpace(in.at(j))) {
                        j++;
                    }
                    if (in.at(j) != '\\') {
                        R.c0 = ReadP.Fail;
                        return null;
                    }
                    i = j + 1;
                    continue;
                }
                int[] esc = in.escape(i + 1);
                if (esc == null) {
                    R.c0 = ReadP.Fail;
                    return null;
                }
                c = esc[0];
                i += 1 + esc[1];
            } else {
                i++;
            }
            if (n == text.length) {
                text = java.util.Arrays.copyOf(text, 2 * n);
            }
            text[n++] = c;
        }
        Lex$String s = new Lex$String();
        s._0 = Lex$Scan.string(text, 0, n);
        StdThunks.stg_ap_2_upd then = new StdThunks.stg_ap_2_upd();
        then._0 = _0;
        then._1 = s;
        R.c0 = Lex$Scan.consume(i + 1, then);
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
