/*
 * First case in the float chain: for x < 0 and y > 0 it returns pi + atan(y / x), boxed in R.c0.
 * Otherwise it hands the same x and y to FloatAtan2Neg as the next closure to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FloatAtan2Pos extends Closure implements Closure.Fun {
    public float x;
    public Closure y;

    @Override
    public Code exec() throws InterruptedException {
        boolean xneg = x < 0.0f;
        FloatAtan2Neg next = new FloatAtan2Neg();
        next.x = x;
        next.y = y;
        // Only a negative x goes on to force y.
        if (Base.Bool[xneg ? 1 : 0].info() == 0) return next;

        Code zc = y;
        while ((zc = zc.exec()) != null);

        Float$Fzh yy = (Float$Fzh) R.c0;
        boolean pos = yy._0 > 0.0f;
        if (Base.Bool[pos ? 1 : 0].info() == 0) return next;

        // x < 0 and y > 0: pi + atan(y / x)
        float value = 3.1415927F + (float) Math.atan(yy._0 / x);
        Float$Fzh fzh = new Float$Fzh();
        fzh._0 = value;
        R.c0 = fzh;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
