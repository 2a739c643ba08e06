/*
 * Evaluates the closure passed in R.c0 and uses the info() tag of the result to pick one of twenty
 * IOBase lvl values. It runs the picked value to completion, restores the R.c1 it saved on entry,
 * and returns Base.zpzp for the caller's loop to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc41 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is saved first because running the chains below may overwrite it; it is put back
        // just before the final return.
        Closure xs = R.c1;
        Code code = R.c0;
        // Trampoline: each exec returns the next Code until one returns null, and the evaluated
        // value is then read from R.c0.
        while ((code = code.exec()) != null) {
        }
        // Tags count down through the lvl names: tag n, for n from 0 to 18, runs IOBase.lvl(74 -
        // n), so tag 3 runs lvl71 and tag 18 runs lvl56. Any other tag, such as 19 or a negative
        // one, reaches default and runs lvl55.
        switch (R.c0.info()) {
            case 0:
                code = IOBase.lvl74;
                while ((code = code.exec()) != null) {
                }
                break;
            case 1:
                code = IOBase.lvl73;
                while ((code = code.exec()) != null) {
                }
                break;
            case 2:
                code = IOBase.lvl72;
                while ((code = code.exec()) != null) {
                }
                break;
            case 3:
                code = IOBase.lvl71;
                while ((code = code.exec()) != null) {
                }
                break;
            case 4:
                code = IOBase.lvl70;
                while ((code = code.exec()) != null) {
                }
                break;
            case 5:
                code = IOBase.lvl69;
                while ((code = code.exec()) != null) {
                }
                break;
            case 6:
                code = IOBase.lvl68;
                while ((code = code.exec()) != null) {
                }
                break;
            case 7:
                code = IOBase.lvl67;
                while ((code = code.exec()) != null) {
                }
                break;
            case 8:
                code = IOBase.lvl66;
                while ((code = code.exec()) != null) {
                }
                break;
            case 9:
                code = IOBase.lvl65;
                while ((code = code.exec()) != null) {
                }
                break;
            case 10:
                code = IOBase.lvl64;
                while ((code = code.exec()) != null) {
                }
                break;
            case 11:
                code = IOBase.lvl63;
                while ((code = code.exec()) != null) {
                }
                break;
            case 12:
                code = IOBase.lvl62;
                while ((code = code.exec()) != null) {
                }
                break;
            case 13:
                code = IOBase.lvl61;
                while ((code = code.exec()) != null) {
                }
                break;
            case 14:
                code = IOBase.lvl60;
                while ((code = code.exec()) != null) {
                }
                break;
            case 15:
                code = IOBase.lvl59;
                while ((code = code.exec()) != null) {
                }
                break;
            case 16:
                code = IOBase.lvl58;
                while ((code = code.exec()) != null) {
                }
                break;
            case 17:
                code = IOBase.lvl57;
                while ((code = code.exec()) != null) {
                }
                break;
            case 18:
                code = IOBase.lvl56;
                while ((code = code.exec()) != null) {
                }
                break;
            default:
                code = IOBase.lvl55;
                while ((code = code.exec()) != null) {
                }
                break;
        }
        // The branch's result stays in R.c0 and the saved R.c1 is restored. Base.zpzp is returned,
        // not run here, so the caller's loop continues with it.
        R.c1 = xs;
        return Base.zpzp;
    }
}
