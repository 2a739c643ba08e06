package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The worker of gmapMo for a record without gfoldl: Basics' default worker at the record in
 * dict, the six arguments shifted up one register.
 */
public class Instances$DefaultGmapMoWorker extends Closure implements Closure.Fun {
  public Closure dict;

  @Override
  public int info() {
    return 6;
  }

  @Override
  public Code exec() {
    R.c6 = R.c5;
    R.c5 = R.c4;
    R.c4 = R.c3;
    R.c3 = R.c2;
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = dict;
    return Basics.zdwzddmgmapMo;
  }
}
