/*
 * Caches a result built from eleven captured closures. Each closure is wrapped in a closure of its
 * own class, the wrappers go into R.c0 to R.c10, and Tuple.zdf9 runs to completion on them. Any
 * later run returns the cached ind without rebuilding.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1u0s
    extends Closure.Ind
{
   public Closure _0;
   public Closure _1;
   public Closure _2;
   public Closure _3;
   public Closure _4;
   public Closure _5;
   public Closure _6;
   public Closure _7;
   public Closure _8;
   public Closure _9;
   public Closure _10;

    public int info() {
	return 0;
    }

    public Code exec() throws InterruptedException {

        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // Each field is read and then nulled, so after the first run only ind holds a reference to
        // the work.
        Closure x0 = _0;  _0 = null;
        Closure x1 = _1;  _1 = null;
        Closure x2 = _2;  _2 = null;
        Closure x3 = _3;  _3 = null;
        Closure x4 = _4;  _4 = null;
        Closure x5 = _5;  _5 = null;
        Closure x6 = _6;  _6 = null;
        Closure x7 = _7;  _7 = null;
        Closure x8 = _8;  _8 = null;
        Closure x9 = _9;  _9 = null;
        Closure x10 = _10;  _10 = null;

        // Each field always goes into a wrapper of one fixed class. For example, y10 is a
        // Tuple$s1u0q, which on its first run feeds x10 to GHC.Base.zdp1Ord.
        Tuple$s1u0q y10 = new Tuple$s1u0q();
        y10._0 = x10;

        Tuple$s1u0n y9 = new Tuple$s1u0n();
        y9._0 = x9;

        Tuple$s1u0k y8 = new Tuple$s1u0k();
        y8._0 = x8;

        Tuple$s1u0h y7 = new Tuple$s1u0h();
        y7._0 = x7;

        Tuple$s1u0e y6 = new Tuple$s1u0e();
        y6._0 = x6;

        Tuple$s1u0b y5 = new Tuple$s1u0b();
        y5._0 = x5;

        Tuple$s1u08 y4 = new Tuple$s1u08();
        y4._0 = x4;

        Tuple$s1u05 y3 = new Tuple$s1u05();
        y3._0 = x3;

        Tuple$s1u02 y2 = new Tuple$s1u02();
        y2._0 = x2;

        Tuple$s1tzz y1 = new Tuple$s1tzz();
        y1._0 = x1;

        Tuple$s1tzw y0 = new Tuple$s1tzw();
        y0._0 = x0;

        // Wrapper yk goes into register R.ck, which keeps positions aligned; for example, x3
        // reaches Tuple.zdf9 through R.c3.
        R.c10 = y10;
        R.c9 = y9;
        R.c8 = y8;
        R.c7 = y7;
        R.c6 = y6;
        R.c5 = y5;
        R.c4 = y4;
        R.c3 = y3;
        R.c2 = y2;
        R.c1 = y1;
        R.c0 = y0;

        Code l = Tuple.zdf9;
        do
          l = l.exec();
        while (l != null);
    
        // The loop exits with the result in R.c0, and it is stored so that later runs skip the
        // work.
        ind = R.c0;

        return null;
    }
}
