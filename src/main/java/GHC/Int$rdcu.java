/*
 * Evaluates an Int$I16zh and a Base$Izh count, then picks a branch from the count's sign. One
 * branch runs Base.iShiftRAzh with the negated count and the other runs Base.iShiftLzh with the
 * count unchanged, each to completion. Both pass the value in R.i0 and the count in R.i1, and box
 * the R.i0 left by the call as a new Int$I16zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcu extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code second = R.c1;
        Code first = R.c0;
evalFirst:
        do {
            first = first.exec();
            if (first == null) {
                break evalFirst;
            }
        } while(true);
  Int$I16zh left = (Int$I16zh)R.c0;
evalSecond:
        do {
            second = second.exec();
            if (second == null) {
                break evalSecond;
            }
        } while(true);
  // Taken after the second evaluation, which put this count in R.c0; the 16-bit value was kept in
  // left beforehand.
  Base$Izh count = (Base$Izh)R.c0;
        Code next;

        next = null;
        // a negative shift count shifts right by its magnitude
        if(Base.Bool[(count._0 < 0 ? 0 : 1)].info() == 0) {
        Code unused = null;
        // In this branch a count of -3 is passed on as 3.
        R.i1 = -(count._0);
  R.i0 = left._0;
        next = null;
  Code shiftRight = Base.iShiftRAzh;
callShiftRight:
        do {
            shiftRight = shiftRight.exec();
            if (shiftRight == null) {
                break callShiftRight;
            }
        } while(true);
  Int$I16zh result = new Int$I16zh();
        // Narrowing keeps only the low 16 bits of the int left in R.i0.
        result._0 = ((short)R.i0);
        R.c0 = result;
        return null;
        }
        else{
        Code unused = null;
  R.i1 = count._0;
  R.i0 = left._0;
        next = null;
  Code shiftLeft = Base.iShiftLzh;
callShiftLeft:
        do {
            shiftLeft = shiftLeft.exec();
            if (shiftLeft == null) {
                break callShiftLeft;
            }
        } while(true);
  Int$I16zh result = new Int$I16zh();
        // An int result of 0x10000 is stored as 0 after narrowing, since only bits 0 to 15
        // survive.
        result._0 = ((short)R.i0);
        R.c0 = result;
        return null;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
