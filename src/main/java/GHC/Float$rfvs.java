package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The f of FFFixed without decimals: f n s rs moves n digits from rs (or '0' once rs runs out) to
 * the reversed s, then gives mk0 (reverse s) ++ '.' : mk0 rs. s is in R.c0, rs in R.c1 and n in
 * R.i0.
 */
public class Float$rfvs extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure rs = R.c1;
        int n = R.i0;
        // s is kept as a Java list, the head first.
        java.util.ArrayList<Closure> s = new java.util.ArrayList<Closure>();
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
        while (R.c0.info() != 0) {
            Base$ZC cell = (Base$ZC) R.c0;
            s.add(cell._0);
            c = cell._1;
            do { c = c.exec(); } while (c != null);
        }
        for (; n > 0; n--) {
            c = rs;
            do { c = c.exec(); } while (c != null);
            if (R.c0.info() == 0) {
                s.add(0, Float.zdLrfsy);
            } else {
                Base$ZC cell = (Base$ZC) R.c0;
                s.add(0, cell._0);
                rs = cell._1;
            }
        }
        Float$sgzx after = new Float$sgzx();
        after._0 = rs;
        Base$ZC dot = new Base$ZC();
        dot._0 = Float.zdLrfua;
        dot._1 = after;
        Closure list = dot;
        if (s.isEmpty()) {
            Base$ZC zero = new Base$ZC();
            zero._0 = Float.zdLrfsy;
            zero._1 = list;
            list = zero;
        }
        // reverse s, in front of the point
        for (int i = 0; i < s.size(); i++) {
            Base$ZC cell = new Base$ZC();
            cell._0 = s.get(i);
            cell._1 = list;
            list = cell;
        }
        R.c0 = list;
        return null;
    }

    public int info() {
        return 3;
    }
}
