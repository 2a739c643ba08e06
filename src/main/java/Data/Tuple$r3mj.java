package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3mj extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    // Builds the Eq dictionary from the component dictionaries in R.c0..R.c9 and returns it in R.c0.
    Tuple$s1u6w slot0 = (new Tuple$s1u6w());
    slot0._0 = R.c0;
    slot0._1 = R.c1;
    slot0._2 = R.c2;
    slot0._3 = R.c3;
    slot0._4 = R.c4;
    slot0._5 = R.c5;
    slot0._6 = R.c6;
    slot0._7 = R.c7;
    slot0._8 = R.c8;
    slot0._9 = R.c9;
    Tuple$s1vf0 slot1 = (new Tuple$s1vf0());
    // slot1 reaches the components through slot0 instead of copying them again.
    slot1._0 = slot0;
    Base$ZCDEq eq = (new Base$ZCDEq());
    eq._0 = slot0;
    eq._1 = slot1;
    // Written last because R.c0 is also an input, already copied into slot0.
    R.c0 = eq;
    return null;
  }

  @Override
  public int info() {
    // Matches the ten registers R.c0..R.c9 exec reads.
    return 10;
  }
}
