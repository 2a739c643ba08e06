/*
 * Evaluates two arguments, an Int8 box and an Int box, then applies Base.zdf1 to the count, a
 * boxed zero and Base.zg. The info() of that call's result picks an arithmetic right shift by the
 * negated count or a left shift by the count. A fresh Int8 box goes back in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Int8 shift: a positive count shifts left, otherwise it shifts right by the negated count.
public class Int$rd2j extends Closure implements Closure.Fun {

  @Override public Code exec() throws InterruptedException {
    // R.c1 is saved before the first evaluation, because that evaluation runs other code that
    // shares the static R registers.
    Code second = R.c1;
    Code code = R.c0;
    // The first argument's code is run until it returns null, which leaves the evaluated Int8 box
    // in R.c0.
    while ((code = code.exec()) != null) {}
    Int$I8zh value = (Int$I8zh)R.c0;
    code = second;
    while ((code = code.exec()) != null) {}
    Base$Izh count = (Base$Izh)R.c0;
    Base$Izh zero = new Base$Izh();
    zero._0 = 0;
    R.c3 = Base.zg;
    R.c2 = zero;
    R.c1 = count;
    R.c0 = Base.zdf1;
    // The comparison's result lands in R.c0, and its info() selects one of the two branches below.
    code = Prim.stg_ap_ccc;
    while ((code = code.exec()) != null) {}
    if (R.c0.info() == 0) {
      // Negating turns the count into a right-shift amount, so a count of -3 becomes 3.
      int amount = -count._0;
      byte bits = value._0;
      R.i1 = amount;
      R.i0 = bits;
      code = Base.iShiftRAzh;
      while ((code = code.exec()) != null) {}
      byte shifted = (byte)R.i0;
      Int$I8zh result = new Int$I8zh();
      result._0 = shifted;
      R.c0 = result;
      return null;
    } else {
      byte bits = value._0;
      R.i1 = count._0;
      R.i0 = bits;
      code = Base.iShiftLzh;
      while ((code = code.exec()) != null) {}
      // The byte cast keeps only the low 8 bits: 0x40 shifted left by 2 is 0x100, which stores 0.
      byte shifted = (byte)R.i0;
      Int$I8zh result = new Int$I8zh();
      result._0 = shifted;
      R.c0 = result;
      return null;
    }
  }

  @Override public int info() { return 2; }

}
