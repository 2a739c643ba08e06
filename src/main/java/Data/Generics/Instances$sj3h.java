package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * dataTypeOf _ = mkNorepType "GHC.IOBase.IORef": the name is unpacked anew on each call.
 */
public class Instances$sj3h extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() {
    Instances$Literal name = new Instances$Literal();
    name.text = "GHC.IOBase.IORef";
    R.c0 = name;
    return Basics.mkNorepType;
  }
}
