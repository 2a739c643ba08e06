package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk over the children (_0) of a "Fraction" tree: Command "fraction" with one Chars argument
 * per child, the string read from it (FromTree.zdf4): [Chars numerator, Chars denominator].
 */
public class Doc$s4p3 extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code code = _0;
    _0 = null;
    do { code = code.exec(); } while (code != null);
    Base$ZC last = null;
    Closure args = Base.ZMZN;
    // A cons cell per child, in order; the children are read when an argument is shown.
    while (R.c0.info() != 0) {
      Base$ZC children = (Base$ZC) R.c0;
      FromTreeApplyAlt2 text = new FromTreeApplyAlt2();
      text.value = children._0;
      Doc$Chars chars = new Doc$Chars();
      chars._0 = text;
      Base$ZC cell = new Base$ZC();
      cell._0 = chars;
      cell._1 = Base.ZMZN;
      if (last == null)
        args = cell;
      else
        last._1 = cell;
      last = cell;
      code = children._1;
      do { code = code.exec(); } while (code != null);
    }
    Doc$Command command = new Doc$Command();
    command._0 = new DocFractionLowerAlt();
    command._1 = args;
    R.c0 = command;
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
