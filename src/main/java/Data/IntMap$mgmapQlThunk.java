package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$mgmapQlThunk extends Closure implements Closure.Fun {
  public int info() {
  return 3;
  }
  public Closure value;
  public Code exec() {
  /* shift the arguments up and pass the stored closure first */
  R.c3 = R.c2;
  R.c2 = R.c1;
  R.c1 = R.c0;
  R.c0 = value;
  return Basics.zddmgmapQl;
  }
}
