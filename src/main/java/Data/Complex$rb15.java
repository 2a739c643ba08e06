/*
 * Computes acosh on unboxed Float parts through binary workers that take operands in R.f0/R.f1 and
 * R.f2/R.f3 and answer in R.f0/R.f1: p = z+1, m = z-1, q = m/p, the boxed root of q from zdwsqrt1,
 * t = p times that root, then zdwlog of z + t.
 */
package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * acosh z = log (z + (z+1) * sqrt ((z-1)/(z+1))), at Complex Float: the parts in R.f0 and R.f1, the
 * result likewise.
 */
public class Complex$rb15 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        float x = R.f0, y = R.f1;
        Code code;
        // 1 :+ 0 as the second operand of zdwzp gives p = z + 1.
        R.f3 = 0.0f;
        R.f2 = 1.0f;
        R.f1 = y;
        R.f0 = x;
        code = Complex.zdwzp;
        do { code = code.exec(); } while (code != null);
        float px = R.f0, py = R.f1;
        // All four operand registers are reloaded rather than assumed to survive the zdwzp call.
        R.f3 = 0.0f;
        R.f2 = 1.0f;
        R.f1 = y;
        R.f0 = x;
        code = Complex.zdwzm;
        do { code = code.exec(); } while (code != null);
        float mx = R.f0, my = R.f1;
        // m is the dividend and p the divisor; at z = -1, p is 0 :+ 0.
        R.f3 = py;
        R.f2 = px;
        R.f1 = my;
        R.f0 = mx;
        code = Complex.zdwzs;
        do { code = code.exec(); } while (code != null);
        float qx = R.f0, qy = R.f1;
        R.f1 = qy;
        R.f0 = qx;
        code = Complex.zdwsqrt1;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp sxsyPair = (Complex$ZCzp) R.c0;
        code = sxsyPair._0;
        do { code = code.exec(); } while (code != null);
        float sx = ((Float$Fzh) R.c0)._0;
        code = sxsyPair._1;
        do { code = code.exec(); } while (code != null);
        float sy = ((Float$Fzh) R.c0)._0;
        // The root's parts go second, with p first, so t = p * sqrt q.
        R.f3 = sy;
        R.f2 = sx;
        R.f1 = py;
        R.f0 = px;
        code = Complex.zdwzt;
        do { code = code.exec(); } while (code != null);
        float tx = R.f0, ty = R.f1;
        R.f3 = ty;
        R.f2 = tx;
        R.f1 = y;
        R.f0 = x;
        code = Complex.zdwzp;
        do { code = code.exec(); } while (code != null);
        float ax = R.f0, ay = R.f1;
        R.f1 = ay;
        R.f0 = ax;
        code = Complex.zdwlog;
        do { code = code.exec(); } while (code != null);
        float lx = R.f0, ly = R.f1;
        R.f0 = lx;
        R.f1 = ly;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
